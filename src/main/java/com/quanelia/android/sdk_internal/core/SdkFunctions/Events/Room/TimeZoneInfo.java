package com.quanelia.android.sdk_internal.core.SdkFunctions.Events.Room;

/** A time-zone change: a row of the `TimeZoneInfo` table (primary key changedTime). */
public class TimeZoneInfo {
    public long changedTime;

    public String timeZoneId;

    public long timeZoneOffset;

    public TimeZoneInfo(long changedTime, String timeZoneId, long timeZoneOffset) {
        this.changedTime = changedTime;
        this.timeZoneId = timeZoneId;
        this.timeZoneOffset = timeZoneOffset;
    }
}
