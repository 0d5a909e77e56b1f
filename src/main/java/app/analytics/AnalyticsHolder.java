package app.analytics;

import app.auth.coroutines.AuthUser;
import com.google.firebase.analytics.FirebaseAnalytics;
import usecase.InternetUseCase;

public final class AnalyticsHolder {

    public final FirebaseAnalytics analytics;
    public final InternetUseCase tracker;

    public AnalyticsHolder(InternetUseCase tracker, FirebaseAnalytics analytics, AuthUser authUser) {
        this.tracker = tracker;
        this.analytics = analytics;
    }
}
