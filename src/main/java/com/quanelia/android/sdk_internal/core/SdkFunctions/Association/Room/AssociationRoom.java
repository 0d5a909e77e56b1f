package com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room;

/** An association code the user joined: a row of the `AssociationRoom` table (primary key adminId + code). */
public class AssociationRoom {
    public String adminId;

    public long createdTimeStamp;

    public long expireSeconds;

    public long updatedTimeStamp;

    public String code;

    public AssociationRoom(String adminId, long createdTimeStamp, long expireSeconds, long updatedTimeStamp, String code) {
        this.adminId = adminId;
        this.createdTimeStamp = createdTimeStamp;
        this.expireSeconds = expireSeconds;
        this.updatedTimeStamp = updatedTimeStamp;
        this.code = code;
    }
}
