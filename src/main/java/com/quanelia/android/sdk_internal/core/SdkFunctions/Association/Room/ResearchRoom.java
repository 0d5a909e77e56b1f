package com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room;

/** A research code the user joined: a row of the `ResearchRoom` table (primary key adminId + code). */
public class ResearchRoom {
    public String adminId;

    public long createdTimeStamp;

    public String code;

    public String name;

    public ResearchRoom(String adminId, long createdTimeStamp, String code, String name) {
        this.adminId = adminId;
        this.createdTimeStamp = createdTimeStamp;
        this.code = code;
        this.name = name;
    }
}
