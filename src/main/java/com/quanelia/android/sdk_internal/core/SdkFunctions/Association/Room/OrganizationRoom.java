package com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room;

/** An organization: a row of the `OrganizationRoom` table (primary key organizationName). */
public class OrganizationRoom {
    public String organizationName;

    public String website;

    public OrganizationRoom(String organizationName, String website) {
        this.organizationName = organizationName;
        this.website = website;
    }
}
