/*
 * Handles the completion of a task in one of three ways, picked by the kind given at construction
 * together with a matching target. For kind 0 the target is a Context: when task.n() is false the
 * exception message is written to the log_file preferences; otherwise the result string goes to
 * saveToken, and an update worker is enqueued if that returns true. Kind 1 calls a() on an i0.a_2
 * listener, and any other kind cancels a ScheduledFuture.
 */
package app.notify;

import ai.h0_2;
import ai.i0;

import android.content.Context;
import android.util.Log;

import com.quanelia.behavidence_domain.firebase_notifications.FirebaseCloudMessagesAWS;
import com.quanelia.behavidence_domain.workers.UpdateUserWorker;

import java.util.Calendar;
import java.util.concurrent.ScheduledFuture;

import wd.d_2;
import wd.i_2;

// Tasks listener; kind selects which completion action runs for the target
public final class TaskResultHandler implements d_2 {
    /**
     * The target's type must match the kind, or the cast in a() fails with a ClassCastException.
     */
    public final int kind;
    public final Object target;

    public TaskResultHandler(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void a(i_2 task) {
        switch (kind) {
            case 0: {
                Context context = (Context) target;
                gm.i_2.i(context, "$context");
                gm.i_2.i(task, "task");
                Log.i("check", "task " + task);
                if (!task.n()) {
                    Exception exception = task.i();
                    gm.i_2.f(exception);
                    // Appending an empty string stores the text null when the exception has no
                    // message.
                    String message = exception.getMessage() + "";
                    synchronized (AppUtils.class) {
                        // Stores the failure message under the current time as key
                        context.getSharedPreferences("log_file", 0).edit()
                                .putString(AppUtils.formatDate(Calendar.getInstance().getTimeInMillis()), message)
                                .apply();
                    }
                } else {
                    FirebaseCloudMessagesAWS.Companion companion = FirebaseCloudMessagesAWS.Companion;
                    Object result = task.j();
                    gm.i_2.h(result, "task.result");
                    if (companion.saveToken(context, (String) result)) {
                        UpdateUserWorker.Companion.enqueueUpdateWork(context);
                    }
                }
                break;
            }
            case 1: {
                i0.a_2 listener = (i0.a_2) target;
                int ignored = h0_2.b;
                listener.a();
                break;
            }
            default: {
                ((ScheduledFuture) target).cancel(false);
                break;
            }
        }
    }
}
