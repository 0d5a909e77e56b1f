package coroutines;

/** Stand-in alias: a second name for kotlin.coroutines.Continuation (kotlin-stdlib); hands on to it. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
