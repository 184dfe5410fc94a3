/*
 * Read-only Gson target for one chat message with its date, text, sender names and ids. There are
 * no setters, so values arrive only through Gson's reflective field writes, keyed by the
 * mixed-case names in each @SerializedName. Missing ints read 0.
 */
package com.util;

import com.google.gson.annotations.SerializedName;

public class PojoGetChatConversations {

	/**
	 * The date stays a raw String; no parsing or time zone handling happens here.
	 */
	@SerializedName("ConversationDate")
	private String ConversationDate;
	@SerializedName("message")
	private String message;
	@SerializedName("FirstName")
	private String FirstName;
	@SerializedName("LastName")
	private String LastName;
	@SerializedName("custId")
	private int custId;
	@SerializedName("groupId")
	private int groupId;

	public int getGroupId() {
		return groupId;
	}

	public int getCustId() {
		return custId;
	}

	public String getMessage() {
		return message;
	}

	public String getConversationDate() {
		return ConversationDate;
	}

	public String getFirstName() {
		return FirstName;
	}

	public String getLastName() {
		return LastName;
	}
}
