/*
 * Runs IncludeAction.beginAction with a file attribute against a real logback context: an existing
 * file becomes the include URL, while a missing one yields a single INFO status and leaves the
 * object stack empty.
 */
package app.include;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.qos.logback.core.ContextBase;
import ch.qos.logback.core.model.processor.ModelInterpretationContext;
import ch.qos.logback.core.status.Status;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.helpers.AttributesImpl;

public class IncludeActionTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final ContextBase context = new ContextBase();
    private final ModelInterpretationContext parse = new ModelInterpretationContext(context, null);

    private IncludeAction include(File file) throws Exception {
        IncludeAction action = new IncludeAction();
        // The action reports through this context, whose status manager the missing-file test
        // reads back.
        action.setContext(context);
        AttributesImpl attributes = new AttributesImpl();
        // SAX attribute order is namespace URI, local name, qualified name, type and value; only
        // the file path varies between tests.
        attributes.addAttribute("", "file", "file", "CDATA", file.getPath());
        action.beginAction(parse, "include", attributes);
        return action;
    }

    @Test
    public void existingFileIsRecorded() throws Exception {
        File file = tmp.newFile("included.xml");

        IncludeAction action = include(file);

        // The expected URL is built through toURI then toURL, so both sides are in the same file
        // URL form.
        assertEquals(file.toURI().toURL(), action.findIncludeUrl(parse));
    }

    @Test
    public void missingFileIsReportedAsInfo() throws Exception {
        include(new File(tmp.getRoot(), "missing.xml"));

        assertTrue(parse.isObjectStackEmpty());
        List<Status> statuses = context.getStatusManager().getCopyOfStatusList();
        // Exactly one status is expected, at INFO level rather than as a warning or error.
        assertEquals(1, statuses.size());
        assertEquals(Status.INFO, statuses.get(0).getLevel());
    }
}
