package com.cydalix.pm;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapter.CommentAdapter2;
import com.cydalix.lazylist.ImageLoader;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.NewsComment_Pojo;

import java.util.ArrayList;

public class NewsCommentListActivity extends BaseActivity
{
	ArrayList<NewsComment_Pojo> comments = new ArrayList<NewsComment_Pojo>();
	String detailId = "";
	private String commentCount = "";
	private String commentTitle = "";
	private String commentUrl = "";
	EditText commentEdit;
	private FrameLayout postCommentButton;
	private TextView commentCountView;
	private TextView commentLabel;
	CommentAdapter2 commentAdapter;
	private ImageView profileImage;
	private ListView commentList;
	View footerView;
	TextView footerTitle;
	TextView noRecordsView;
	private View backView;
	ProgressBar progressBar;
	SwipeRefreshLayout swipeRefresh;
	int pageIndex = 0;
	int pageCount = 0;
	private int backgroundIndex;
	private int themeIndex = 0;
	boolean isLoading = false;
	boolean isRefreshing = false;
	boolean hasMoreData = false;
	String screenLabel = "";
	private void initViews()
	{
		findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[backgroundIndex]);

		profileImage = (ImageView) findViewById(R.id.img_profile);

		// A non-empty profile URL is passed directly. Otherwise an empty URL is passed along with
		// the comment_user_bg resource, and any exception from that call is logged rather than
		// thrown.
		if (getProfileImageUrl() != null && getProfileImageUrl().length() > 0)
			new ImageLoader(this).displayImage(getProfileImageUrl(), profileImage,
					R.drawable.comment_user_bg);
		else
		{
			try
			{
				new ImageLoader(this).displayImage("", profileImage,
						R.drawable.comment_user_bg);
			}
			catch (Exception ex)
			{
				logException(ex);
			}
		}

		profileImage.setOnClickListener(new NewsCommentProfileClickListener(this));

		postCommentButton = (FrameLayout) findViewById(R.id.btn_post_comment);
		commentEdit = (EditText) findViewById(R.id.edtWriteComment);
		commentLabel = (TextView) findViewById(R.id.txtcomment);
		commentLabel.setTypeface(titleTypeface);
		commentCountView = (TextView) findViewById(R.id.txtCommentCount);
		commentCountView.setText(formatCount(commentCount));
		backView = findViewById(R.id.img_comment_back);
		commentList = (ListView) findViewById(R.id.lstComment);
		noRecordsView = (TextView) findViewById(R.id.txtnorecordsfound);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);

		footerView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.listview_footer,
				null, true);
		footerTitle = (TextView) footerView
				.findViewById(R.id.txt_list_footer_title);

		footerView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.listview_footer,
				null, true);
		footerTitle = (TextView) footerView
				.findViewById(R.id.txt_list_footer_title);

		// The adapter shares the comments list and receives the item title, URL and screen label
		// from the extras, so onCreate must read them before calling initViews.
		commentAdapter = new CommentAdapter2(this, comments, commentTitle, commentUrl, screenLabel);
		commentList.addFooterView(footerView);
		commentList.setAdapter(commentAdapter);
		// The footer is attached ahead of setAdapter and then starts hidden.
		footerView.setVisibility(View.GONE);

		commentList.setOnScrollListener(new NewsCommentScrollListener(this));
	
		swipeRefresh.setOnRefreshListener(new NewsCommentRefreshListener(this));
		
		backView.setOnClickListener(new NewsCommentBackClickListener(this));

		postCommentButton.setOnClickListener(new PostNewsCommentClickListener(this));

	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The theme index defaults to 0 when there are no extras. It is chosen before
		// super.onCreate so that the theme applies to the views created after it.
		if(getIntent().getExtras() != null)
			themeIndex = getIntent().getExtras().getInt("Background", 0);
		setTheme(themeResources[themeIndex]);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news_commentlist_layout);


		// Registers this activity in the application-wide activities list.
		MyApplication.activities.add(this);


		Bundle bundle = getIntent().getExtras();
		detailId = bundle.getString("Detail_id", "");
		commentCount = bundle.getString("Comment_count", "");
		commentTitle = bundle.getString("Comment_Title", "");
		commentUrl = bundle.getString("Comment_URL", "");
		screenLabel = bundle.getString("ScreenLabel", "");
		// The background index falls back to the shared defaultBackgroundIndex, not to 0 as the
		// theme index does.
		backgroundIndex = bundle.getInt("Background", defaultBackgroundIndex);
		initViews();

		// Loading state is reset and the list is emptied before the first fetch.
		isRefreshing = false;
		comments.clear();

		if (isNetworkAvailable())
		{
			new LoadNewsCommentsTask(this).execute();
			// When a load starts, the pull-to-refresh hint is hidden.
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
		}
		else
		{
			noRecordsView.setText(getString(R.string.NoInternet));
			noRecordsView.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
		}

	}

}
