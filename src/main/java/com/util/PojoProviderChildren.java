/*
 * Serializable holder for one integer id, with a plain getter and setter.
 */
package com.util;

import java.io.Serializable;

public class PojoProviderChildren implements Serializable{

	static final long serialVersionUID = 1L;
	
	int ProviderChildId;

	public int getProviderChildId() {
		return ProviderChildId;
	}

	public void setProviderChildId(int providerChildId) {
		ProviderChildId = providerChildId;
	}

	
}
