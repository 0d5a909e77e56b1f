package vm;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Stand-in alias: R8's short name for kotlinx.coroutines.internal.MainDispatcherFactory (kotlinx-coroutines); hands
 * on to it.
 */
public interface j_2 extends MainDispatcherFactory {
}
