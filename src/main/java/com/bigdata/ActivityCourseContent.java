/*
 * Shows one course's content summary: a header with the course name, brand or days-left text,
 * logos and a progress bar; an optional subscribe row picked from stored counts and course-id
 * sets; and a list of content rows built from server responses. retry sends a GET for the content
 * summary. mCallback clears mListCourseContent, adds a study-material row when the intent reports
 * chapters, then hands the JSON to fetchChaptersFromjson, which appends simulated-test and
 * case-study rows. Depending on the entry screen and provider type, it then either shows the list
 * or sends a second GET whose callback sorts about-course elements before showing it.
 * mListCourseContent is shared by every callback, saved across recreation, and its row 0 is read
 * back as course progress on back and on activity results. Subscribing goes through
 * show_dialogandexit, whose OK posts AddCustomerCourses; success sets mSubscribed, so back then
 * opens ActivityClp instead of returning a result.
 */
package com.bigdata;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.util.AdapterCourseContent;
import com.util.ApiResultCallback;
import com.util.LocaleHelper;
import com.util.PojoAboutCourse;
import com.util.PojoContentUnderChapter;
import com.util.VolleyUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class ActivityCourseContent extends AbsListViewBaseActivity1
		implements NetworkStateReceiver.NetworkStateReceiverListener {
	/*--------  Array List ------------------*/
	private ArrayList<PojoContentUnderChapter> mListCourseContent;
	/**
	 * mListAboutCourse through mListPhysicalClasses each hold the about-course elements of one
	 * CourseElementTypeId, 1 to 5 in declaration order, split out of mListAboutCourseInfo. All of
	 * them are recreated on every 200 response.
	 */
	private ArrayList<PojoAboutCourse> mListAboutCourse;
	private ArrayList<PojoAboutCourse> mListAdditionalBenefits;
	private ArrayList<PojoAboutCourse> mListOtherCertifications;
	private ArrayList<PojoAboutCourse> mListClassroomMaterials;
	private ArrayList<PojoAboutCourse> mListPhysicalClasses;
	private ArrayList<PojoAboutCourse> mListAboutCourseInfo;
	/**
	 * One header string for each distinct type id among 1, 2 and 5 present in the response. The
	 * order follows HashSet iteration, not the order of the response.
	 */
	private ArrayList<String> mListDataHeader;
	/*-------------- UI Components ------------------*/
	private TextView mTextCertification, mTextCertificationProvider, mTitlePreviousPage,
			mTextPercentageComplete, mTxtNotification, mTextRetry, mImgAboutCourse,
			mImgSubscribe, mTextAboutCourse, mTextSubscribe, mTextAboutCourseDesc,
			mTextSubscribeRemaining, mTextWebinar, mTextWebinarDesc, mTextPercentageCompletecourse,
			mTextPercentageCompletecourseWebinar, mTextPercentageCompletesubscription;
	private ImageView mImageLogo, mImageLogoAtp;
	ImageView infoicon;
	private ProgressBar mProgressbar, mProgressbarCourse;
	private Button mBtnRetry;
	private LinearLayout mLayoutRetry,mLayoutCourseLogo, mLayoutAtpLogo;
	private View mLayoutPercentage, mLayoutSubscribe, mViewSubscribe, mViewAboutCourse,
			mLayoutProgress, mLayoutAboutCourse,
			mSeperatorLogos;
	private ListView mListViewContentUnderCourse;
	private AdapterCourseContent mAdapter;
	private ApiResultCallback mCallback, mCallbackGetAboutCourseInfo,mCallbackAddCustomerCourses;
	private PojoContentUnderChapter mPojo;
	/**
	 * mPublicCoursesCount and mClpProgramsCount are 3 minus the stored subscribed counts.
	 * mChapterCount comes from the launching intent and decides whether list row 0 is the
	 * study-material row.
	 */
	private int mChapterCount, mProgressedChapters, mProgressedCourse,
			mClpProgramsCount, mPublicCoursesCount, mCourseId, mCustomerCourseId,mNoOfVideos,mNoOfStudyGuides,mNoOfQuestions,mNoOfTerms,mProviderType;
	private String mStringImageLogo, mStringImageLogoAtp, mCourseName, mFooter,
			mAboutCourseContent,mBrandName,mExpiryDate;
	/**
	 * Shared by both logo loads, so a URI already shown once is not faded in again by this
	 * listener.
	 */
	private ImageLoadingListener mAnimateFirstListener = new AnimateFirstDisplayListener();
	/**
	 * Filled with each CourseElementTypeId kept from the about-course response; read to build
	 * mListDataHeader.
	 */
	private Set<Integer> mElementTypeId;
	VolleyUtils volleyUtils;
	private SharedPreferences mPref;
	private DisplayImageOptions mOptions;
	private Intent mIntent;
	private NetworkStateReceiver networkStateReceiver;
	private LongRunningOperationPost2 mLongPost;
	/**
	 * Holds the most recently created dialog. Every dialog method overwrites it, and each button
	 * handler dismisses through this field at click time.
	 */
	private Dialog mDialog;
	private AlertDialog.Builder mAlertBuilder;
	/**
	 * Each set is null when its preference key is absent.
	 */
	private Set<String> mMyCertificationCourseIds,mOtherSubscriptionCourseIds,mCourseIds;
	/**
	 * Set true by a successful AddCustomerCourses post or by a chapter-screen result carrying
	 * Subscribed. onBackPressed branches on it.
	 */
	private boolean mSubscribed;
	/**
	 * Match counters, incremented in onCreate while scanning stored id sets for mCourseId. Zero
	 * means this course was not found.
	 */
	private int mSubscribedClpCourseIdCount,mSubscribedOtherCourseIdCount,mCertificationCourseIdCount,mUserId,certificationID;
	/**
	 * Iterator over the certification ids, replaced by one over the other-subscription ids in the
	 * CourseCatalogue branch when that set exists. Each iterator can be walked only once.
	 */
	private Iterator mIterator;
	/**
	 * Set by networkAvailable and networkUnavailable; the retry button only fetches while it is
	 * true.
	 */
	private Boolean mCheckNetworkStatus;
	/**
	 * CLP course ids passed by the launching screen; null when the extra is missing.
	 */
	private ArrayList<Integer> mListSubscribedClpCourseIds;


	/**
	 * Wires views, reads course and user data, registers the network receiver, and prepares the
	 * subscribe row, About Course row, header texts and the three API callbacks. No request is
	 * sent here: the content fetch starts from networkAvailable or from the retry button.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_coursecontent);
		// Values read from this private "Login" file fall back to 0, "" or null when a key is
		// absent. The remaining values come from intent extras.
		mPref = getSharedPreferences("Login", MODE_PRIVATE);
		mListViewContentUnderCourse = (ListView) findViewById(R.id.list_contentundercourse);
		mTextCertification = (TextView) findViewById(R.id.text_certification);
		mTextCertificationProvider = (TextView) findViewById(R.id.text_certificationprovider);
		mTitlePreviousPage = (TextView) findViewById(R.id.title_previousPage);
		mSeperatorLogos = findViewById(R.id.seperator_logos);
		mImageLogo = (ImageView) findViewById(R.id.img_course);
		mImageLogoAtp = (ImageView) findViewById(R.id.image_logo_ATP);
		mLayoutAtpLogo = (LinearLayout) findViewById(R.id.layout_atplogo);
		mLayoutCourseLogo = (LinearLayout) findViewById(R.id.layout_courselogo);
		mTitlePreviousPage.setText(getResources().getString(R.string.title_courseContentpage));
		mProgressbarCourse = (ProgressBar) findViewById(R.id.progressbar);
		mTextPercentageComplete = (TextView) findViewById(R.id.text_percentagecomplete);
		mLayoutProgress = findViewById(R.id.layout_progressinfo);
		// The retry layout, spinner, button and message live inside mLayoutProgress.
		// showProgressBar, showRetry and showNoChapterAvailable switch among them.
		mLayoutRetry = (LinearLayout) mLayoutProgress.findViewById(R.id.layout_retry);
		mProgressbar = (ProgressBar) mLayoutProgress.findViewById(R.id.progressBar1);
		mBtnRetry = (Button) mLayoutProgress.findViewById(R.id.btn_retry);
		mTextRetry = (TextView) mLayoutProgress.findViewById(R.id.text_retry);
		mTxtNotification = (TextView) findViewById(R.id.txt_notification);
		// Provider type 5 shows the notification text. Types 1 and 4 skip the about-course request
		// in fetchChaptersFromjson.
		mProviderType = mPref.getInt("ProviderType",0);
		mLayoutSubscribe = findViewById(R.id.layout_Subscribe);
		mViewSubscribe = findViewById(R.id.view_subscribe);
		// Starts as the subscribe row's icon. showListView later points this field at the footer's
		// icon; listeners attached here stay on the first view.
		infoicon = (ImageView)mLayoutSubscribe.findViewById(R.id.infoicon);
		mIntent = getIntent();
		mCourseName = mPref.getString("CourseName", "");
		mBrandName = mPref.getString("BrandName", "");
		mUserId = mPref.getInt("UserId", 0);
		mNoOfVideos =  mPref.getInt("NoOfVideos",0);
		mNoOfStudyGuides =  mPref.getInt("NoOfStudyGuides",0);
		mNoOfQuestions =  mPref.getInt("NoOfQuestions",0);
		mNoOfTerms =  mPref.getInt("NoOfTerms",0);
		certificationID = mPref.getInt("CertificationId",0);
		// getStringSet returns null for a missing key, so the iterator setup below tests for null
		// first.
		mMyCertificationCourseIds = mPref.getStringSet("MyCertificationCourseIds", null);
		mOtherSubscriptionCourseIds = mPref.getStringSet("MyOtherSubscriptionCourseIds", null);
		mCourseIds = mPref.getStringSet("ListCourseIds", null);

		// Its callbacks, networkAvailable and networkUnavailable, start the first fetch or show
		// the offline message. It is unregistered in onDestroy.
		networkStateReceiver = new NetworkStateReceiver();
		networkStateReceiver.addListener(this);
		this.registerReceiver(networkStateReceiver, new IntentFilter(
				android.net.ConnectivityManager.CONNECTIVITY_ACTION));
		volleyUtils = new VolleyUtils(ActivityCourseContent.this);
		// Builds the About Course description from the non-zero counts in the order videos,
		// questions, study guides, terms, joined by ", ". For example, 12 videos, 0 questions and
		// 3 guides gives "12" plus the videos text, then ", 3" plus the guides text. With all
		// counts zero it stays null.
		if(mNoOfVideos>0)
			mAboutCourseContent= mNoOfVideos+getResources().getString(R.string.title_videolistpage);
		if (mNoOfQuestions>0) {
			if(mAboutCourseContent!=null)
				mAboutCourseContent= mAboutCourseContent+", "+mNoOfQuestions+getResources().getString(R.string.title_practice);
			else
				mAboutCourseContent= mNoOfQuestions+getResources().getString(R.string.title_practice);


		}
		if(mNoOfStudyGuides>0) {
			if(mAboutCourseContent!=null)
				mAboutCourseContent= mAboutCourseContent+", "+mNoOfStudyGuides+getResources().getString(R.string.title_studyguidepage);
			else
				mAboutCourseContent= mNoOfStudyGuides+getResources().getString(R.string.title_studyguidepage);
		}
		if(mNoOfTerms>0){
			if(mAboutCourseContent!=null)
				mAboutCourseContent= mAboutCourseContent+", "+mNoOfTerms+getResources().getString(R.string.text_terms_definition);
			else
				mAboutCourseContent= mNoOfTerms+getResources().getString(R.string.text_terms_definition);
		}
		// Remaining free selections. A stored count of 1 gives 2, and a missing key gives 3. The
		// range tests below treat a stored count of 3 or more, or a negative one, as none
		// remaining.
		mPublicCoursesCount = 3-mPref.getInt("SubscribedPublicCourses_Count",0);
		mClpProgramsCount = 3-mPref.getInt("SubscribedCLPrograms_Count",0);
		mChapterCount = mIntent.getIntExtra("Chapter_Count", 0);
		mCourseId = mPref.getInt("CourseId", 0);
		mCustomerCourseId = mPref.getInt("customerCourseId", 0);
		mStringImageLogo = mIntent.getStringExtra("Image_Logo");
		mStringImageLogoAtp = mIntent.getStringExtra("Image_Logo_ATP");
		int brandingType = mIntent.getIntExtra("BrandingType", 0);
		mExpiryDate= mIntent.getStringExtra("Course_Expiry");
		mListSubscribedClpCourseIds = getIntent().getIntegerArrayListExtra("ListSubscribedCLPCourseIds");
		mLayoutSubscribe.setVisibility(View.GONE);
		mViewSubscribe.setVisibility(View.GONE);

		// The CLPCatalogue branch consumes this iterator; the CourseCatalogue branch may replace
		// it first.
		if (mMyCertificationCourseIds != null)
			mIterator = mMyCertificationCourseIds.iterator();
		// The subscribe row is considered only when the stored PackageId is 32. The launching
		// screen then picks the rules. Other FromScreen values leave the row hidden.
		if (mPref.getInt("PackageId", 0) == 32) {
			if(getIntent().getStringExtra("FromScreen").equalsIgnoreCase("CourseCatalogue")) {
				mImgSubscribe = (TextView) mLayoutSubscribe.findViewById(R.id.text_contentlogo);
				mTextSubscribe = (TextView) mLayoutSubscribe.findViewById(R.id.text_contentName);
				mTextSubscribeRemaining = (TextView) mLayoutSubscribe.findViewById(R.id.text_numbercontent);
				mTextPercentageCompletesubscription = (TextView) mLayoutSubscribe.findViewById(R.id.text_percentagecomplete);
				mTextPercentageCompletesubscription.setVisibility(View.GONE);
				// With one to three public-course selections left, the row offers to subscribe to
				// this program. Tapping it opens a confirmation whose OK posts AddCustomerCourses.
				if(mPublicCoursesCount>0&&mPublicCoursesCount<=3){
					mLayoutSubscribe.setVisibility(View.VISIBLE);
					mViewSubscribe.setVisibility(View.VISIBLE);
					infoicon.setVisibility(View.VISIBLE);
					infoicon.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							// Reads the preference at tap time, not the onCreate snapshot. Zero
							// subscribed shows the full-access dialog; otherwise the message
							// includes the stored count.
							if(mPref.getInt("SubscribedPublicCourses_Count",0)==0){
								calldailog_FullAccess();
							}else{
								calldailog(getResources().getString(R.string.text_mes_selection)+" "
										+mPref.getInt("SubscribedPublicCourses_Count",0)+" "+getResources().getString(R.string.text_mes_selection_othercourses));
							}
						}
					});
					mImgSubscribe.setBackground(ContextCompat.getDrawable(ActivityCourseContent.this, R.drawable.ic_subscribetothisprogram));
					mTextSubscribe.setText(getResources().getString(R.string.text_sub_program));
					mTextSubscribeRemaining.setText(getResources().getString(R.string.text_mes_access)+
							"("+mPublicCoursesCount+getResources().getString(R.string.text_remaining)+")");
					mLayoutSubscribe.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							show_dialogandexit(getResources().getString(R.string.alert_message1),getResources().getString(R.string.dailog_alert));
						}
					});
				}else {
					// No selections left: count how many stored other-subscription ids equal this
					// course. The row is offered only when none match.
					if (mOtherSubscriptionCourseIds != null)
						mIterator = mOtherSubscriptionCourseIds.iterator();
					if (mIterator != null)
						while (mIterator.hasNext()) {
							// Set entries are strings, so the course id is compared in string
							// form; for example, 57 matches "57".
							if (Integer.toString(mCourseId).equals(mIterator.next())) {
								mSubscribedOtherCourseIdCount++;
							}
						}
					if(mSubscribedOtherCourseIdCount==0){
						mLayoutSubscribe.setVisibility(View.VISIBLE);
						mViewSubscribe.setVisibility(View.VISIBLE);
						infoicon.setVisibility(View.VISIBLE);
						infoicon.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								calldailog_USD2(getResources().getString(R.string.text_mes_alreadysubcribed_othercourses));

							}
						});
						mImgSubscribe.setBackground(ContextCompat.getDrawable(ActivityCourseContent.this, R.drawable.ic_subscribetothisprogram));
						mTextSubscribe.setText(getResources().getString(R.string.text_mes_subscribeaccess));
						mTextSubscribeRemaining.setText(getResources().getString(R.string.text_mes_fullaccess));
						mLayoutSubscribe.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// Mode 2 opens nothing when location settings already pass. If a
								// resolution is needed, it starts with request code 1, which
								// onActivityResult answers with the payment-location dialog.
								displayLocationSettingsRequest(ActivityCourseContent.this,2);
							}
						});
					}
				}
			}else if(getIntent().getStringExtra("FromScreen").equalsIgnoreCase("CLPCatalogue")) {
				mImgSubscribe = (TextView)mLayoutSubscribe.findViewById(R.id.text_contentlogo);
				mTextSubscribe = (TextView) mLayoutSubscribe.findViewById(R.id.text_contentName);
				mTextSubscribeRemaining = (TextView) mLayoutSubscribe.findViewById(R.id.text_numbercontent);
				mTextPercentageCompletesubscription = (TextView) mLayoutSubscribe.findViewById(R.id.text_percentagecomplete);
				mTextPercentageCompletesubscription.setVisibility(View.GONE);

				// Counts certification ids equal to this course. A stored CourseLevel of 2 also
				// adds one, so either condition hides the subscribe row in both CLP sub-branches
				// that check it.
				if (mIterator != null)
					while (mIterator.hasNext()) {
						if (Integer.toString(mCourseId).equals(mIterator.next())) {
							mCertificationCourseIdCount++;
						}
				}
				if(mPref.getInt("CourseLevel", 0)==2) {
					mCertificationCourseIdCount++;
				}

				// One to three CLP selections left. A non-empty subscribed list adds a per-course
				// check; an empty or null one goes to the else below.
				if(mClpProgramsCount>0&&mClpProgramsCount<=3) {
					if(mListSubscribedClpCourseIds!=null&&mListSubscribedClpCourseIds.size()!=0) {
						for (int i = 0; i < mListSubscribedClpCourseIds.size(); i++) {
							if (mCourseId == mListSubscribedClpCourseIds.get(i)) {
								mSubscribedClpCourseIdCount++;
							}
						}
						// The icon is made visible here even when the row itself stays hidden.
						infoicon.setVisibility(View.VISIBLE);
						// The row is offered only if this course is neither in the subscribed CLP
						// list nor counted as certified.
						if (mSubscribedClpCourseIdCount==0 && mCertificationCourseIdCount==0) {
							mLayoutSubscribe.setVisibility(View.VISIBLE);
							mViewSubscribe.setVisibility(View.VISIBLE);
							mImgSubscribe.setBackground(ContextCompat.getDrawable(ActivityCourseContent.this, R.drawable.ic_subscribetothisprogram));
							mTextSubscribe.setText(getResources().getString(R.string.text_sub_program));
							mTextSubscribeRemaining.setText(getResources().getString(R.string.text_mes_access) + "(" + mClpProgramsCount + getResources().getString(R.string.text_remaining) + ")");
							mLayoutSubscribe.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									show_dialogandexit(getResources().getString(R.string.alert_message1),getResources().getString(R.string.dailog_alert));
								}
							});
							infoicon.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									if(mPref.getInt("SubscribedCLPrograms_Count",0)==0){
										calldailog_FullAccess();
									}else{
										calldailog(getResources().getString(R.string.text_mes_selection)+" "
												+mPref.getInt("SubscribedCLPrograms_Count",0)+" "+getResources().getString(R.string.text_mes_selection_CLP));
									}
								}
							});

						}
					}else{
						// No subscribed CLP list: the row is shown without the certification
						// check.
						mLayoutSubscribe.setVisibility(View.VISIBLE);
						mViewSubscribe.setVisibility(View.VISIBLE);
						infoicon.setVisibility(View.VISIBLE);
						infoicon.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								if(mPref.getInt("SubscribedCLPrograms_Count",0)==0){
									calldailog_FullAccess();
								}else{
									calldailog(getResources().getString(R.string.text_mes_selection)+" "
											+mPref.getInt("SubscribedCLPrograms_Count",0)+" "+getResources().getString(R.string.text_mes_selection_CLP));
								}
							}
						});
								mImgSubscribe.setBackground(ContextCompat.getDrawable(ActivityCourseContent.this, R.drawable.ic_subscribetothisprogram));
								mTextSubscribe.setText(getResources().getString(R.string.text_sub_program));
								mTextSubscribeRemaining.setText(getResources().getString(R.string.text_mes_access) + "(" + mClpProgramsCount + getResources().getString(R.string.text_remaining) + ")");
								mLayoutSubscribe.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View view) {
										show_dialogandexit(getResources().getString(R.string.alert_message1),getResources().getString(R.string.dailog_alert));
									}
								});
							}
				}else {
						// No CLP selections left: the row is offered only for a course not counted
						// as certified, and its tap runs the mode-2 location check.
						if (mCertificationCourseIdCount==0) {
							mLayoutSubscribe.setVisibility(View.VISIBLE);
							mViewSubscribe.setVisibility(View.VISIBLE);
							infoicon.setVisibility(View.VISIBLE);
							infoicon.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									calldailog_USD2(getResources().getString(R.string.text_mes_alreadysubcribed_othercourses));

								}
							});
								mImgSubscribe.setBackground(ContextCompat.getDrawable(ActivityCourseContent.this, R.drawable.ic_subscribetothisprogram));
								mTextSubscribe.setText(getResources().getString(R.string.text_mes_subscribeaccess));
								mTextSubscribeRemaining.setText(getResources().getString(R.string.text_mes_fullaccess));
								mLayoutSubscribe.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View view) {
										displayLocationSettingsRequest(ActivityCourseContent.this,2);
									}
								});
						}

				}


			}
		}
		mLayoutAboutCourse = findViewById(R.id.layout_AboutCourse);
		// Hidden here; its texts, icon and click handler are still prepared below.
		mLayoutAboutCourse.setVisibility(View.GONE);
		mViewAboutCourse = findViewById(R.id.view_AboutCourse);
		mImgAboutCourse = (TextView)mLayoutAboutCourse.findViewById(R.id.text_contentlogo);
		mTextAboutCourse = (TextView) mLayoutAboutCourse.findViewById(R.id.text_contentName);
		mTextAboutCourseDesc = (TextView) mLayoutAboutCourse.findViewById(R.id.text_numbercontent);
		mTextPercentageCompletecourse = (TextView) mLayoutAboutCourse.findViewById(R.id.text_percentagecomplete);
		mTextAboutCourse.setText(getResources().getString(R.string.text_about_course));
		mTextAboutCourseDesc.setText(mAboutCourseContent);
		mTextAboutCourseDesc.setSingleLine(true);
		mTextAboutCourseDesc.setEllipsize(TextUtils.TruncateAt.END);
		mTextAboutCourseDesc.setPadding(0,0,20,0);
		mImgAboutCourse.setBackground(ContextCompat.getDrawable(ActivityCourseContent.this, R.drawable.ic_about));
		mTextPercentageCompletecourse.setVisibility(View.GONE);
		mLayoutAboutCourse.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens ActivityInstructorLedClasses tagged with FromScreen "AboutCourse".
				Intent mIntent = new Intent(ActivityCourseContent.this,ActivityInstructorLedClasses.class);
				mIntent.putExtra("FromScreen","AboutCourse");
				startActivity(mIntent);			}
		});

		mBtnRetry.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fetches only while the last network callback reported a connection.
				if(mCheckNetworkStatus)
					retry();


			}
		});

		// Shared by both logo loads: placeholder for an empty or failed URI, memory and disk
		// caching, exact scaling, RGB_565 bitmaps and a 300 ms fade-in.
		mOptions = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(R.drawable.place_holder).showImageOnFail(R.drawable.place_holder)
				.cacheInMemory(true).cacheOnDisc(true).imageScaleType(ImageScaleType.EXACTLY)
				.bitmapConfig(Bitmap.Config.RGB_565).considerExifParams(true)
				.displayer(new FadeInBitmapDisplayer(300)).build();

		mTitlePreviousPage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		// imageLoader is not declared in this class, so it comes from the superclass.
		imageLoader.displayImage(mStringImageLogo, mImageLogo, mOptions, mAnimateFirstListener);

		if(mProviderType == 5)
			mTxtNotification.setVisibility(View.VISIBLE);

		mTxtNotification.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

			}
		});


		// Branding type 2 shows only the days-left text and hides the course logo and separator.
		// Other types show the brand name, with " | N" plus the days-left text when the expiry is
		// positive. For example, brand "X" and expiry "30" give "X | 30" plus that text. A
		// non-empty expiry must be numeric, or Integer.parseInt throws out of onCreate.
		if(brandingType==2) {
			if (mExpiryDate != null && !mExpiryDate.equals(""))
				if (Integer.parseInt(mExpiryDate) > 0)
					mTextCertificationProvider.setText(mExpiryDate + getResources().getString(R.string.text_daysleft));
				else
					mTextCertificationProvider.setVisibility(View.GONE);
			else
				mTextCertificationProvider.setText("");
			mLayoutCourseLogo.setVisibility(View.GONE);
			mSeperatorLogos.setVisibility(View.GONE);
		}else{
			if (mExpiryDate != null && !mExpiryDate.equals(""))
				if (Integer.parseInt(mExpiryDate) > 0)
					mTextCertificationProvider.setText(mBrandName+" | "+mExpiryDate + getResources().getString(R.string.text_daysleft));
				else
					mTextCertificationProvider.setText(mBrandName);
			else
				mTextCertificationProvider.setText(mBrandName);

		// These logo checks run only for branding types other than 2, because the else opened
		// above closes after them. A null value or the literal text "null" hides the ATP logo; an
		// empty string also hides the course logo.
		if (mStringImageLogoAtp == null || mStringImageLogoAtp.equals("null")) {
			mLayoutAtpLogo.setVisibility(View.GONE);
			mSeperatorLogos.setVisibility(View.GONE);
		}
		if (mStringImageLogo == null ||mStringImageLogo.equals("null")||(mStringImageLogo.equals(""))) {
			mLayoutCourseLogo.setVisibility(View.GONE);
			mSeperatorLogos.setVisibility(View.GONE);
		}}
		// Runs for every branding type; a null URI shows the placeholder through
		// showImageForEmptyUri.
		imageLoader.displayImage(mStringImageLogoAtp, mImageLogoAtp, mOptions, mAnimateFirstListener);

		// Progress values passed by the launching screen. UpdateProgress draws mProgressedCourse
		// immediately.
		mProgressedCourse = mIntent.getIntExtra("Progressed_Course", 0);
		mProgressedChapters = mIntent.getIntExtra("Progressed_Chapters", 0);
		mFooter = mIntent.getStringExtra("Footer");

			UpdateProgress();
		mTextCertification.setText(mCourseName);

		// Handles the about-course response. On 200 it parses a JSON array of PojoAboutCourse with
		// Gson, rewrites icon URLs, buckets elements by type id and builds headers, then shows
		// mListCourseContent. A non-200 status or any exception, including a parse failure, shows
		// the retry view.
		mCallbackGetAboutCourseInfo = new ApiResultCallback() {
			@Override
			public void getResult_Callback(String jsonResult, int httpResponseStatusCode) {
				if (httpResponseStatusCode == 200) {
					try {
						mListAboutCourseInfo = new ArrayList<>();
						mElementTypeId=new HashSet<>();
						mListAboutCourse = new ArrayList<PojoAboutCourse>();
						mListAdditionalBenefits = new ArrayList<PojoAboutCourse>();
						mListOtherCertifications = new ArrayList<PojoAboutCourse>();
						mListClassroomMaterials = new ArrayList<PojoAboutCourse>();
						mListPhysicalClasses= new ArrayList<PojoAboutCourse>();

						Gson mGson = new Gson();
						Type mType = new TypeToken<ArrayList<PojoAboutCourse>>() {}.getType();
						mListAboutCourseInfo = mGson.fromJson(jsonResult, mType);

						// An empty array adds no headers; the list is still shown below.
						if(mListAboutCourseInfo.size()>0) {
							for (int i = 0; i < mListAboutCourseInfo.size(); i++) {
								String mSmallLogo = mListAboutCourseInfo.get(i).getCourseElementIconSmall();
								String mLargeLogo = mListAboutCourseInfo.get(i).getCourseElementIconLarge();
								if (mSmallLogo != null)
									mListAboutCourseInfo.get(i).setCourseElementIconSmall(mSmallLogo.replace("web", "android/" + getDisplayMetrics()));

								if (mLargeLogo != null)
									mListAboutCourseInfo.get(i).setCourseElementIconLarge(mLargeLogo.replace("640", "960"));

								// Type 5 is kept only when the stored BrandId is 6 or 11. Type ids
								// outside 1 to 5 are dropped.
								switch (mListAboutCourseInfo.get(i).getCourseElementTypeId()) {

									case 1:
										mElementTypeId.add(1);
										mListAboutCourse.add(mListAboutCourseInfo.get(i));
										break;
									case 2:
										mElementTypeId.add(2);
										mListAdditionalBenefits.add(mListAboutCourseInfo.get(i));
										break;

									case 3:
										mElementTypeId.add(3);
										mListOtherCertifications.add(mListAboutCourseInfo.get(i));
										break;
									case 4:
										mElementTypeId.add(4);
										mListClassroomMaterials.add(mListAboutCourseInfo.get(i));
										break;
									case 5:
										if (mPref.getInt("BrandId", 0) == 6 || mPref.getInt("BrandId", 0) == 11) {
											mElementTypeId.add(5);
											mListPhysicalClasses.add(mListAboutCourseInfo.get(i));
										}
								}
							}
							// Headers are made only for types 1, 2 and 5; types 3 and 4 are
							// collected but get no header.
							mListDataHeader=new ArrayList<>();
							for (Iterator<Integer> iterator = mElementTypeId.iterator(); iterator.hasNext(); ) {
								Integer type = iterator.next();
								switch (type) {
									case 1:
										mListDataHeader.add(getResources().getString(R.string.text_aboutcourse));
										break;
									case 2:
										mListDataHeader.add(getResources().getString(R.string.text_additionalbenefits));
										break;
									case 5:
										mListDataHeader.add(getResources().getString(R.string.header_PhysicalClasses));
										break;
								}

							}
						}

						// The adapter receives mListCourseContent, filled earlier by
						// fetchChaptersFromjson. The about-course lists are not passed to it.
						if (mListCourseContent.size() > 0) {
							showListView();
							mAdapter = new AdapterCourseContent(ActivityCourseContent.this, R.layout.list_enrolledcoursepattern, mListCourseContent);
							mListViewContentUnderCourse.setAdapter(mAdapter);

						} else {
							showNoChapterAvailable();
						}
					} catch (Exception e) {
						showRetry(getResources().getString(R.string.alert_error));
					}
				} else {
					showRetry(getResources().getString(R.string.alert_error));
				}
			}
		};
		mCallbackAddCustomerCourses=new ApiResultCallback() {
			@Override
			public void getResult_Callback(String jsonResult, int httpResponseStatusCode) {
				if (httpResponseStatusCode == 200) {
					try {
							show_dialog(getResources().getString(R.string.alert_successmessage), getResources().getString(R.string.dailog_alert));
							mSubscribed = true;
							SharedPreferences.Editor mEditor=mPref.edit();
							mEditor.putInt("CourseLevel",2);
							mEditor.apply();

					} catch (Exception e) {
						showRetry(getResources().getString(R.string.alert_error));
					}

				}
			}
		};
		mCallback = new ApiResultCallback() {
			@Override
			public void getResult_Callback(String jsonResult, int httpResponseStatusCode) {
				// A body equal to "error" is reported as no network, and this check runs before
				// the status code is looked at.
				if (jsonResult.equals("error")) {
					showRetry(getResources().getString(R.string.alert_nonetwork));
				}else	if (httpResponseStatusCode == 200) {
					try {
							// Clearing first keeps a repeated retry from duplicating rows, since
							// fetchChaptersFromjson appends.
							mListCourseContent.clear();
							if(mChapterCount>0) {
								// The study-material row's count text uses the singular form only
								// for exactly one chapter: 1 gives "1" plus the chapter text, 5
								// gives "5" plus the chapters text. Its completion value is
								// Progressed_Chapters.
								mPojo = new PojoContentUnderChapter();
								mPojo.setItem_Name(getResources().getString(R.string.title_chaptersListpage));
								mPojo.setItem_Name_onlyenglish("Study Material");
								mPojo.setIscompleted(mProgressedChapters);
								if (mChapterCount == 1)
									mPojo.setNumber_contentInside_toDisplay(mChapterCount + getResources().getString(R.string.title_chapter));
								else
									mPojo.setNumber_contentInside_toDisplay(mChapterCount + getResources().getString(R.string.title_chapters));
								mPojo.setNumber_contentInside(mChapterCount);
							mListCourseContent.add(mPojo);
							}
							// fetchChaptersFromjson adds to the same list, cleared above.
							fetchChaptersFromjson(jsonResult);



					} catch (Exception e) {
					showRetry(getResources().getString(R.string.alert_error));
					}
				}else{
					showRetry(getResources().getString(R.string.alert_error));
				}
			}
		};

		// On recreation the saved list is shown without a new request if it has rows; an empty one
		// shows the no-data retry view.
		if (savedInstanceState != null) {
			mListCourseContent = (ArrayList<PojoContentUnderChapter>) savedInstanceState
					.getSerializable("list_coursecontent");
			if (mListCourseContent.size() > 0) {
				showListView();
				mAdapter = new AdapterCourseContent(this, R.layout.list_enrolledcoursepattern, mListCourseContent);
				mListViewContentUnderCourse.setAdapter(mAdapter);
			} else {
				showRetry(getResources().getString(R.string.alert_nodatafound));

			}
		} else {
			// A fresh list is empty, so the first networkAvailable call sees size 0 and calls
			// retry.
			mListCourseContent = new ArrayList<PojoContentUnderChapter>();
		}

		mListViewContentUnderCourse.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position 0 is the study-material row only when chapters exist; otherwise
				// position 0 is a server row. The footer view is one more position past the
				// list's end.
				if(position==0&&mChapterCount>0) {
					// Request code 1 returns here through onActivityResult, which reads
					// average_percentagecomplete when the result carries it.
					Intent mIntent = new Intent(ActivityCourseContent.this, ActivityChapterUnderCourse.class);
					mIntent.putExtra("Footer", mFooter);
					mIntent.putExtra("FromScreen",getIntent().getStringExtra("FromScreen"));
					startActivityForResult(mIntent, 1);
					overridePendingTransition(R.anim.left_in, R.anim.left_out);
				}else if (position < mListCourseContent.size()) {
					if(mListCourseContent.get(position).getObjectId()!=11) {
						int mObjectTypeId = mListCourseContent.get(position).getObjectId();
					}
				}
			}
		});
	}
	/**
	 * Resources in this activity are resolved through the context returned by
	 * LocaleHelper.onAttach.
	 */
	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(LocaleHelper.onAttach(newBase));
	}
	
	/**
	 * If not subscribed, row 0's completion is put on the launching intent under two keys and
	 * returned with result code 1, but only when the list has rows. If subscribed, ActivityClp is
	 * started with CLEAR_TOP and Subscribed true. In both cases super.onBackPressed then finishes
	 * this activity.
	 */
	@Override
	public void onBackPressed() {
		if (!mSubscribed) {
			if (mListCourseContent != null&&mListCourseContent.size()>0) {
				mSubscribed = false;
				mIntent.putExtra("Progressed_Course", mListCourseContent.get(0).getIscompleted());
				mIntent.putExtra("Progressed_Course_toDisplay", mListCourseContent.get(0).getIscompleted());
				mIntent.putExtra("FromScreen", "CourseContent");
				mIntent.putExtra("Subscribed", mSubscribed);
				setResult(1, mIntent);
			}
		} else {
				Intent mIntentCLP = new Intent(this, ActivityClp.class);
				mIntentCLP.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				mIntentCLP.putExtra("Subscribed", mSubscribed);
				mIntentCLP.putExtra("FromScreen",getIntent().getStringExtra("FromScreen"));
				startActivity(mIntentCLP);
		}
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		super.onBackPressed();
	}
	/**
	 * With rows already loaded, the footer and adapter are rebuilt without a new request.
	 * showListView then hides the progress layout that showProgressBar just showed. With no rows,
	 * a fetch starts.
	 */
	@Override
	public void networkAvailable() {
		mCheckNetworkStatus = true;
		if(mListCourseContent.size()>0) {
			showProgressBar();
			showListView();
			mAdapter = new AdapterCourseContent(this, R.layout.list_enrolledcoursepattern, mListCourseContent);
			mListViewContentUnderCourse.setAdapter(mAdapter);
		}else if (mListCourseContent.size()<=0) {
			retry();
		}
	}

	@Override
	public void networkUnavailable() {
		// Loaded rows stay visible offline; only an empty list shows the no-network message.
		mCheckNetworkStatus = false;
		if(mListCourseContent.size()<=0)
			showRetry(getResources().getString(R.string.alert_nonetwork));

	}


	/**
	 * A non-cancelable alert whose title gets " !!" appended; OK only dismisses it.
	 */
	public void show_dialog(String message, String title)
	{

		mAlertBuilder = new AlertDialog.Builder(this);
		mAlertBuilder.setTitle(title+" !!");
		mAlertBuilder.setMessage(message);
		mAlertBuilder.setCancelable(false);
		mAlertBuilder.setPositiveButton(getResources().getString(R.string.alert_button_ok),new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which){
				mDialog.dismiss();
			}
		});
		mDialog = mAlertBuilder.create();
		mDialog.show();

	}
	/**
	 * Confirms a subscription. OK hides the subscribe row, then posts the form fields below to
	 * AddCustomerCourses with the stored user, branding and ATP ids. The reply goes to
	 * mCallbackAddCustomerCourses. Cancel only dismisses.
	 */
	public void show_dialogandexit(String message, String title)
	{

		mAlertBuilder = new AlertDialog.Builder(this);
		mAlertBuilder.setTitle(title+" !!");
		mAlertBuilder.setMessage(message);
		mAlertBuilder.setCancelable(false);
		mAlertBuilder.setPositiveButton(getResources().getString(R.string.alert_button_ok),new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which) {
				mLayoutSubscribe.setVisibility(View.GONE);
				mViewSubscribe.setVisibility(View.GONE);
				mDialog.dismiss();

				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(2);
				nameValuePairs.add(new BasicNameValuePair("CustId", "" + mPref.getInt("UserId", 0)));
				nameValuePairs.add(new BasicNameValuePair("CourseId", "" + mCourseId));
				nameValuePairs.add(new BasicNameValuePair("ExtDays", "0"));
				nameValuePairs.add(new BasicNameValuePair("ExtMonths", "1"));
				nameValuePairs.add(new BasicNameValuePair("BrandingType", "" + mPref.getInt("Branding_Type", 0)));
				nameValuePairs.add(new BasicNameValuePair("ATPId", "" + mPref.getInt("ATP_Id", 0)));
				nameValuePairs.add(new BasicNameValuePair("CourseLevel", "2"));
				nameValuePairs.add(new BasicNameValuePair("Course_ValidTill","8-11-2015"));
				nameValuePairs.add(new BasicNameValuePair("IsUpgrade","true"));
				mLongPost = new LongRunningOperationPost2(ActivityCourseContent.this, mCallbackAddCustomerCourses, getResources().getString(R.string.App_Server) + getResources().getString(R.string.AddCustomerCourses_Url), nameValuePairs, false);
				mLongPost.execute();

			}
		});
		mAlertBuilder.setNegativeButton(getResources().getString(R.string.alert_button_cancel),new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				mDialog.dismiss();
			}
		});
		mDialog = mAlertBuilder.create();
		mDialog.show();

	}

	/**
	 * These three methods set the three states of mLayoutProgress, and each hides the list:
	 * spinner only, error text with retry button, or no-data text without a button.
	 */
	public void showProgressBar() {
		mLayoutProgress.setVisibility(View.VISIBLE);
		mListViewContentUnderCourse.setVisibility(View.GONE);
		mProgressbar.setVisibility(View.VISIBLE);
		mLayoutRetry.setVisibility(View.GONE);
	}

	public void showRetry(String errorMessage) {
		mLayoutProgress.setVisibility(View.VISIBLE);
		mListViewContentUnderCourse.setVisibility(View.GONE);
		mProgressbar.setVisibility(View.GONE);
		mLayoutRetry.setVisibility(View.VISIBLE);
		mTextRetry.setText(errorMessage);
		mBtnRetry.setVisibility(View.VISIBLE);
	}
	public void showNoChapterAvailable() {
		mLayoutProgress.setVisibility(View.VISIBLE);
		mListViewContentUnderCourse.setVisibility(View.GONE);
		mProgressbar.setVisibility(View.GONE);
		mLayoutRetry.setVisibility(View.VISIBLE);
		mTextRetry.setText(getResources().getString(R.string.alert_nodatafound));
		mBtnRetry.setVisibility(View.GONE);
	}

	/**
	 * Remembers the footer currently attached so that showListView can remove it before adding a
	 * new one.
	 */
	private View mFooterView;

	/**
	 * Each call inflates a new footer in place of the one added before; networkAvailable may call
	 * this repeatedly.
	 */
	public void showListView() {
		if (mFooterView != null)
			mListViewContentUnderCourse.removeFooterView(mFooterView);
		mFooterView = LayoutInflater.from(ActivityCourseContent.this).inflate(R.layout.footer_layout, null);
		RelativeLayout linearSubscription = (RelativeLayout)mFooterView.findViewById(R.id.layout_Subscription);
		// From here on, infoicon points at the footer's icon instead of the subscribe row's icon.
		infoicon =(ImageView)mFooterView.findViewById(R.id.infoicon);
		LinearLayout mFooterLayoutBranding = (LinearLayout)mFooterView.findViewById(R.id.footer_layout);
		TextView mTextFooter = (TextView) mFooterView.findViewById(R.id.footer_text);

		// The footer's subscription entry is shown when the stored PackageId is 0 or 31 and the
		// screen was opened from either catalogue.
		if((mPref.getInt("PackageId",0)==0||mPref.getInt("PackageId",0)==31)&&((getIntent().getStringExtra("FromScreen").equalsIgnoreCase("CourseCatalogue"))
				||getIntent().getStringExtra("FromScreen").equalsIgnoreCase("CLPCatalogue"))) {
			linearSubscription.setVisibility(View.VISIBLE);
			infoicon.setVisibility(View.VISIBLE);
		}
		// The branding footer appears only for a footer text that is non-null, non-empty and not
		// the literal "null".
		if((mFooter!=null)&&(!mFooter.equals("null"))&&(!mFooter.equals(""))) {
			mTextFooter.setText(mFooter);
			mFooterLayoutBranding.setVisibility(View.VISIBLE);
		}
		mListViewContentUnderCourse.addFooterView(mFooterView);
		mLayoutProgress.setVisibility(View.GONE);
		mListViewContentUnderCourse.setVisibility(View.VISIBLE);
		linearSubscription.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Mode 1 opens ActivityPremiumSubscription when location settings already pass;
				// otherwise it starts the resolution with request code 1.
				displayLocationSettingsRequest(ActivityCourseContent.this,1);

			}
		});
		infoicon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				calldailog_FullAccess();
			}
		});
	}


	/**
	 * Shows the spinner and requests the content summary. For example, with customer course 10,
	 * course 57 and user 3, the query ends
	 * "customerCourseId=10&courseId=57&custId=3&languageId=1". mCallback receives the reply.
	 */
	public void retry() {
		showProgressBar();
		VolleyUtils.GET_METHOD(ActivityCourseContent.this, mCallback,
				getResources().getString(R.string.App_Server)
						+ getResources().getString(R.string.GetCourseContentSummary_Url)
						+ "customerCourseId="
						+ mCustomerCourseId + "&courseId=" + mCourseId + "&custId=" + mUserId+"&languageId=1");
	}

	/**
	 * Parses the summary array and appends one row for each object whose ObjectTypeId is 8 or 11;
	 * other types add nothing. A failure inside one object skips only that object. If the array
	 * itself cannot be parsed, the retry view is shown. It then either shows the list or requests
	 * about-course info.
	 */
	protected void fetchChaptersFromjson(String jsonResult) {
		JSONArray mJsonarray;
		JSONObject mJsonObject;
		try {
			mJsonarray = new JSONArray(jsonResult);
			for (int i = 0; i < mJsonarray.length(); i++) {
				mJsonObject = mJsonarray.getJSONObject(i);
				try {
						// A missing ObjectTypeCount throws here, and the outer per-object catch
						// skips the object.
						mPojo = new PojoContentUnderChapter();
						mPojo.setNumber_contentInside(mJsonObject.getInt("ObjectTypeCount"));
					// If only Completed is missing, the object continues with the pojo's default
					// completion. If ObjectTypeId is missing, the check below throws again and the
					// object is skipped.
					try {
						mPojo.setObjectId(mJsonObject.getInt("ObjectTypeId"));
						mPojo.setIscompleted(mJsonObject.getInt("Completed"));
					}catch (Exception e){
						e.printStackTrace();
					}
						if (mJsonObject.getInt("ObjectTypeId") == 8) {
							boolean mSimulationTestUpdated=false;

							// Only the first stored course id is compared
							Iterator mCourseIdsIterator = mCourseIds.iterator();
							// The flag is set only when the stored CourseLevel is 1 and this
							// course id equals that first stored id. In that case the row shows a
							// fixed count of 1 whatever ObjectTypeCount says.
							if (mCourseIdsIterator != null && mCourseIdsIterator.hasNext()
									&& mPref.getInt("CourseLevel", 0)==1&&Integer.toString(mCourseId).equals(mCourseIdsIterator.next())) {
								mSimulationTestUpdated= true;
							}



							if(!mSimulationTestUpdated){
								// A count above 1 uses the plural text; any other count, including
								// 0, uses the singular one. For example, 3 gives "3" plus the
								// simulated-tests text.
								if(mJsonObject.getInt("ObjectTypeCount")>1) {
									mPojo.setNumber_contentInside_toDisplay(mJsonObject.getInt("ObjectTypeCount") +
											getResources().getString(R.string.text_simulatedtests));
									mPojo.setItem_Name_onlyenglish(getResources().getString(R.string.title_simulatedtest));
									mPojo.setItem_Name(getResources().getString(R.string.title_simulatedtest));
									mListCourseContent.add(mPojo);
								}else{
									mPojo.setNumber_contentInside_toDisplay(mJsonObject.getInt("ObjectTypeCount") +
											getResources().getString(R.string.text_header_simulated));
									mPojo.setItem_Name_onlyenglish(getResources().getString(R.string.title_simulatedtest));
									mPojo.setItem_Name(getResources().getString(R.string.title_simulatedtest));
									mListCourseContent.add(mPojo);
								}
							}else{
								mPojo.setNumber_contentInside_toDisplay("1"+getResources().getString(R.string.text_header_simulated));
								mPojo.setItem_Name_onlyenglish("Simulated Practice Test");
								mPojo.setItem_Name(getResources().getString(R.string.title_simulatedtest));
								mListCourseContent.add(mPojo);
							}

						} else if (mJsonObject.getInt("ObjectTypeId") == 11) {
							try {
								// Unlike type 8, a case-study count of 0 or less adds no row; 1
								// uses the singular text and more uses the plural.
								if(mJsonObject.getInt("ObjectTypeCount")>1) {
									mPojo.setNumber_contentInside_toDisplay(mJsonObject.getInt("ObjectTypeCount") + getResources().getString(R.string.text_casestudies));
									mPojo.setItem_Name_onlyenglish("Interactive Case Study");
									mPojo.setItem_Name(getResources().getString(R.string.title_casestudy));
									mListCourseContent.add(mPojo);
								}else if(mJsonObject.getInt("ObjectTypeCount") == 1 ) {
									mPojo.setNumber_contentInside_toDisplay(mJsonObject.getInt("ObjectTypeCount") + getResources().getString(R.string.text_casestudy));
									mPojo.setItem_Name_onlyenglish("Interactive Case Study");
									mPojo.setItem_Name(getResources().getString(R.string.title_casestudy));
									mListCourseContent.add(mPojo);
								}
							}catch (Exception e){
								e.printStackTrace();
							}
						}


				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// From CourseCatalogue or SubscribedCourses, or for provider type 1 or 4, the list is
			// shown now. Otherwise the about-course request runs, with providerTypeId -1, and its
			// callback shows the list.
			if (getIntent().getStringExtra("FromScreen").equalsIgnoreCase("CourseCatalogue")
					||getIntent().getStringExtra("FromScreen").equalsIgnoreCase("SubscribedCourses")
					||(mProviderType==1||mProviderType==4)){
				if (mListCourseContent.size() > 0) {
					showListView();
					mAdapter = new AdapterCourseContent(this, R.layout.list_enrolledcoursepattern, mListCourseContent);
					mListViewContentUnderCourse.setAdapter(mAdapter);
				} else {
					showNoChapterAvailable();
				}
			}else{
				VolleyUtils.GET_METHOD(ActivityCourseContent.this, mCallbackGetAboutCourseInfo, getResources().getString(R.string.App_Server)
								+ getResources().getString(R.string.GetAboutCourseInfo_Url) + "custId=" + mUserId+"&courseId="+mCourseId+"&providerTypeId=-1");
			}
		} catch (Exception e2) {
			e2.printStackTrace();
			showRetry(getResources().getString(R.string.alert_error));
		}

	}

	/**
	 * Maps the screen density to the folder name used in icon URLs: 120, 160, 240 and 320 dpi give
	 * LDPI, MDPI, HDPI and XHDPI. Any other value, such as 213 or 480, gives XXHDPI.
	 */
	public String getDisplayMetrics() {
		String mDpi = "";
		int density = getResources().getDisplayMetrics().densityDpi;
		switch (density) {
			case DisplayMetrics.DENSITY_LOW:
				mDpi = "LDPI";
				break;

			case DisplayMetrics.DENSITY_MEDIUM:
				mDpi = "MDPI";
				break;

			case DisplayMetrics.DENSITY_HIGH:
				mDpi = "HDPI";
				break;

			case DisplayMetrics.DENSITY_XHIGH:
				mDpi = "XHDPI";
				break;
			default:
				mDpi = "XXHDPI";
				break;
		}
		return mDpi;
	}

	/**
	 * Saved under the key that onCreate and onRestoreInstanceState read back.
	 */
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		savedInstanceState.putSerializable("list_coursecontent", mListCourseContent);
		super.onSaveInstanceState(savedInstanceState);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// Only the chapter screen's result carries the progress; the location resolution's does not.
		if (intent != null && intent.hasExtra("average_percentagecomplete")) {
			mProgressedCourse = intent.getIntExtra("average_percentagecomplete", 0);
			// The same 98 threshold as UpdateProgress: 97 stays 97, while 98 or more is stored as
			// 100. Row 0 must exist, because it is updated directly.
			if (mProgressedCourse >= 98)
				mListCourseContent.get(0).setIscompleted(100);
			else
				mListCourseContent.get(0).setIscompleted(mProgressedCourse);

			UpdateProgress();
			if (intent.getBooleanExtra("Subscribed", false)) {
				mLayoutSubscribe.setVisibility(View.GONE);
                mViewSubscribe.setVisibility(View.GONE);
                mSubscribed = true;
			}
			// A new adapter is set so the list shows row 0's new completion.
			mAdapter = new AdapterCourseContent(this, R.layout.list_enrolledcoursepattern, mListCourseContent);
			mListViewContentUnderCourse.setAdapter(mAdapter);
		}
		// Request code 1 is shared by the chapter screen and the location resolution, so returning
		// from either, OK or cancelled, shows the payment-location dialog.
		if (requestCode == 1 && (resultCode == RESULT_OK || resultCode == RESULT_CANCELED)) {
			calldailogPaymentLocationenabled();
		}
		super.onActivityResult(requestCode, resultCode, intent);
	}
	/**
	 * At 98 or more the bar switches to the success drawable and shows 100; below that it uses the
	 * normal drawable with the value itself. For example, 45 shows "45" plus the percent text.
	 */
	private void UpdateProgress(){
		if (mProgressedCourse >= 98) {
			mProgressbarCourse.setProgressDrawable(ContextCompat.getDrawable(ActivityCourseContent.this, R.drawable.progressbar_success));
			mProgressbarCourse.setProgress(100);
			mTextPercentageComplete.setText("100"+getResources().getString(R.string.text_percentagecomplete));
		} else {
			mProgressbarCourse.setProgressDrawable(ContextCompat.getDrawable(ActivityCourseContent.this, R.drawable.progressbar_progress));
			mProgressbarCourse.setProgress(mProgressedCourse);
			mTextPercentageComplete.setText(mProgressedCourse+getResources().getString(R.string.text_percentagecomplete));
		}
	}
	/**
	 * Shows the premium-subscription explanation in the shared intermediate_dialog layout.
	 * requestWindowFeature has to run before setContentView, or Android throws.
	 */
	private void calldailog_FullAccess(){
		mDialog = new Dialog(ActivityCourseContent.this);

		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.setContentView(R.layout.intermediate_dialog);

		mDialog.getWindow().setBackgroundDrawableResource(R.drawable.roundedprogree_white);
		TextView mText = (TextView) mDialog.findViewById(R.id.text_dialogtitle);
		TextView mContent = (TextView) mDialog.findViewById(R.id.text_dialogcontent);
		Button mBtnContinue = (Button) mDialog.findViewById(R.id.btn_dialogcontinue);
		mBtnContinue.setText(getResources().getString(R.string.alert_button_ok));

		mContent.setText(getResources().getString(R.string.text_premuimsubcontent));

		mText.setText(Html.fromHtml("<b>" + getResources().getString(R.string.text_premiumsub) + "</b>"));
		mText.setTextSize(17);
		mDialog.setCancelable(true);
		mDialog.show();
		mBtnContinue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0)
			{
				mDialog.dismiss();
			}
		});
	}
	/**
	 * Its OK runs the mode-0 location check, which does nothing when settings pass. If a
	 * resolution is needed, request code 1 brings the result back to onActivityResult, which shows
	 * this dialog again, so cancelling the resolution repeats the prompt.
	 */
	private void calldailogPaymentLocationenabled(){
		mDialog = new Dialog(ActivityCourseContent.this);

		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.setContentView(R.layout.intermediate_dialog);

		mDialog.getWindow().setBackgroundDrawableResource(R.drawable.roundedprogree_white);
		TextView mText = (TextView) mDialog.findViewById(R.id.text_dialogtitle);
		TextView mContent = (TextView) mDialog.findViewById(R.id.text_dialogcontent);
		Button mBtnContinue = (Button) mDialog.findViewById(R.id.btn_dialogcontinue);
		mBtnContinue.setText(getResources().getString(R.string.alert_button_ok));

		mContent.setText(getResources().getString(R.string.text_paymentlocationmessage));

		mText.setText(Html.fromHtml("<b>" + getResources().getString(R.string.dailog_alert) + "</b>"));
		mText.setTextSize(17);
		mDialog.setCancelable(true);
		mDialog.show();
		mBtnContinue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0)
			{
				mDialog.dismiss();
				displayLocationSettingsRequest(ActivityCourseContent.this,0);

			}
		});
	}
	/**
	 * Same layout and premium title as calldailog, with the caller's message as content; the two
	 * bodies are identical.
	 */
	private void calldailog_USD2(String  message){
		mDialog = new Dialog(ActivityCourseContent.this);

		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.setContentView(R.layout.intermediate_dialog);

		mDialog.getWindow().setBackgroundDrawableResource(R.drawable.roundedprogree_white);
		TextView mText = (TextView) mDialog.findViewById(R.id.text_dialogtitle);
		TextView mContent = (TextView) mDialog.findViewById(R.id.text_dialogcontent);
		Button mBtnContinue = (Button) mDialog.findViewById(R.id.btn_dialogcontinue);
		mBtnContinue.setText(getResources().getString(R.string.alert_button_ok));

		mContent.setText(message);

		mText.setText(Html.fromHtml("<b>" + getResources().getString(R.string.text_premiumsub) + "</b>"));
		mText.setTextSize(17);
		mDialog.setCancelable(true);
		mDialog.show();
		mBtnContinue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0)
			{
				mDialog.dismiss();
			}
		});
	}
	private void calldailog(String  message){
		mDialog = new Dialog(ActivityCourseContent.this);

		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.setContentView(R.layout.intermediate_dialog);

		mDialog.getWindow().setBackgroundDrawableResource(R.drawable.roundedprogree_white);
		TextView mText = (TextView) mDialog.findViewById(R.id.text_dialogtitle);
		TextView mContent = (TextView) mDialog.findViewById(R.id.text_dialogcontent);
		Button mBtnContinue = (Button) mDialog.findViewById(R.id.btn_dialogcontinue);
		mBtnContinue.setText(getResources().getString(R.string.alert_button_ok));

		mContent.setText(message);

		mText.setText(Html.fromHtml("<b>" + getResources().getString(R.string.text_premiumsub) + "</b>"));
		mText.setTextSize(17);
		mDialog.setCancelable(true);
		mDialog.show();
		mBtnContinue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0)
			{
				mDialog.dismiss();
			}
		});
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		// Runs after onCreate on recreation and assigns the bundled list to mListCourseContent a
		// second time.
		mListCourseContent = (ArrayList<PojoContentUnderChapter>) savedInstanceState
				.getSerializable("list_coursecontent");
		super.onRestoreInstanceState(savedInstanceState);

	}
	/**
	 * Undoes the receiver registration and listener added in onCreate.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterReceiver(networkStateReceiver);
		networkStateReceiver.removeListener(this);
	}

	/**
	 * Checks whether device location settings meet a high-accuracy request with a 5000 ms fastest
	 * interval; setAlwaysShow marks location as needed so the resolution dialog is offered. The
	 * client is disconnected once the result arrives. Only mode 1 acts on success. For any mode,
	 * RESOLUTION_REQUIRED starts the system resolution with request code 1, and other status codes
	 * are ignored.
	 */
	public void displayLocationSettingsRequest(Context context , final int mode) {
		final GoogleApiClient googleApiClient = new GoogleApiClient.Builder(context)
				.addApi(LocationServices.API).build();
		googleApiClient.connect();

		LocationRequest locationRequest = LocationRequest.create();
		locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
		locationRequest.setFastestInterval(5000);

		LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
		builder.setAlwaysShow(true);

		PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
		result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
			@Override
			public void onResult(LocationSettingsResult result) {
				googleApiClient.disconnect();
				final Status status = result.getStatus();
				switch (status.getStatusCode()) {
					case LocationSettingsStatusCodes.SUCCESS:
						if(mode==1) {
							Intent mIntent = new Intent(getApplicationContext(), ActivityPremiumSubscription.class);
							startActivity(mIntent);
						}
						break;
					case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
						try {
							status.startResolutionForResult(ActivityCourseContent.this, 1);
						} catch (IntentSender.SendIntentException e) {
						}
						break;
				}
			}
		});
	}

	/**
	 * Fades in an image over 500 ms the first time each URI loads with a bitmap. URIs are never
	 * removed, so the list grows by one entry per distinct URI for the activity's lifetime.
	 */
	private class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

		private List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
			if (loadedImage != null) {
				ImageView imageView = (ImageView) view;
				boolean firstDisplay = !displayedImages.contains(imageUri);
				if (firstDisplay) {
					FadeInBitmapDisplayer.animate(imageView, 500);
					displayedImages.add(imageUri);
				}
			}
		}
	}


}
