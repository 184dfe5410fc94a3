/*
 * Read-only record of one email communication that Gson fills from JSON by the SerializedName
 * keys. The explicit no-argument constructor gives Gson a normal way to create the instance before
 * it writes the fields.
 */
package com.util;

import com.google.gson.annotations.SerializedName;

public class PojoEmailCommunications {
/**
 * AddedDate is kept as the raw response string and is never parsed here.
 */
@SerializedName("AddedDate")
private String AddedDate;
@SerializedName("EcommID")
private int EcommID;
@SerializedName("ToEmail")
private String ToEmail;
@SerializedName("CCEmail")
private String CCEmail;
@SerializedName("BCCEmail")
private String BCCEmail;
@SerializedName("BrandId")
private int BrandId;
@SerializedName("BrandName")
private String BrandName;
@SerializedName("CustId")
private int CustId;
@SerializedName("ATPId")
private int ATPId;
@SerializedName("CommunicationType")
private int CommunicationType;
@SerializedName("EmailSubject")
private String EmailSubject;
@SerializedName("EmailBody")
private String EmailBody;

/**
 * This getter sits above its field. It returns the BrandLogo key's value, or null when the
 * response omits that key.
 */
public String getBrandLogo() {
        return BrandLogo;
}

@SerializedName("BrandLogo")
private String BrandLogo;

   public PojoEmailCommunications() {
    }

    /**
     * There are no setters, so after construction the values change only through Gson's reflective
     * field writes. Missing keys leave strings null and ints 0.
     */
    public String getAddedDate() {
        return AddedDate;
    }

    public int getEcommID() {
        return EcommID;
    }

    public String getToEmail() {
        return ToEmail;
    }

    public String getCCEmail() {
        return CCEmail;
    }

    public String getBCCEmail() {
        return BCCEmail;
    }

    public int getBrandId() {
        return BrandId;
    }

    public String getBrandName() {
        return BrandName;
    }

    public int getCustId() {
        return CustId;
    }

    public int getATPId() {
        return ATPId;
    }

    public int getCommunicationType() {
        return CommunicationType;
    }

    public String getEmailSubject() {
        return EmailSubject;
    }

    public String getEmailBody() {
        return EmailBody;
    }
}
