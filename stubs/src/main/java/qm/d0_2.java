package qm;

/** Stand-in alias: R8's short name for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines); hands on to it. */
public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
