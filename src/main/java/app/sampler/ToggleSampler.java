/*
 * Mixes call counters with value-holding methods in ToggleSampler. Attach, begin, detach, end,
 * finish, refresh, release, rewind and unlock each add one to a matching counter. Commit, drain,
 * poll, seal and validate store their argument in a field of the same name, as the set-prefixed
 * methods do. The field of a value method is overwritten on every call, so only the latest
 * argument survives.
 */
package app.sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ToggleSampler {
    public int attachCount;
    public int beginCount;
    public String commit;
    public int detachCount;
    public int drain;
    public int endCount;
    public int finishCount;
    public boolean poll;
    public int refreshCount;
    public int releaseCount;
    public int rewindCount;
    public String seal;
    public boolean buffer;
    public long retry;
    public boolean silent;
    public int unlockCount;
    public boolean validate;

    public void attach() {
        attachCount++;
    }

    public void begin() {
        beginCount++;
    }

    public void commit(String commit) {
        this.commit = commit;
    }

    public void detach() {
        detachCount++;
    }

    public void drain(int drain) {
        this.drain = drain;
    }

    public void end() {
        endCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void poll(boolean poll) {
        this.poll = poll;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void seal(String seal) {
        this.seal = seal;
    }

    public void setBuffer(boolean buffer) {
        this.buffer = buffer;
    }

    public void setRetry(long retry) {
        this.retry = retry;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void unlock() {
        unlockCount++;
    }

    /**
     * validate(false) leaves the field false, the same as never calling it, since false is the
     * boolean default.
     */
    public void validate(boolean validate) {
        this.validate = validate;
    }
}
