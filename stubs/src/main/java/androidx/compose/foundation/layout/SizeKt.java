// Stand-in for Jetpack Compose's foundation-layout SizeKt as Java calls it (size-3ABfNKs, fillMaxWidth$default, ...): carried and ignored.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.CarriedElementKt;
import androidx.compose.ui.Modifier;

public class SizeKt {
    protected SizeKt() {}

    private static Modifier carried(q1.h modifier, String name, Object... values) {
        return CarriedElementKt.carried((Modifier) modifier, name, values);
    }

    /** fillMaxWidth$default(modifier, fraction, mask): bit 1 = fraction defaulted (1). */
    public static Modifier fillMaxWidth(q1.h modifier, float fraction, int mask) {
        return carried(modifier, "fillMaxWidth", (mask & 1) != 0 ? 1f : fraction);
    }

    public static Modifier fillMaxWidth(q1.h modifier, float fraction) {
        return carried(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier fillMaxWidth$default(q1.h modifier, float fraction, int mask) {
        return fillMaxWidth(modifier, fraction, mask);
    }

    public static Modifier fillMaxWidth$default(q1.h modifier, float fraction, int mask, Object marker) {
        return fillMaxWidth(modifier, fraction, mask);
    }

    public static Modifier fillMaxHeight(q1.h modifier, float fraction, int mask) {
        return carried(modifier, "fillMaxHeight", (mask & 1) != 0 ? 1f : fraction);
    }

    public static Modifier fillMaxHeight(q1.h modifier, float fraction) {
        return carried(modifier, "fillMaxHeight", fraction);
    }

    public static Modifier fillMaxHeight$default(q1.h modifier, float fraction, int mask) {
        return fillMaxHeight(modifier, fraction, mask);
    }

    public static Modifier fillMaxHeight$default(q1.h modifier, float fraction, int mask, Object marker) {
        return fillMaxHeight(modifier, fraction, mask);
    }

    public static Modifier fillMaxSize(q1.h modifier, float fraction, int mask) {
        return carried(modifier, "fillMaxSize", (mask & 1) != 0 ? 1f : fraction);
    }

    public static Modifier fillMaxSize(q1.h modifier, float fraction) {
        return carried(modifier, "fillMaxSize", fraction);
    }

    public static Modifier fillMaxSize$default(q1.h modifier, float fraction, int mask) {
        return fillMaxSize(modifier, fraction, mask);
    }

    public static Modifier fillMaxSize$default(q1.h modifier, float fraction, int mask, Object marker) {
        return fillMaxSize(modifier, fraction, mask);
    }

    /** height-3ABfNKs(modifier, dp). */
    public static Modifier height(q1.h modifier, float height) {
        return carried(modifier, "height", height);
    }

    /** width-3ABfNKs(modifier, dp). */
    public static Modifier width(q1.h modifier, float width) {
        return carried(modifier, "width", width);
    }

    /** size-3ABfNKs(modifier, dp). */
    public static Modifier size(q1.h modifier, float size) {
        return carried(modifier, "size", size);
    }

    public static Modifier m474size3ABfNKs(q1.h modifier, float size) {
        return size(modifier, size);
    }

    /** size-VpY3zN4(modifier, width dp, height dp). */
    public static Modifier size(q1.h modifier, float width, float height) {
        return carried(modifier, "size", width, height);
    }

    /** widthIn-VpY3zN4$default(modifier, min, max, mask). */
    public static Modifier widthIn(q1.h modifier, float min, float max, int mask) {
        return carried(modifier, "widthIn", (mask & 1) != 0 ? null : min, (mask & 2) != 0 ? null : max);
    }

    public static Modifier widthIn$default(q1.h modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    public static Modifier widthIn$default(q1.h modifier, float min, float max, int mask, Object marker) {
        return widthIn(modifier, min, max, mask);
    }

    public static Modifier heightIn(q1.h modifier, float min, float max, int mask) {
        return carried(modifier, "heightIn", (mask & 1) != 0 ? null : min, (mask & 2) != 0 ? null : max);
    }

    public static Modifier heightIn$default(q1.h modifier, float min, float max, int mask, Object marker) {
        return heightIn(modifier, min, max, mask);
    }

    public static Modifier defaultMinSize(q1.h modifier, float minWidth, float minHeight, int mask) {
        return carried(modifier, "defaultMinSize", (mask & 1) != 0 ? null : minWidth, (mask & 2) != 0 ? null : minHeight);
    }

    /** wrapContentHeight$default(modifier, Alignment.Vertical, unbounded, mask). */
    public static Modifier wrapContentHeight(q1.h modifier, Object align, boolean unbounded, int mask) {
        return carried(modifier, "wrapContentHeight", align, unbounded);
    }

    public static Modifier wrapContentHeight$default(q1.h modifier, Object align, boolean unbounded, int mask, Object marker) {
        return wrapContentHeight(modifier, align, unbounded, mask);
    }

    /** wrapContentWidth(modifier, Alignment.Horizontal, unbounded). */
    public static Modifier wrapContentWidth(q1.h modifier, Object align, boolean unbounded) {
        return carried(modifier, "wrapContentWidth", align, unbounded);
    }

    public static Modifier wrapContentWidth(q1.h modifier, Object align, boolean unbounded, int mask) {
        return wrapContentWidth(modifier, align, unbounded);
    }

    public static Modifier wrapContentWidth$default(q1.h modifier, Object align, boolean unbounded, int mask, Object marker) {
        return wrapContentWidth(modifier, align, unbounded);
    }

    /** wrapContentSize$default(modifier, Alignment, unbounded, mask). */
    public static Modifier wrapContentSize(q1.h modifier, Object align, boolean unbounded, int mask) {
        return carried(modifier, "wrapContentSize", align, unbounded);
    }

    public static Modifier wrapContentSize$default(q1.h modifier, Object align, boolean unbounded, int mask) {
        return wrapContentSize(modifier, align, unbounded, mask);
    }

    public static Modifier wrapContentSize$default(q1.h modifier, Object align, boolean unbounded, int mask, Object marker) {
        return wrapContentSize(modifier, align, unbounded, mask);
    }

    /** R8 spellings (r0.p1_2, r0.SizeKt, layout.SizeKt): e = fillMaxHeight, f = fillMaxSize, h = fillMaxWidth, i = height, m = size, p = width, q = wrapContentHeight, r = wrapContentSize. */
    public static Modifier e(q1.h modifier, float fraction, int mask) {
        return fillMaxHeight(modifier, fraction, mask);
    }

    public static Modifier f(q1.h modifier, float fraction, int mask) {
        return fillMaxSize(modifier, fraction, mask);
    }

    public static Modifier h(q1.h modifier, float fraction, int mask) {
        return fillMaxWidth(modifier, fraction, mask);
    }

    public static Modifier i(q1.h modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier m(q1.h modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier p(q1.h modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier q(q1.h modifier, Object align, boolean unbounded, int mask) {
        return wrapContentHeight(modifier, align, unbounded, mask);
    }

    public static Modifier r(q1.h modifier, Object align, boolean unbounded, int mask) {
        return wrapContentSize(modifier, align, unbounded, mask);
    }
}
