package sync;

/** Stand-in alias: a second name for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines); a real MutexImpl. */
public class LockImpl extends kotlinx.coroutines.sync.MutexImpl implements Lock {
    public LockImpl(boolean locked) {
        super(locked);
    }
}
