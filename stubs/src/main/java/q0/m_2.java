// Stand-in alias: R8's name of Compose's foundation MutableInteractionSourceImpl (what MutableInteractionSource() makes).
package q0;

public class m_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
