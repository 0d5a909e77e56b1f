package androidx.compose.animation;

/** Stand-in for Compose's animation EnterTransitionImpl. */
public class EnterTransitionImpl extends EnterTransition {
    public EnterTransitionImpl(TransitionData data) {
        super(data);
    }
}
