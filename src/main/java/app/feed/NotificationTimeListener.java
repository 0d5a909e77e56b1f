/*
 * One-argument callback handed to the notification list. Given a time as a Number, it logs,
 * launches FetchNotificationsContinuation with the held view model and that time on the held
 * coroutine scope, and returns Unit.
 */
package app.feed;

import android.util.Log;

import com.quanelia.ui_notification.NotificationViewModel;

import coroutinebuilders.Launcher;

import kotlincore.Unit;

import kotlinfunctions.Function1;

import kotlinjvm.Lambda;

import kotlinxcoroutines.CoroutineScope;

// Listener for notification time updates
public final class NotificationTimeListener extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final NotificationViewModel viewModel;

    @Override
    public Object invoke(Object time) {
        // Any Number is accepted and narrowed with longValue().
        long longValue = ((Number) time).longValue();
        Log.i("check", "get new notifications");
        Launcher.launch(scope, null, 0, new FetchNotificationsContinuation(viewModel, longValue, null), 3, null);
        return Unit.INSTANCE;
    }

    public NotificationTimeListener(CoroutineScope scope, NotificationViewModel viewModel) {
        super(1);
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
