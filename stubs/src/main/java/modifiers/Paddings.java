// Stand-in alias: an invented name for Compose's foundation-layout PaddingKt; padding (all spellings) is inherited from it.
package modifiers;

public final class Paddings extends androidx.compose.foundation.layout.PaddingKt {
    private Paddings() {}
}
