package setupauth;

/** Brings the signed-in user's session up at start. */
public interface SetupAuth {
    /** Whether a user is signed in with a live session (its access token renewed when it had run out). */
    boolean invoke();
}
