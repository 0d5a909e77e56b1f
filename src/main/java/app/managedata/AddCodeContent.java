/*
 * Draws SaaSDatasharingScreenKt.ShimmerPlaceholder for the v1.m_2 argument, or calls the
 * composer's g instead when the change bits and D allow it.
 */
package app.managedata;

/**
 * Composable content lambda that passes its argument on to the screen content.
 */
public final class AddCodeContent extends gm.j_2 implements fm.q_2 {

    public static final AddCodeContent INSTANCE = new AddCodeContent();

    public AddCodeContent() {
        super(3);
    }

    @Override
    public Object Y(Object o, Object o1, Object o2) {
        v1.m_2 it = (v1.m_2) o;
        f1.h $composer = (f1.h) o1;
        int $changed = ((Number) o2).intValue();
        gm.i_2.i(it, "it");
        // If the caller left the 0xe bits clear, the composer's N(it) fills them with 0x4 or 0x2.
        // For example, $changed 0x10 with N false becomes 0x12, which matches the next test, so
        // only D then decides.
        if (($changed & 0xe) == 0) {
            $changed |= $composer.N(it) ? 0x4 : 0x2;
        }
        if (($changed & 0x5b) == 0x12 && $composer.D()) {
            $composer.g();
        } else {
            Object composerOp = f1.q_2.a;
            // Only the 0xe bits, the ones set for it, are forwarded.
            SaaSDatasharingScreenKt.ShimmerPlaceholder(it, (androidx.compose.runtime.Composer) $composer, $changed & 0xe);
        }
        return ul.m_2.a;
    }

}
