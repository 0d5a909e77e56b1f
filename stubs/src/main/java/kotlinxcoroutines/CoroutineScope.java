package kotlinxcoroutines;

/** Stand-in alias: a second name for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines); hands on to it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
