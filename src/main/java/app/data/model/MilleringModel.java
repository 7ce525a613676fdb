/*
 * Holds colour channel and adjustment values together with timing and quota longs plus a source
 * and target string, written by setters and read by getters that return each field unchanged. No
 * field depends on another, and nothing checks ranges or order.
 */
package app.data.model;

/** A plain data holder with public fields and no validation. */
public class MilleringModel {
    /**
     * Colour channels are plain ints with no clamping: setRed(300) stores 300 and setAlpha(-1)
     * stores -1, so any expected 0 to 255 range must be kept by callers.
     */
    public int alpha;
    public int blue;
    public long budget;
    public long deadline;
    public long delay;
    public long duration;
    /**
     * start and end are stored independently; end is never derived from start plus duration, so
     * setStart(100) and setDuration(50) leave end at whatever was last set, 0 by default.
     */
    public long end;
    public int green;
    public long period;
    public long quota;
    public int red;
    public long seed;
    public String source;
    public long start;
    public String target;
    /**
     * brightness, contrast, gamma, hue and saturation have getters but no setters here, so they
     * keep 0 until a caller writes the public field directly.
     */
    public int brightness;
    public int contrast;
    public int gamma;
    public int hue;
    public int saturation;

    public int getAlpha() {
        return alpha;
    }

    public int getBlue() {
        return blue;
    }

    public int getBrightness() {
        return brightness;
    }

    public int getContrast() {
        return contrast;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getDuration() {
        return duration;
    }

    public int getGamma() {
        return gamma;
    }

    public int getGreen() {
        return green;
    }

    public int getHue() {
        return hue;
    }

    public int getRed() {
        return red;
    }

    public int getSaturation() {
        return saturation;
    }

    public String getSource() {
        return source;
    }

    public String getTarget() {
        return target;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setBlue(int blue) {
        this.blue = blue;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setGreen(int green) {
        this.green = green;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setRed(int red) {
        this.red = red;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setTarget(String target) {
        this.target = target;
    }
}
