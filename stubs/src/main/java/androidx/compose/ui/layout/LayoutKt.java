package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's LayoutKt (ui.layout): materializerOf(modifier) is the composable lambda
 * (SkippableUpdater, Composer, Int) that the inlined layouts call to set their node's modifier; a = materializerOf.
 * It returns a raw Materializer, a Function3 under every alias name the callers declare (fm.q_2, m1.b_2, composable.ComposableLambda, ...).
 */
@SuppressWarnings("rawtypes")
public final class LayoutKt {
    private LayoutKt() {}

    /** A materializer: Function3 under each alias name. */
    public interface Materializer extends m1.b_2, fm.Function3, functions.Function3, kotlinfunctions.Function3,
            composable.ComposableLambda {
    }

    /** Sets the modifier of the node being emitted (the composer's current node). */
    static final class ModifierMaterializer implements Materializer {
        private final Modifier modifier;

        ModifierMaterializer(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object Y(Object updater, Object composer, Object changed) {
            ComposerImpl impl = (ComposerImpl) composer;
            LayoutNode node = impl.currentNode();
            node.setModifier(ComposedModifierKt.materialize(impl, modifier));
            return kotlin.Unit.INSTANCE;
        }
    }

    public static Materializer materializerOf(q1.h modifier) {
        return new ModifierMaterializer(modifier == null ? Modifier.Companion : (Modifier) modifier);
    }

    public static Materializer a(q1.h modifier) {
        return materializerOf(modifier);
    }

    public static Materializer modifierMaterializerOf(q1.h modifier) {
        return materializerOf(modifier);
    }
}
