package androidx.lifecycle;

/** Stand-in alias: R8's name for androidx.lifecycle.LifecycleOwner (lifecycle-common 2.6.1); is the real interface. */
public interface q_2 extends LifecycleOwner {
    /** getLifecycle */
    default j_2 a() {
        return new j_2(getLifecycle());
    }

    /** A real owner under this name (the same object when it already is one). */
    static q_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof q_2) return (q_2) owner;
        return owner::getLifecycle;
    }
}
