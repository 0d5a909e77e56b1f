package androidx.compose.runtime;

/** Stand-in for Compose's State: a value read in composition. A subtype of the alias names the app gives it. */
public interface State<T> extends f1.k2_2<T>, f1.State<T>, runtime.State<T>, composeruntime.State<T> {
    @Override
    T getValue();
}
