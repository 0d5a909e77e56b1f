// Stand-in alias: an invented name for Compose's foundation-layout PaddingKt.padding-qDBjuR0$default (start, top, end, bottom, defaults mask: a set bit leaves that side at 0).
package app.notify;

public final class ModifierExt {
    private ModifierExt() {}

    public static androidx.compose.ui.Modifier paddingDp(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.PaddingImpl.paddingOf(modifier,
                (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
