package node;

/** Stand-in alias: a name of Compose's androidx.compose.ui.node.ComposeUiNode (see l2.f_2); COMPANION = Companion. */
@SuppressWarnings("rawtypes")
public interface ComposeUiNode extends l2.ComposeUiNode {
    Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** ComposeUiNode.Companion with upper-case spellings. */
    interface Companion extends l2.ComposeUiNode.Companion {
        androidx.compose.ui.node.ComposeUiNode.Factory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
        androidx.compose.ui.node.ComposeUiNode.Setter SET_DENSITY = androidx.compose.ui.node.ComposeUiNode.SET_DENSITY;
        androidx.compose.ui.node.ComposeUiNode.Setter SET_LAYOUT_DIRECTION = androidx.compose.ui.node.ComposeUiNode.SET_LAYOUT_DIRECTION;
        androidx.compose.ui.node.ComposeUiNode.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
        androidx.compose.ui.node.ComposeUiNode.Setter SET_VIEW_CONFIGURATION = androidx.compose.ui.node.ComposeUiNode.SET_VIEW_CONFIGURATION;
    }
}
