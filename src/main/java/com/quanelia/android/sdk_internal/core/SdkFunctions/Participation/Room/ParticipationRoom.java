package com.quanelia.android.sdk_internal.core.SdkFunctions.Participation.Room;

/** The user's participation under a code: a row of the `ParticipationRoom` table (primary key adminId + code + participationType). */
public class ParticipationRoom {
    public String adminId;

    public String code;

    public String participationType;

    public long participationTime;

    public String customizationId;

    public ParticipationRoom(String adminId, String code, String participationType, long participationTime, String customizationId) {
        this.adminId = adminId;
        this.code = code;
        this.participationType = participationType;
        this.participationTime = participationTime;
        this.customizationId = customizationId;
    }
}
