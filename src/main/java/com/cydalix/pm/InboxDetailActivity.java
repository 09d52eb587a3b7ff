/*
 * Shows one inbox message with its subject, date and body in a WebView, and lets the user share
 * it. The message comes either from an "EmailDetail" parcelable in the intent or, when opened from
 * a notification or from the "MobileDetailNewsList" source, from an API call whose response
 * emailCallback handles. Each path records the message ID as read for the current user key and
 * logs an "Inbox Viewed" event. A body URL is loaded in the WebView when present, otherwise the
 * HTML content; the url, subject and emailType fields set along the way decide what the share
 * button sends.
 */
package com.cydalix.pm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.response.EmailDetailResponse;
import com.model.EmailDetail;
import com.cydalix.listener.ShareListener;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InboxDetailActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Filled from the intent and then from the API response or EmailDetail; url holds the share
	 * URL when one exists, which can differ from the URL shown in the WebView.
	 */
	private String emailId, subject, content, url, emailType, notification, source;
	private EmailDetail emailDetail;
	private WebView webView;
	private TextView subjectView, dateView;
	private ProgressBar progressBar;
	private View backButton;
	/**
	 * Set once the first page finishes loading; after that, tapped links leave the WebView.
	 */
	private boolean pageLoaded = false;

	Callback<EmailDetailResponse> emailCallback = new Callback<EmailDetailResponse>() {
		@Override
		public void onResponse(Call<EmailDetailResponse> call, Response<EmailDetailResponse> response) {
			progressBar.setVisibility(View.GONE);
			// Each field is overwritten only when the response value is non-blank, so values
			// already set are kept otherwise.
			if(response.code()==200){
				EmailDetailResponse emailDetailResponse = response.body();
					if (emailDetailResponse != null && emailDetailResponse.getStatus().equalsIgnoreCase("1")) {
						if (!emailDetailResponse.getData().getTitle().trim().equals("")) {
							subject = emailDetailResponse.getData().getTitle().trim();
							subjectView.setText(emailDetailResponse.getData().getTitle().trim());
						}
						if (!emailDetailResponse.getData().getDate().trim().equals("")) {
							dateView.setText(BaseActivity.formatDate(emailDetailResponse.getData().getDate().trim()));
						}
						if (!emailDetailResponse.getData().getContent().trim().equals("")) {
							content = emailDetailResponse.getData().getContent().trim();
						}
						// The WebView loads the plain URL while url keeps the share URL when
						// present; e.g. a URL of A with a share URL of B shows A and shares B.
						if (!emailDetailResponse.getData().getUrl().trim().equals("")) {
							if (!TextUtils.isEmpty(emailDetailResponse.getData().getShareUrl())) {
								url = emailDetailResponse.getData().getShareUrl();
							} else
								url = emailDetailResponse.getData().getUrl();

							progressBar.setVisibility(View.VISIBLE);
							webView.loadUrl(emailDetailResponse.getData().getUrl().trim());
						} else if (content != null && content.trim().length() > 0) {
							webView.loadData(emailDetailResponse.getData().getContent().trim(), "text/html; charset=UTF-8", null);
						}
						if (!emailDetailResponse.getData().getType().trim().equals("")) {
							emailType = emailDetailResponse.getData().getType();
						}
						// The analytics event carries the untrimmed title and the ID under the
						// keys shown.
						HashMap<String, Object> params = new HashMap<String, Object>();
						params.put("Title", emailDetailResponse.getData().getTitle());
						params.put("Inbox  ID", emailDetailResponse.getData().getId());
						((MyApplication) getApplicationContext()).logEvent("Inbox Viewed", params);
					} else {
						// A response with any other status shows the server's message; a null body
						// shows nothing.
						if (emailDetailResponse != null)
							InboxDetailActivity.this.showMessage(emailDetailResponse.getMessage(), InboxDetailActivity.this);
					}
			}else{
				// Non-200 codes go to handleApiError with the response; onFailure passes the
				// throwable instead.
				handleApiError(InboxDetailActivity.this,null,response);
			}
		}

		@Override
		public void onFailure(Call<EmailDetailResponse> call, Throwable t) {
			progressBar.setVisibility(View.GONE);
			handleApiError(InboxDetailActivity.this,t,null);
		}
	};


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inbox_detail_layout);
		// Registers this screen in the application's activityStack.
		MyApplication.activityStack.add(InboxDetailActivity.this);
		if (getIntent() != null) {
			emailDetail = getIntent().getExtras()
					.getParcelable("EmailDetail");
			emailId = getIntent().getStringExtra("ID");
			notification = getIntent().getStringExtra("Notification");
			source = getIntent().getStringExtra("MobileDetailNewsList");
		}

		if (emailDetail != null)
			emailType = emailDetail.getType();

		// setupWebView must run first: it finds backButton, the text views and progressBar, which
		// setupListeners and every branch below use.
		setupWebView();

		setupListeners();

		// The first two branches fetch the message by ID and differ only in which extra triggers
		// them; a failure while marking the ID read is logged so the fetch still runs.
		if (source != null && source.equalsIgnoreCase("MobileDetailNewsList")) {
			if (isNetworkAvailable()) {
				try {
					// The ID is added only when it is not already stored for this user key, so it
					// is not recorded twice.
					if (emailId != null && emailId.trim().length() > 0
							&& !(MyApplication.getInstance().getReadEmailIds(getUserKey()).contains(emailId))) {
						MyApplication.getInstance().addReadEmailId(emailId, getUserKey());
					}
				} catch (Exception e) {
					logException(e);
				}
				fetchEmailDetails();
			} else {
				showMessage(getResources().getString(R.string.NoInternet), (Context) this);
			}
		} else if (notification != null
				&& notification
						.equalsIgnoreCase("EmailNotification")) {
			if (isNetworkAvailable()) {
				try {
					if (emailId != null && emailId.trim().length() > 0
							&& !(MyApplication.getInstance().getReadEmailIds(getUserKey()).contains(emailId))) {
						MyApplication.getInstance().addReadEmailId(emailId, getUserKey());
					}
				} catch (Exception e) {
					logException(e);
				}

				fetchEmailDetails();
			} else {
				showMessage(getResources().getString(R.string.NoInternet), (Context) this);
			}
		} else {

			// Fallback path: the message comes from the EmailDetail extra with no network request.
			emailId = emailDetail.getId();
			// Add Read Email ID
			if (!(MyApplication.getInstance().getReadEmailIds(getUserKey()).contains(emailDetail
					.getId()))) {
				MyApplication.getInstance().addReadEmailId(
						emailDetail.getId(), getUserKey());
			}

			if (!emailDetail.getTitle().trim().equals("")) {
				subject = emailDetail.getTitle().trim();
				subjectView.setText(emailDetail.getTitle().trim());
			}
			if (!emailDetail.getDate().trim().equals("")) {
				dateView.setText(formatDate(emailDetail.getDate()
						.trim()));
			}
			// The URL is loaded only while online; offline, the inline HTML content is shown
			// instead. The progress bar shown in both cases is hidden in onPageFinished.
			if (emailDetail.getUrl() != null
					&& emailDetail.getUrl().trim().length() > 0
					&& isNetworkAvailable()) {

				progressBar.setVisibility(View.VISIBLE);
				if (!emailDetail.getShareUrl().trim().equals("")) {
					url = emailDetail.getShareUrl();
				} else
					url = emailDetail.getUrl();

				webView.loadUrl(emailDetail.getUrl().trim());
			} else {
				progressBar.setVisibility(View.VISIBLE);

				webView.loadData(
						emailDetail.getContent().trim(),
						"text/html; charset=UTF-8", null);
			}


			HashMap<String,Object> params = new HashMap<String,Object>();
			params.put("Title", emailDetail.getTitle());
			params.put("Inbox  ID", emailDetail.getId());
			((MyApplication)this.getApplicationContext()).logEvent("Inbox Viewed",params);


		}
	}

	private void setupWebView() {
		webView = (WebView) findViewById(R.id.webinfo);

		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setAppCachePath("/data/data/com.cydalix/cache");
		webView.getSettings().setAppCacheEnabled(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

		// Cache mode is fixed once at setup: when online, pages skip the cache; when offline,
		// loads use the cache first and fall back to the network.
		if (isNetworkAvailable()) {
			webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

		} else {
			webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

		}

		TextView headerText = (TextView) findViewById(R.id.txt_screen_header);
		headerText.setVisibility(View.VISIBLE);
		headerText.setText(getResources().getString(R.string.txt_inbox));
		headerText.setTypeface(headerTypeface);

		backButton = findViewById(R.id.back);
		backButton.setVisibility(View.VISIBLE);

		subjectView = (TextView) findViewById(R.id.txt_detail_email_subject);

		dateView = (TextView) findViewById(R.id.txt_detail_email_date);

		subjectView.setTypeface(titleTypeface);
		dateView.setTypeface(bodyTypeface);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);

		dateView.setTextColor(getResources().getColor(R.color.header_bg_color));

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Before the first page finishes, navigations such as redirects stay in this
				// WebView; after that, each link opens through ACTION_VIEW in another app.
				if (pageLoaded) {
					try {
						Uri uri = Uri.parse(url);
						Intent browse = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(browse);
					} catch (Exception e) {
						BaseActivity.logException(e);
					}
				} else {
					view.loadUrl(url);
				}
				// Returning true in both cases means the WebView never loads the URL on its own.
				return true;
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);

				// Marks the page loaded and hides the progress bar shown before loading.
				pageLoaded = true;
				progressBar.setVisibility(View.GONE);
			}
		});
	}

	private void setupListeners() {
		backButton.setOnClickListener(this);
		findViewById(R.id.btn_share_detail).setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.btn_share_detail:
			// The share choice is checked in order: a birthday-wishes type, then the notification
			// path, then the news-list source, then the type of the EmailDetail extra.
			if (emailType != null
					&& emailType.trim().equalsIgnoreCase("birthday-wishes")) {
				shareBirthdayWishes(subject, url, emailId, "email-from-pm");
			} else if (notification != null
					&& notification.equalsIgnoreCase(
							"EmailNotification")) {
				if (emailType != null && emailType
						.equalsIgnoreCase("email-for-birthday")) {
					shareBirthdayEmail(subject, url, emailId, "email-from-pm");
				} else {
					// Share text is the subject, the url and a fixed trailer, each on its own line
					// using the platform line separator.
					String shareContent = subject
							+ System.getProperty("line.separator") + url
							+ System.getProperty("line.separator")
							+ "via NaMo App";

					shareContent(subject, shareContent, emailId, "email-from-pm", (ShareListener) null);
				}
			} else if (source != null
					&& source.equalsIgnoreCase("MobileDetailNewsList")) {
				String shareContent = subject
						+ System.getProperty("line.separator") + url
						+ System.getProperty("line.separator") + "via NaMo App";
				shareContent(subject, shareContent, emailId, "email-from-pm", (ShareListener) null);
			} else {
				// This branch reads emailDetail, which is set only when the intent carried it.
				if (emailDetail
						.getType()
						.equalsIgnoreCase(
								"email-for-birthday")) {
					shareBirthdayEmail(emailDetail
							.getTitle(), url, emailId, "email-from-pm");
				} else if (emailDetail.getType().equalsIgnoreCase(
						"specail-email-from-pm")) {
					String shareContent = emailDetail.getTitle()
							+ System.getProperty("line.separator") + url
							+ System.getProperty("line.separator")
							+ "via NaMo App";

					shareContent(emailDetail.getTitle(), shareContent, emailId, "email-from-pm", (ShareListener) null);
				} else {
					String shareContent = emailDetail.getTitle()
							+ System.getProperty("line.separator") + url
							+ System.getProperty("line.separator")
							+ "via NaMo App";


					shareContent(emailDetail.getTitle(), shareContent, emailId, "email-from-pm", (ShareListener) null);
				}
			}

			break;

		default:
			break;
		}
	}

	private void fetchEmailDetails() {
		// Shows progress that emailCallback hides on both success and failure; the request sends
		// the "getemail" action, the message ID and the current language code.
		progressBar.setVisibility(View.VISIBLE);
		((MyApplication) currentActivity.getApplicationContext()).getApiService().GetEmailDetails("getemail", emailId, getLanguageCode()).enqueue(emailCallback);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registers this screen as the current activity each time it returns to the foreground.
		setCurrentActivity(InboxDetailActivity.this);
	}
	
}
