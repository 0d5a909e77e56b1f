package androidx.lifecycle;

/** Stand-in alias: R8's name for androidx.lifecycle.LifecycleOwner (lifecycle-common 2.6.1); is the real interface. */
public interface q_2 extends LifecycleOwner {
    /** getLifecycle */
    default j_2 a() {
        return new j_2(getLifecycle());
    }

    /** A real owner under this name (the same object when it already is one; else equal for the same owner, as a key). */
    static q_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof q_2) return (q_2) owner;
        return new Of(owner);
    }

    /** An owner that is not one under this name, equal to every other view of it. */
    final class Of implements q_2 {
        private final LifecycleOwner owner;

        Of(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }
}
