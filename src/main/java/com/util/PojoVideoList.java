/*
 * Holds one video's name, duration, resolution and id. Duration and resolution are kept as
 * strings, so this class does no parsing or validation of them.
 */
package com.util;

public class PojoVideoList {
    String VideoName;

    public String getVideoName() {
        return VideoName;
    }

    public void setVideoName(String videoName) {
        VideoName = videoName;
    }

    public String getVideoDuration() {
        return VideoDuration;
    }

    public void setVideoDuration(String videoDuration) {
        VideoDuration = videoDuration;
    }

    public String getVideoResolution() {
        return VideoResolution;
    }

    public void setVideoResolution(String videoResolution) {
        VideoResolution = videoResolution;
    }

    public int getVideiID() {
        return VideiID;
    }

    public void setVideiID(int videiID) {
        VideiID = videiID;
    }

    /**
     * These fields have package access, so classes in com.util can set them without using the
     * setters.
     */
    String VideoDuration;
    String VideoResolution;
    int VideiID;
}
