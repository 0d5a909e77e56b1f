/*
 * Finishes a service start request once its upload work is done. run asks the host's delegate
 * whether startId was the last pending upload. Only then does it log the completion and release
 * the wakeful intent through the delegate.
 */
package app.events;

import android.content.Intent;

public final class ServiceCompletionRunnable implements Runnable {
    public final ServiceHost host;
    public final Intent intent;
    public final EventLogger logger;
    public final int startId;

    public ServiceCompletionRunnable(ServiceHost serviceHost, int startId, EventLogger eventLogger, Intent intent) {
        this.host = serviceHost;
        this.startId = startId;
        this.logger = eventLogger;
        this.intent = intent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ServiceHost serviceHost = this.host;
        int startId = this.startId;
        EventLogger eventLogger = this.logger;
        Intent intent = this.intent;
        // When finishUpload returns false, run does nothing: no logging and no intent completion.
        if (((ServiceDelegate) serviceHost.delegate).finishUpload(startId)) {
            eventLogger.info.logValue("Local AppMeasurementService processed last upload request. StartId", Integer.valueOf(startId));
            serviceHost.getLogger().info.log("Completed wakeful intent.");
            ((ServiceDelegate) serviceHost.delegate).completeWakefulIntent(intent);
        }
    }
}
