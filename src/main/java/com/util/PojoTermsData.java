package com.util;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A glossary term and its definition, one page of ImageAdapter.
 */
public class PojoTermsData {

    /**
     * Gson reads the capitalised keys "Term" and "Definition"; a missing key leaves the field
     * null.
     */
    @SerializedName("Term")
    @Expose
    private String term;
    @SerializedName("Definition")
    @Expose
    private String definition;

    public String getTerm() {
        return term;
    }

    public String getDefinition() {
        return definition;
    }
}
