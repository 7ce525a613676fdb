/*
 * Declares a string-to-string store with single and bulk writes, lookup by key, removal, clearing
 * and retrieval of all entries.
 */
package landeVia;

import java.util.Map;

public interface KeyValueStore
{
    public abstract void put (String key, String value);

    public abstract void putAll (Map<String, String> hashMap);

    public abstract void clear ();

    public abstract Map<String, String> getAll ();

    public abstract String get (String key);

    public abstract void remove (String key);
}
