// Stand-in for the sign-in service (a Cognito-style user pool): users, guests, tokens, mails sent.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Users (email and password, social or guest), their tokens, and the mails the service "sends". */
final class Accounts {
    static final long ACCESS_SECONDS = 3600;
    static final long REFRESH_SECONDS = 30L * 24 * 3600;

    static final class User {
        final String sub = UUID.randomUUID().toString();
        String email;
        String passwordHash;
        boolean confirmed;
        String confirmCode;
        String resetCode;
        boolean guest;
        String userHash;
        String provider;
        Boolean registered = Boolean.FALSE;
        JsonArray conditions = new JsonArray();
        String category;
        String profileData;
        String pushToken;
    }

    static final class Grant {
        final String sub;
        final long expiresAt;

        Grant(String sub, long expiresAt) {
            this.sub = sub;
            this.expiresAt = expiresAt;
        }
    }

    final Map<String, User> byEmail = new HashMap<>();
    final Map<String, User> byGuestId = new HashMap<>();
    final Map<String, User> bySub = new HashMap<>();
    final Map<String, Grant> accessTokens = new HashMap<>();
    final Map<String, Grant> refreshTokens = new HashMap<>();
    final Map<String, String> authorizationCodes = new HashMap<>();
    final List<JsonObject> mails = new ArrayList<>();
    final SecureRandom random = new SecureRandom();
    String baseUrl;

    static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    String randomDigits(int count) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < count; i++) {
            digits.append(random.nextInt(10));
        }
        return digits.toString();
    }

    String randomText(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        return Base64.getEncoder().encodeToString(raw).replaceAll("[^A-Za-z0-9]", "x");
    }

    void mail(String to, String subject, String text) {
        JsonObject mail = new JsonObject();
        mail.addProperty("to", to);
        mail.addProperty("subject", subject);
        mail.addProperty("text", text);
        mails.add(mail);
        System.err.println("[backend] mail to " + to + ": " + subject + ": " + text);
    }

    /** A JWT-shaped access token (standard base64 parts, as the app decodes them) whose payload holds the user's sub. */
    String accessToken(User user) {
        long now = System.currentTimeMillis();
        JsonObject header = new JsonObject();
        header.addProperty("alg", "none");
        header.addProperty("typ", "JWT");
        JsonObject payload = new JsonObject();
        payload.addProperty("sub", user.sub);
        payload.addProperty("iat", now / 1000);
        payload.addProperty("exp", now / 1000 + ACCESS_SECONDS);
        payload.addProperty("jti", randomText(9));
        Base64.Encoder encoder = Base64.getEncoder();
        String token = encoder.encodeToString(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
            + encoder.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + "." + randomText(24);
        accessTokens.put(token, new Grant(user.sub, now + ACCESS_SECONDS * 1000));
        return token;
    }

    JsonObject tokens(User user, String refreshToken) {
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", accessToken(user));
        answer.addProperty("expires_in", ACCESS_SECONDS);
        if (refreshToken == null) {
            refreshToken = randomText(32);
            refreshTokens.put(refreshToken, new Grant(user.sub, System.currentTimeMillis() + REFRESH_SECONDS * 1000));
        }
        answer.addProperty("refresh_token", refreshToken);
        answer.addProperty("refresh_expires_in", (refreshTokens.get(refreshToken).expiresAt - System.currentTimeMillis()) / 1000);
        answer.addProperty("registered", user.registered);
        return answer;
    }

    /** The user of a request's {@code Authorization} header (the access token, with or without "Bearer "). */
    User user(Http http) {
        String header = http.header("Authorization");
        if (header == null || header.isEmpty()) {
            throw new Http.Failure(401, "Invalid token");
        }
        String token = header.startsWith("Bearer ") ? header.substring(7) : header;
        Grant grant = accessTokens.get(token);
        if (grant == null || grant.expiresAt < System.currentTimeMillis()) {
            throw new Http.Failure(401, "Invalid token");
        }
        return bySub.get(grant.sub);
    }

    JsonObject handle(Http http) throws Exception {
        switch (http.method + " " + http.path) {
            case "POST /signup": {
                String email = http.string("email").trim().toLowerCase();
                if (byEmail.containsKey(email)) {
                    throw new Http.Failure(409, "An account with the given email already exists.");
                }
                User user = new User();
                user.email = email;
                user.passwordHash = hash(http.string("password"));
                user.confirmCode = randomText(12);
                byEmail.put(email, user);
                bySub.put(user.sub, user);
                mail(email, "Confirm your account", baseUrl + "/confirm?email=" + email + "&code=" + user.confirmCode);
                return Http.message("A confirmation link was sent to " + email);
            }
            case "POST /signin": {
                User user = byEmail.get(http.string("email").trim().toLowerCase());
                if (user == null || !user.passwordHash.equals(hash(http.string("password")))) {
                    throw new Http.Failure(401, "Invalid Credentials");
                }
                if (!user.confirmed) {
                    throw new Http.Failure(403, "User is not confirmed.");
                }
                return tokens(user, null);
            }
            case "POST /anonymous": {
                User user = new User();
                user.guest = true;
                String userId = UUID.randomUUID().toString();
                String password = randomText(18);
                user.userHash = hash(userId);
                user.passwordHash = hash(password);
                user.confirmed = true;
                byGuestId.put(userId, user);
                bySub.put(user.sub, user);
                JsonObject answer = new JsonObject();
                answer.addProperty("userid", userId);
                answer.addProperty("userhash", user.userHash);
                answer.addProperty("password", password);
                answer.addProperty("access_token", accessToken(user));
                answer.addProperty("expires_in", ACCESS_SECONDS);
                return answer;
            }
            case "POST /anonymous/signin": {
                User user = byGuestId.get(http.string("userid"));
                if (user == null || !user.passwordHash.equals(hash(http.string("password")))) {
                    throw new Http.Failure(401, "Invalid Credentials");
                }
                JsonObject answer = new JsonObject();
                answer.addProperty("access_token", accessToken(user));
                answer.addProperty("expires_in", ACCESS_SECONDS);
                return answer;
            }
            case "POST /oauth2/token": {
                String grantType = http.string("grant_type");
                if ("refresh_token".equals(grantType)) {
                    String refreshToken = http.string("refresh_token");
                    Grant grant = refreshTokens.get(refreshToken);
                    if (grant == null || grant.expiresAt < System.currentTimeMillis()) {
                        throw new Http.Failure(401, "Invalid token");
                    }
                    return tokens(bySub.get(grant.sub), refreshToken);
                }
                String sub = authorizationCodes.remove(http.string("code"));
                if (sub == null) {
                    throw new Http.Failure(400, "Invalid authorization code");
                }
                return tokens(bySub.get(sub), null);
            }
            case "POST /password/forgot": {
                User user = byEmail.get(http.string("email").trim().toLowerCase());
                if (user == null) {
                    throw new Http.Failure(404, "Username/client id combination not found.");
                }
                user.resetCode = randomDigits(6);
                mail(user.email, "Your password reset code", user.resetCode);
                return Http.message("A code was sent to " + user.email);
            }
            case "POST /password/reset": {
                User user = byEmail.get(http.string("email").trim().toLowerCase());
                if (user == null || user.resetCode == null || !user.resetCode.equals(http.string("code"))) {
                    throw new Http.Failure(400, "Invalid verification code provided, please try again.");
                }
                user.passwordHash = hash(http.string("password"));
                user.resetCode = null;
                user.confirmed = true;
                revoke(user.sub);
                return Http.message("Password changed");
            }
            case "POST /signout": {
                revoke(user(http).sub);
                return Http.message("Signed out");
            }
            default:
                throw new Http.Failure(404, "No such operation: " + http.method + " " + http.path);
        }
    }

    void revoke(String sub) {
        for (Map<String, Grant> grants : List.of(accessTokens, refreshTokens)) {
            for (Iterator<Grant> it = grants.values().iterator(); it.hasNext(); ) {
                if (it.next().sub.equals(sub)) {
                    it.remove();
                }
            }
        }
    }

    /** GET /confirm: the link of the confirmation mail. */
    String confirm(Http http) {
        User user = byEmail.get(http.query.getOrDefault("email", "").trim().toLowerCase());
        if (user == null || user.confirmCode == null || !user.confirmCode.equals(http.query.get("code"))) {
            throw new Http.Failure(400, "Invalid confirmation link");
        }
        user.confirmed = true;
        return "Your account is confirmed. You can sign in now.";
    }

    /** GET /oauth2/authorize: the hosted page of a social provider; signs the provider's user in and redirects. */
    String authorize(Http http) {
        String provider = http.query.getOrDefault("identity_provider", "Google");
        String login = http.query.getOrDefault("login_hint", provider.toLowerCase() + "-user@" + provider.toLowerCase() + ".example");
        String key = provider + ":" + login.toLowerCase();
        User user = byEmail.get(key);
        if (user == null) {
            user = new User();
            user.email = key;
            user.provider = provider;
            user.confirmed = true;
            user.passwordHash = hash(randomText(18));
            byEmail.put(key, user);
            bySub.put(user.sub, user);
        }
        String code = randomText(16);
        authorizationCodes.put(code, user.sub);
        String redirect = http.query.getOrDefault("redirect_uri", "myapp://auth.example");
        return redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code;
    }
}
