package state;

/** Stand-in alias: a name of Compose's androidx.compose.runtime.MutableState. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
