package com.quanelia.android.sdk_internal.core.SdkFunctions.Events.Room;

/** One foreground session of an app: a row of the `AppSession` table (primary key packageName + startTime). */
public class AppSession {
    public String packageName;

    public long startTime;

    /** -1 while the session is still open */
    public long endTime;

    public AppSession(String packageName, long startTime, long endTime) {
        this.packageName = packageName;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
