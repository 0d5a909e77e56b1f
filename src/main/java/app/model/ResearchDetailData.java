/*
 * Holds one research record's identifiers and contact details as public mutable fields, with
 * value-based equals, hashCode and toString. The eight-argument constructor checks that adminId,
 * timeStamp, name and email are non-null, while organization, code and organizationalName may be
 * null. The no-argument and masked constructors both delegate to it.
 */
package app.model;

import runtime.Intrinsics;

public final class ResearchDetailData {
    /**
     * The fields are public and not final, so equals and hashCode follow any later assignment.
     * Reassigning a field of an instance held in a hash-based collection changes its hash.
     */
    public String adminId;
    public String organization;
    public String code;
    public String organizationalName;
    public long createdTimeStamp;
    public String timeStamp;
    public String name;
    public String email;

    public ResearchDetailData() {
        // Mask 255 sets all eight bits. The masked constructor therefore yields "" for adminId,
        // code, timeStamp, name and email, 0 for createdTimeStamp, and null for organization and
        // organizationalName.
        this(null, null, null, null, 0L, null, null, null, 255);
    }

    public ResearchDetailData(String adminId, String organization, String code, String organizationalName, long createdTimeStamp, String timeStamp, String name, String email) {
        Intrinsics.checkNotNullParameter(adminId, "adminId");
        Intrinsics.checkNotNullParameter(timeStamp, "timeStamp");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.adminId = adminId;
        this.organization = organization;
        this.code = code;
        this.organizationalName = organizationalName;
        this.createdTimeStamp = createdTimeStamp;
        this.timeStamp = timeStamp;
        this.name = name;
        this.email = email;
    }

    // Default-argument constructor: each bit of mask selects the default value for one parameter
    public ResearchDetailData(String adminId, String organization, String code, String organizationalName, long createdTimeStamp, String timeStamp, String name, String email, int mask) {
        this((mask & 1) != 0 ? "" : null, null, (mask & 4) != 0 ? "" : null, null, (mask & 0x10) != 0 ? 0L : createdTimeStamp,
                (mask & 0x20) != 0 ? "" : null, (mask & 0x40) != 0 ? "" : null, (mask & 0x80) != 0 ? "" : null);
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch.
     * createdTimeStamp is compared as a primitive, and the strings go through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResearchDetailData)) {
            return false;
        }
        ResearchDetailData researchDetailData = (ResearchDetailData) obj;
        if (!Intrinsics.areEqual(this.adminId, researchDetailData.adminId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organization, researchDetailData.organization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, researchDetailData.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationalName, researchDetailData.organizationalName)) {
            return false;
        }
        if (this.createdTimeStamp != researchDetailData.createdTimeStamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeStamp, researchDetailData.timeStamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, researchDetailData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, researchDetailData.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        // Builds a 31-multiplier fold over the fields in declaration order. The three nullable
        // strings add 0 when null, while the non-null-checked strings are dereferenced directly.
        int hashCode = this.adminId.hashCode() * 31;
        String str = this.organization;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        str = this.code;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        i = (hashCode + i) * 31;
        String str2 = this.organizationalName;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        // The long is folded to an int by XOR of its high and low 32 bits, as Long.hashCode does.
        // For createdTimeStamp 0x0000000100000005 the term is 1 ^ 5 = 4.
        return (((((((i + i2) * 31) + ((int) (this.createdTimeStamp ^ (this.createdTimeStamp >>> 32)))) * 31) + this.timeStamp.hashCode()) * 31) + this.name.hashCode()) * 31 + this.email.hashCode();
    }

    @Override
    public String toString() {
        // String concatenation prints any null field as "null", so the three nullable strings
        // never break this output.
        return "ResearchDetailData(adminId=" + this.adminId + ", organization=" + this.organization + ", code=" + this.code + ", organizationalName=" + this.organizationalName + ", createdTimeStamp=" + this.createdTimeStamp + ", timeStamp=" + this.timeStamp + ", name=" + this.name + ", email=" + this.email + ')';
    }
}
