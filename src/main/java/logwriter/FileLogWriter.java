/*
 * Opens the file in append mode for every message, writes one timestamped line and closes it,
 * reporting write failures to logcat instead of to the caller.
 */
package logwriter;

import android.util.Log;

import logconfig.LoggerConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Appends each message as one line to the config's log file, closing the file after each write.
 */
public class FileLogWriter extends LogWriter {

    public FileLogWriter(LoggerConfig config) {
        super(config);
    }

    /**
     * synchronized keeps lines from concurrent callers of this instance from interleaving in the
     * file.
     */
    @Override
    public synchronized void log(LogLevel level, String tag, String message) {
        File file = config.getLogFile();
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        // A new formatter is made on every call; Locale.US keeps the digits ASCII.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try (Writer out = new FileWriter(file, true)) {
            out.write(time + " " + level + "/" + tag + ": " + message + "\n");
        } catch (IOException e) {
            Log.e("FileLogWriter", "cannot write " + file, e);
        }
    }
}
