/*
 * Renders caller-supplied content with an animated gradient brush. Three shades of one base color
 * go into a gradient whose end point follows an animated float, and the brush is handed to content
 * on each pass. When the change flags report nothing new and D() allows it, the body is skipped
 * through g(). A restart lambda registered on the scope from P() calls AnimatedBackground again
 * with the same content.
 */
package app.privacy.ui;

import f1.k2_2;
import f1.v1_2;

import java.util.List;

import m0.d0_2;
import m0.e0_2;

public final class AnimatedBackgroundKt {
    public static final void AnimatedBackground(fm.q_2<? super v1.m_2, ? super f1.h, ? super Integer, ul.m_2> content,
            f1.h composer, int changed) {
        int dirty = changed;
        gm.i_2.i(content, "content");
        f1.h restarted = composer.z(1859538583);
        // Content is checked with p() only when the caller's flags leave its slot (mask 0xe)
        // empty; the result writes 4 or 2 into that slot.
        if ((changed & 0xe) == 0) {
            dirty = (restarted.p(content) ? 4 : 2) | changed;
        }
        // Skipping needs the bits under 0xb to equal exactly 2, meaning content reads as unchanged
        // and bits 0 and 3 are clear, and D() must also return true.
        if ((dirty & 0xb) == 2 && restarted.D()) {
            restarted.g();
        } else {
            // Grey gradient colors with varying transparency
            v1.q_2[] colors = new v1.q_2[3];
            // The first and last entries share 0.6 and the middle one uses 0.2, so the list starts
            // and ends on the same shade.
            long firstColor = v1.q_2.b(f.c_2.d(4286019447L), 0.6F, 0.0F, 0.0F, 0.0F, 14);
            colors[0] = new v1.q_2(firstColor);
            long secondColor = v1.q_2.b(f.c_2.d(4286019447L), 0.2F, 0.0F, 0.0F, 0.0F, 14);
            colors[1] = new v1.q_2(secondColor);
            long thirdColor = v1.q_2.b(f.c_2.d(4286019447L), 0.6F, 0.0F, 0.0F, 0.0F, 14);
            colors[2] = new v1.q_2(thirdColor);
            List gradientColors = cd.b_2.r(colors);
            // The animated value runs between 0 and 1000 under a spec built by w7.a_2.H and
            // wrapped by w7.a_2.v.
            k2_2<Float> animatedOffset = e0_2.a(e0_2.c(restarted, 0), 0.0F, 1000.0F,
                    w7.a_2.v(w7.a_2.H(1000, 0, m0.v_2.a_5, 2), 2, 0L, 4), restarted, 4536);
            long start = u1.c_2.c;
            d0_2.a_2 offsetValue = (d0_2.a_2) animatedOffset;
            // The same animated value is passed for both coordinates of the end point, so the end
            // moves with x equal to y while the start stays at u1.c_2.c.
            long end = androidx.activity.k_2.h(((Number) offsetValue.getValue()).floatValue(),
                    ((Number) offsetValue.getValue()).floatValue());
            // Shifting by 3 moves content's flag bits from mask 0xe to mask 0x70; a dirty value of
            // 4 becomes 32.
            content.Y(new v1.w_2(gradientColors, null, start, end, 0, null), restarted, dirty << 3 & 0x70);
        }
        v1_2 scope = restarted.P();
        if (scope != null) {
            final class Restart extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerObj, Object changedObj) {
                    f1.h restartComposer = (f1.h) composerObj;
                    ((Number) changedObj).intValue();
                    AnimatedBackgroundKt.AnimatedBackground(content, restartComposer,
                            androidx.activity.k_2.m0(changed | 1));
                    return ul.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
