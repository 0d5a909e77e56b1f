package yl;

/** Stand-in alias: R8's short name for kotlin.coroutines.CoroutineContext (kotlin-stdlib); hands on to it. */
public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
