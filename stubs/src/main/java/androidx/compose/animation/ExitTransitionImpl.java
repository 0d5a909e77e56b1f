package androidx.compose.animation;

/** Stand-in for Compose's animation ExitTransitionImpl. */
public class ExitTransitionImpl extends ExitTransition {
    public ExitTransitionImpl(TransitionData data) {
        super(data);
    }
}
