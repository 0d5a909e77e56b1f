package com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room;

/**
 * The admin (researcher, clinic) behind a code: a row of the `AdminRoom` table (primary key id;
 * organization refers to OrganizationRoom.organizationName, set to null when that is deleted).
 */
public class AdminRoom {
    public String id;

    public String name;

    public String middleName;

    public String organizationalName;

    public String email;

    public String address;

    public String organization;

    public AdminRoom(String id, String name, String middleName, String organizationalName, String email, String address, String organization) {
        this.id = id;
        this.name = name;
        this.middleName = middleName;
        this.organizationalName = organizationalName;
        this.email = email;
        this.address = address;
        this.organization = organization;
    }
}
