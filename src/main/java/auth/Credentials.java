/*
 * Extends Token with a user id, both tokens, their expiry times and a nullable registration flag.
 */
package auth;

public interface Credentials extends Token {
    String getUserId();
    String getAccessToken();
    String getRefreshToken();
    Boolean isRegistered();
    long getAccessTtl();
    long getRefreshTtl();
}
