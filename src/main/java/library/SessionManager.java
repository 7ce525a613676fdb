/*
 * Many methods with verb names store their argument, among them assign, bind, merge, publish and
 * resize. Setters fill fields such as user, role, token and sessionId, and argument-free methods
 * like open, renew, touch and invalidate add one to a counter. No method reads or clears another
 * field, so session state is just the last value given for each field plus a call count for each
 * method.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SessionManager {
    public long assign;
    public String attach;
    public String bind;
    public int clearCount;
    public int closeCount;
    public String dispatch;
    public int expireCount;
    public int finishCount;
    public int flushCount;
    public int initializeCount;
    public int inspectCount;
    /**
     * invalidate, expire and close only count; none of them resets sessionId, user or token.
     */
    public int invalidateCount;
    /**
     * limit is set by limit(int) and bounds nothing, so openCount may exceed it.
     */
    public int limit;
    public int lockCount;
    public long merge;
    public int openCount;
    public int prepareCount;
    public int processCount;
    public String publish;
    /**
     * record, select and submit store the last boolean given.
     */
    public boolean record;
    public int refreshCount;
    /**
     * removeAttribute stores the name passed to it in its own field and leaves attribute alone, so
     * setAttribute("x") then removeAttribute("x") leaves both fields holding "x".
     */
    public String removeAttribute;
    public String rename;
    public int renderCount;
    public int renewCount;
    /**
     * resize and merge hold longs while limit is an int, and each call replaces the stored value
     * rather than adding to it.
     */
    public long resize;
    public int saveCount;
    public boolean select;
    public String attribute;
    public String device;
    /**
     * expiry is set only by setExpiry; the expire method counts calls into expireCount and does
     * not change expiry.
     */
    public long expiry;
    public String locale;
    public String origin;
    public boolean persistent;
    public String role;
    public long sessionId;
    public String theme;
    /**
     * token is kept as the String passed, null included, with no check of format or length.
     */
    public String token;
    public String user;
    public int startCount;
    public int stopCount;
    public boolean submit;
    public int tickCount;
    /**
     * touchCount and tickCount rise by one per touch or tick call, and expiry is not updated by
     * either.
     */
    public int touchCount;
    public int unlockCount;
    public int validateCount;

    public void assign(long assign) {
        this.assign = assign;
    }

    public void attach(String attach) {
        this.attach = attach;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void dispatch(String dispatch) {
        this.dispatch = dispatch;
    }

    public void expire() {
        expireCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void inspect() {
        inspectCount++;
    }

    public void invalidate() {
        invalidateCount++;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void lock() {
        lockCount++;
    }

    public void merge(long merge) {
        this.merge = merge;
    }

    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void record(boolean record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void removeAttribute(String removeAttribute) {
        this.removeAttribute = removeAttribute;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void render() {
        renderCount++;
    }

    public void renew() {
        renewCount++;
    }

    public void resize(long resize) {
        this.resize = resize;
    }

    public void save() {
        saveCount++;
    }

    public void select(boolean select) {
        this.select = select;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * sessionId is a long, and any value, including 0 or a negative number, is accepted.
     */
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void submit(boolean submit) {
        this.submit = submit;
    }

    public void tick() {
        tickCount++;
    }

    public void touch() {
        touchCount++;
    }

    public void unlock() {
        unlockCount++;
    }

    public void validate() {
        validateCount++;
    }
}
