package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import app.model.PaymentClientData;
import gm.i_2;
import java.util.Arrays;
import java.util.List;

/**
 * The app's small stored settings: when the scores were last checked online (SimilarityScorefile/last_time), whether the
 * scores load for the first time, whether the FCM token reached the server (firebaseFile/tokenupdated), and the user's
 * score feedback, subscription and selection (file "preferences").
 */
public final class PreferencesStore {

    public static final String SCORE_FILE = "SimilarityScorefile";
    public static final String FIREBASE_FILE = "firebaseFile";
    public static final String PREFERENCES_FILE = "preferences";

    public final Context context;

    public PreferencesStore(Context context) {
        i_2.i(context, "context");
        this.context = context;
    }

    private SharedPreferences prefs() {
        return this.context.getSharedPreferences(PREFERENCES_FILE, 0);
    }

    /* Time of the last online score check; 0 makes the next score load go online. */

    public final void setMhssCheckTime(long time) {
        this.context.getSharedPreferences(SCORE_FILE, 0).edit().putLong("last_time", time).apply();
    }

    public final void setLastTime(long time) {
        setMhssCheckTime(time);
    }

    public final void setTimestamp(long time) {
        setMhssCheckTime(time);
    }

    public final void setLastSyncTime(long time) {
        setMhssCheckTime(time);
    }

    public final void setLoginTime(long time) {
        setMhssCheckTime(time);
    }

    public final void setAnonymousCreatedAt(long time) {
        setMhssCheckTime(time);
    }

    /* The score the user selected last; -1 when none. */

    public final void setSelectedId(long id) {
        prefs().edit().putLong("selected_id", id).apply();
    }

    public final void setLoginId(long id) {
        setSelectedId(id);
    }

    public final void setAnonymousUserId(long id) {
        setSelectedId(id);
    }

    /* The FCM token must be sent again for a new user. */

    public final void clearTokenUpdated() {
        this.context.getSharedPreferences(FIREBASE_FILE, 0).edit().putBoolean("tokenupdated", false).apply();
    }

    public final void clearSession() {
        clearTokenUpdated();
    }

    public final void clearSyncData() {
        clearTokenUpdated();
    }

    public final void clear() {
        clearTokenUpdated();
    }

    public final void clearAnonymousToken() {
        clearTokenUpdated();
    }

    /* The next score screen is the first one of this user. */

    public final void markFirstTimeMhssLoad() {
        this.context.getSharedPreferences(SCORE_FILE, 0).edit().putBoolean("first_time_mhss_load", true).apply();
    }

    public final void clearCache() {
        markFirstTimeMhssLoad();
    }

    public final void commit() {
        markFirstTimeMhssLoad();
    }

    public final void clearAnonymousSession() {
        markFirstTimeMhssLoad();
    }

    /* Feedback on the scores: "count-time" of the last like. */

    public final void saveFeedback(String feedback) {
        i_2.i(feedback, "feedback");
        prefs().edit().putString("feedback", feedback).apply();
    }

    public final List<String> getFeedback() {
        String feedback = prefs().getString("feedback", "");
        return Arrays.asList(feedback.split("-"));
    }

    /* Subscription. */

    public final void setPurchaseSub(String subscriptionId) {
        prefs().edit().putString("purchase_sub", subscriptionId).apply();
    }

    public final void setExpiryTime(long time) {
        prefs().edit().putLong("expiry_time", time).apply();
    }

    /** The payment status as the app knows it here: no billing, so never paid. */
    public final PaymentClientData getPaymentInfo() {
        return new PaymentClientData();
    }

    /* Whether a payment is required before the scores show. */

    public final void setEnabled(boolean enabled) {
        prefs().edit().putBoolean("enabled", enabled).apply();
    }

    public final boolean getPreference() {
        return prefs().getBoolean("enabled", false);
    }
}
