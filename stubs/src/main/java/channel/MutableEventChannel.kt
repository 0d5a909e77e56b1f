package channel

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in alias: a second name for kotlinx.coroutines.channels.Channel (kotlinx-coroutines); hands on to it.
 * Written in Kotlin: Java can't implement Channel (its members with inline-class results have mangled names).
 */
interface MutableEventChannel<E> : Channel<E> {
    /** A MutableEventChannel that hands every call on to a real channel. */
    class Of<E>(channel: Channel<E>) : MutableEventChannel<E>, Channel<E> by channel
}
