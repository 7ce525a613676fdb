/*
 * Holds identifiers, a 3D position, size and a few flags and strings for a single record, with
 * setters that store values unchanged and getters that return them as is. Fields start at 0, false
 * or null and nothing ties one field to another, so width and height, x, y and z, or created and
 * date can hold any combination.
 */
package app.data.model;

/** A plain data holder with public fields and no validation. */
public class RecordC {
    public boolean active;
    public boolean archived;
    public long checksum;
    public int code;
    public long created;
    public int height;
    public int index;
    public String key;
    public int layer;
    public int level;
    public String name;
    public long ownerId;
    public String path;
    public int port;
    public int slot;
    public long token;
    public int width;
    /**
     * x, y and z are independent ints with no bounds; getX and setX touch only x, and likewise for
     * y and z.
     */
    public int x;
    public int y;
    public int z;
    /**
     * count, date, kind, length and pinned have getters but no setters here, so they hold their
     * defaults of 0 or null unless the public field is assigned directly.
     */
    public int count;
    public long date;
    public String kind;
    public int length;
    public String pinned;

    public long getChecksum() {
        return checksum;
    }

    public int getCount() {
        return count;
    }

    public long getDate() {
        return date;
    }

    public String getKey() {
        return key;
    }

    public String getKind() {
        return kind;
    }

    public int getLayer() {
        return layer;
    }

    public int getLength() {
        return length;
    }

    public int getLevel() {
        return level;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    public boolean isArchived() {
        return archived;
    }

    /**
     * Returns the pinned String, not a boolean, and yields null when it was never assigned, so
     * callers must check for null before comparing.
     */
    public String isPinned() {
        return pinned;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * archived has both a setter and isArchived, while active has only a setter and is read
     * through the public field.
     */
    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setZ(int z) {
        this.z = z;
    }
}
