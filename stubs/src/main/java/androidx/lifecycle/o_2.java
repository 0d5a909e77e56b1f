package androidx.lifecycle;

/** Stand-in alias: R8's name for androidx.lifecycle.LifecycleEventObserver (lifecycle-common 2.6.1); is the real interface. */
public interface o_2 extends LifecycleEventObserver {
}
