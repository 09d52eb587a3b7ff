package com.cydalix.pm;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.adapters.MessageListAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.pojo.MessageList_Pojo;

import java.util.ArrayList;

public class MessageFromPMActivity extends BaseActivity implements
		View.OnClickListener, TextView.OnEditorActionListener {

	EditText searchEdit;
	ArrayList<MessageList_Pojo> messages = new ArrayList<MessageList_Pojo>();
	private ListView inboxList;
	MessageListAdapter adapter;
	int pageIndex = 0, pageCount = 0;
	boolean isLoading = false, noMoreData = false, searchActive = false;
	View footerView;
	String sortOrder = "date desc", searchQuery = "";
	View menuButton;
	private View homeButton, searchButton, backButton, topBar, deleteButton;
	TextView headerCount;
	private TextView headerText, notificationCount;
	private LinearLayout headerTitle;
	private View separator;
	int readCount = 0;
	private TextView sortByDateView;
	TextView noRecordsText, footerTitle;
	private SharedPreferences.Editor countEditor;
	private SharedPreferences.Editor loginEditor;
	private int messageCount = 0;
	SwipeRefreshLayout swipeContainer;
	ProgressBar progressBar;
	String extraText = "";

	@SuppressLint("InflateParams")
	private void initViews() {
		findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[messageBackgroundIndex]);
		prefs = getSharedPreferences("NM_Prefs", MODE_PRIVATE);
		topBar = findViewById(R.id.rl_top_bar);
		topBar.setVisibility(View.VISIBLE);
		backButton = findViewById(R.id.btn_headerback);
		backButton.setVisibility(View.GONE);
		deleteButton = findViewById(R.id.btn_delete);
		deleteButton.setVisibility(View.GONE);
		headerCount = (TextView) findViewById(R.id.txt_headertextcount);
		headerCount.setVisibility(View.GONE);
		headerCount.setTypeface(headerTypeface);
		swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		headerTitle = (LinearLayout) findViewById(R.id.header_title);
		headerTitle.setVisibility(View.GONE);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
		noRecordsText.setTypeface(regularTypeface);
		notificationCount = (TextView) findViewById(R.id.txt_message_notification_count);
		notificationCount.setTypeface(headerTypeface);
		separator = findViewById(R.id.seprater_view);
		separator.setVisibility(View.GONE);
		searchButton = findViewById(R.id.btn_search);
		searchButton.setVisibility(View.GONE);
		homeButton = findViewById(R.id.img_home_header);
		homeButton.setVisibility(View.VISIBLE);
		homeButton.setOnClickListener(new MessageHomeClickListener(this));
		headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setText(getString(R.string.messagefrompm));
		headerText.setTypeface(headerTypeface);
		menuButton = findViewById(R.id.btn_menu);
		menuButton.setOnClickListener(new MessageMenuClickListener(this));

		searchEdit = (EditText) findViewById(R.id.edt_search_inbox);
		sortByDateView = (TextView) findViewById(R.id.txt_sort_by_date);
		LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View root = li.inflate(R.layout.listview_footer, null, true);
		footerView = root.findViewById(R.id.footerview);
		footerTitle = (TextView) root.findViewById(R.id.txt_list_footer_title);
		inboxList = (ListView) findViewById(R.id.lst_inbox);
		inboxList.addFooterView(root);
		adapter = new MessageListAdapter(MessageFromPMActivity.this, messages);
		inboxList.setAdapter(adapter);
		footerView.setVisibility(View.GONE);

		inboxList.setOnScrollListener(new MessageListScrollListener(this));

		swipeContainer.setOnRefreshListener(new MessageListRefreshListener(this));

		adapter.setOnSelectionCountListener(new MessageSelectionCountListener(this));
	}

	public void refreshCounts() {

		prefs = getSharedPreferences("NM_Prefs", MODE_PRIVATE);
		messageCount = Integer.parseInt(prefs
				.getString("messagecountlkey", "0")) - readCount;
		int unreadSize = MyApplication.getDatabase().getReadMessages(getUserId()).size();
		// Badge shows stored count minus messages already read
		int notificationCounts = messageCount - unreadSize;
		countEditor = prefs.edit();
		countEditor.putString("messagecountlkey",
				String.valueOf(messageCount));
		countEditor.commit();
		readCount = 0;
		if (notificationCount != null) {
			if (notificationCounts > 0 && isLoggedIn()) {
				if((searchEdit.getText()!=null) && (searchEdit.getText().toString().length()>0))
				{
					notificationCount.setVisibility(View.GONE);
				}
				else if(backButton.getVisibility()==View.GONE){
					notificationCount.setVisibility(View.VISIBLE);
					notificationCount
						.setText(String.valueOf(notificationCounts));}
			} else {
				notificationCount.setVisibility(View.GONE);
				notificationCount.setText("");
			}
		}
	}

	public void showNormalHeader() {
		headerText.setVisibility(View.VISIBLE);
		homeButton.setVisibility(View.VISIBLE);
		notificationCount.setVisibility(View.VISIBLE);
		backButton.setVisibility(View.GONE);
		deleteButton.setVisibility(View.GONE);
		if(isLoggedIn()){
			topBar.setVisibility(View.VISIBLE);
		}
		headerCount.setVisibility(View.GONE);
		swipeContainer.setEnabled(true);
	}

	public void showSearchHeader() {
		headerText.setVisibility(View.GONE);
		homeButton.setVisibility(View.GONE);
		notificationCount.setVisibility(View.GONE);
		backButton.setVisibility(View.VISIBLE);
		deleteButton.setVisibility(View.VISIBLE);
		topBar.setVisibility(View.GONE);
		headerCount.setVisibility(View.VISIBLE);
		swipeContainer.setEnabled(false);
	}

	@Override
	public void onBackPressed() {
		showNormalHeader();
		refreshCounts();
		if (searchQuery.trim().length() > 0) {
			searchQuery = "";
			adapter.setSelectionMode(false);
			adapter.setSelectedIds(searchQuery);
			adapter.notifyDataSetChanged();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.txt_sort_by_date:
			showNormalHeader();
			refreshCounts();
			((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_message_from_pm_list_screen),
					getResources().getString(R.string.ga_interact_with_pm_screen_sort_by_date_action),
					getResources().getString(R.string.ga_message_from_pm_list_action)+" "+ getResources().getString(R.string.ga_interact_with_pm_screen_sort_by_date_label));
			hideKeyboard(this);
			if (!isLoading) {
				if (isNetworkAvailable()) {
					footerView.setVisibility(View.GONE);
					noMoreData = false;
					messages.clear();
					adapter.notifyDataSetChanged();
					pageIndex = 0;
					if (sortOrder.equals("date asc")) {
						sortOrder = "date desc";
						sortByDateView.setCompoundDrawablesWithIntrinsicBounds(
								0, 0, R.drawable.inbox_sort_asc_icon, 0);
					} else {
						sortOrder = "date asc";
						sortByDateView.setCompoundDrawablesWithIntrinsicBounds(
								0, 0, R.drawable.inbox_sort_desc_icon, 0);
					}
					new ExecuteTask(MessageFromPMActivity.this).execute();
				} else {
					showAlert(getResources().getString(R.string.NoInternet), (Context) this);
				}
			}
			break;
		case R.id.btn_headerback:
			showNormalHeader();
			refreshCounts();
			if(isLoggedIn()){
				topBar.setVisibility(View.VISIBLE);
			}
			else
			{
				topBar.setVisibility(View.GONE);
			}
			if (searchQuery.trim().length() > 0) {
				searchQuery = "";
				adapter.setSelectionMode(false);
				adapter.setSelectedIds(searchQuery);
				adapter.notifyDataSetChanged();
			}
			break;
		case R.id.btn_delete:
			hideKeyboard(this);
			if (isNetworkAvailable()) {
				if (searchQuery.toString().trim().length() > 0) {
					if (isLoggedIn()) {
						showDeleteDialog();
					} else {
						Intent intent = new Intent();
						intent.putExtra("IsFromMessage", true);
						openScreen(loginScreen, intent);
					}
				} else {
					showAlert("Please select message(s) to delete.", MessageFromPMActivity.this);
				}
			} else {
				showErrorAlert(getResources().getString(R.string.txtwebserverresponding), (Context) MessageFromPMActivity.this);
			}
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.MessagefrompmAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.message_from_pm_layout);
		MyApplication.openActivities.add(MessageFromPMActivity.this);
		screenName = getClass().getSimpleName();
		initViews();
		bindListeners();
		noMoreData = false;
		((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_message_from_pm_list_screen),
				getResources().getString(R.string.ga_message_from_pm_list_action)+ " List",
				getResources().getString(R.string.ga_message_from_pm_list_action)+ " List");
	}

	private void bindListeners() {
		searchEdit.setOnEditorActionListener(MessageFromPMActivity.this);
		sortByDateView.setOnClickListener(MessageFromPMActivity.this);
		backButton.setOnClickListener(this);
		deleteButton.setOnClickListener(this);
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		hideKeyboard(MessageFromPMActivity.this);
		if (actionId == EditorInfo.IME_ACTION_SEARCH) {

			showNormalHeader();
			if ((searchEdit.getText() != null)&& (searchEdit.getText().toString().length() > 0)) {
				notificationCount.setVisibility(View.GONE);
			}
			((MyApplication) getApplicationContext()).trackEvent(getResources().getString(R.string.ga_message_from_pm_list_screen),
					getResources().getString(R.string.ga_message_from_pm_list_screen_search_message_action),
					getResources().getString(R.string.ga_message_from_pm_list_screen_search_message_label));
			if (isNetworkAvailable()) {
				noRecordsText.setVisibility(View.GONE);
				footerView.setVisibility(View.GONE);
				noMoreData = false;
				messages.clear();
				pageIndex = 0;
				new ExecuteTask(MessageFromPMActivity.this).execute();
			} else {
				noRecordsText
						.setText(getString(R.string.NoInternet));
				noRecordsText.setVisibility(View.VISIBLE);
			}
			return true;
		}
		return false;
	}

	@Override
	protected void onResume() {
		super.onResume();
		if(isLoggedIn()){
			if(searchQuery.toString().trim().length()>0)
			{}
			else{
				topBar.setVisibility(View.VISIBLE);
			}
		}
		else
		{
			topBar.setVisibility(View.GONE);
		}
		if (isLoginStateChanged()) {
			if (isNetworkAvailable()) {
				if (messages.size() > 0) {
					messages.clear();
				}
				if(adapter != null){
					adapter.notifyDataSetChanged();
				}
				pageIndex = 0;
				new ExecuteTask(MessageFromPMActivity.this).execute();
				findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
				loginEditor = getSharedPreferences("NM_Prefs",
						MODE_PRIVATE).edit();
				loginEditor.putString(
						"LoginMessageStatusKey",
						getString(R.string.txt_login_message_hide));
				loginEditor.commit();
				searchQuery = "";
				adapter.setSelectionMode(false);
				adapter.setSelectedIds(searchQuery);
				adapter.notifyDataSetChanged();
				headerText.setVisibility(View.VISIBLE);
				homeButton.setVisibility(View.VISIBLE);
				backButton.setVisibility(View.GONE);
				deleteButton.setVisibility(View.GONE);
				if(isLoggedIn()){
					topBar.setVisibility(View.VISIBLE);
				}
				headerCount.setVisibility(View.GONE);
				swipeContainer.setEnabled(true);
				refreshCounts();
			} else {
				noRecordsText
						.setText(getString(R.string.NoInternet));
				noRecordsText.setVisibility(View.VISIBLE);
				findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
			}
		} else {
			refreshCounts();
			if (messages.size() == 0) {
				messages.clear();
				if (isNetworkAvailable()) {
					new ExecuteTask(MessageFromPMActivity.this).execute();
					findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
				} else {
					noRecordsText
							.setText(getString(R.string.NoInternet));
					noRecordsText.setVisibility(View.VISIBLE);
					findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
				}
			}
		}
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
	}

	private void showDeleteDialog() {
		AlertDialog.Builder deletedialog = new AlertDialog.Builder(
				MessageFromPMActivity.this);
		deletedialog.setTitle(R.string.msg_alert);
		deletedialog.setMessage(getString(R.string.msg_delete_message));
		deletedialog.setIcon(R.drawable.ic_launcher);
		deletedialog.setPositiveButton(getString(R.string.msg_ok),
				new DeleteMessageConfirmListener(this));
		deletedialog.setNegativeButton(getString(R.string.msg_cancel),
				new DeleteMessageCancelListener(this));
		deletedialog.create().show();
	}
}
