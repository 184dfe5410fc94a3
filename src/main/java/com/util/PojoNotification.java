/*
 * Plain mutable holder for thirty-nine values, with no behaviour beyond paired getters and
 * setters. Callers fill it field by field through the setters and read it back through the
 * getters; nothing is computed, validated or cross-checked between fields. Every field starts at
 * Java's default (0 for int, null for String) until its setter runs, so a reader cannot tell an
 * unset number from a stored zero. The class has no annotations and does not implement
 * Serializable, so any reflection-based mapping to JSON or storage sees the capitalised field
 * names exactly as spelled here.
 */
package com.util;

public class PojoNotification
{
	/**
	 * CampaignId's getter and setter sit further down, after getCategoryName, rather than at the
	 * top with the other accessors.
	 */
	private int CampaignId;
	private int CampaignTemplateId;
    private int BrandId;
    private int CategoryId;
    private String OtherBrand;
    private String OtherCategory;
    private int CampaignTypeId;
    private String CampaignName;
    private String CampaignText;
    private String Link;
    private String DisplayText;
    /**
     * This date and AddedDate, LastModifiedDate, CCSentDate and CCReadDate are kept as raw
     * strings. No setter parses or checks their format, so comparing or sorting them needs the
     * caller to parse them first.
     */
    private String CampaignExpiryDate;
    private String ExpectedActionTaken;
    private int CampaignStatus;
    private int AddedById;
    private String AddedDate;
    private int LastModifiedById;
    private String LastModifiedDate;
    private String TrackingCode;
    /**
     * NoofClicks and NoofPeopleActionTaken are Strings, while NoofAccounts, CCReadCount and
     * ClickedLinkCount are ints. Summing or comparing them therefore needs a parse step, e.g.
     * Integer.parseInt("12") gives 12, but the same call throws NumberFormatException on null or
     * on non-numeric text.
     */
    private String NoofClicks;
    private String NoofPeopleActionTaken;
    private String CategoryName;
    private String CCSentDate;
    private int NoofAccounts;
    /**
     * Email, SMS and Notification are plain ints, not booleans. The setters accept any int for
     * them, and what a given value means is left to the callers.
     */
    private int Email;
    private int SMS;
    private int Notification;
    private String NewSubject;
    private int CCId;
    private int UserId;
    private int TypeofAccount;
    private int CampaignSendingTypeId;
    private String CCReadDate;
    private int CCReadCount;
    /**
     * ClickedOnLink is a String while ClickedLinkCount below is an int; nothing in this class
     * keeps the two in step.
     */
    private String ClickedOnLink;
    private int ClickedLinkCount;
    private String Country;
    private String State;
    private String City;
    
    /**
     * Getters hand back the stored value directly; a String getter returns null if its setter was
     * never called.
     */
    public int getCampaignTemplateId()
    {
		return CampaignTemplateId;
	}

	public void setCampaignTemplateId(int campaignTemplateId)
	{
		CampaignTemplateId = campaignTemplateId;
	}
	
    public int getBrandId()
	{
		return BrandId;
	}

	public void setBrandId(int brandId)
	{
		BrandId = brandId;
	}

	public int getCategoryId()
	{
		return CategoryId;
	}

	public void setCategoryId(int categoryId)
	{
		CategoryId = categoryId;
	}

	public String getOtherBrand()
	{
		return OtherBrand;
	}

	public void setOtherBrand(String otherBrand)
	{
		OtherBrand = otherBrand;
	}

	public String getOtherCategory()
	{
		return OtherCategory;
	}

	public void setOtherCategory(String otherCategory)
	{
		OtherCategory = otherCategory;
	}

	public int getCampaignTypeId()
	{
		return CampaignTypeId;
	}

	public void setCampaignTypeId(int campaignTypeId)
	{
		CampaignTypeId = campaignTypeId;
	}

	public String getCampaignName()
	{
		return CampaignName;
	}

	public void setCampaignName(String campaignName)
	{
		CampaignName = campaignName;
	}

	public String getCampaignText()
	{
		return CampaignText;
	}

	public void setCampaignText(String campaignText)
	{
		CampaignText = campaignText;
	}

	public String getLink()
	{
		return Link;
	}

	public void setLink(String link)
	{
		Link = link;
	}

	public String getDisplayText()
	{
		return DisplayText;
	}

	public void setDisplayText(String displayText)
	{
		DisplayText = displayText;
	}

	public String getCampaignExpiryDate()
	{
		return CampaignExpiryDate;
	}

	public void setCampaignExpiryDate(String campaignExpiryDate)
	{
		CampaignExpiryDate = campaignExpiryDate;
	}

	public String getExpectedActionTaken()
	{
		return ExpectedActionTaken;
	}

	public void setExpectedActionTaken(String expectedActionTaken)
	{
		ExpectedActionTaken = expectedActionTaken;
	}

	public int getCampaignStatus()
	{
		return CampaignStatus;
	}

	/**
	 * Like every setter here, this stores the argument unchecked, so a negative or out-of-range
	 * status is kept as given.
	 */
	public void setCampaignStatus(int campaignStatus)
	{
		CampaignStatus = campaignStatus;
	}

	public int getAddedById()
	{
		return AddedById;
	}

	public void setAddedById(int addedById)
	{
		AddedById = addedById;
	}

	public String getAddedDate()
	{
		return AddedDate;
	}

	public void setAddedDate(String addedDate)
	{
		AddedDate = addedDate;
	}

	public int getLastModifiedById()
	{
		return LastModifiedById;
	}

	public void setLastModifiedById(int lastModifiedById)
	{
		LastModifiedById = lastModifiedById;
	}

	public String getLastModifiedDate()
	{
		return LastModifiedDate;
	}

	public void setLastModifiedDate(String lastModifiedDate)
	{
		LastModifiedDate = lastModifiedDate;
	}

	public String getTrackingCode()
	{
		return TrackingCode;
	}

	public void setTrackingCode(String trackingCode)
	{
		TrackingCode = trackingCode;
	}

	public String getNoofClicks()
	{
		return NoofClicks;
	}

	public void setNoofClicks(String noofClicks)
	{
		NoofClicks = noofClicks;
	}

	public String getNoofPeopleActionTaken()
	{
		return NoofPeopleActionTaken;
	}

	public void setNoofPeopleActionTaken(String noofPeopleActionTaken)
	{
		NoofPeopleActionTaken = noofPeopleActionTaken;
	}

	public String getCategoryName()
	{
		return CategoryName;
	}

	public void setCategoryName(String categoryName)
	{
		CategoryName = categoryName;
	}

	public int getCampaignId()
	{
		return CampaignId;
	}

	public void setCampaignId(int campaignId)
	{
		CampaignId = campaignId;
	}

	public String getCCSentDate()
	{
		return CCSentDate;
	}

	/**
	 * Parameter names such as cCSentDate differ from the field only in letter case, which is why
	 * the assignment needs no "this." prefix. Renaming the parameter to match the field exactly
	 * would turn this into a self-assignment that never sets the field.
	 */
	public void setCCSentDate(String cCSentDate)
	{
		CCSentDate = cCSentDate;
	}

	public int getNoofAccounts()
	{
		return NoofAccounts;
	}

	public void setNoofAccounts(int noofAccounts)
	{
		NoofAccounts = noofAccounts;
	}

	public int getEmail()
	{
		return Email;
	}

	public void setEmail(int email)
	{
		Email = email;
	}

	public int getSMS()
	{
		return SMS;
	}

	public void setSMS(int sMS)
	{
		SMS = sMS;
	}

	public int getNotification()
	{
		return Notification;
	}

	public void setNotification(int notification)
	{
		Notification = notification;
	}

	public String getNewSubject()
	{
		return NewSubject;
	}

	public void setNewSubject(String newSubject)
	{
		NewSubject = newSubject;
	}

	public int getCCId()
	{
		return CCId;
	}

	public void setCCId(int cCId)
	{
		CCId = cCId;
	}

	public int getUserId()
	{
		return UserId;
	}

	public void setUserId(int userId)
	{
		UserId = userId;
	}

	public int getTypeofAccount()
	{
		return TypeofAccount;
	}

	public void setTypeofAccount(int typeofAccount)
	{
		TypeofAccount = typeofAccount;
	}

	public int getCampaignSendingTypeId()
	{
		return CampaignSendingTypeId;
	}

	public void setCampaignSendingTypeId(int campaignSendingTypeId)
	{
		CampaignSendingTypeId = campaignSendingTypeId;
	}

	public String getCCReadDate()
	{
		return CCReadDate;
	}

	public void setCCReadDate(String cCReadDate)
	{
		CCReadDate = cCReadDate;
	}

	public int getCCReadCount()
	{
		return CCReadCount;
	}

	public void setCCReadCount(int cCReadCount)
	{
		CCReadCount = cCReadCount;
	}

	public String getClickedOnLink()
	{
		return ClickedOnLink;
	}

	public void setClickedOnLink(String clickedOnLink)
	{
		ClickedOnLink = clickedOnLink;
	}

	public int getClickedLinkCount()
	{
		return ClickedLinkCount;
	}

	public void setClickedLinkCount(int clickedLinkCount)
	{
		ClickedLinkCount = clickedLinkCount;
	}

	public String getCountry()
	{
		return Country;
	}

	public void setCountry(String country)
	{
		Country = country;
	}

	public String getState()
	{
		return State;
	}

	public void setState(String state)
	{
		State = state;
	}

	public String getCity()
	{
		return City;
	}

	public void setCity(String city)
	{
		City = city;
	}

}
