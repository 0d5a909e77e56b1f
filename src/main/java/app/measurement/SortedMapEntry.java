/*
 * Map entry that is ordered by its key alone, while equals and hashCode follow the Map.Entry rules
 * over both key and value.
 */
package app.measurement;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {
    public final z7_2 owner;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(z7_2 owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast to SortedMapEntry, so comparing with another type throws
        // ClassCastException, and a null key here throws NullPointerException.
        return this.key.compareTo(((SortedMapEntry) obj).key);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int i = 0;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        }
        // Returns the XOR of the key and value hashes, with null counting as 0; for example, a key
        // hash of 5 and a value hash of 3 give 6.
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        int i = z7_2.E;
        // owner.h() runs before the value is swapped, so if it throws, the entry keeps its old
        // value.
        this.owner.h();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return androidx.activity.e_2.a(String.valueOf(this.key), "=", String.valueOf(this.value));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            return (this.key == null ? entry.getKey() == null : this.key.equals(entry.getKey())) && (this.value == null ? entry.getValue() == null : this.value.equals(entry.getValue()));
        }
        return false;
    }
}
