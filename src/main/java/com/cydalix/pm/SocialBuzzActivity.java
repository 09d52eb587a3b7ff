/*
 * Shows an embedded social feed in one WebView with two tabs, opening on the Facebook tab. The
 * Facebook tab loads a like-box plugin URL sized to the screen in dp, and the Twitter tab loads an
 * inline HTML timeline widget. Tab clicks move the underline stroke with highlightTab, then either
 * load the content or, without a network, hide the WebView and show a no-records text.
 */
package com.cydalix.pm;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;

public class SocialBuzzActivity extends BaseActivity implements View.OnClickListener{

	private TextView twitterText, facebookText, noRecordsText;
	private View  facebookStroke, twitterStroke;
	private RelativeLayout  facebookLayout, twitterLayout;
	private WebView webView;
	ProgressBar progressBar;

	/**
	 * Screen size in density-independent pixels, used as the width and height of the Facebook
	 * plugin URL.
	 */
	private int screenWidthDp;
	private int screenHeightDp;
	private View menuButton,homeButton,searchButton;
	private LinearLayout headerTitleLayout;
	private View separatorView;
	private TextView headerText;

	/**
	 * Inline page for the Twitter tab. Its script adds the widgets.js loader only once per page,
	 * and uses http or https to match the page's own scheme.
	 */
	String twitterHtml = "<div style=\"width:100%; padding: 0%;\"><a  width=\"100%\"  height=\"100%\" class=\"twitter-timeline\" " +
			"href=\"https://twitter.com/exampleleader\" data-widget-id=\"YOUR_TWITTER_WIDGET_ID\">Tweets by @exampleleader</a><script>!function(d,s,id){var js,fjs=d.getElementsByTagName(s)[0]," +
			"p=/^http:/.test(d.location)?'http':'https';if(!d.getElementById(id)){js=d.createElement(s);js." +
			"id=id;js.src=p+\"://platform.twitter.com/widgets.js\";fjs.parentNode.insertBefore(js,fjs);}}(document,\"script\",\"twitter-wjs\");" +
			"</script></div>";

	/**
	 * Built in setupViews once the screen size is known, and empty until then.
	 */
	String facebookUrl = "";

	private void bindClickListeners() {
		homeButton.setOnClickListener(this);
		menuButton.setOnClickListener(this);
		facebookLayout.setOnClickListener(this);
		twitterLayout.setOnClickListener(this);
	}

	/**
	 * Must run after setContentView. It builds facebookUrl, configures the WebView and loads the
	 * Facebook tab first.
	 */
	private void setupViews(){
		findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[socialBuzzBackgroundIndex]);
		DisplayMetrics scaleFactor = getResources().getDisplayMetrics();
		// Pixels divided by density give dp, truncated. For example, 1080 px at density 3.0 gives
		// 360.
		screenHeightDp = (int) ((scaleFactor.heightPixels)/scaleFactor.density);
		screenWidthDp = (int) ((scaleFactor.widthPixels)/scaleFactor.density);
		// The like-box address, with the page link already percent-encoded and the dp size filled
		// in.
		facebookUrl = "https://www.facebook.com/plugins/likebox.php?" +
				"href=https%3A%2F%2Fwww.facebook.com%2Fexampleleader" +
				"&width="+screenWidthDp+
				"&height="+screenHeightDp+
				"&colorscheme=light&show_faces=false" +
				"&header=true&stream=true&show_border=false" +
				"&appId=YOUR_FACEBOOK_APP_ID";

		headerTitleLayout = (LinearLayout) findViewById(R.id.header_title);
		headerTitleLayout.setVisibility(View.GONE);
		separatorView = (View) findViewById(R.id.seprater_view);
		separatorView.setVisibility(View.GONE);
		searchButton = (View) findViewById(R.id.btn_search);
		searchButton.setVisibility(View.GONE);
		homeButton = (View) findViewById(R.id.img_home_header);
		homeButton.setVisibility(View.VISIBLE);

		headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setText(getString(R.string.txt_socialbuzz));
		headerText.setTypeface(primaryTypeface);
		menuButton = (View) findViewById(R.id.btn_menu);


		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);

		facebookLayout = (RelativeLayout) findViewById(R.id.rl_facebook);
		twitterLayout = (RelativeLayout) findViewById(R.id.rl_twitter);
		facebookText = (TextView) findViewById(R.id.txt_facebook);
		twitterText = (TextView) findViewById(R.id.txt_twitter);
		facebookText.setTypeface(primaryTypeface);
		twitterText.setTypeface(primaryTypeface);
		
		facebookStroke = findViewById(R.id.view_stroke_facebook);
		twitterStroke = findViewById(R.id.view_stroke_twitter);
		webView = (WebView) findViewById(R.id.webView_connectwithmodi);
		WebSettings webSettings = webView.getSettings();
		// JavaScript and multiple-window support let the embedded widgets run scripts and open
		// popups. The two clients attached below receive those events.
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webSettings.setSupportMultipleWindows(true);
		webSettings.setJavaScriptEnabled(true);
		webSettings.setBuiltInZoomControls(false);
		progressBar.setVisibility(View.VISIBLE);
		webView.setWebChromeClient(new SocialBuzzChromeClient(this));
		webView.setWebViewClient(new SocialBuzzWebViewClient(this));
		// The Facebook underline starts selected, matching the URL loaded next.
		highlightTab(facebookStroke, twitterStroke);
		if (isNetworkAvailable()) {
			webView.loadUrl(facebookUrl);
		}else {
			noRecordsText.setVisibility(View.VISIBLE);
			webView.setVisibility(View.GONE);
		}
	}

	/**
	 * INVISIBLE rather than GONE keeps the deselected stroke's space, so the tab layout does not
	 * shift when switching.
	 */
	public void highlightTab(View selection, View deselection){
		selection.setVisibility(View.VISIBLE);
		deselection.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.img_home_header:
			Intent backIntent = new Intent(this, FeedListActivity.class);
			backIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(backIntent);
			applyBackTransition();
			break;
		case R.id.btn_menu:
			menuButton.setEnabled(false);
			showMenuPopup(findViewById(R.id.pop_start),menuButton);
			break;
		case R.id.rl_facebook:
			((MyApplication) getApplicationContext())
			.trackEvent(
					getResources().getString(R.string.ga_social_buzz_screen),
					getResources().getString(R.string.ga_social_buzz_facebook_action)+" Clicked",
					getResources().getString(R.string.ga_social_buzz_facebook_action));
			highlightTab(facebookStroke, twitterStroke);
			if (isNetworkAvailable()) {
				noRecordsText.setVisibility(View.GONE);
				webView.setVisibility(View.VISIBLE);
				// Loading a blank page first clears the Twitter content before the Facebook URL
				// loads.
				webView.loadUrl("about:blank");
				webView.loadUrl(facebookUrl);
			}else {
				noRecordsText.setVisibility(View.VISIBLE);
				webView.setVisibility(View.GONE);
			}
			break;
		case R.id.rl_twitter:
			((MyApplication) getApplicationContext())
			.trackEvent(
					getResources().getString(R.string.ga_social_buzz_screen),
					getResources().getString(R.string.ga_social_buzz_twitter_action)+" Clicked",
					getResources().getString(R.string.ga_social_buzz_twitter_action));
			highlightTab(twitterStroke, facebookStroke);
			if (isNetworkAvailable()) {
				noRecordsText.setVisibility(View.GONE);
				webView.setVisibility(View.VISIBLE);
				// Above API 16 the HTML is loaded as data with the charset in the MIME type. Older
				// versions load it with an empty base URL and an explicit encoding.
				if (android.os.Build.VERSION.SDK_INT > 16) {
					webView.loadData(twitterHtml, "text/html; charset=UTF-8", null);
				}else {
					webView.loadDataWithBaseURL("", twitterHtml, "text/html","UTF-8","");
				}
			}else {
				noRecordsText.setVisibility(View.VISIBLE);
				webView.setVisibility(View.GONE);
			}
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.SocialbuzzAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.social_buzz_layout);
		currentScreenName = getClass().getSimpleName();
		// Adds this activity to the application-wide list of open activities, as the settings
		// screen also does.
		MyApplication.openActivities.add(this);
		setupViews();
		bindClickListeners();
		((MyApplication) getApplicationContext())
		.trackEvent(
				getResources().getString(R.string.ga_social_buzz_screen),
				"Facebook Tab Selected",
				getResources().getString(R.string.ga_social_buzz_action)+"  Facebook");
	}

}
