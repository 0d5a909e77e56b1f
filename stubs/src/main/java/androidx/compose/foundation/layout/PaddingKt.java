// Stand-in for Jetpack Compose's foundation-layout PaddingKt as Java calls it (padding-3ABfNKs, padding-VpY3zN4, padding-qDBjuR0, PaddingValues-...): carried and ignored.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    protected PaddingKt() {}

    /** padding-3ABfNKs(modifier, all dp). */
    public static Modifier padding(q1.h modifier, float all) {
        return PaddingImpl.paddingOf((Modifier) modifier, all, all, all, all);
    }

    /** padding-VpY3zN4(modifier, horizontal dp, vertical dp). */
    public static Modifier padding(q1.h modifier, float horizontal, float vertical) {
        return PaddingImpl.paddingOf((Modifier) modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask); a defaulted side is 0. */
    public static Modifier padding(q1.h modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier padding$default(q1.h modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding$default(q1.h modifier, float horizontal, float vertical, int mask, Object marker) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** padding-qDBjuR0(modifier, start, top, end, bottom). */
    public static Modifier padding(q1.h modifier, float start, float top, float end, float bottom) {
        return PaddingImpl.paddingOf((Modifier) modifier, start, top, end, bottom);
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask); a defaulted side is 0. */
    public static Modifier padding(q1.h modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier padding$default(q1.h modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding$default(q1.h modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier m139paddingqDBjuR0$default(q1.h modifier, float start, float top, float end, float bottom, int mask,
            Object marker) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(modifier, PaddingValues). */
    public static Modifier padding(q1.h modifier, Object paddingValues) {
        return PaddingImpl.padding((Modifier) modifier, (PaddingValues) paddingValues);
    }

    /** PaddingValues-0680j_4(all dp). */
    public static PaddingValues PaddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    /** PaddingValues-YgX7TsA(horizontal, vertical). */
    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues-YgX7TsA$default(horizontal, vertical, mask). */
    public static PaddingValues PaddingValues(float horizontal, float vertical, int mask) {
        return PaddingValues((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues-a9UjIt4(start, top, end, bottom). */
    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }
}
