/*
 * Collects message parts, such as sender, recipient, subject, body, footer and flags, in public
 * fields. It stores the last argument of value methods such as addHeader, apply and publish, and
 * counts calls to steps like begin, build, seal, sign, encode and compress. No method assembles a
 * message or reads another field, so build, freeze and seal leave every value as it was, and later
 * setters still change them.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class MessageBuilder {
    public String addHeader;
    public String apply;
    public boolean attach;
    public int beginCount;
    public int buildCount;
    public int clearBodyCount;
    public int clearHeadersCount;
    public int closeCount;
    public int compressCount;
    public int encodeCount;
    public int finishCount;
    public int freezeCount;
    public int loadCount;
    public int markCount;
    public int normalizeCount;
    public String publish;
    public String rebuild;
    public long record;
    public int resetCount;
    public int resize;
    public int sealCount;
    public long seed;
    public boolean select;
    public boolean acknowledged;
    public String body;
    public int code;
    public boolean encrypted;
    public String footer;
    public String format;
    public int priority;
    public String recipient;
    public int retryLimit;
    public String sender;
    public int size;
    public String subject;
    public boolean urgent;
    public int signCount;
    public int stampCount;
    public int startCount;
    public int stopCount;
    public int syncCount;
    public int validateCount;

    /**
     * Only the latest header string is kept: addHeader("A") then addHeader("B") leaves addHeader
     * as "B".
     */
    public void addHeader(String addHeader) {
        this.addHeader = addHeader;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    /**
     * attach takes a boolean and stores it; no attach count is kept.
     */
    public void attach(boolean attach) {
        this.attach = attach;
    }

    public void begin() {
        beginCount++;
    }

    public void build() {
        buildCount++;
    }

    /**
     * Counts the call only; body keeps its current value, and clearHeaders likewise leaves
     * addHeader unchanged.
     */
    public void clearBody() {
        clearBodyCount++;
    }

    public void clearHeaders() {
        clearHeadersCount++;
    }

    public void close() {
        closeCount++;
    }

    public void compress() {
        compressCount++;
    }

    public void encode() {
        encodeCount++;
    }

    public void finish() {
        finishCount++;
    }

    /**
     * freeze and seal only count, so a setBody after freeze still replaces body.
     */
    public void freeze() {
        freezeCount++;
    }

    public void load() {
        loadCount++;
    }

    public void mark() {
        markCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void rebuild(String rebuild) {
        this.rebuild = rebuild;
    }

    public void record(long record) {
        this.record = record;
    }

    /**
     * reset only increments resetCount, and no field returns to its default.
     */
    public void reset() {
        resetCount++;
    }

    /**
     * Stores its int without changing size, so resize(10) with size 4 leaves size at 4.
     */
    public void resize(int resize) {
        this.resize = resize;
    }

    public void seal() {
        sealCount++;
    }

    public void seed(long seed) {
        this.seed = seed;
    }

    public void select(boolean select) {
        this.select = select;
    }

    /**
     * acknowledged, encrypted and urgent start false and change only through their setters or
     * direct writes; encode, sign and seal leave them alone.
     */
    public void setAcknowledged(boolean acknowledged) {
        this.acknowledged = acknowledged;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    /**
     * A zero or negative retry limit is stored as is, and nothing in this class retries.
     */
    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setUrgent(boolean urgent) {
        this.urgent = urgent;
    }

    public void sign() {
        signCount++;
    }

    public void stamp() {
        stampCount++;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}
