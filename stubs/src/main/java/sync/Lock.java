package sync;

/** Stand-in alias: a second name for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines); hands on to it. */
public interface Lock extends kotlinx.coroutines.sync.Mutex {
}
