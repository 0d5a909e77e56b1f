package auth;

/** Where the signed-in user's credentials are kept between runs. */
public interface CredentialStore {

    /** The stored credentials, or null when nobody is signed in. */
    Token load();
}
