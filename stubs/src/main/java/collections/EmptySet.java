package collections;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Stand-in alias: a second name for kotlin.collections.EmptySet (kotlin-stdlib). The app also declares values of
 * this type, and the real class is final, so this is an empty set of its own that hands every read on to the real
 * EmptySet.INSTANCE.
 */
@SuppressWarnings("rawtypes")
public final class EmptySet extends AbstractSet implements Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {}

    @Override
    public Iterator iterator() {
        return kotlin.collections.EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return kotlin.collections.EmptySet.INSTANCE.size();
    }

    @Override
    public String toString() {
        return kotlin.collections.EmptySet.INSTANCE.toString();
    }
}
