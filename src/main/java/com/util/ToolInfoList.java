/*
 * Pairs an info name with its string value; it is Serializable, so it can travel inside
 * UserInfoList.
 */
package com.util;

import java.io.Serializable;

public class ToolInfoList implements Serializable {

    private String InfoName;

    /**
     * This is the only constructor, so both values must be supplied at creation, and either may be
     * null.
     */
    public ToolInfoList(String InfoName, String InfoVal) {
        this.InfoName = InfoName;
        this.InfoVal = InfoVal;
    }

    public String getInfoName() {
        return InfoName;
    }

    public void setInfoName(String infoName) {
        InfoName = infoName;
    }

    public String getInfoVal() {
        return InfoVal;
    }

    public void setInfoVal(String infoVal) {
        InfoVal = infoVal;
    }

    private String InfoVal;

}
