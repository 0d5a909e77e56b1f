package flowfactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

import channel.MutableEventChannel;

/**
 * Stand-in alias: a second name for kotlinx.coroutines.channels.ChannelKt (kotlinx-coroutines) (not of SharedFlow:
 * it makes a Channel); hands on to it.
 */
public final class SharedFlowFactory {
    private SharedFlowFactory() {}

    /** Channel$default: bits 1, 2 and 4 of mask take the default capacity, overflow and onUndeliveredElement. */
    public static <E> MutableEventChannel<E> create(int capacity, BufferOverflow onBufferOverflow,
                                                    Function1<? super E, Unit> onUndeliveredElement, int mask) {
        return new MutableEventChannel.Of<>(ChannelKt.Channel(
                (mask & 1) != 0 ? 0 : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow,
                (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
