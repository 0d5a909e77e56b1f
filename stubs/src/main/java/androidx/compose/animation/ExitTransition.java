package androidx.compose.animation;

/** Stand-in for Compose's animation ExitTransition (carried: content simply goes); a subtype of its aliases l0.b0_2 and l0.ExitTransition. */
public abstract class ExitTransition implements l0.b0_2, l0.ExitTransition {
    public final TransitionData data;

    protected ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition exit) {
        return new ExitTransitionImpl(data.plus(exit.data));
    }
}
