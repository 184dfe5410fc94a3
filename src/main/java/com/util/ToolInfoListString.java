/*
 * Pairs an info name with a string value set by the constructor; no methods expose them afterward.
 */
package com.util;

public class ToolInfoListString {

    private String InfoName;

    public ToolInfoListString(String InfoName, String InfoVal) {
        this.InfoName = InfoName;
        this.InfoVal = InfoVal;
    }



    private String InfoVal;
}
