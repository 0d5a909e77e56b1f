package androidx.compose.animation;

/** Stand-in for Compose's animation EnterTransition (carried: content simply shows); a subtype of its aliases l0.z_2 and l0.EnterTransition. */
public abstract class EnterTransition implements l0.z_2, l0.EnterTransition {
    public final TransitionData data;

    protected EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition enter) {
        return new EnterTransitionImpl(data.plus(enter.data));
    }
}
