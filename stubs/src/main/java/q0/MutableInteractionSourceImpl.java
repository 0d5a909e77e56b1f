// Stand-in alias: a name of Compose's foundation MutableInteractionSourceImpl (what MutableInteractionSource() makes).
package q0;

public class MutableInteractionSourceImpl extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
