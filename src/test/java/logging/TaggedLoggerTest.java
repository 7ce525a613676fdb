/*
 * Tests TaggedLogger under Robolectric, where ShadowLog captures console output and each log file
 * goes under a TemporaryFolder. The first test gives the shared instance a config with no tag,
 * then logs through CallerLogger. It checks that the console tag is built from the calling method
 * and line, that JSON reaches only the file and that XML reaches only the console. The second test
 * checks that a 5000-character message is split into console entries of 2048 characters. The third
 * checks that an added handler receives entries until it is removed.
 */
package logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import logapi.CallerLogger;
import logconfig.LoggerConfig;
import loghandler.LogHandler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaggedLoggerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A null tag makes the logger derive its tag from the caller, as the first test checks.
     */
    private LoggerConfig config(String tag, File file) {
        return new LoggerConfig.Builder().setEnabled(true).setTag(tag).setLogFile(file).build();
    }

    @Test
    public void logsAtLevelUnderCallerTagJsonToFileXmlToConsole() throws Exception {
        // The logs subfolder does not exist beforehand, so writing the log must create the parent
        // directory.
        File file = new File(tmp.getRoot(), "logs/app.log");
        TaggedLogger.getInstance().setConfig(config(null, file));

        CallerLogger.w("hello");
        CallerLogger.json("{\"a\":1}");
        CallerLogger.xml("<a/>");

        List<ShadowLog.LogItem> logs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Filtering by the caller-tag prefix drops entries logged by other sources.
            if (item.tag.startsWith("TaggedLoggerTest.logsAt")) {
                logs.add(item);
            }
        }
        // Only the warning and the XML reach the console under the caller tag; the JSON entry is
        // not there.
        assertEquals(2, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("hello", logs.get(0).msg);
        assertTrue(logs.get(0).tag, logs.get(0).tag.startsWith(
                "TaggedLoggerTest.logsAtLevelUnderCallerTagJsonToFileXmlToConsole(TaggedLoggerTest.java:"));
        assertEquals("<a/>", logs.get(1).msg);
        String written = new String(Files.readAllBytes(file.toPath()));
        // Each file line has a level letter and a slash before the tag, W for warn and J for JSON,
        // and ends with a colon, a space, the message and a newline.
        assertTrue(written, written.contains(" W/TaggedLoggerTest.") && written.contains(": hello\n"));
        assertTrue(written, written.contains(" J/TaggedLoggerTest.") && written.contains(": {\"a\":1}\n"));
        assertFalse(written, written.contains("<a/>"));
    }

    @Test
    public void splitsLongMessageIntoEntries() {
        TaggedLogger logger = new TaggedLogger();
        logger.setConfig(config("T", new File(tmp.getRoot(), "log.txt")));
        StringBuilder message = new StringBuilder();
        // The letters cycle from a to z, so a lost or reordered chunk changes the joined text.
        for (int i = 0; i < 5000; i++) {
            message.append((char) ('a' + i % 26));
        }

        logger.info(message);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        // 5000 = 2048 + 2048 + 904, so there are two full entries and a last entry holding the
        // remaining 904 characters.
        assertEquals(3, logs.size());
        assertEquals(2048, logs.get(0).msg.length());
        assertEquals(904, logs.get(2).msg.length());
        assertEquals(message.toString(), logs.get(0).msg + logs.get(1).msg + logs.get(2).msg);
    }

    @Test
    public void addedHandlerReceivesUntilRemoved() {
        TaggedLogger logger = new TaggedLogger();
        logger.setConfig(config("T", new File(tmp.getRoot(), "log.txt")));
        List<String> seen = new ArrayList<>();
        LogHandler handler = (level, tag, message) -> seen.add(level + " " + tag + " " + message);

        logger.addHandler(handler);
        logger.error("one");
        logger.removeHandler(handler);
        logger.error("two");

        // The entry shows the level letter E, the configured tag T and only the message logged
        // while the handler was registered.
        assertEquals(List.of("E T one"), seen);
    }
}
