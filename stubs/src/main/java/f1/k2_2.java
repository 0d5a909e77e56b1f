package f1;

/** Stand-in alias: a name of Compose's androidx.compose.runtime.State. */
public interface k2_2<T> {
    T getValue();
}
