/*
 * Stores a current state number and its settings, and counts calls to advance, start, stop and
 * validate. advance does not move state, and no method checks maxTransitions, strict or looping,
 * so state changes only through setState.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class StateMachine {
    public int advanceCount;
    public boolean logging;
    public boolean looping;
    public int maxTransitions;
    public int state;
    public boolean strict;
    public long timeout;
    public int startCount;
    public int stopCount;
    public int validateCount;

    public void advance() {
        advanceCount++;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setMaxTransitions(int maxTransitions) {
        this.maxTransitions = maxTransitions;
    }

    /**
     * setState accepts any int, negative included; for example setState(-1) is kept as -1.
     */
    public void setState(int state) {
        this.state = state;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void validate() {
        validateCount++;
    }
}
