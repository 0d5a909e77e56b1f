package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's ComposeUiNode: what the inlined layouts emit and set (the node is a LayoutNode). The bottom
 * of its alias names (l2.f_2 ⊃ l2.ComposeUiNode ⊃ node.ComposeUiNode ⊃ node.UiNode ⊃ this); the Companion is one
 * object under every alias, with Constructor and the Set* functions under every spelling the app reads.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeUiNode extends node.UiNode {
    /** Makes a node: Function0 under each alias name (fm.a_2, fm.Function0, functions.Function0, ...). */
    interface Factory extends fm.a_2, fm.Function0, functions.Function0, kotlinfunctions.Function0 {
    }

    /** Sets a value on a node: Function2 under each alias name (fm.p, fm.Function2, functions.Function2, ...). */
    interface Setter extends fm.p, fm.Function2, functions.Function2, kotlinfunctions.Function2, function.Function2 {
    }

    Factory CONSTRUCTOR = (Factory) LayoutNode::new;
    Setter SET_MODIFIER = (Setter) (node, modifier) -> {
        ((LayoutNode) node).setModifier((Modifier) modifier);
        return kotlin.Unit.INSTANCE;
    };
    Setter SET_MEASURE_POLICY = (Setter) (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return kotlin.Unit.INSTANCE;
    };
    Setter SET_DENSITY = (Setter) (node, density) -> {
        ((LayoutNode) node).setDensity(density);
        return kotlin.Unit.INSTANCE;
    };
    Setter SET_LAYOUT_DIRECTION = (Setter) (node, direction) -> {
        ((LayoutNode) node).setLayoutDirection(direction);
        return kotlin.Unit.INSTANCE;
    };
    Setter SET_VIEW_CONFIGURATION = (Setter) (node, configuration) -> {
        ((LayoutNode) node).setViewConfiguration(configuration);
        return kotlin.Unit.INSTANCE;
    };
    Setter SET_COMPOSITE_KEY_HASH = (Setter) (node, hash) -> {
        ((LayoutNode) node).setCompositeKeyHash((Integer) hash);
        return kotlin.Unit.INSTANCE;
    };

    Companion Companion = new Companion();

    /** The companion instance (also read as f). */
    Companion f = Companion;

    /** The node's factory and setters, under each spelling the app reads (inherited from the alias companions). */
    class Companion implements node.UiNode.Companion {
        protected Companion() {}

        public Factory getConstructor() { return CONSTRUCTOR; }

        public Setter getSetModifier() { return SET_MODIFIER; }

        public Setter getSetMeasurePolicy() { return SET_MEASURE_POLICY; }

        public Setter getSetDensity() { return SET_DENSITY; }

        public Setter getSetLayoutDirection() { return SET_LAYOUT_DIRECTION; }

        public Setter getSetViewConfiguration() { return SET_VIEW_CONFIGURATION; }

        public Setter getSetCompositeKeyHash() { return SET_COMPOSITE_KEY_HASH; }
    }
}
