package app.analytics;

import android.os.Bundle;

import app.auth.coroutines.AuthUser;
import com.google.firebase.analytics.FirebaseAnalytics;
import internet.InternetUseCase;

/**
 * Sends research-code events to Firebase Analytics. Every event carries the code under "code", and
 * only the error event adds "message".
 */
public final class AnalyticsHolder {

    public final FirebaseAnalytics analytics;
    public final InternetUseCase tracker;

    public AnalyticsHolder(InternetUseCase tracker, FirebaseAnalytics analytics, AuthUser authUser) {
        this.tracker = tracker;
        this.analytics = analytics;
    }

    /** A research code was opened. */
    public final void trackCodeEnterEvent(String code) {
        logCodeEvent("code_enter", code, null);
    }

    /** The answers of a research code were accepted. */
    public final void codeCompleteEvent(String code) {
        logCodeEvent("code_complete", code, null);
    }

    /** Sending the answers of a research code failed with {@code message}. */
    public final void codeErrorEvent(String code, String message) {
        logCodeEvent("code_error", code, message);
    }

    /**
     * When message is null, the "message" key is left out of the bundle entirely rather than
     * stored as null.
     */
    private void logCodeEvent(String name, String code, String message) {
        Bundle params = new Bundle();
        params.putString("code", code);
        if (message != null) {
            params.putString("message", message);
        }
        this.analytics.logEvent(name, params);
    }
}
