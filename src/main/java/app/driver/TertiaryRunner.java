/*
 * Constructing a TertiaryRunner runs nine batch calls in a fixed order. runSeventhBatch and
 * runNinthBatch each run three times, runTenthBatch runs twice and runEighthBatch runs once. Each
 * batch builds a fresh bean, feeds it literal values through setters placed between refresh calls,
 * and discards it on return. The runner keeps no fields, so this class carries nothing over
 * between calls.
 */
package app.driver;

public class TertiaryRunner {

    /**
     * The nine calls alternate among the four bean types. A MapBean batch both follows the first
     * RecordBean batch and ends the run.
     */
    public TertiaryRunner() {
        runSeventhBatch();
        runTenthBatch();
        runNinthBatch();
        runSeventhBatch();
        runNinthBatch();
        runSeventhBatch();
        runNinthBatch();
        runEighthBatch();
        runTenthBatch();
    }

    public void runSeventhBatch() {
        // This batch follows the same RecordBean pattern as SecondaryRunner.runFourthBatch but
        // with different literals. It sets profile, target and marker counts in place of limit and
        // layout counts.
        Beans.RecordBean obj = new Beans.RecordBean();
        obj.setTitleCount(466961616);
        obj.refreshState();
        obj.setProfileCount(-1073368605);
        obj.refreshConfig();
        obj.refreshPreview();
        obj.setTargetCount(-742643225);
        obj.refreshCache();
        obj.refreshSnapshot();
        obj.setMarkerCount(-1057940300);
        obj.refreshContext();
        obj.refreshFilter();
        obj.refreshHeader();
        obj.setChannelTime(7933046358597166829L);
        obj.setSessionTime(-7466140948020732080L);
        obj.refreshPool();
        obj.setSegmentTime(-2551355953515848669L);
        obj.refreshModel();
        obj.setEntryTime(3410798926820387469L);
        obj.setBufferName("scirrhogastria");
        obj.setTokenName("pseudoaristocratically");
        obj.refreshJournal();
    }

    public void runEighthBatch() {
        // This CounterBean batch calls no count setters. It sets two true flags, two time values
        // and one name, with refresh calls between them.
        Beans.CounterBean obj = new Beans.CounterBean();
        obj.refreshMatrix();
        obj.setTokenEnabled(true);
        obj.refreshHandler();
        obj.setLabelEnabled(true);
        obj.refreshSnapshot();
        obj.setSummaryTime(-3741335743302385310L);
        obj.setProfileTime(4863421761851074826L);
        obj.refreshGraph();
        obj.refreshRegistry();
        obj.refreshState();
        obj.refreshFooter();
        obj.setTitleName("tulbaghia");
    }

    public void runNinthBatch() {
        // This StatusBean script sets four counts (index, token, session, record), a false layout
        // flag, a true buffer flag, one source time and one profile name.
        Beans.StatusBean obj = new Beans.StatusBean();
        obj.refreshQueue();
        obj.setIndexCount(-1958280269);
        obj.refreshSchedule();
        obj.refreshContext();
        obj.refreshGraph();
        obj.setTokenCount(568823393);
        obj.refreshPool();
        obj.setSessionCount(-598942215);
        obj.setRecordCount(-1706505084);
        obj.refreshMatrix();
        obj.setLayoutEnabled(false);
        obj.refreshPreview();
        obj.setBufferEnabled(true);
        obj.setSourceTime(5577347569522650726L);
        obj.refreshModel();
        obj.refreshRegistry();
        obj.refreshJournal();
        obj.setProfileName("weedless");
    }

    public void runTenthBatch() {
        // This is the only batch on a MapBean. It sets three counts and one true flag, and it ends
        // on setRecordTime with no refresh call after that value.
        Beans.MapBean obj = new Beans.MapBean();
        obj.refreshGraph();
        obj.setLayoutCount(1698596116);
        obj.refreshJournal();
        obj.setTimerCount(-2131975560);
        obj.refreshFrame();
        obj.refreshQueue();
        obj.refreshRegistry();
        obj.refreshContext();
        obj.setCursorCount(241509657);
        obj.refreshState();
        obj.refreshPool();
        obj.setClusterEnabled(true);
        obj.refreshSnapshot();
        obj.refreshCache();
        obj.setRecordTime(-5429129282429839586L);
    }
}
