package logconfig;

import java.io.File;

/**
 * Settings of the tagged logger: whether it logs, a fixed tag (empty: the caller's), and the file
 * that the file writer appends to.
 */
public class LoggerConfig {

    public final boolean enabled;
    public final String tag;
    public final File logFile;

    public LoggerConfig(Builder builder) {
        enabled = builder.enabled;
        tag = builder.tag;
        logFile = builder.logFile;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getTag() {
        return tag;
    }

    public File getLogFile() {
        return logFile;
    }

    public static class Builder {
        public boolean enabled;
        public String tag;
        public File logFile = new File(System.getProperty("java.io.tmpdir"), "log.txt");

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setLogFile(File logFile) {
            this.logFile = logFile;
            return this;
        }

        public LoggerConfig build() {
            return new LoggerConfig(this);
        }
    }
}
