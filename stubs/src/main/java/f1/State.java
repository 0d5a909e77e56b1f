package f1;

/** Stand-in alias: a name of Compose's androidx.compose.runtime.State. */
public interface State<T> {
    T getValue();
}
