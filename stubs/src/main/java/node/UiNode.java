package node;

/** Stand-in alias: an invented name for Compose's androidx.compose.ui.node.ComposeUiNode (see l2.f_2); companion = Companion. */
@SuppressWarnings("rawtypes")
public interface UiNode extends ComposeUiNode {
    Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** ComposeUiNode.Companion with lower-case spellings. */
    interface Companion extends ComposeUiNode.Companion {
        androidx.compose.ui.node.ComposeUiNode.Factory constructor = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
        androidx.compose.ui.node.ComposeUiNode.Setter setDensity = androidx.compose.ui.node.ComposeUiNode.SET_DENSITY;
        androidx.compose.ui.node.ComposeUiNode.Setter setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.SET_LAYOUT_DIRECTION;
        androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
        androidx.compose.ui.node.ComposeUiNode.Setter setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.SET_VIEW_CONFIGURATION;
    }
}
