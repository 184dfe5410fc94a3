/*
 * Groups the views and data for one selected answer in a chapter test: two TextViews, a
 * LinearLayout for image choices, a TableRow, a selection string and an int array. It only stores
 * references and never creates, inflates or changes views itself.
 */
package com.util;

import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.io.Serializable;

public class PojoChapterTestSelection implements Serializable {

	TextView text_selectedanswer;
	TextView text_selectedanswerimage;
	LinearLayout layout_imageselection;
	TableRow tablerow;
	String string_imageselection;

	public String getString_imageselection() {
		return string_imageselection;
	}

	public void setString_imageselection(String string_imageselection) {
		this.string_imageselection = string_imageselection;
	}

	public TableRow getTablerow() {
		return tablerow;
	}

	public void setTablerow(TableRow tablerow) {
		this.tablerow = tablerow;
	}

	public LinearLayout getLayout_imageselection() {
		return layout_imageselection;
	}

	public void setLayout_imageselection(LinearLayout layout_imageselection) {
		this.layout_imageselection = layout_imageselection;
	}

	public TextView getText_selectedanswerimage() {
		return text_selectedanswerimage;
	}

	public void setText_selectedanswerimage(TextView text_selectedanswerimage) {
		this.text_selectedanswerimage = text_selectedanswerimage;
	}

	public TextView getText_selectedanswer() {
		return text_selectedanswer;
	}

	public void setText_selectedanswer(TextView text_selectedanswer) {
		this.text_selectedanswer = text_selectedanswer;
	}

	int[] images;

	public int[] getImages() {
		return images;
	}

	/**
	 * Keeps the caller's array itself rather than a copy, so later writes to that array are
	 * visible through getImages.
	 */
	public void setImages(int[] images) {
		this.images = images;
	}
}
