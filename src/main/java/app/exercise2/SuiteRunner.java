/*
 * Exercises entry, schedule, cache-index, file-store and record objects through a hard-coded call
 * list run from the constructor. Each exercise method creates its own instance, alternates reads
 * and writes with literal values, ignores what the getters return and keeps no reference
 * afterwards. exerciseOfsCount and prepareCount change only through exerciseOfs and prepare, and
 * no code in this class calls either method.
 */
package app.exercise2;

import app.fixtures.EntryFixture;
import app.fixtures.RecordFixture;
import app.fixtures.ScheduleFixture;

public class SuiteRunner {
  public int exerciseOfsCount;
  public int prepareCount;

  /**
   * Makes eleven calls: two entry passes, one schedule pass and two cache-index passes, then
   * file-store, record, cache-index, entry, record and a final cache-index. That totals three
   * entry, four cache-index, two record, one schedule and one file-store pass.
   */
  public SuiteRunner() {
    exerciseEntry();
    exerciseEntry();
    exerciseSchedule();
    exerciseCacheIndex();
    exerciseCacheIndex();
    exerciseFileStore();
    exerciseRecord();
    exerciseCacheIndex();
    exerciseEntry();
    exerciseRecord();
    exerciseCacheIndex();
  }

  public void exerciseFileStore() {
    // As in the other runner, open is the first call on the new store, ahead of setVersion and the
    // four reads.
    FileStore store = new FileStore();
    store.open();
    store.setVersion(-1068411447);
    store.getDescription();
    store.getDuration();
    store.getByteCount();
    store.getVersion();
  }

  public void exerciseCacheIndex() {
    CacheIndex index = new CacheIndex();
    index.setCount(-1291920053);
    index.setTimestamp(7789155996975883485L);
    index.getOffset();
    index.getVersion();
    index.setVersion(2475721408189016310L);
    index.getUpdatedTime();
    index.getName();
    index.setName("setworks");
    index.getLabel();
    index.getSubtitle();
    index.setSubtitle("disseizor");
    index.getTitle();
    index.setTitle("semifiction");
    index.getDescription();
    index.setDescription("racemizes");
  }

  public void exerciseRecord() {
    // The first call is a read on a freshly constructed record. The setters that follow take int,
    // long or String literals, depending on the parameter type each one declares.
    RecordFixture record = new RecordFixture();
    record.getVersion();
    record.setDuration(972501356);
    record.getUrl();
    record.setOffset(1700689224);
    record.getOffset();
    record.setStartTime(-987938307);
    record.setUpdatedTime(-556746186);
    record.resetSubtitle();
    record.setDeadlineEnabled(false);
    record.getExpiryTime();
    record.isEnabled();
    record.setCreatedTime(3739808679861373525L);
    record.getTitle();
    record.setTimeout(7687619245824002835L);
    record.getSubtitle();
    record.setByteCount(-8540226363428399164L);
    record.getDuration();
    record.getName();
    record.setTimestamp(4360850885459791892L);
    record.setUrl(-6585320907010154600L);
    record.getDeadline();
    record.setLabel(-264376659475191511L);
    record.getByteCount();
    record.setExpiryTime("unbonded");
    record.getTimestamp();
    record.setToken("arachnida");
    record.getCount();
    record.setName("stenocrotaphia");
  }

  public void exerciseSchedule() {
    // Here setName takes a long, while setOffset, setUpdatedTime and setTimeout take Strings.
    ScheduleFixture schedule = new ScheduleFixture();
    schedule.setUrl(1546142836);
    schedule.setVersion(1501652407);
    schedule.setDurationEnabled(false);
    schedule.getLabel();
    schedule.setEnabled(false);
    schedule.getDeadline();
    schedule.setStartTimeEnabled(true);
    schedule.getName();
    schedule.setName(4622039810466076231L);
    schedule.getVersion();
    schedule.getToken();
    schedule.setOffset("violators");
    schedule.getStartTime();
    schedule.setUpdatedTime("hyphenating");
    schedule.getTimeout();
    schedule.setTimeout("sufflate");
  }

  public void exerciseEntry() {
    EntryFixture entry = new EntryFixture();
    entry.setStartTime(1024747383);
    entry.getTimeout();
    entry.setTitle(-1946601215);
    entry.getStartTime();
    entry.setOffset(1762700440);
    entry.setDuration(618284864);
    entry.getDuration();
    entry.getOffset();
    entry.setUrl(-1270435857);
    entry.setTimestamp(true);
    entry.getDescription();
    entry.setEnabledTime(-7090059835025951365L);
    entry.getSubtitle();
    entry.getTitle();
    entry.setToken("cevadilla");
  }

  public void exerciseOfs() {
    // Adds one per call; as an int, the count wraps after Integer.MAX_VALUE calls.
    exerciseOfsCount++;
  }

  public void prepare() {
    prepareCount++;
  }

}
