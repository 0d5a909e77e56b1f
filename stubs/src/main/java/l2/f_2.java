package l2;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in alias: R8's name of Compose's androidx.compose.ui.node.ComposeUiNode, the top of its alias names
 * (l2.f_2 ⊃ l2.ComposeUiNode ⊃ node.ComposeUiNode ⊃ node.UiNode ⊃ ComposeUiNode); f = the Companion.
 */
public interface f_2 {
    /** The Companion instance. */
    a_2 f = ComposeUiNode.Companion;

    /**
     * ComposeUiNode.Companion under R8's names: b_4/a() = Constructor, d_4/b() = SetDensity, f/c() = SetLayoutDirection,
     * e_4/d() = SetMeasurePolicy, g/e() = SetViewConfiguration. The fields are raw so that each caller's own
     * Function0/Function2 alias and type arguments take them.
     */
    @SuppressWarnings("rawtypes")
    interface a_2 {
        ComposeUiNode.Factory b_4 = ComposeUiNode.CONSTRUCTOR;
        ComposeUiNode.Setter d_4 = ComposeUiNode.SET_DENSITY;
        ComposeUiNode.Setter e_4 = ComposeUiNode.SET_MEASURE_POLICY;
        ComposeUiNode.Setter f = ComposeUiNode.SET_LAYOUT_DIRECTION;
        ComposeUiNode.Setter g = ComposeUiNode.SET_VIEW_CONFIGURATION;

        default ComposeUiNode.Factory a() {
            return b_4;
        }

        default ComposeUiNode.Setter b() {
            return d_4;
        }

        default ComposeUiNode.Setter c() {
            return f;
        }

        default ComposeUiNode.Setter d() {
            return e_4;
        }

        default ComposeUiNode.Setter e() {
            return g;
        }
    }
}
