/*
 * Holds one subscription package's id and date range as Gson reads them from JSON, and is
 * Serializable for Java serialization. The dates stay as text.
 */
package com.util;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PojoMySubscription implements Serializable {

   @SerializedName("PackageId")
   private int PackageId;

   @SerializedName("ValidFrom")
   private String ValidFrom;

   @SerializedName("ValidTill")
   private String ValidTill;

   @SerializedName("PaidTill")
   private String PaidTill;

    public int getPackageId() {
        return PackageId;
    }

    public String getValidFrom() {
        return ValidFrom;
    }

    public String getValidTill() {
        return ValidTill;
    }

    public String getPaidTill() {
        return PaidTill;
    }

    public String getExpirydate() {
        return expirydate;
    }

    public void setExpirydate(String expirydate) {
        this.expirydate = expirydate;
    }

    private String expirydate;
}
