/*
 * Read-only record of a message group, filled by Gson from the ATPName, GroupId and ATPId keys.
 * Missing ids read as 0.
 */
package com.util;

import com.google.gson.annotations.SerializedName;

public class PojoMessageGroups {

    @SerializedName("ATPName")
    private String ATPName;

    public String getATPName() {
        return ATPName;
    }

    public int getGroupId() {
        return GroupId;
    }

    public int getATPId() {
        return ATPId;
    }

    @SerializedName("GroupId")
    private int GroupId;
    @SerializedName("ATPId")
    private int ATPId;
}
