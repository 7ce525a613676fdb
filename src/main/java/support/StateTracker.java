/*
 * Counts state-machine steps without running a state machine. enterState, exitState, advanceState,
 * fireEvent and the history methods each add one to their counter. The setters store names, guard,
 * action and limits. No call checks transitionLimit: with transitionLimit 3, a fourth advanceState
 * still gives advanceStateCount 4.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class StateTracker {
    public int advanceStateCount;
    public int captureStateCount;
    public int enterStateCount;
    public int exitStateCount;
    public int fireEventCount;
    public int resetHistoryCount;
    public int restoreStateCount;
    public int rewindStateCount;
    public String action;
    public String eventName;
    public String guard;
    /**
     * An int set only by setInitialState; enterState and rewindState read and change neither it
     * nor stateName.
     */
    public int initialState;
    public boolean looping;
    public boolean recording;
    public String stateName;
    public int transitionLimit;
    public boolean verbose;
    public int trimHistoryCount;

    public void advanceState() {
        advanceStateCount++;
    }

    public void captureState() {
        captureStateCount++;
    }

    public void enterState() {
        enterStateCount++;
    }

    public void exitState() {
        exitStateCount++;
    }

    public void fireEvent() {
        fireEventCount++;
    }

    /**
     * resetHistory and trimHistory only count, so other counters such as captureStateCount keep
     * their values.
     */
    public void resetHistory() {
        resetHistoryCount++;
    }

    public void restoreState() {
        restoreStateCount++;
    }

    public void rewindState() {
        rewindStateCount++;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setGuard(String guard) {
        this.guard = guard;
    }

    public void setInitialState(int initialState) {
        this.initialState = initialState;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setRecording(boolean recording) {
        this.recording = recording;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setTransitionLimit(int transitionLimit) {
        this.transitionLimit = transitionLimit;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void trimHistory() {
        trimHistoryCount++;
    }
}
