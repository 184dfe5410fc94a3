/*
 * Holds one reward entry tied to a promotion id, with its text, two dates kept as strings and an
 * integer status. Setters store values as given, with no range or format checks.
 */
package com.util;

public class PojoPromoCustomerRewards {

	
	private int RewardId;
	private int PromoId;
	private String RewardText;
	private String ValidTill;
	private String RewardDate;
	/**
	 * Any int is accepted; no status codes are defined here.
	 */
	private int Status;
	
	public int getRewardId() {
		return RewardId;
	}
	public void setRewardId(int rewardId) {
		RewardId = rewardId;
	}
	public int getPromoId() {
		return PromoId;
	}
	public void setPromoId(int promoId) {
		PromoId = promoId;
	}
	public String getRewardText() {
		return RewardText;
	}
	public void setRewardText(String rewardText) {
		RewardText = rewardText;
	}
	public String getValidTill() {
		return ValidTill;
	}
	public void setValidTill(String validTill) {
		ValidTill = validTill;
	}
	public String getRewardDate() {
		return RewardDate;
	}
	public void setRewardDate(String rewardDate) {
		RewardDate = rewardDate;
	}
	public int getStatus() {
		return Status;
	}
	public void setStatus(int status) {
		Status = status;
	}
	
	
}
