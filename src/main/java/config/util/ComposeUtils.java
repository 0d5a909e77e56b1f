/*
 * Gathers unrelated static helpers alongside a ValueSupplier singleton. They cover shared empty
 * arrays and lock symbols, a lock factory, and a Compose routine that remembers a platform wrapper
 * across recompositions. There are also binary searches over the first size entries of sorted
 * primitive arrays, null-aware equality, growth sizing for arrays, and the rule that decides when
 * layout is reversed.
 */
package config.util;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import unit.LayoutDirection;

import runtime.Composer;

import lang.Intrinsics;

import app.measurement.MeasurementFlags;

import platform.AndroidPlatformWrapper;
import platform.PlatformConfig;
import platform.PlatformLocals;
import platform.PlatformWrapper;
import platform.PlatformWrappers;

import layout.Orientation;

import app.events.EventFlags;
import app.events.FlagRegistry;
import app.events.ValueSupplier;

import collection.ObjectPool;

import coroutines.Symbol;

import sync.Lock;
import sync.LockImpl;
import sync.LockState;

public class ComposeUtils implements ValueSupplier {

    public static final ObjectPool objectPool = new ObjectPool();
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final ComposeUtils INSTANCE = new ComposeUtils();

    public static final Symbol UNLOCK_FAIL;
    public static final Symbol LOCKED;
    public static final Symbol UNLOCKED;
    public static final LockState LOCKED_RESULT;
    public static final LockState UNLOCKED_RESULT;

    static {
        UNLOCK_FAIL = new Symbol("UNLOCK_FAIL");
        LOCKED = new Symbol("LOCKED");
        UNLOCKED = new Symbol("UNLOCKED");
        // Both LockState results are built once, at class load, wrapping the LOCKED and UNLOCKED
        // symbols.
        LOCKED_RESULT = new LockState(LOCKED);
        UNLOCKED_RESULT = new LockState(UNLOCKED);
    }

    /**
     * Bit 0 of flags forces locked to false, so createLockState(true, 1) gives an unlocked
     * LockImpl; the other bits are ignored.
     */
    public static Lock createLockState(boolean locked, int flags) {
        if ((flags & 1) != 0) {
            locked = false;
        }

        return new LockImpl(locked);
    }

    public static final PlatformWrapper rememberPlatformWrapper(Composer composer, int flags) {
        // Opens three nested replaceable groups with fixed keys, and each start is closed by a
        // matching end below in reverse order.
        composer.startReplaceableGroup(1809802212);
        PlatformWrapper wrapper = PlatformWrappers.NONE;

        composer.startReplaceableGroup(-81138291);
        Context context = composer.consume(y_2.b_4);
        PlatformConfig autofillApi = composer.consume(PlatformLocals.LOCAL_CONFIG);

        composer.startReplaceableGroup(511388516);
        // Uses a bitwise OR so that changed runs for both values even when the first one already
        // reports a difference.
        boolean changed = composer.changed(context) | composer.changed(autofillApi);
        Object remembered = composer.rememberedValue();
        // Builds a new wrapper only on first composition or when the context or config changed,
        // and otherwise reuses the remembered one; a null config gives PlatformWrappers.NONE.
        if (changed || remembered == Composer.Companion.Empty) {
            if (autofillApi != null) {
                remembered = new AndroidPlatformWrapper(context, autofillApi);
            } else {
                remembered = PlatformWrappers.NONE;
            }

            composer.updateRememberedValue(remembered);
        }

        composer.endReplaceableGroup();
        wrapper = (PlatformWrapper) remembered;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return wrapper;
    }

    @Override
    public Object get() {
        FlagRegistry config = EventFlags.REGISTRY;
        // Returns the flag value of the object that MeasurementFlags.SUPPLIER currently supplies.
        return (MeasurementFlags.SUPPLIER.get()).flagValue();
    }

    /**
     * Searches the first size elements, which must be sorted ascending, and returns the matching
     * index or ~insertionPoint. Example: searching 6 in {2,5,9} with size 3 moves lo to 2, then hi
     * to 1, and returns ~2 = -3.
     */
    public static int binarySearchInts(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even if lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            }
            else if (midVal > value) {
                hi = mid - 1;
            }
            else {
                return mid; // value found
            }
        }
        return ~lo; // value not present
    }

    /**
     * Same contract as binarySearchInts, but over longs; when values repeat, any matching index
     * may be returned.
     */
    public static int binarySearchLongs(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            }
            else if (midVal > value) {
                hi = mid - 1;
            }
            else {
                return mid; // value found
            }
        }
        return ~lo; // value not present
    }

    public static boolean objectsEqual(Object obj1, Object obj2) {
        // True when both are the same reference, including both null; otherwise it defers to
        // obj1.equals, and a null obj1 paired with a non-null obj2 gives false.
        return (obj1 == obj2) || (obj1 != null && obj1.equals(obj2));
    }

    // Rounds up to the next size of the form 2^i - 12, or returns the size unchanged if none fits.
    public static int computeArraySize(int size) {
        // Example: size 21 is above 4 (i=4) and 20 (i=5), so it returns 52 (i=6). At i=31, 1 << 31
        // is negative and subtracting 12 wraps to 2147483636.
        for (int i = 4; i < 32; i++) {
            int arraySize = (1 << i) - 12;
            if (size <= arraySize) {
                return arraySize;
            }
        }
        return size;
    }

    public static int computeIntArraySize(int size) {
        // Sizes in bytes at 4 per int, then converts back: 6 ints is 24 bytes, which rounds to 52,
        // giving 13.
        return computeArraySize(size * 4) / 4;
    }

    public static int computeLongArraySize(int size) {
        // Same with 8 bytes per long: 3 longs is 24 bytes, which rounds to 52, giving 6.
        return computeArraySize(size * 8) / 8;
    }

    public static final boolean shouldReverseLayout(LayoutDirection layoutDirection, Orientation orientation, boolean reverseScrolling) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

        // Content is reversed unless scrolling is reversed, and right-to-left flips that once more
        // for any orientation other than Vertical. Example: Rtl, horizontal, with reverseScrolling
        // false, gives false.
        boolean reverseContentLayout = !reverseScrolling;

        if (layoutDirection == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
            reverseContentLayout = !reverseContentLayout;
        }

        return reverseContentLayout;
    }

}
