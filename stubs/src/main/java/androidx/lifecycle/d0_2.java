package androidx.lifecycle;

/** Stand-in alias: R8's name for androidx.lifecycle.SavedStateHandle (a final class); holds the real one in {@code a}. */
public final class d0_2 {
    /** The real SavedStateHandle. */
    public final SavedStateHandle a;

    public d0_2(SavedStateHandle handle) {
        this.a = handle;
    }

    public d0_2() {
        this(new SavedStateHandle());
    }
}
