// Stand-in alias: R8's name of a Compose foundation-layout composed-modifier factory (modifier, composer, changed) -> modifier; carried: returns the modifier as given.
package r0;

public final class b2_2 implements fm.q_2<q1.h, f1.Composer, Integer, androidx.compose.ui.Modifier> {
    @Override
    public androidx.compose.ui.Modifier Y(q1.h modifier, f1.Composer composer, Integer changed) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
