package com.quanelia.android.sdk_internal.core.SdkFunctions.Participation.Room;

/** The contact details of the company behind a customization: a row of the `CompanyInfoRoom` table (primary key id). */
public class CompanyInfoRoom {
    public String id;

    public String companyName;

    public String name;

    public String email;

    public String phone;

    public String consentLink;

    public String tcLink;

    public String agreementLink;

    public String supportEmail;

    public String supportWebsite;

    public CompanyInfoRoom(String id, String companyName, String name, String email, String phone, String consentLink,
                           String tcLink, String agreementLink, String supportEmail, String supportWebsite) {
        this.id = id;
        this.companyName = companyName;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.consentLink = consentLink;
        this.tcLink = tcLink;
        this.agreementLink = agreementLink;
        this.supportEmail = supportEmail;
        this.supportWebsite = supportWebsite;
    }
}
