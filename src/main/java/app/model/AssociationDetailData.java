/*
 * Mutable record of an association: admin id, organization, code, organizational name, three long
 * time values, a text timestamp and an email. equals, hashCode and toString cover all nine fields.
 * Besides the full constructor there is a defaults-mask constructor and a no-arg constructor. The
 * no-arg one gives empty adminId, code and timeStamp, null organization, organizational name and
 * email, and zero for the longs.
 */
package app.model;

import gm.Intrinsics;

public final class AssociationDetailData {

    public String adminId;
    public String organization;
    public String code;
    public String organizationalName;

    public long createdTimeStamp;
    public String timeStamp;
    public long expireSeconds;
    public long updatedTimeStamp;
    public String email;

    public AssociationDetailData(String adminId, String organization, String code, String organizationalName, long createdTimeStamp, String timeStamp, long expireSeconds, long updatedTimeStamp, String email) {
        Intrinsics.i(adminId, "adminId");
        Intrinsics.i(code, "code");
        Intrinsics.i(timeStamp, "timeStamp");
        this.adminId = adminId;
        this.organization = organization;
        this.code = code;
        this.organizationalName = organizationalName;
        this.createdTimeStamp = createdTimeStamp;
        this.timeStamp = timeStamp;
        this.expireSeconds = expireSeconds;
        this.updatedTimeStamp = updatedTimeStamp;
        this.email = email;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public AssociationDetailData(String adminId, String organization, String code, String organizationalName, long createdTimeStamp, String timeStamp, long expireSeconds, long updatedTimeStamp, String email, int defaults) {
        // Mask bits follow parameter position: 1 adminId, 4 code, 0x10 createdTimeStamp, 0x20
        // timeStamp, 0x40 expireSeconds and 0x80 updatedTimeStamp. For example, defaults 0x50
        // gives createdTimeStamp 0 and expireSeconds 0, while updatedTimeStamp keeps the passed
        // value because bit 0x80 is clear.
        this((defaults & 1) != 0 ? "" : null, null, (defaults & 4) != 0 ? "" : null, null, (defaults & 0x10) != 0 ? 0L : createdTimeStamp,
                (defaults & 0x20) != 0 ? "" : null, (defaults & 0x40) != 0 ? 0L : expireSeconds, (defaults & 0x80) == 0 ? updatedTimeStamp : 0L, null);
    }

    public AssociationDetailData() {
        this("", null, "", null, 0, "", 0, 0, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AssociationDetailData)) return false;

        AssociationDetailData that = (AssociationDetailData) obj;
        if (!Intrinsics.areEqual(this.adminId, that.adminId)) return false;
        if (!Intrinsics.areEqual(this.organization, that.organization)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.organizationalName, that.organizationalName)) return false;
        // The long fields are compared with != directly, and the text fields go through
        // Intrinsics.areEqual.
        if (this.createdTimeStamp != that.createdTimeStamp) return false;
        if (!Intrinsics.areEqual(this.timeStamp, that.timeStamp)) return false;
        if (this.expireSeconds != that.expireSeconds) return false;
        if (this.updatedTimeStamp != that.updatedTimeStamp) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // adminId, code and timeStamp are hashed directly and must be non-null. organization,
        // organizationalName and email add 0 when null, and the longs go through Long.hashCode,
        // all combined with multiplier 31.
        int result = adminId.hashCode();
        result = 31 * result + (organization == null ? 0 : organization.hashCode());
        result = 31 * result + code.hashCode();
        result = 31 * result + (organizationalName == null ? 0 : organizationalName.hashCode());
        result = 31 * result + Long.hashCode(createdTimeStamp);
        result = 31 * result + timeStamp.hashCode();
        result = 31 * result + Long.hashCode(expireSeconds);
        result = 31 * result + Long.hashCode(updatedTimeStamp);
        result = 31 * result + (email == null ? 0 : email.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AssociationDetailData(adminId=" + adminId + ", organization=" + organization + ", code=" + code + ", organizationalName=" + organizationalName + ", createdTimeStamp=" + createdTimeStamp + ", timeStamp=" + timeStamp + ", expireSeconds=" + expireSeconds + ", updatedTimeStamp=" + updatedTimeStamp + ", email=" + email + ')';
    }
}
