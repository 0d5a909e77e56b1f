package auth;

/** The credentials of a guest: the service knows the user only by a hash. */
public abstract class AnonymousCredentials implements Token {
    public final String userHash;

    protected AnonymousCredentials(String userHash) {
        this.userHash = userHash;
    }

    public String getUserHash() {
        return userHash;
    }
}
