/*
 * Holds router settings and call tallies for one Router object, with every name carrying a Router
 * prefix or infix. Each setRouterX method overwrites routerX and each no-argument xRouter method
 * adds one to xRouterCount, so the open, start and pause calls never change one another. Nothing
 * enforces a lifecycle: stopRouter() before startRouter(), or resumeRouter() with no
 * pauseRouter(), is counted like any other call.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Router {
    public int closeRouterCount;
    public int commitRouterCount;
    public int flushRouterCount;
    public int loadRouterCount;
    public int openRouterCount;
    public int pauseRouterCount;
    public int prepareRouterCount;
    public int refreshRouterCount;
    public int resetRouterCount;
    public int resumeRouterCount;
    public int saveRouterCount;
    public long routerChecksum;
    public long routerDeadline;
    public long routerDuration;
    public boolean routerEnabled;
    public int routerLimit;
    /**
     * A flag only; setters and counting methods keep working when it is true, and
     * setRouterLocked(true) alters no counter.
     */
    public boolean routerLocked;
    public String routerName;
    public int routerOffset;
    public long routerSeed;
    public long routerTimestamp;
    /**
     * Stored as given, so setRouterVersion(3) then setRouterVersion(1) leaves 1 with no ordering
     * check.
     */
    public long routerVersion;
    public boolean routerVisible;
    /**
     * Each Count field starts at 0 and wraps negative after 2147483647 increments.
     */
    public int startRouterCount;
    public int stopRouterCount;
    public int syncRouterCount;
    public int validateRouterCount;

    /**
     * Counts even if openRouter() was never called; openRouterCount and closeRouterCount move
     * independently.
     */
    public void closeRouter() {
        closeRouterCount++;
    }

    public void commitRouter() {
        commitRouterCount++;
    }

    public void flushRouter() {
        flushRouterCount++;
    }

    public void loadRouter() {
        loadRouterCount++;
    }

    public void openRouter() {
        openRouterCount++;
    }

    public void pauseRouter() {
        pauseRouterCount++;
    }

    public void prepareRouter() {
        prepareRouterCount++;
    }

    public void refreshRouter() {
        refreshRouterCount++;
    }

    /**
     * Raises resetRouterCount alone; routerVersion, routerSeed and the other counters keep their
     * values.
     */
    public void resetRouter() {
        resetRouterCount++;
    }

    public void resumeRouter() {
        resumeRouterCount++;
    }

    public void saveRouter() {
        saveRouterCount++;
    }

    /**
     * Stores whatever long is passed; validateRouter() only counts and does not compare it with
     * anything.
     */
    public void setRouterChecksum(long routerChecksum) {
        this.routerChecksum = routerChecksum;
    }

    public void setRouterDeadline(long routerDeadline) {
        this.routerDeadline = routerDeadline;
    }

    public void setRouterDuration(long routerDuration) {
        this.routerDuration = routerDuration;
    }

    public void setRouterEnabled(boolean routerEnabled) {
        this.routerEnabled = routerEnabled;
    }

    public void setRouterLimit(int routerLimit) {
        this.routerLimit = routerLimit;
    }

    public void setRouterLocked(boolean routerLocked) {
        this.routerLocked = routerLocked;
    }

    public void setRouterName(String routerName) {
        this.routerName = routerName;
    }

    public void setRouterOffset(int routerOffset) {
        this.routerOffset = routerOffset;
    }

    public void setRouterSeed(long routerSeed) {
        this.routerSeed = routerSeed;
    }

    public void setRouterTimestamp(long routerTimestamp) {
        this.routerTimestamp = routerTimestamp;
    }

    public void setRouterVersion(long routerVersion) {
        this.routerVersion = routerVersion;
    }

    public void setRouterVisible(boolean routerVisible) {
        this.routerVisible = routerVisible;
    }

    public void startRouter() {
        startRouterCount++;
    }

    public void stopRouter() {
        stopRouterCount++;
    }

    public void syncRouter() {
        syncRouterCount++;
    }

    public void validateRouter() {
        validateRouterCount++;
    }
}
