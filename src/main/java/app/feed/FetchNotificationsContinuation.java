/*
 * Coroutine body that starts a notification fetch for a given time. NotificationTimeListener
 * launches it with the time the list reports. Its body launches GetNewNotificationsJob with the
 * view model and that time on the view model's own scope. The body contains no suspending call, so
 * invoke runs it straight through on a fresh instance and returns Unit.
 */
package app.feed;

import android.util.Log;

import com.quanelia.ui_notification.NotificationViewModel;

import coroutinebuilders.Launcher;

import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;

import java.util.Objects;

import kotlincore.Unit;

import kotlincoroutines.Continuation;

import kotlinfunctions.Function2;

import kotlinxcoroutines.CoroutineScope;
import kotlinxcoroutines.Dispatchers;

import lifecyclescope.ViewModelScopes;

import resultutil.ResultKt;

// Fetch notifications continuation
@DebugMetadata(c = "com.sample.ui_notification.NotificationScreenKt$NotificationScreen$4$1$1", f = "NotificationScreen.kt", l = {}, m = "invokeSuspend")
public final class FetchNotificationsContinuation extends SuspendLambda implements Function2 {
    public final NotificationViewModel viewModel;
    // Passed to GetNewNotificationsJob as its third argument, after a fixed 0L.
    public final long notificationTime;

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        // Builds a copy bound to the caller's completion and runs its body at once with Unit as
        // the resume value.
        FetchNotificationsContinuation fetch = new FetchNotificationsContinuation(viewModel, notificationTime, completion);
        kotlin.Unit unit = Unit.INSTANCE;
        fetch.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        // A failed resume value is rethrown here before any work is launched.
        ResultKt.throwOnFailure(result);
        NotificationViewModel model = viewModel;
        long time = notificationTime;
        Objects.requireNonNull(model);
        Log.i("check", "in get notification function");
        // The job goes into the view model's scope, not the scope this body was launched in.
        Launcher.launch(ViewModelScopes.viewModelScope(model), Dispatchers.c, 0, new GetNewNotificationsJob(model, 0L, time, null), 2, null);
        return Unit.INSTANCE;
    }

    public FetchNotificationsContinuation(NotificationViewModel viewModel, long notificationTime, Continuation<? super FetchNotificationsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.notificationTime = notificationTime;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FetchNotificationsContinuation(viewModel, notificationTime, (Continuation) continuation);
    }
}
