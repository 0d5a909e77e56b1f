package l2;

/** Stand-in alias: a name of Compose's androidx.compose.ui.node.ComposeUiNode (see l2.f_2). */
@SuppressWarnings("rawtypes")
public interface ComposeUiNode extends f_2 {
    Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** ComposeUiNode.Companion: Constructor and the Set* functions under their real names. */
    interface Companion extends f_2.a_2 {
        androidx.compose.ui.node.ComposeUiNode.Factory Constructor = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
        androidx.compose.ui.node.ComposeUiNode.Setter SetDensity = androidx.compose.ui.node.ComposeUiNode.SET_DENSITY;
        androidx.compose.ui.node.ComposeUiNode.Setter SetLayoutDirection = androidx.compose.ui.node.ComposeUiNode.SET_LAYOUT_DIRECTION;
        androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
        androidx.compose.ui.node.ComposeUiNode.Setter SetViewConfiguration = androidx.compose.ui.node.ComposeUiNode.SET_VIEW_CONFIGURATION;
        androidx.compose.ui.node.ComposeUiNode.Setter SetModifier = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;
        androidx.compose.ui.node.ComposeUiNode.Setter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SET_COMPOSITE_KEY_HASH;
    }
}
