package auth;

/** A guest's generated user id and password, with the access token they last got. */
public class UserCredentials extends AnonymousCredentials {
    public final String userIdentifier;
    public final String password;
    public final String accessToken;
    public final long accessTtl;

    public UserCredentials(String userIdentifier, String userHash, String password, String accessToken, long accessTtl) {
        super(userHash);
        this.userIdentifier = userIdentifier;
        this.password = password;
        this.accessToken = accessToken;
        this.accessTtl = accessTtl;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }

    public String getPassword() {
        return password;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public long getAccessTtl() {
        return accessTtl;
    }

    @Override
    public String getToken() {
        return getAccessToken();
    }
}
