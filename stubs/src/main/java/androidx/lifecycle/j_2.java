package androidx.lifecycle;

/** Stand-in alias: R8's name for androidx.lifecycle.Lifecycle (lifecycle-common 2.6.1) with its member names; hands on to a real one. */
public final class j_2 {
    /** The real lifecycle. */
    public final Lifecycle real;

    public j_2(Lifecycle real) {
        this.real = real;
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver */
    public void c(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    /** Stand-in alias: Lifecycle.Event (the events themselves are the real enum's). */
    public static final class b_2 {
        private b_2() {}
    }
}
