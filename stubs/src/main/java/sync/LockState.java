package sync;

/**
 * Stand-in alias: a second name for kotlinx.coroutines.sync.Empty (kotlinx-coroutines 1.6), the Mutex's state "not
 * locked by an owner"; coroutines 1.7.3 has no such class, so this is a plain one like it.
 */
public final class LockState {
    public final Object locked;

    public LockState(Object locked) {
        this.locked = locked;
    }

    @Override
    public String toString() {
        return "Empty[" + locked + "]";
    }
}
