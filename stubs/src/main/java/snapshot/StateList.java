package snapshot;

import androidx.compose.runtime.SnapshotStateList;

/**
 * Stand-in alias: an invented name for Compose's SnapshotStateList (mutableStateListOf), which the app constructs
 * (so it is a subclass of the real one). Entry: a plain holder the decompiled RegistrationViewModel creates.
 */
public class StateList<T> extends SnapshotStateList<T> {
    public StateList() {
        super();
    }

    /** A holder of one value (uncertain: the decompiled app creates and drops these). */
    public static final class Entry<T> {
        public final T value;

        public Entry(T value) {
            this.value = value;
        }
    }
}
