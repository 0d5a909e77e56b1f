package runtime;

/** Stand-in alias: a name of Compose's androidx.compose.runtime.MutableState. */
public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
