package f1;

/** Stand-in alias: a name of Compose's androidx.compose.runtime.MutableState. */
public interface v0_2<T> {
    T getValue();

    void setValue(T value);
}
