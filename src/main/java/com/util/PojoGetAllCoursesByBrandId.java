/*
 * Gson target for one course entry that pairs an item name with its course and brand ids; BrandId
 * has a getter but no setter, so it is filled only by deserialisation.
 */
package com.util;

import com.google.gson.annotations.SerializedName;

public class PojoGetAllCoursesByBrandId {

	@SerializedName("ItemName")
	private String ItemName;
	@SerializedName("CourseId")
	private int CourseId;
	@SerializedName("BrandId")
	private int BrandId;

	public int getCourseId() {
		return CourseId;
	}
	public void setCourseId(int courseId) {
		CourseId = courseId;
	}
	public String getItemName() {
		return ItemName;
	}
	public void setItemName(String itemName) {
		ItemName = itemName;
	}
	public int getBrandId() {
		return BrandId;
	}
	
}
