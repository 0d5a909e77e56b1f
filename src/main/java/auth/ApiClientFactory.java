package auth;

import android.content.Context;

public final class ApiClientFactory {
    private ApiClientFactory() {
    }

    /** The one {@link AuthRepository} of the process, kept in its static {@code instance}. */
    public static ApiClient getInstance(Context context) {
        synchronized (AuthRepository.class) {
            if (AuthRepository.instance == null) {
                AuthRepository.instance = new AuthRepository(context.getApplicationContext());
            }
            return AuthRepository.instance;
        }
    }

    public static ApiClient create(Context context) {
        return getInstance(context);
    }
}
