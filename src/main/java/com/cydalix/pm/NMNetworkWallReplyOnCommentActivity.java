/*
 * Shows a single network-wall comment with a pull-to-refresh, paged list of its replies, and lets
 * the user like the comment or post a reply. onCreate copies the comment's details from the intent
 * extras into fields, then calls initViews, whose setupHeader builds the list header from those
 * fields, so the extras must be read first. Network work runs in LoadRepliesTask, LikeCommentTask
 * and PostReplyTask, each created with this activity. The adapter is built on the same comments
 * list object that the activity holds.
 */
package com.cydalix.pm;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.adapter.NMNetworkReplyAdapter;
import com.c.a.h_2;
import com.common.RelativeTimeTextView;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.pojo.NMNetworkMyWallCommentPojo;

import java.util.ArrayList;

public class NMNetworkWallReplyOnCommentActivity extends BaseActivity implements View.OnClickListener
{
	private ImageView profileImage;
	private TextView usernameView, commenterNameView;
	TextView replyCountView;
	private RelativeTimeTextView dateView;
	private TextView commentTextView;
	private View backButton;
	private View headerView;
	private ImageView pictureImage;
	private ListView commentList;
	View footerView;
	TextView footerTitle;
	TextView noRecordsView;
	ProgressBar progressBar;
	SwipeRefreshLayout swipeRefresh;

	String taskType = "";
	String taskId = "";
	String commentId = "";
	private String description = "";
	String userId = "";
	private String userName = "";
	private String avatarUrl = "";
	private String commentDate = "";
	private String replyCount = "";
	private String shareCount = "";
	private String likeCount = "";
	private String isLiked = "";
	NMNetworkReplyAdapter adapter;
	/**
	 * The adapter is constructed with this same list object in initViews.
	 */
	ArrayList<NMNetworkMyWallCommentPojo> comments = new ArrayList<NMNetworkMyWallCommentPojo>();

	EditText commentEdit;
	private Button submitButton;
	TextView likeCountView;
	ImageView likeImage;

	/**
	 * Paging and loading state is package-private, within reach of the listener and task classes
	 * in this package that are created with this activity.
	 */
	int pageIndex = 0;
	int pageCount = 0;

	boolean isLoading = false;
	boolean isRefreshing = false;
	boolean hasMoreData = false;
	String commentText = "";
	ProgressBar likeProgress;
	/**
	 * Like flag, "1" or "2". setupHeader sets it together with the matching like icon.
	 */
	String likeState = "1";
	private String taskTitle = "";

	int replyCountValue = 0;
	private String groupId = "";

	private View headerLayout;

	private void initViews()
	{
		swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		noRecordsView = (TextView) findViewById(R.id.txtnorecordsfound);
		findViewById(R.id.rl_main).setBackgroundResource(backgroundResources[networkBackgroundIndex]);

		TextView headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setTypeface(titleTypeface);
		headerText.setText("COMMENT");

		backButton = findViewById(R.id.btn_headerback);
		backButton.setVisibility(View.VISIBLE);
		findViewById(R.id.btn_menu).setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);

		commentList = (ListView) findViewById(R.id.lstComment);
		// setupHeader must run here. It needs commentList to attach the header, and it assigns
		// commentEdit, which the touch listener below uses.
		setupHeader();

		footerView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.listview_footer,
						null, true);
		footerTitle = (TextView) footerView
				.findViewById(R.id.txt_list_footer_title);

		// The adapter gets the comment's ids and task type, plus the commenter name, task title
		// and group id read from the extras.
		adapter = new NMNetworkReplyAdapter(this, comments, taskId, commentId, taskType);
		adapter.setCommentInfo(userName, taskTitle, groupId);
		adapter.setListener(new ReplyAdapterListener(this));
		// The footer is attached before setAdapter, as older platform releases only accept headers
		// and footers in that order. It then starts hidden.
		commentList.addFooterView(footerView);
		commentList.setAdapter(adapter);
		footerView.setVisibility(View.GONE);

		commentList.setOnScrollListener(new ReplyListScrollListener(this));

		swipeRefresh.setOnRefreshListener(new ReplyRefreshListener(this));

		commentEdit.setOnTouchListener(new ReplyCommentEditTouchListener(this));

	}

	private void setupHeader()
	{
		headerLayout = getLayoutInflater().inflate(
				R.layout.nm_comment_detail_header_layout, null);
		headerLayout.setVisibility(View.VISIBLE);
		profileImage = (ImageView) headerLayout
				.findViewById(R.id.img_profile);

		// With no profile URL, the comment_user_bg drawable itself is passed as the image source
		// instead of a URL.
		if (getProfileImageUrl() != null)
			h_2.b(context).a(getProfileImageUrl())
					.a(200, 200).a(R.drawable.comment_user_bg)
					.a(profileImage);
		else
			h_2.b(context).a(Integer.valueOf(R.drawable.comment_user_bg))
					.a(R.drawable.comment_user_bg).a(profileImage);

		pictureImage = (ImageView) headerLayout
				.findViewById(R.id.img_profilepicture);
		headerView = headerLayout
				.findViewById(R.id.rl_header_comment);
		headerView.setVisibility(View.VISIBLE);

		commentEdit = (EditText) headerLayout
				.findViewById(R.id.edtWriteComment);
		submitButton = (Button) headerLayout.findViewById(R.id.btn_submit);
		likeProgress = (ProgressBar) headerLayout.findViewById(R.id.likeprogressBar);
		likeProgress.setVisibility(View.GONE);

		usernameView = (TextView) headerLayout
				.findViewById(R.id.txt_username);
		commenterNameView = (TextView) headerLayout
				.findViewById(R.id.txt_commenttername);
		dateView = (RelativeTimeTextView) headerLayout.findViewById(R.id.txt_date);
		commentTextView = (TextView) headerLayout
				.findViewById(R.id.txt_commenttext);
		replyCountView = (TextView) headerLayout
				.findViewById(R.id.txt_commentcounter);
		likeCountView = (TextView) headerLayout
				.findViewById(R.id.txt_likecounter);
		likeImage = (ImageView) headerLayout.findViewById(R.id.img_like);
		// equalsIgnoreCase matches "Yes", "yes" or "YES". Anything else, including the empty
		// default, counts as not liked and gives likeState "1".
		if (isLiked.equalsIgnoreCase("Yes"))
		{
			likeState = "2";
			likeImage.setImageResource(R.drawable.nm_like_orange);
		}
		else
		{
			likeState = "1";
			likeImage.setImageResource(R.drawable.nm_network_like_icon);
		}

		if (getProfileImageUrl() != null)
			h_2.b(context).a(avatarUrl).a(200, 200)
					.a(R.drawable.comment_user_bg).a(pictureImage);
		else
			h_2.b(context).a(Integer.valueOf(R.drawable.comment_user_bg))
					.a(R.drawable.comment_user_bg).a(pictureImage);

		usernameView.setTypeface(titleTypeface);
		commenterNameView.setTypeface(textTypeface);
		dateView.setTypeface(textTypeface);
		commentTextView.setTypeface(textTypeface);
		replyCountView.setTypeface(textTypeface);
		likeCountView.setTypeface(textTypeface);

		commenterNameView.setText(userName);
		dateView.setReferenceTime(commentDate);
		commentTextView.setText(description);
		replyCountView.setText(formatCount(replyCount));
		likeCountView.setText(formatCount(likeCount));
		usernameView.setTypeface(titleTypeface);
		usernameView.setText(getUserName());
		// The header is added here, while initViews has not yet called setAdapter.
		commentList.addHeaderView(headerLayout);
	}

	private void setupListeners()
	{
		backButton.setOnClickListener(this);
		submitButton.setOnClickListener(this);
		likeImage.setOnClickListener(this);
	}

	@Override
	public void onBackPressed()
	{
		// finish runs before applyExitTransition, the same order that the header back button in
		// onClick uses.
		finish();
		applyExitTransition();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The theme is set before super.onCreate so that the views created afterwards pick it up.
		setTheme(R.style.NmnetworkAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nm_comment_detail_layout);

		// Each extra falls back to an empty string when absent. getExtras itself is assumed
		// non-null here.
		taskType = getIntent().getExtras().getString("tasktype", "");
		taskId = getIntent().getExtras().getString("taskid", "");
		commentId = getIntent().getExtras().getString("id", "");
		description = getIntent().getExtras().getString("description", "");
		userId = getIntent().getExtras().getString("userid", "");
		userName = getIntent().getExtras().getString("username", "");
		avatarUrl = getIntent().getExtras().getString("avatar", "");
		commentDate = getIntent().getExtras().getString("commentdate", "");
		replyCount = getIntent().getExtras().getString("replycount", "");
		shareCount = getIntent().getExtras().getString("sharecount", "");
		likeCount = getIntent().getExtras().getString("likecount", "");
		isLiked = getIntent().getExtras().getString("islike", "");
		// replyCountValue is the numeric form of the reply count extra, so "12" gives 12. The
		// extra therefore has to be a plain decimal number.
		replyCountValue = Integer.parseInt(replyCount);

		taskTitle = getIntent().getExtras().getString("mTaskTitle", "");

		groupId = getIntent().getExtras().getString("GroupId", "");

		initViews();

		// These click listeners are set after initViews because the views they attach to are
		// created there.
		pictureImage.setOnClickListener(new ReplyCommenterPictureClickListener(this));
		commenterNameView.setOnClickListener(new ReplyCommenterNameClickListener(this));
		profileImage.setOnClickListener(new ReplyProfileImageClickListener(this));
		usernameView.setOnClickListener(new ReplyUserNameClickListener(this));

		setupListeners();

		// When offline, no load starts. The no-internet text and the pull-to-refresh hint are
		// shown instead.
		if (isNetworkAvailable())
			new LoadRepliesTask(this).execute();
		else
		{
			noRecordsView.setText(getString(R.string.NoInternet));
			noRecordsView.setVisibility(View.VISIBLE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.img_like:
				// Liking needs the network. When offline, the tap does nothing.
				if (isNetworkAvailable())
					new LikeCommentTask(this).execute();
				break;
			case R.id.btn_submit:
				hideSoftKeyboard(this);

				// The trimmed text is stored in commentText before PostReplyTask starts, so "
				// nice  " is kept as "nice".
				commentText = commentEdit.getText().toString().trim();
				// Whitespace-only input trims to empty, so it clears the field and shows the
				// validation toast. Valid text while offline starts no request and stays in the
				// box.
				if(!TextUtils.isEmpty(commentText))
				{					
					if (isNetworkAvailable())
						new PostReplyTask(this).execute();
				}
				else
				{
					commentEdit.setText("");
					Toast.makeText(this, getResources().getString(R.string.nm_valid_comment), Toast.LENGTH_SHORT).show();
				}
				break;
			case R.id.btn_headerback:
				hideSoftKeyboard(this);
				finish();
				applyExitTransition();
				break;
		}
	}
}
