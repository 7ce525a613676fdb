/*
 * Counts calls to the pipeline operation methods and stores an enabled flag, label, name and seed,
 * without running anything.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Pipeline {
    public int commitPipelineCount;
    public int flushPipelineCount;
    public int preparePipelineCount;
    public int refreshPipelineCount;
    public int resetPipelineCount;
    /**
     * pipelineEnabled does not gate the operations; flushPipeline and the others still count while
     * it is false.
     */
    public boolean pipelineEnabled;
    public String pipelineLabel;
    public String pipelineName;
    public long pipelineSeed;
    public int validatePipelineCount;

    public void commitPipeline() {
        commitPipelineCount++;
    }

    public void flushPipeline() {
        flushPipelineCount++;
    }

    public void preparePipeline() {
        preparePipelineCount++;
    }

    public void refreshPipeline() {
        refreshPipelineCount++;
    }

    /**
     * Only resetPipelineCount changes; name, label and seed keep their values.
     */
    public void resetPipeline() {
        resetPipelineCount++;
    }

    public void setPipelineEnabled(boolean pipelineEnabled) {
        this.pipelineEnabled = pipelineEnabled;
    }

    public void setPipelineLabel(String pipelineLabel) {
        this.pipelineLabel = pipelineLabel;
    }

    public void setPipelineName(String pipelineName) {
        this.pipelineName = pipelineName;
    }

    /**
     * The seed is stored but never read in this class, so it drives nothing here.
     */
    public void setPipelineSeed(long pipelineSeed) {
        this.pipelineSeed = pipelineSeed;
    }

    public void validatePipeline() {
        validatePipelineCount++;
    }
}
