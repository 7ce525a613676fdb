package action;

import ch.qos.logback.core.joran.spi.ActionException;
import ch.qos.logback.core.joran.spi.JoranException;
import ch.qos.logback.core.model.processor.ModelInterpretationContext;
import ch.qos.logback.core.spi.ContextAwareBase;

import org.xml.sax.Attributes;

import java.io.File;
import java.io.IOException;
import java.net.URL;

/**
 * Stand-in for the abstract include action of older logback releases (logback 1.3 has none): reads
 * the file, url or resource attribute of an include element, checks that it opens and hands the
 * URL to includeUrl; a failure goes to reportError.
 */
public abstract class IncludeActionBase extends ContextAwareBase {

    public abstract void includeUrl(ModelInterpretationContext context, URL url) throws JoranException;

    public void reportError(String message, Exception e) {
        addError(message, e);
    }

    public void beginAction(ModelInterpretationContext context, String name, Attributes attributes)
            throws ActionException {
        URL url = null;
        try {
            String file = attributes.getValue("file");
            String resource = attributes.getValue("resource");
            if (file != null) {
                url = new File(file).toURI().toURL();
            } else if (attributes.getValue("url") != null) {
                url = new URL(attributes.getValue("url"));
            } else if (resource != null) {
                url = getClass().getClassLoader().getResource(resource);
            }
            if (url == null) {
                reportError("Could not find an include source in <" + name + ">", null);
                return;
            }
            url.openStream().close();
            includeUrl(context, url);
        } catch (IOException | JoranException e) {
            reportError("Failed to include [" + url + "]", e);
        }
    }
}
