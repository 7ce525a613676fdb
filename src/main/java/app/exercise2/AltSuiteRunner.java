/*
 * Drives a fixed, hard-coded sequence of calls on entry, record, file-store and cache-index
 * objects, all started from the constructor. Each check method builds a new object, calls its
 * getters and setters with literal arguments in a set order, and discards every getter result. The
 * object is dropped when the method returns, so the runner carries nothing from one check to the
 * next. The four public int counters follow a separate path: each grows only through its own
 * no-argument method, and the constructor calls none of those methods.
 */
package app.exercise2;

import app.fixtures.EntryFixture;
import app.fixtures.RecordFixture;

public class AltSuiteRunner {
  public int runInputChecksCount;
  public int runLayoutChecksCount;
  public int runStateChecksCount;
  public int runUlChecksCount;

  /**
   * Runs 23 checks in this order: seven entry, six record, nine file-store and one cache-index
   * pass, with the single cache-index pass placed twentieth.
   */
  public AltSuiteRunner() {
    runEntryChecks();
    runRecordChecks();
    runFileStoreChecks();
    runRecordChecks();
    runFileStoreChecks();
    runEntryChecks();
    runFileStoreChecks();
    runRecordChecks();
    runFileStoreChecks();
    runEntryChecks();
    runRecordChecks();
    runFileStoreChecks();
    runEntryChecks();
    runRecordChecks();
    runEntryChecks();
    runFileStoreChecks();
    runFileStoreChecks();
    runEntryChecks();
    runRecordChecks();
    runCacheIndexChecks();
    runFileStoreChecks();
    runEntryChecks();
    runFileStoreChecks();
  }

  public void runCacheIndexChecks() {
    // refresh is the first call on the new index, and the later reads are interleaved with writes,
    // so each getter runs before the setter that follows it.
    CacheIndex index = new CacheIndex();
    index.refresh();
    index.setCount(2023313322);
    index.setEnabled(true);
    index.getDeadline();
    index.getOffset();
    index.setOffset(1669734917093504923L);
    index.getTimeout();
    index.getExpiryTime();
    index.getDuration();
    index.setDuration(-5779620753775466611L);
    index.getUpdatedTime();
    index.setName("recarbonation");
    index.getToken();
    index.getSubtitle();
    index.setSubtitle("deaerator");
    index.getTitle();
    index.setTitle("epistolise");
    index.getUrl();
    index.setUrl("demotist");
  }

  public void runRecordChecks() {
    RecordFixture record = new RecordFixture();
    record.setDuration(1134209623);
    record.getUrl();
    record.setOffset(518750702);
    record.getStartTime();
    record.resetVersion();
    record.setCountEnabled(false);
    record.setEnabledTime(-6373123786491418222L);
    record.setCreatedTime(-2953187604327916066L);
    record.getTitle();
    record.getSubtitle();
    record.setByteCount(-4113136335606833482L);
    record.setUrl(6771817861135383664L);
    record.getDeadline();
    record.setRevision(2671418023457755059L);
    record.setLabel(1684072908097776279L);
    record.setExpiryTime("loafing");
    record.setTitle("unmodest");
    record.getDescription();
    record.setToken("snitcher");
    record.getCount();
    record.setOwner("insheaths");
    record.setGroup("biasways");
  }

  public void runFileStoreChecks() {
    // open is called on the new store before the read-only flag, byte count and label are set.
    FileStore store = new FileStore();
    store.open();
    store.setReadOnly(true);
    store.setByteCount(7762333104357201015L);
    store.getToken();
    store.setLabel("dragonize");
  }

  public void runEntryChecks() {
    EntryFixture entry = new EntryFixture();
    entry.getUpdatedTime();
    entry.setTitle(1028931138);
    entry.getStartTime();
    entry.getExpiryTime();
    entry.setByteCount(1893069531);
    entry.getOffset();
    entry.setTimestamp(false);
    entry.setSubtitle(true);
    entry.getName();
    entry.getDescription();
    entry.setCount("fossoria");
    entry.setName("katrina");
    entry.setTimeout("azotizing");
    entry.getTimestamp();
  }

  /**
   * Adds one per call; as an int, the count wraps to a negative value after Integer.MAX_VALUE
   * calls.
   */
  public void runInputChecks() {
    runInputChecksCount++;
  }

  public void runLayoutChecks() {
    runLayoutChecksCount++;
  }

  public void runStateChecks() {
    runStateChecksCount++;
  }

  public void runUlChecks() {
    runUlChecksCount++;
  }

}
