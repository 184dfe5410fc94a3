/*
 * Pairs a hint's text with a numeric id, and is Serializable so the pair can be passed whole.
 */
package com.util;

import java.io.Serializable;

public class PojoHintObject implements Serializable {

   String hint;
   int hintId;

    public PojoHintObject(int hintId,String hint) {
        this.hint = hint;
        this.hintId = hintId;
    }

    public String getHint() {
        return hint;
    }
}
