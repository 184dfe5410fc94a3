/*
 * Serializable record of four ints (certification id, brand id, course id and chapter count), each
 * 0 until its setter is called, with plain getters and setters and no checks.
 */
package com.util;

import java.io.Serializable;

public class PojoChapterCount implements Serializable {

	int CertificationId;
	int BrandId;
	int ChapterCount;
	int courseId;

	public int getCourseId() {
		return courseId;
	}

	public void setCourseId(int courseId) {
		this.courseId = courseId;
	}

	public int getBrandId() {
		return BrandId;
	}

	public void setBrandId(int brandId) {
		BrandId = brandId;
	}

	public int getCertificationId() {
		return CertificationId;
	}

	public void setCertificationId(int certificationId) {
		CertificationId = certificationId;
	}

	public int getChapterCount() {
		return ChapterCount;
	}

	public void setChapterCount(int chapterCount) {
		ChapterCount = chapterCount;
	}
}
