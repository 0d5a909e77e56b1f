package sj;

import android.content.Context;

/** Stand-in for Fetch2's FetchConfiguration (R8 name sj.d_2): a = context, b = namespace, h = logger, and the settings. */
public final class d_2 {
    public final Context a;
    public final String b;
    public final int concurrentLimit;
    public final long progressReportingIntervalMillis;
    public final bk.i_2 h;
    public final Object storageResolver;
    public final l_2 prioritySort;
    public final boolean createFileOnEnqueue;
    public final int maxAutoRetryAttempts;

    public d_2(Context appContext, String namespace, int concurrentLimit, long progressReportingIntervalMillis,
               boolean loggingEnabled, Object httpDownloader, int globalNetworkType, bk.i_2 logger,
               boolean autoStart, boolean retryOnNetworkGain, Object fileServerDownloader, boolean hashCheckingEnabled,
               boolean fileExistChecksEnabled, Object storageResolver, Object fetchNotificationManager,
               Object fetchDatabaseManager, Object backgroundHandler, l_2 prioritySort, Object internetCheckUrl,
               long activeDownloadsCheckInterval, boolean createFileOnEnqueue, int maxAutoRetryAttempts,
               boolean preAllocateFileOnCreation, Object fetchHandler, Object extra) {
        this.a = appContext;
        this.b = namespace;
        this.concurrentLimit = concurrentLimit;
        this.progressReportingIntervalMillis = progressReportingIntervalMillis;
        this.h = logger;
        this.storageResolver = storageResolver;
        this.prioritySort = prioritySort;
        this.createFileOnEnqueue = createFileOnEnqueue;
        this.maxAutoRetryAttempts = maxAutoRetryAttempts;
    }
}
