/*
 * Captures calls made to a job runner without running a job. Each step method, such as prepareJob,
 * launchJob or completeJob, adds one to its own counter, and the setters overwrite the job's id,
 * name, group and limits. The step methods do not depend on each other, so completeJob before
 * launchJob is still just counted. No setter checks its value against another.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class JobRunner {
    public int cleanupJobCount;
    public int completeJobCount;
    public int launchJobCount;
    public int monitorJobCount;
    public int prepareJobCount;
    public int queueJobCount;
    public int resumeJobCount;
    public long checkpoint;
    public long deadline;
    public String jobGroup;
    public long jobId;
    public String jobName;
    public long memoryLimit;
    public long retryDelay;
    /**
     * timeBudget, deadline, retryDelay and memoryLimit are stored as given, with no unit
     * conversion or range check; a negative value is kept as is.
     */
    public long timeBudget;
    public int suspendJobCount;

    public void cleanupJob() {
        cleanupJobCount++;
    }

    public void completeJob() {
        completeJobCount++;
    }

    public void launchJob() {
        launchJobCount++;
    }

    public void monitorJob() {
        monitorJobCount++;
    }

    public void prepareJob() {
        prepareJobCount++;
    }

    public void queueJob() {
        queueJobCount++;
    }

    public void resumeJob() {
        resumeJobCount++;
    }

    public void setCheckpoint(long checkpoint) {
        this.checkpoint = checkpoint;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setJobGroup(String jobGroup) {
        this.jobGroup = jobGroup;
    }

    public void setJobId(long jobId) {
        this.jobId = jobId;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public void setMemoryLimit(long memoryLimit) {
        this.memoryLimit = memoryLimit;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setTimeBudget(long timeBudget) {
        this.timeBudget = timeBudget;
    }

    public void suspendJob() {
        suspendJobCount++;
    }
}
