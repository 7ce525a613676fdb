/*
 * Stands in for building a record without building one. Every record operation, such as
 * openRecord, commitRecord or archiveRecord, only adds one to the counter of the same name. Every
 * setter replaces one public field. No operation reads the fields, so validateRecord accepts any
 * mix of values, and lockRecord does not stop setters from writing, even with readOnly true.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RecordBuilder {
    public int archiveRecordCount;
    public int clearFieldsCount;
    public int commitRecordCount;
    public int compactRecordCount;
    public int flushRecordCount;
    public int indexRecordCount;
    public int lockRecordCount;
    public int markDirtyCount;
    public int normalizeFieldsCount;
    public int openRecordCount;
    public int refreshRecordCount;
    public int releaseRecordCount;
    /**
     * The metadata fields are independent of one another: createdAt, updatedAt and expiresAt are
     * never compared, and fieldCount is not tied to any stored list of fields.
     */
    public String category;
    public long checksum;
    public int columnWidth;
    public long createdAt;
    public long expiresAt;
    public int fieldCount;
    public String note;
    /**
     * readOnly and nullable are flags only; setTitle("x") after setReadOnly(true) still stores
     * "x".
     */
    public boolean nullable;
    public long ownerId;
    public int pageSize;
    public long parentId;
    public boolean readOnly;
    /**
     * recordId and rowIndex are int, while ownerId, parentId and sequence are long, so an id above
     * Integer.MAX_VALUE fits in ownerId but not in recordId.
     */
    public int recordId;
    public int rowIndex;
    public long sequence;
    public String title;
    public long updatedAt;
    /**
     * A long set only by setVersion; touchRecord and markDirty count but advance neither version
     * nor updatedAt, so version stays 0 until it is set.
     */
    public long version;
    public int sortFieldsCount;
    public int touchRecordCount;
    public int trimFieldsCount;
    public int validateRecordCount;

    public void archiveRecord() {
        archiveRecordCount++;
    }

    /**
     * Counts only; clearFields does not reset title, note or any other field, and trimFields,
     * sortFields and normalizeFields likewise leave values unchanged.
     */
    public void clearFields() {
        clearFieldsCount++;
    }

    public void commitRecord() {
        commitRecordCount++;
    }

    public void compactRecord() {
        compactRecordCount++;
    }

    public void flushRecord() {
        flushRecordCount++;
    }

    public void indexRecord() {
        indexRecordCount++;
    }

    public void lockRecord() {
        lockRecordCount++;
    }

    public void markDirty() {
        markDirtyCount++;
    }

    public void normalizeFields() {
        normalizeFieldsCount++;
    }

    public void openRecord() {
        openRecordCount++;
    }

    public void refreshRecord() {
        refreshRecordCount++;
    }

    public void releaseRecord() {
        releaseRecordCount++;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setColumnWidth(int columnWidth) {
        this.columnWidth = columnWidth;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setFieldCount(int fieldCount) {
        this.fieldCount = fieldCount;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void sortFields() {
        sortFieldsCount++;
    }

    public void touchRecord() {
        touchRecordCount++;
    }

    public void trimFields() {
        trimFieldsCount++;
    }

    public void validateRecord() {
        validateRecordCount++;
    }
}
