/*
 * Records a referrer and checks when it is due for refresh, using the host's preferences.
 * storeReferrer turns a path and a Bundle into a URI string and saves it with the current time.
 * hasReferrer and isRefreshDue read that saved time back.
 */
package app.events;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class ReferrerTracker {
    public final AppHost host;

    public ReferrerTracker(AppHost appHost) {
        this.host = appHost;
    }

    public final void storeReferrer(String path, Bundle bundle) {
        // The task runner's initialization check runs before any work, even when the call is then
        // skipped.
        this.host.getTaskRunner().checkInitialized();
        // Nothing is stored when the host is enabled or the bundle is empty.
        if (!this.host.isEnabled() && !bundle.isEmpty()) {
            if (true == path.isEmpty()) {
                path = "auto";
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(path);
            // Each bundle key becomes a query parameter whose value comes from getString; a value
            // that is not a String yields null.
            for (String key : bundle.keySet()) {
                builder.appendQueryParameter(key, bundle.getString(key));
            }
            String uri = builder.build().toString();
            if (!TextUtils.isEmpty(uri)) {
                this.host.getPrefs().referrer.set(uri);
                TimestampStore timestampStore = this.host.getPrefs().refreshTime;
                this.host.clock.getClass();
                // The save time is what hasReferrer and isRefreshDue test, so it must be set
                // together with the URI.
                timestampStore.set(System.currentTimeMillis());
            }
        }
    }

    public final boolean isRefreshDue() {
        if (!hasReferrer()) {
            return false;
        }
        this.host.clock.getClass();
        // Due only when the time since saving is strictly greater than the configured interval:
        // saved at 1000, now 5000, interval 3000 gives 4000 > 3000, so it is due.
        return System.currentTimeMillis() - this.host.getPrefs().refreshTime.get() > this.host.config.getLong(null, ConfigFlags.REFRESH_INTERVAL);
    }

    public final boolean hasReferrer() {
        // The check uses the saved time, not the URI, so any positive timestamp counts as a stored
        // referrer.
        return this.host.getPrefs().refreshTime.get() > 0;
    }
}
