/*
 * Carries one course record that Gson fills from JSON using each @SerializedName key, and that
 * Android can pass between components as a Parcelable. writeToParcel and the Parcel constructor
 * move 35 values in one fixed order, ints and strings interleaved, and CREATOR rebuilds the object
 * from that stream. Six fields (Tag, CourseValidFrom, CourseValidTill, TotalEntries, CurrentPage
 * and PageCount) are not in that stream, so a copy rebuilt from a parcel has them as null or 0.
 * The fields from ProviderName on, except expirydate, have getters only and are set by Gson or by
 * the parcel.
 */
package com.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Parcelable requires the public static CREATOR field declared below; Android looks it up by that
 * name when unparceling, so it must keep its name and type.
 */
public class PojoPublicCourses implements Parcelable {

	/**
	 * Each JSON key is spelled by its annotation rather than by the field name, so a field can be
	 * renamed freely, but changing the annotation string breaks the mapping for that value.
	 */
	@SerializedName("CourseId")
	private int courseId;
	@SerializedName("BrandId")
	private int brandId;
	@SerializedName("LanguageId")
	private int languageId;
	@SerializedName("LanguageCode")
	private String languageCode;
	@SerializedName("LanguageName")
	private String languageName;
	@SerializedName("CertId")
	private int certId;
	@SerializedName("ItemNumber")
	private String itemNumber;
	@SerializedName("ItemName")
	private String itemName;
	@SerializedName("ShortDesc")
	private String shortDesc;
	@SerializedName("LongDesc")
	private String longDesc;
	@SerializedName("Duration")
	private int duration;
	@SerializedName("CourseCategory")
	private int courseCategory;
	@SerializedName("BrandName")
	private String brandName;
	@SerializedName("BrandingType")
	private int brandingType;
	@SerializedName("CourseStatus")
	private int courseStatus;
	@SerializedName("ActiveChaptersCount")
	private int activeChaptersCount;
	@SerializedName("LogoUrl")
	private String logoUrl;
	@SerializedName("Thumbnail")
	private String thumbnail;
	@SerializedName("LastModifiedDate")
	private String lastModifiedDate;
	@SerializedName("ValidFrom")
	private String validFrom;
	@SerializedName("ValidTill") 
	private String validTill;
	@SerializedName("CourseCompleted")
	private int courseCompleted;
	@SerializedName("CourseLevel")
	private int courseLevel;
	@SerializedName("CustomerCourseId")
	private int customerCourseId;
	/**
	 * Starts the run of capitalized fields whose names match their JSON keys; each is still mapped
	 * by its annotation, not by its name.
	 */
	@SerializedName("ProviderName")
	private String ProviderName;
	@SerializedName("CourseVideosCount")
	private int CourseVideosCount;
	@SerializedName("CourseStudyGuidesCount")
	private int CourseStudyGuidesCount;
	@SerializedName("CourseQuestionsCount")
	private int CourseQuestionsCount;
	@SerializedName("NoOfVideos")
	private int NoOfVideos;
	@SerializedName("NoOfStudyGuides")
	private int NoOfStudyGuides;
	@SerializedName("NoOfQuestions")
	private int NoOfQuestions;
	@SerializedName("NoOfTerms")
	private int NoOfTerms;
	private String expirydate;
	@SerializedName("CategoryId")
	private int CategoryId;
	@SerializedName("Tag")
	private String Tag;
	/**
	 * CourseValidFrom and CourseValidTill are separate from validFrom and validTill above; they
	 * come from different JSON keys and are not written to the parcel.
	 */
	@SerializedName("CourseValidFrom")
	private String CourseValidFrom;
	@SerializedName("CourseValidTill")
	private String CourseValidTill;
	/**
	 * TotalEntries, CurrentPage and PageCount are filled only from JSON; none of them is parceled,
	 * so they read 0 after the object crosses a Parcel.
	 */
	@SerializedName("TotalEntries")
	private int TotalEntries;
	@SerializedName("CurrentPage")
	private int CurrentPage;
	@SerializedName("PageCount")
	private int PageCount;
	@SerializedName("CategoryName")
	private String CategoryName;
	
	
	
	
	 /**
	  * Must read exactly the sequence that writeToParcel writes, in the same order and with the
	  * same read type for each slot. Reading an int where a string was written shifts every later
	  * value. Swapping the brandId and languageId lines, for example, would silently exchange the
	  * two ids. The constructor is protected, so code outside the package and its subclasses gets
	  * instances from CREATOR.
	  */
	 protected PojoPublicCourses(Parcel in) {
	    	
		 
	    	courseId = in.readInt();
	    	brandId= in.readInt();
	    	languageId= in.readInt();
	    	languageCode= in.readString();
	    	languageName= in.readString();
	    	certId= in.readInt();
	    	itemNumber= in.readString();
	    	itemName= in.readString();
	    	shortDesc= in.readString();
	    	longDesc= in.readString();
	    	duration= in.readInt();
	    	courseCategory= in.readInt();
	    	brandName= in.readString();
	    	brandingType= in.readInt();
	    	courseStatus= in.readInt();
	    	activeChaptersCount= in.readInt();
	    	logoUrl= in.readString();
	    	thumbnail= in.readString();
	    	lastModifiedDate= in.readString();
	    	validFrom= in.readString();
	    	validTill= in.readString();
	    	courseCompleted= in.readInt();
	    	courseLevel= in.readInt();
	    	customerCourseId= in.readInt();
	    	ProviderName= in.readString();
	    	CourseVideosCount= in.readInt();
	    	CourseStudyGuidesCount= in.readInt();
	    	CourseQuestionsCount= in.readInt();
	    	NoOfVideos= in.readInt();
	    	NoOfStudyGuides= in.readInt();
	    	NoOfQuestions= in.readInt();
	    	NoOfTerms= in.readInt();
	    	// expirydate sits between NoOfTerms and CategoryId here, at the same position as in
	    	// the write sequence.
	    	expirydate= in.readString();
	    	CategoryId= in.readInt();
	    	// Last slot. A new parceled field must be appended after this read and after the
	    	// CategoryName write in writeToParcel, keeping the two lists in step.
	    	CategoryName= in.readString();
	    	
	         
	    }
	 
	 /**
	  * Getter only: Tag is set by Gson reflection and is not restored from a parcel, so after
	  * unparceling it returns null.
	  */
	 public String getTag() {
			return Tag;
		}
	 
	 /**
	  * CategoryId is parceled, so unlike Tag it survives a parcel round trip.
	  */
	 public int getCategoryId() {
			return CategoryId;
		}
	 
	 public String getCourseValidFrom() {
			return CourseValidFrom;
		}
	 
	 public String getCourseValidTill() {
			return CourseValidTill;
		}
	 
	 public int getTotalEntries() {
			return TotalEntries;
		}
	 
	 public int getCurrentPage() {
			return CurrentPage;
		}
	 
	 public int getPageCount() {
			return PageCount;
		}
	 
	 public String getCategoryName() {
			return CategoryName;
		}
	 
	 public int getCourseId() {
	        return courseId;
	    }

	    public void setCourseId(int courseId) {
	        this.courseId = courseId;
	    }

	    public int getBrandId() {
	        return brandId;
	    }

	    public void setBrandId(int brandId) {
	        this.brandId = brandId;
	    }

	    public int getLanguageId() {
	        return languageId;
	    }

	    public void setLanguageId(int languageId) {
	        this.languageId = languageId;
	    }

	    public String getLanguageCode() {
	        return languageCode;
	    }

	    public void setLanguageCode(String languageCode) {
	        this.languageCode = languageCode;
	    }

	    public String getLanguageName() {
	        return languageName;
	    }

	    public void setLanguageName(String languageName) {
	        this.languageName = languageName;
	    }

	    public int getCertId() {
	        return certId;
	    }

	    public void setCertId(int certId) {
	        this.certId = certId;
	    }

	    public String getItemNumber() {
	        return itemNumber;
	    }

	    public void setItemNumber(String itemNumber) {
	        this.itemNumber = itemNumber;
	    }

	    public String getItemName() {
	        return itemName;
	    }

	    public void setItemName(String itemName) {
	        this.itemName = itemName;
	    }

	    public String getShortDesc() {
	        return shortDesc;
	    }

	    public void setShortDesc(String shortDesc) {
	        this.shortDesc = shortDesc;
	    }

	    public String getLongDesc() {
	        return longDesc;
	    }

	    public void setLongDesc(String longDesc) {
	        this.longDesc = longDesc;
	    }

	    public int getDuration() {
	        return duration;
	    }

	    public void setDuration(int duration) {
	        this.duration = duration;
	    }

	    public int getCourseCategory() {
	        return courseCategory;
	    }

	    public void setCourseCategory(int courseCategory) {
	        this.courseCategory = courseCategory;
	    }

	    public String getBrandName() {
	        return brandName;
	    }

	    public void setBrandName(String brandName) {
	        this.brandName = brandName;
	    }

	    public int getBrandingType() {
	        return brandingType;
	    }

	    public void setBrandingType(int brandingType) {
	        this.brandingType = brandingType;
	    }

	    public int getCourseStatus() {
	        return courseStatus;
	    }

	    public void setCourseStatus(int courseStatus) {
	        this.courseStatus = courseStatus;
	    }

	    public int getActiveChaptersCount() {
	        return activeChaptersCount;
	    }

	    public void setActiveChaptersCount(int activeChaptersCount) {
	        this.activeChaptersCount = activeChaptersCount;
	    }

	    public String getLogoUrl() {
	        return logoUrl;
	    }

	    public void setLogoUrl(String logoUrl) {
	        this.logoUrl = logoUrl;
	    }

	    public String getThumbnail() {
	        return thumbnail;
	    }

	    public void setThumbnail(String thumbnail) {
	        this.thumbnail = thumbnail;
	    }

	    public String getLastModifiedDate() {
	        return lastModifiedDate;
	    }

	    public void setLastModifiedDate(String lastModifiedDate) {
	        this.lastModifiedDate = lastModifiedDate;
	    }

	    public String getValidFrom() {
	        return validFrom;
	    }

	    public void setValidFrom(String validFrom) {
	        this.validFrom = validFrom;
	    }

	    public String getValidTill() {
	        return validTill;
	    }

	    public void setValidTill(String validTill) {
	        this.validTill = validTill;
	    }

	    public int getCourseCompleted() {
	        return courseCompleted;

	    }

	    public void setCourseCompleted(int courseCompleted) {
	        this.courseCompleted = courseCompleted;
	    }

	    public int getCourseLevel() {
	        return courseLevel;
	    }

	    public void setCourseLevel(int courseLevel) {
	        this.courseLevel = courseLevel;
	    }
	    
	    public int getCustomerCourseId() {
			return customerCourseId;
		}
	    
	    public void setCustomerCourseId(int customerCourseId) {
			this.customerCourseId = customerCourseId;
		}
	    
	    /**
	     * From here the count fields have getters only; their values come from JSON or from the
	     * Parcel constructor.
	     */
	    public int getNoOfTerms() {
			return NoOfTerms;
		}
	    
	    public int getNoOfStudyGuides() {
			return NoOfStudyGuides;
		}
	    
	    public int getNoOfQuestions() {
			return NoOfQuestions;
		}
	    
	    public String getProviderName() {
			return ProviderName;
			}
	    
	    public int getCourseVideosCount() {
	 		return CourseVideosCount;
	 	}
	    
	    public int getCourseStudyGuidesCount() {
	 		return CourseStudyGuidesCount;
	 	}
	    
	    public int getCourseQuestionsCount() {
	 		return CourseQuestionsCount;
	 	}
	    
	    public int getNoOfVideos() {
	 		return NoOfVideos;
	 	}
	   

		/**
		 * expirydate is the one late field with a setter, so code can fill it after Gson parsing,
		 * and writeToParcel carries the new value.
		 */
		public String getExpirydate() {
			return expirydate;
		}

		public void setExpirydate(String expirydate) {
			this.expirydate = expirydate;
		}
	    
	/**
	 * Returns 0 because none of the written values is a file descriptor.
	 */
	@Override
	    public int describeContents() {
	        return 0;
	    }
	 
	/**
	 * flags is ignored because only ints and strings are written. Null strings are allowed, since
	 * writeString records null and readString returns it.
	 */
	@Override
	    public void writeToParcel(Parcel dest, int flags) {
	 
	    	dest.writeInt(courseId);   
	    	dest.writeInt(brandId);
	    	dest.writeInt(languageId);
	    	dest.writeString(languageCode);
	    	dest.writeString(languageName);
	    	dest.writeInt(certId);
	    	dest.writeString(itemNumber);
	    	dest.writeString(itemName);
	    	dest.writeString(shortDesc);
	    	dest.writeString(longDesc);
	    	dest.writeInt(duration);
	    	dest.writeInt(courseCategory);
	    	dest.writeString(brandName);
	    	dest.writeInt(brandingType);
	    	dest.writeInt(courseStatus);
	    	dest.writeInt(activeChaptersCount);
	    	dest.writeString(logoUrl);
	    	dest.writeString(thumbnail);
	    	dest.writeString(lastModifiedDate);
	    	dest.writeString(validFrom);
	    	dest.writeString(validTill);
	    	dest.writeInt(courseCompleted);
	    	dest.writeInt(courseLevel);
	    	dest.writeInt(customerCourseId);
	    	dest.writeString(ProviderName);
	    	dest.writeInt(CourseVideosCount);
	    	dest.writeInt(CourseStudyGuidesCount);
	    	dest.writeInt(CourseQuestionsCount);
	    	dest.writeInt(NoOfVideos);
	    	dest.writeInt(NoOfStudyGuides);
	    	dest.writeInt(NoOfQuestions);
	    	dest.writeInt(NoOfTerms);
	    	dest.writeString(expirydate);
	    	dest.writeInt(CategoryId);
	    	dest.writeString(CategoryName);
	    } 
	 // this is used to regenerate your object. All Parcelables must have a CREATOR that implements these two methods
	    public static final Parcelable.Creator<PojoPublicCourses> CREATOR = new Parcelable.Creator<PojoPublicCourses>() {
	        // Delegates to the Parcel constructor, which consumes the values in the order
	        // writeToParcel wrote them.
	        @Override
	        public PojoPublicCourses createFromParcel(Parcel source) {
	        	
	            return new PojoPublicCourses(source);
	        }
	 
	        // Returns an array of the requested size with every slot null; the caller fills the
	        // slots.
	        @Override
	        public PojoPublicCourses[] newArray(int size) {
	            return new PojoPublicCourses[size];
	        }
	    };

	

}
