/*
 * Reacts to connectivity-change broadcasts by reading the network state from the system
 * ConnectivityManager and handing it to publish from NetworkReceiverBase, while getNetworkState
 * lets the same state be read on demand.
 */
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.logging.AppLog
import app.receiver.ReceiverCallback

class NetworkStateReceiver(
    context: Context,
    callback: ReceiverCallback
) : NetworkReceiverBase(context, callback) {

    // Resolved through the context kept by the base class.
    val connectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun getNetworkState(): Any =
        getNetworkState(connectivityManager)

    override fun createIntentFilter(): IntentFilter =
        IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)

    override fun onBroadcastReceived(intent: Intent) {
        // Only connectivity changes publish; any other action is dropped silently.
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            AppLog.instance().log(TAG, "Network broadcast received")
            publish(getNetworkState(connectivityManager))
        }
    }
}
