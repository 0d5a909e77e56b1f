// Stand-in alias: WorkManager's androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker under the
// app's names: getNetworkState() = initialState, createIntentFilter = intentFilter, onBroadcastReceived =
// onBroadcastReceive, publish = the state's setter; getNetworkState(manager) = NetworkStateTrackerKt.getActiveNetworkState.
package app.network;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.work.Logger;
import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;

public abstract class NetworkReceiverBase extends BroadcastReceiverConstraintTracker<Object> {
    public static final String TAG = Logger.tagWithPrefix("NetworkStateTracker");

    public NetworkReceiverBase(Context context, app.receiver.ReceiverCallback callback) {
        super(context, callback);
    }

    public abstract Object getNetworkState();

    public abstract IntentFilter createIntentFilter();

    public abstract void onBroadcastReceived(Intent intent);

    @Override
    public Object getInitialState() {
        return getNetworkState();
    }

    @Override
    public IntentFilter getIntentFilter() {
        return createIntentFilter();
    }

    @Override
    public void onBroadcastReceive(Intent intent) {
        onBroadcastReceived(intent);
    }

    public final void publish(Object state) {
        setState(state);
    }

    public final Object getNetworkState(ConnectivityManager manager) {
        return NetworkStateTrackerKt.getActiveNetworkState(manager);
    }
}
