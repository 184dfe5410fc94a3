/*
 * Mutable Serializable holder for an item's name, an English-only name, an object id, a completion
 * value, and a content count kept both as an int and as a display string.
 */
package com.util;

import java.io.Serializable;

public class PojoContentUnderChapter implements Serializable {

    /**
     * The fields are package-private, so other classes in com.util can read or assign them
     * directly without going through the setters.
     */
    String item_Name;
    String item_Name_onlyenglish;

    public String getItem_Name_onlyenglish() {
        return item_Name_onlyenglish;
    }

    public void setItem_Name_onlyenglish(String item_Name_onlyenglish) {
        this.item_Name_onlyenglish = item_Name_onlyenglish;
    }

    public int getObjectId() {
        return ObjectId;
    }

    public void setObjectId(int objectId) {
        ObjectId = objectId;
    }

    int ObjectId;


    public int getIscompleted() {
        return iscompleted;
    }

    public void setIscompleted(int iscompleted) {
        this.iscompleted = iscompleted;
    }

    int iscompleted;
    public String getItem_Name() {
        return item_Name;
    }

    public void setItem_Name(String item_Name) {
        this.item_Name = item_Name;
    }

    /**
     * The display string and the int count are stored independently: setting one never updates the
     * other, so callers must keep the two in step themselves.
     */
    public String getNumber_contentInside_toDisplay() {
        return number_contentInside_toDisplay;
    }

    public void setNumber_contentInside_toDisplay(String number_contentInside_toDisplay) {
        this.number_contentInside_toDisplay = number_contentInside_toDisplay;
    }

    String number_contentInside_toDisplay;

    public int getNumber_contentInside() {
        return number_contentInside;
    }

    public void setNumber_contentInside(int number_contentInside) {
        this.number_contentInside = number_contentInside;
    }

    int number_contentInside;
}
