// Stand-in alias: a name of Compose's material CardKt; card = Card(Modifier, Shape, long bg, long content, BorderStroke, float elevation, Function2 content, Composer, int, int).
package card;

public final class CardKt {
    private CardKt() {}

    @SuppressWarnings("unchecked")
    public static void card(q1.h modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, f1.Composer composer, int changed, int defaults) {
        androidx.compose.material.SurfaceImpl.SurfaceNode(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
