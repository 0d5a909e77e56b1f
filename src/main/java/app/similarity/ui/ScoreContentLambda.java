/*
 * Singleton callback that draws BrushSample for a v1.m_2 value after completing the changed flags
 * for that value.
 */
package app.similarity.ui;

import v1.m_2;

public final class ScoreContentLambda extends gm.j_2 implements fm.q_2 {
    public static final ScoreContentLambda INSTANCE = new ScoreContentLambda();

    public ScoreContentLambda() {
        super(3);
    }

    @Override
    public Object Y(Object value, Object composer, Object changed) {
        invoke((m_2) value, (f1.h) composer, ((Number) changed).intValue());
        return ul.m_2.a;
    }

    public final void invoke(m_2 value, f1.h composer, int changed) {
        gm.i_2.i(value, "it");
        // If the bits under mask 14 are unset, they become 4 when composer.N(value) is true and 2
        // otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.N(value) ? 4 : 2;
        }

        // E.g. changed 16 with N false becomes 18 and may take the g branch; with N true it
        // becomes 20, masks to 16, and draws BrushSample.
        if ((changed & 91) != 18 || !composer.D()) {
            Object ignored = f1.q_2.a;
            BrushSampleKt.BrushSample(value, composer, changed & 14);
        } else {
            composer.g();
        }

    }
}
