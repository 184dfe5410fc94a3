/*
 * Carries one video's display and tracking data as a Serializable bean: ids, title, duration,
 * thumbnail, resolution, subtitle file URLs, completion and progress counters, and a list of
 * ProgressItem entries. All state lives in package-private fields behind paired accessors, with no
 * checks or derived values.
 */
package com.util;

import com.bigdata.ProgressItem;

import java.io.Serializable;
import java.util.ArrayList;

public class PojoAvailableVideos implements Serializable{

	int VideoId;
	String video_title;
	String play_duration;
	String img_thumbnail;
	String VideoResolution;
	/**
	 * Stored as an int, not a boolean. Both getCompleted and isCompleted return this same value,
	 * and setCompleted is the only accessor that changes it.
	 */
	int completed;
	int ObjectId;
	int progressed;
	String srtFile_Url;
	String vttFile_Url;

	public ArrayList<ProgressItem> getProgressItemList() {
		return progressItemList;
	}

	public void setProgressItemList(ArrayList<ProgressItem> progressItemList) {
		this.progressItemList = progressItemList;
	}

	/**
	 * The setter keeps the caller's list itself, so later changes by the caller show through. The
	 * getter returns null until a list is set.
	 */
	ArrayList<ProgressItem> progressItemList;

	public String getVttFile_Url() {
		return vttFile_Url;
	}

	public void setVttFile_Url(String vttFile_Url) {
		this.vttFile_Url = vttFile_Url;
	}

	public String getSrtFile_Url() {
		return srtFile_Url;
	}

	public void setSrtFile_Url(String srtFile_Url) {
		this.srtFile_Url = srtFile_Url;
	}

	public int getCompleted() {
		return completed;
	}

	public void setCompleted(int completed) {
		this.completed = completed;
	}

	public int getObjectId() {
		return ObjectId;
	}

	public void setObjectId(int objectId) {
		ObjectId = objectId;
	}

	public int getProgressed() {
		return progressed;
	}

	public void setProgressed(int progressed) {
		this.progressed = progressed;
	}

	public int isCompleted() {
		return completed;
	}

	public String getVideo_title() {
		return video_title;
	}

	public void setVideo_title(String video_title) {
		this.video_title = video_title;
	}

	public String getPlay_duration() {
		return play_duration;
	}

	public void setPlay_duration(String play_duration) {
		this.play_duration = play_duration;
	}

	public String getImg_thumbnail() {
		return img_thumbnail;
	}

	public void setImg_thumbnail(String img_thumbnail) {
		this.img_thumbnail = img_thumbnail;
	}

	public String getVideoResolution() {
		return VideoResolution;
	}

	public void setVideoResolution(String videoResolution) {
		VideoResolution = videoResolution;
	}

	public int getVideoId() {
		return VideoId;
	}

	public void setVideoId(int videoId) {
		VideoId = videoId;
	}

}
