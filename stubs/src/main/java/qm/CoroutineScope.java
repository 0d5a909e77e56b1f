package qm;

/**
 * Stand-in alias: kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its own name in R8's package qm;
 * hands on to it.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
