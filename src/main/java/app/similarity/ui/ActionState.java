/*
 * Models a two-state UI flag as two shared singletons, IdleState and PendingState, and derives the
 * pending and expanded checks from which singleton a value is.
 */
package app.similarity.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActionState {

    public ActionState(DefaultConstructorMarker $constructor_marker) {
    }

    public ActionState() {
    }

    public final boolean isPending() {
        // Only PendingState.INSTANCE counts, because neither subclass overrides equals; a
        // separately constructed PendingState reports false, and so does IdleState.
        return Intrinsics.areEqual(this, PendingState.INSTANCE);
    }

    public final boolean isExpanded() { return !isPending(); }

    public static final class IdleState extends ActionState {
        public static final IdleState INSTANCE = new IdleState();

        public IdleState() {
            super(null);
        }
    }

    public static final class PendingState extends ActionState {
        public static final PendingState INSTANCE = new PendingState();

        public PendingState() {
            super(null);
        }
    }
}
