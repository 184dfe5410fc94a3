package com.util;

/**
 * A group entry of POJOSend4Data's list.
 */
public class GroupInfoList {
}
