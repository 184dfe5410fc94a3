/*
 * Serializable wrapper around one PojoPhaseObject, read and replaced through its accessor pair;
 * Tag_Object holds a key name.
 */
package com.util;

import java.io.Serializable;

public class PojoObjectData implements Serializable{

	public PojoPhaseObject getPhaseobject() {
		return phaseobject;
	}
	public void setPhaseobject(PojoPhaseObject phaseobject) {
		this.phaseobject = phaseobject;
	}
	public static final String Tag_Object = "ObjectData";
	PojoPhaseObject phaseobject;
    
}
