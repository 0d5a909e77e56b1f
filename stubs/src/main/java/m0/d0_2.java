package m0;

/** Stand-in alias: R8's name of Compose's animation-core InfiniteTransition (a super-interface of it); a_2 = its TransitionAnimationState. */
public interface d0_2 {
    /** Stand-in alias: R8's name of InfiniteTransition.TransitionAnimationState (a super-interface of it). */
    interface a_2<T> {
        T getValue();
    }
}
