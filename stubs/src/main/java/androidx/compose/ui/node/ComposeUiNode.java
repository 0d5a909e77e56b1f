package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode: what the inlined layouts emit and set (the node is a LayoutNode). */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** The companion instance (also read as f). */
    Companion f = Companion;

    /** The node's factory and setters, under each spelling the app reads. */
    class Companion {
        public final Function0<LayoutNode> Constructor = LayoutNode::new;
        public final Function2<LayoutNode, Object, Unit> SetModifier = (node, modifier) -> {
            node.setModifier((androidx.compose.ui.Modifier) modifier);
            return Unit.INSTANCE;
        };
        public final Function2<LayoutNode, Object, Unit> SetMeasurePolicy = (node, policy) -> {
            node.setMeasurePolicy(policy);
            return Unit.INSTANCE;
        };
        public final Function2<LayoutNode, Object, Unit> SetDensity = (node, density) -> {
            node.setDensity(density);
            return Unit.INSTANCE;
        };
        public final Function2<LayoutNode, Object, Unit> SetLayoutDirection = (node, direction) -> {
            node.setLayoutDirection(direction);
            return Unit.INSTANCE;
        };
        public final Function2<LayoutNode, Object, Unit> SetViewConfiguration = (node, configuration) -> {
            node.setViewConfiguration(configuration);
            return Unit.INSTANCE;
        };
        public final Function2<LayoutNode, Integer, Unit> SetCompositeKeyHash = (node, hash) -> {
            node.setCompositeKeyHash(hash);
            return Unit.INSTANCE;
        };
        public final Function0<LayoutNode> b_4 = Constructor;
        public final Function2<LayoutNode, Object, Unit> d_4 = SetDensity;
        public final Function2<LayoutNode, Object, Unit> e_4 = SetMeasurePolicy;
        public final Function2<LayoutNode, Object, Unit> f = SetLayoutDirection;
        public final Function2<LayoutNode, Object, Unit> g = SetViewConfiguration;

        protected Companion() {}

        public Function0<LayoutNode> getConstructor() { return Constructor; }

        public Function2<LayoutNode, Object, Unit> getSetModifier() { return SetModifier; }

        public Function2<LayoutNode, Object, Unit> getSetMeasurePolicy() { return SetMeasurePolicy; }

        public Function2<LayoutNode, Object, Unit> getSetDensity() { return SetDensity; }

        public Function2<LayoutNode, Object, Unit> getSetLayoutDirection() { return SetLayoutDirection; }

        public Function2<LayoutNode, Object, Unit> getSetViewConfiguration() { return SetViewConfiguration; }

        public Function2<LayoutNode, Integer, Unit> getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    }
}
