/*
 * Pairs an info name with its value as Strings. The class is package-private, so only code in
 * com.util can use it.
 */
package com.util;

class POJOToolInfoList {
    private String InfoName;
    private String InfoVal;
    public String getInfoName() {
        return InfoName;
    }

    public void setInfoName(String  InfoName) {
        this.InfoName = InfoName;
    }


    public String getInfoVal() {
        return InfoVal;
    }

    public void setInfoVal(String  InfoVal) {
        this.InfoVal = InfoVal;
    }

}
