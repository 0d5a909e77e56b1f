package app.auth;

public final class AuthUrls {
    /** The hosted sign-in page last opened for a social sign-in. */
    public static String authUrl;

    private AuthUrls() {
    }
}
