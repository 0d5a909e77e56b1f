/*
 * Handles two download events with one class, chosen by the kind given at construction. Kind 0
 * takes an sj.m_2, logs its K field under the tag "FetchEnqueue" and resets the view model's
 * downloadStateHolder to DownloadState.Idle. Any other kind takes an sj.b_2 and stores a
 * DownloadState.Failure.
 */
package app.managedata;

import android.accounts.NetworkErrorException;
import android.util.Log;

import app.download.DownloadState;

import com.quanelia.ui_profile.MangeDataScreenViewModel;

public final class DownloadCallback implements bk.n_2 {


    public final int kind;
    public final MangeDataScreenViewModel viewModel;


    public DownloadCallback(MangeDataScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void a(Object o) {
        // The casts below depend on kind: a kind 0 instance handed an sj.b_2, or a kind 1 instance
        // handed an sj.m_2, fails with ClassCastException.
        switch (kind) {
            case 0:
                MangeDataScreenViewModel model = this.viewModel;
                sj.m_2 it = (sj.m_2) o;

                gm.i_2.i(model, "this$0");
                gm.i_2.i(it, "it");

                String message = "Task Enqueued " + it.K;
                gm.i_2.i(message, "msg");
                Log.d("FetchEnqueue", message);
                model.downloadStateHolder.setValue(DownloadState.Idle.INSTANCE);
                break;
            // Every non-zero kind lands here. The failure wraps a NetworkErrorException whose
            // message is "Failed to download file " followed by status.name().
            default:
                model = this.viewModel;
                sj.b_2 status = (sj.b_2) o;

                gm.i_2.i(model, "this$0");
                gm.i_2.i(status, "it");

                NetworkErrorException error = new NetworkErrorException("Failed to download file " + status.name());
                model.downloadStateHolder.setValue(new DownloadState.Failure(error));
        }
    }
}
