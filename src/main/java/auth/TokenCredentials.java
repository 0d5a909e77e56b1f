/*
 * Holds an access token and a refresh token, each with an absolute expiry time in epoch
 * milliseconds. Each getter compares the current clock time with that expiry, so callers see null
 * instead of a stale token. For example, with accessExpiry = now + 60000, getAccessToken returns
 * the token for one minute and null after that. getToken follows getAccessToken, and userId starts
 * as the string "null".
 */
package auth;

import java.util.Calendar;

public class TokenCredentials implements Credentials {
    public final String refreshToken;
    public final long refreshExpiry;
    public final String accessToken;
    public final long accessExpiry;
    public final Boolean registered;
    /**
     * Unlike the other fields, this one is not final and can be replaced after construction.
     */
    public String userId;

    public TokenCredentials(
        String accessToken,
        String refreshToken,
        long accessExpiry,
        long refreshExpiry,
        Boolean registered
    ) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessExpiry = accessExpiry;
        this.refreshExpiry = refreshExpiry;
        this.registered = registered;
        this.userId = "null";
    }

    @Override
    public String getToken() {
        return getAccessToken();
    }

    @Override
    public String getUserId() {

        return userId;
    }

    @Override
    public long getAccessTtl() {
        return accessExpiry;
    }

    @Override
    public long getRefreshTtl() {
        return refreshExpiry;
    }

    @Override
    public Boolean isRegistered() {
        return registered;
    }

    @Override
    public String getRefreshToken() {
        return Calendar.getInstance().getTimeInMillis() < refreshExpiry
            ? refreshToken
            : null;
    }

    @Override
    public String getAccessToken() {
        return Calendar.getInstance().getTimeInMillis() < accessExpiry
            ? accessToken
            : null;
    }
}
