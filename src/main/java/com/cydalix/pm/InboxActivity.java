/*
 * Runs the screen with three tabs: a paged, sortable, searchable email list with pull-to-refresh
 * and multi-select delete; a compose form with an image, video-link or document attachment; and a
 * panel that opens an external page. Each tab switch sets currentFolder and shows one container
 * and one stroke. Sort, search, tab change and resume all follow the same steps before a fresh
 * LoadInboxTask: they hide the footer, clear hasMorePages, empty emailList in place and reset
 * pageNumber to 0. Picker and camera results arrive in onActivityResult, which validates the file,
 * keeps it in selectedFile and shows a preview for CreatePostTask. The unread badge is the stored
 * count from preferences minus the emails held in the local database.
 */
package com.cydalix.pm;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.adapters.InboxAdapter;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.utils.Utility;
import com.pojo.EmailList_Pojo;
import com.utils.AppConfig;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Lists all the emails of the user. It also shows the new email count
 */
public class InboxActivity extends BaseActivity implements
		View.OnClickListener, TextView.OnEditorActionListener {

	private ListView inboxList;

	/**
	 * Delay in milliseconds (20 seconds) before the one-shot refresh task runs after the external
	 * page is opened.
	 */
	private static long scheduleDelay = 20000;
	private TextView sortByDateText;
	private View writeToPmStroke;
	private View sentMailStroke;
	private View inboxStroke;
	private TextView inboxCountText;
	TextView footerTitleText;
	TextView noRecordsText;
	View footerView;
	EditText videoLinkEdit;
	EditText taskDescriptionEdit;
	ImageView selectedImageView;
	ImageView selectedFileView;
	RadioButton videoRadio;
	private RadioButton imageRadio, fileRadio;
	private RadioGroup attachRadioGroup;
	File selectedFile;
	Uri fileUri;
	TextView createPostButton;
	View videoLayout;
	View imageLayout;
	View fileLayout;
	View hintLayout;
	SwipeRefreshLayout swipeContainer;
	ProgressBar progressBar;
	private View menuButton;
	private View homeButton;
	EditText searchEdit;
	private View sendButton;
	private View writeToPmImage;
	private View giveIdeasPic;
	private View postToPmLayout;
	/**
	 * Shared editor reused by updateInboxCount and onResume, and each of them commits right after
	 * writing.
	 */
	SharedPreferences.Editor editor;
	View deleteButton;
	/**
	 * True only until the first onResume, so the badge is recalculated on first display and not on
	 * every return to the screen.
	 */
	boolean firstLoad = true;
	/**
	 * Request codes for the gallery and camera results, both handled in onActivityResult. The
	 * document picker uses requestPickDocument, and the external page uses the literal 200.
	 */
	int requestPickImage = 1;
	int requestPickPhoto = 2;
	private TextView headerText;

	/**
	 * Backing list handed to the adapter in setupList; it is only cleared and refilled in place,
	 * never replaced, so the adapter keeps seeing the same list.
	 */
	ArrayList<EmailList_Pojo> emailList = new ArrayList<EmailList_Pojo>();
	InboxAdapter adapter;
	/**
	 * pageNumber goes back to 0 whenever a fresh, unpaged load is started.
	 */
	int pageNumber = 0, loadedCount = 0;
	boolean isSorting = false;
	boolean hasMorePages = false;
	boolean pendingRefresh = false;
	/**
	 * Toggled between "date asc" and "date desc" by the sort handler, starting descending.
	 */
	String sortOrder = "date desc";
	/**
	 * Holds one of the string resources txt_inbox, sentmail or writetopm, and decides which branch
	 * the sort and search handlers take; onCreate sets it to the inbox.
	 */
	private String currentFolder = "";
	boolean inboxLoaded = false;
	/**
	 * Cleared each time the refresh timer is armed; in onActivityResult for request 200, a true
	 * value triggers WriteToPmResultTask.
	 */
	boolean awaitingResult = false;
	/**
	 * Comma-separated ids of the checked emails, built in the delete handler before the
	 * confirmation dialog is shown.
	 */
	String selectedIds = "";
	private Timer timer;
	/**
	 * Subtracted from the stored email count in updateInboxCount, then reset to 0 there.
	 */
	int newMailCount = 0;
	private int inboxCount = 0;
	private View writeToPmContainer, giveIdeasContainer;
	private RelativeLayout inboxLayout, writeToPmLayout, sentMailLayout,
			topBarLayout;
	private String filePath;
	private int requestPickDocument = 201;
	private File tempImageFile;

	/**
	 * Wires up the compose tab: whether the in-app form or the link image is shown, the attachment
	 * radio group that swaps the three input layouts, and the clear-on-tap area of the description
	 * field.
	 */
	private void initWriteToPm() {

		writeToPmContainer = findViewById(R.id.ll_write_to_pm_layout);

		sendButton = findViewById(R.id.btn_help_send);
		sendButton.setVisibility(View.GONE);

		writeToPmImage = findViewById(R.id.img_write_email_to_pm);
		writeToPmImage.setOnClickListener(this);

		
		postToPmLayout = findViewById(R.id.ll_post_to_pm);

		// A status of "1" shows the in-app form; any other value shows only the image that links
		// out. The write-to-PM tab handler repeats this check on each visit.
		if (getPostToPmStatus().equalsIgnoreCase("1")) {
			writeToPmImage.setVisibility(View.GONE);
			postToPmLayout.setVisibility(View.VISIBLE);
		} else {
			postToPmLayout.setVisibility(View.GONE);
			writeToPmImage.setVisibility(View.VISIBLE);
		}

		TextView description = (TextView) findViewById(R.id.txt_description);
		description.setTypeface(titleTypeface);

		taskDescriptionEdit = (EditText) findViewById(R.id.edt_taskDescription);
		taskDescriptionEdit.setTypeface(textTypeface);

		TextView attachmentLabel = (TextView) findViewById(R.id.txt_attachment_image);
		attachmentLabel.setTypeface(titleTypeface);

		TextView attachmentLabelVideo = (TextView) findViewById(R.id.txt_attachment);
		attachmentLabelVideo.setTypeface(titleTypeface);

		TextView attachmentLabelFile = (TextView) findViewById(R.id.txt_attachment_file);
		attachmentLabelFile.setTypeface(titleTypeface);

		attachRadioGroup = (RadioGroup) findViewById(R.id.task_attach_radioGroup);
		videoRadio = (RadioButton) findViewById(R.id.radio_video);
		videoRadio.setTypeface(textTypeface);
		imageRadio = (RadioButton) findViewById(R.id.radio_image);
		imageRadio.setTypeface(textTypeface);
		// Image is the default attachment choice, which matches the hint layout being hidden
		// above.
		imageRadio.setChecked(true);
		fileRadio = (RadioButton) findViewById(R.id.radio_file);
		fileRadio.setTypeface(textTypeface);

		TextView attachmentLabelVidoe = (TextView) findViewById(R.id.txt_attachment_video);
		attachmentLabelVidoe.setTypeface(titleTypeface);

		videoLinkEdit = (EditText) findViewById(R.id.edt_videolink);
		videoLinkEdit.setTypeface(textTypeface);

		videoLayout = findViewById(R.id.ll_video);
		imageLayout = findViewById(R.id.ll_image);
		fileLayout = findViewById(R.id.ll_file);
		hintLayout = findViewById(R.id.ll_hint);
		hintLayout.setVisibility(View.GONE);

		TextView videlinkHint = (TextView) findViewById(R.id.txt_youtube_link_hint);
		videlinkHint.setTypeface(textTypeface);

		createPostButton = (TextView) findViewById(R.id.btn_createPost);
		createPostButton.setTypeface(textTypeface);

		createPostButton.setOnClickListener(this);

		selectedImageView = (ImageView) findViewById(R.id.img_selectedone);
		selectedImageView.setOnClickListener(this);

		selectedFileView = (ImageView) findViewById(R.id.img_selectedfile);
		selectedFileView.setOnClickListener(this);

		TextView textFile = (TextView) findViewById(R.id.txt_file);
		textFile.setTypeface(textTypeface);
		textFile.setVisibility(View.GONE);

		// Initialised here, before any pick result scales a preview to AppConfig.imageWidth and
		// AppConfig.imageHeight.
		AppConfig.init(this);
		
		// Each choice shows exactly one of the image, file and video layouts; the video-link hint
		// is visible only for the video choice.
		attachRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// find which radio button is selected
						if (checkedId == R.id.radio_image) {

							imageLayout.setVisibility(View.VISIBLE);
							fileLayout.setVisibility(View.GONE);
							videoLayout.setVisibility(View.GONE);
							hintLayout.setVisibility(View.GONE);

						} else if (checkedId == R.id.radio_video) {
							hintLayout.setVisibility(View.VISIBLE);
							imageLayout.setVisibility(View.GONE);
							fileLayout.setVisibility(View.GONE);
							videoLayout.setVisibility(View.VISIBLE);
						} else if (checkedId == R.id.radio_file) {
							imageLayout.setVisibility(View.GONE);
							fileLayout.setVisibility(View.VISIBLE);
							videoLayout.setVisibility(View.GONE);
							hintLayout.setVisibility(View.GONE);
						}

					}
				});

		// Lifting a finger within the rightmost 30 pixels clears the text; for a 600-pixel-wide
		// field that means any x of 570 or more. Returning false lets the EditText still handle
		// the touch, so the cursor and keyboard behave as usual.
		taskDescriptionEdit.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (event.getX() >= (taskDescriptionEdit.getWidth()) - 30) {
						taskDescriptionEdit.setText("");
					}
				}
				return false;
			}

		});

	}

	private void initGiveIdeas() {
		giveIdeasContainer = findViewById(R.id.ll_container_giveideas);
		giveIdeasPic = findViewById(R.id.img_give_ideas_pic);
		giveIdeasPic.setOnClickListener(this);
	}

	/**
	 * Uses ACTION_GET_CONTENT with the wildcard type and narrows it through EXTRA_MIME_TYPES to
	 * PDF, Word doc/docx and plain text. The result comes back under requestPickDocument (201).
	 * Any exception from the launch, such as no app able to handle the intent, is printed and
	 * ignored.
	 */
	private void openFilePicker() {

		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("*/*");
		intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] { "application/pdf", "application/msword",
				"application/vnd.openxmlformats-officedocument.wordprocessingml.document", "text/plain" });
		intent.addCategory(Intent.CATEGORY_OPENABLE);

		try {
			startActivityForResult(intent, requestPickDocument);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Shown only after the delete handler has built a non-empty selectedIds. OK hands over to
	 * DeleteConfirmListener, and Cancel only dismisses the dialog.
	 */
	private void confirmDelete() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.msg_alert);
		builder.setMessage(getString(R.string.msg_delete_mail));
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton(getString(R.string.msg_ok),
				new DeleteConfirmListener(this));

		builder.setNegativeButton(getString(R.string.msg_cancel),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});

		AlertDialog dialog = builder.create();
		dialog.show();
	}

	/**
	 * Each new timer gets a fresh task, and awaitingResult is reset so that a result left over
	 * from an earlier opening of the page is not acted on.
	 */
	private TimerTask createRefreshTask() {
		TimerTask task = new RefreshTimerTask(this);
		awaitingResult = false;
		return task;
	}

	/**
	 * Recalculates the badge: stored count minus newMailCount becomes the new stored count, and
	 * the badge shows that count minus the emails in the local database. Example: stored "12",
	 * newMailCount 2 gives 10 (saved back); with 3 local emails the badge reads "(7)". The badge
	 * changes only on the inbox tab, and it stays hidden while search text is present or when the
	 * result is 0 or less, or the user is logged out.
	 */
	final void updateInboxCount() {

		inboxCount = Integer.parseInt(prefs.getString("emailcountkey", "0"))
				- newMailCount;

		int unreadCount = MyApplication.getDatabase().getEmails(getUserId()).size();

		int updatedCount = inboxCount - unreadCount;

		editor = prefs.edit();

		// The value saved is inboxCount, not the badge value, so a repeat call with newMailCount
		// at 0 leaves the stored count unchanged.
		editor.putString("emailcountkey", String.valueOf(inboxCount));
		editor.commit();
		newMailCount = 0;
		if (inboxCountText != null
				&& currentFolder.equals(getString(R.string.txt_inbox))) {
			if (updatedCount > 0
					&& isLoggedIn()) {

				if (searchEdit.getText() != null
						&& searchEdit.getText().toString().length() > 0)
					inboxCountText.setVisibility(View.GONE);
				else {
					inboxCountText.setVisibility(View.VISIBLE);
					inboxCountText.setText("(" + String.valueOf(updatedCount)
							+ ")");
				}

			} else {
				inboxCountText.setVisibility(View.GONE);
				inboxCountText.setText("");
			}
		}

	}

	/**
	 * Cancels each notification whose id is listed, comma-separated, under
	 * "inbox_notification_id"; for example, "4,7" cancels ids 4 and 7. It then blanks the key so
	 * the same ids are not cancelled again.
	 */
	final void clearNotifications() {
		SharedPreferences preferences = getSharedPreferences(
				"NM_Prefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.apply();
		String ids = preferences.getString("inbox_notification_id",
				"");
		// An empty or whitespace-only list skips the cancel loop and leaves the key untouched.
		if (ids.trim().length() > 0) {
			ArrayList<String> tempList = new ArrayList<String>(Arrays.asList(ids
					.split(",")));
			for (int i = 0; i < tempList.size(); i++) {
				NotificationManager notificationManager = (NotificationManager) this
						.getSystemService(Context.NOTIFICATION_SERVICE);
				notificationManager.cancel(Integer.parseInt(tempList.get(i)));
			}
			editor.putString("inbox_notification_id", "");
			editor.apply();
		}
	}

	/**
	 * Must run after initViews, because every view used here is looked up there; onCreate calls
	 * the two in that order.
	 */
	private void setListeners() {
		searchEdit.setOnEditorActionListener(this);
		sortByDateText.setOnClickListener(this);
		menuButton.setOnClickListener(this);
		homeButton.setOnClickListener(this);
		inboxLayout.setOnClickListener(this);
		writeToPmLayout.setOnClickListener(this);
		sentMailLayout.setOnClickListener(this);
		deleteButton.setOnClickListener(this);
	}

	/**
	 * Looks up the shared header and list views, assigns prefs, then builds the three tabs.
	 * setupList, initWriteToPm and initGiveIdeas must run before showTab, because showTab uses the
	 * containers they assign.
	 */
	@SuppressLint("InflateParams")
	private void initViews() {
		findViewById(R.id.rl_main).setBackgroundResource(
				backgroundImages[backgroundIndex]);
		prefs = getSharedPreferences("NM_Prefs",
				Context.MODE_PRIVATE);

		deleteButton = findViewById(R.id.btn_delete);
		deleteButton.setVisibility(View.GONE);
		swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_container_inbox);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		LinearLayout header = (LinearLayout) findViewById(R.id.header_title);
		header.setVisibility(View.GONE);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
		noRecordsText.setTypeface(textTypeface);
		View seprater_view = (View) findViewById(R.id.seprater_view);
		seprater_view.setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);
		inboxCountText = (TextView) findViewById(R.id.txt_inbox_count);
		inboxCountText.setTypeface(titleTypeface);
		headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setTypeface(titleTypeface);
		headerText.setText(getResources().getString(R.string.mail));
		homeButton = findViewById(R.id.img_home_header);
		homeButton.setVisibility(View.VISIBLE);
		menuButton = findViewById(R.id.btn_menu);
		searchEdit = (EditText) findViewById(R.id.edt_search_inbox);
		noRecordsText = (TextView) findViewById(R.id.txtnorecordsfound);
		sortByDateText = (TextView) findViewById(R.id.txt_sort_by_date);
		inboxLayout = (RelativeLayout) findViewById(R.id.rl_inbox);
		writeToPmLayout = (RelativeLayout) findViewById(R.id.rl_writetopm);
		sentMailLayout = (RelativeLayout) findViewById(R.id.rl_sentmail);
		topBarLayout = (RelativeLayout) findViewById(R.id.rl_top_bar);
		TextView writeToPmText = (TextView) findViewById(R.id.txt_write_to_pm_top);
		TextView sentMailText = (TextView) findViewById(R.id.txt_sentmail_top);
		writeToPmText.setTypeface(textTypeface);
		sentMailText.setTypeface(textTypeface);
		inboxStroke = findViewById(R.id.view_stroke_inbox);
		writeToPmStroke = findViewById(R.id.view_stroke_write_to_pm);
		sentMailStroke = findViewById(R.id.view_stroke_sentmail);

		// Starts on the inbox tab, with its list container and stroke visible.
		setupList();
		initWriteToPm();
		initGiveIdeas();
		showTab(swipeContainer, writeToPmContainer, giveIdeasContainer);
		hideTab(inboxStroke, writeToPmStroke, sentMailStroke);

		MyApplication app = (MyApplication) this.getApplicationContext();
		app.trackEvent(getResources().getString(R.string.ga_interact_with_pm_screen),getResources().getString(R.string.ga_interact_with_pm_inbox_action) + " List",getResources().getString(R.string.ga_interact_with_pm_inbox_action)+ " List");

	}

	/**
	 * Builds the list. The footer is added before setAdapter, as older Android versions require,
	 * and stays hidden until a page load shows it. The scroll, pull-to-refresh and adapter
	 * listeners each receive this activity.
	 */
	private void setupList() {
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		footerView = inflater.inflate(R.layout.listview_footer, null, true);
		footerTitleText = (TextView) footerView
				.findViewById(R.id.txt_list_footer_title);
		inboxList = (ListView) findViewById(R.id.lst_inbox);

		adapter = new InboxAdapter(this,
				emailList, "", "", "");

		inboxList.addFooterView(footerView);
		inboxList.setAdapter(adapter);
		footerView.setVisibility(View.GONE);

		inboxList.setOnScrollListener(new InboxScrollListener(this));

		swipeContainer.setOnRefreshListener(new InboxRefreshListener(this));
		
		adapter.setListener(new InboxAdapterListener(this));
	}

	/**
	 * The first view becomes VISIBLE and the other two GONE, so their space collapses; callers
	 * pass the tab to show first.
	 */
	public void showTab(View tab1, View tab2, View tab3) {
		tab1.setVisibility(View.VISIBLE);
		tab2.setVisibility(View.GONE);
		tab3.setVisibility(View.GONE);
	}

	/**
	 * Converts the file length to megabytes by dividing by 1024 twice, and accepts values above 0
	 * and up to 3. Example: 2,621,440 bytes is 2.5 and passes; a missing file reports length 0 and
	 * fails.
	 */
	boolean isSizeAllowed(String filename){
		double bytes = (new File(filename).length() / 1024f)/1024f;
		double kilobyte = bytes;
		return kilobyte > 0 && kilobyte <= 3.0;
	}
	
	/**
	 * Also shows the first view; the other two become INVISIBLE and keep their space, which suits
	 * the stroke indicators under the tabs.
	 */
	public void hideTab(View tab1, View tab2, View tab3) {
		tab1.setVisibility(View.VISIBLE);
		tab2.setVisibility(View.INVISIBLE);
		tab3.setVisibility(View.INVISIBLE);
	}

	/**
	 * Nulling the field after cancelling makes repeat calls do nothing.
	 */
	public void cancelTimer() {
		try {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
		} catch (Exception e) {
			logException(e);
		}
	}

	/**
	 * Offers "Camera" at index 0 and "Gallery" at index 1; ImageSourceListener receives the tapped
	 * index and starts the matching request.
	 */
	public void showImageChooser() {
		final AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("Select Image");
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(context,
				android.R.layout.select_dialog_singlechoice);
		adapter.add("Camera");
		adapter.add("Gallery");
		builder.setNegativeButton(getString(R.string.msg_cancel),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});
		builder.setAdapter(adapter, new ImageSourceListener(this));
		builder.show();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Request 200 comes back from the external page. The pending timer is cancelled either
		// way, and the result task runs only if awaitingResult was set. Only other request codes
		// reach super.onActivityResult below.
		if (requestCode == 200) {
			if (awaitingResult) {
				new WriteToPmResultTask(this).execute();
				cancelTimer();
			} else {
				cancelTimer();
				awaitingResult = false;
			}
		} else {
			if (requestCode == requestPickImage && resultCode == RESULT_OK) {

				if (data != null) {
					try {
						Uri selectedImage = data.getData();
						// The full bitmap is saved to a temporary file only to get an extension
						// and an EXIF rotation from a real path. That copy is deleted below once
						// the checks are done.
						Bitmap orgBitmap = MediaStore.Images.Media.getBitmap(
								getContentResolver(), selectedImage);

						tempImageFile = ((MyApplication)getApplicationContext()).saveBitmap(orgBitmap);
						String imagePathTemp = tempImageFile.getAbsolutePath();
						String ext = imagePathTemp.substring(imagePathTemp.lastIndexOf("."));
						if (((MyApplication)getApplicationContext()).isImageExtension(ext)) {

							BitmapFactory.Options bmpFctryOptns;
							bmpFctryOptns = new BitmapFactory.Options();

							bmpFctryOptns.inPreferredConfig = Bitmap.Config.ARGB_8888;

							// A sample size of 2 halves each side; for example, a 4000x3000 photo
							// decodes as 2000x1500.
							bmpFctryOptns.inSampleSize = 2;

							Bitmap bm = BitmapFactory.decodeStream(
									getContentResolver().openInputStream(
											selectedImage), null, bmpFctryOptns);

							Matrix matOne = new Matrix();

							int imageGetExifRotation = ((MyApplication)getApplicationContext()).getImageRotation(imagePathTemp);

							matOne.postRotate(imageGetExifRotation);

							Bitmap rotatedImage = Bitmap.createBitmap(bm, 0, 0,
									bm.getWidth(), bm.getHeight(), matOne, true);

							// Only images wider or taller than 1000 pixels after rotation are
							// passed through resizeBitmap.
							if (rotatedImage.getWidth() > 1000 || rotatedImage.getHeight() > 1000) {
								rotatedImage = ((MyApplication)getApplicationContext()).resizeBitmap(rotatedImage);
							}
							// If saving the processed bitmap fails, the size check falls back to
							// the temporary copy's path.
							selectedFile = ((MyApplication)getApplicationContext()).saveBitmap(rotatedImage);
							if (selectedFile != null) {
								if(isSizeAllowed(selectedFile.getAbsolutePath())){
									// The preview is scaled to the AppConfig dimensions;
									// selectedFile keeps the full processed image.
									orgBitmap = Bitmap.createScaledBitmap(rotatedImage, AppConfig.imageWidth, AppConfig.imageHeight,
											true);
									selectedImageView.setImageBitmap(orgBitmap);
								}else {
									showAlert(getString(R.string.txt_file_size_exceed), this);
								} 
							} else {
								if(isSizeAllowed(imagePathTemp)){
									orgBitmap = Bitmap.createScaledBitmap(rotatedImage, AppConfig.imageWidth, AppConfig.imageHeight,
											true);
									selectedImageView.setImageBitmap(orgBitmap);
								}else {
									showAlert(getString(R.string.txt_file_size_exceed), this);
								} 
							}
						} else {
							showAlert(getString(R.string.txt_wrong_file_type),this);
						}
						
					tempImageFile.delete();

					} catch (Exception e) {
						showAlert(getString(R.string.txt_unable_choose_image), this);
					}
				} else {
					Toast.makeText(this,
							getString(R.string.txt_unable_choose_image),
							Toast.LENGTH_SHORT).show();
				}
			} else if (requestCode == requestPickPhoto && resultCode == RESULT_OK) {

				try {

					String[] fielsPath = { MediaStore.Images.Media.DATA,
							MediaStore.Images.ImageColumns.DISPLAY_NAME };

					Cursor c = getContentResolver().query(fileUri, fielsPath,
							null, null, null);

					if (c != null) {

						c.moveToFirst();

						int columnIndex = c.getColumnIndex(fielsPath[0]);

						// Takes the file path from the DATA column of the first row.
						filePath = c.getString(columnIndex);
						// The size check comes before decoding, so an oversized photo is rejected
						// without being loaded.
						if(isSizeAllowed(filePath)){

							selectedFile = new File(filePath);
	
							BitmapFactory.Options bmpFctryOptns;
	
							bmpFctryOptns = new BitmapFactory.Options();
	
							bmpFctryOptns.inPreferredConfig = Bitmap.Config.ARGB_8888;
	
							bmpFctryOptns.inSampleSize = 2;
	
							int orientation = 0;
	
							ExifInterface exif;
	
							try {
	
								exif = new ExifInterface(filePath);
	
								// Maps the EXIF orientation to 90, 180 or 270 degrees; any other
								// value leaves 0.
								int exifOrientation = exif
										.getAttributeInt(
												ExifInterface.TAG_ORIENTATION,
												ExifInterface.ORIENTATION_NORMAL);
	
								if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
	
									orientation = 90;
	
								} else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
	
									orientation = 180;
	
								} else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
	
									orientation = 270;
	
								}
	
							} catch (IOException e) {
	
								// If the EXIF data can't be read, a toast is shown but processing
								// continues with no rotation.
								Toast.makeText(
										this,
										getString(R.string.txt_unable_choose_image),
										Toast.LENGTH_SHORT).show();
	
								e.printStackTrace();
	
							}
	
							Bitmap bmpImageBitmap = BitmapFactory.decodeFile(
									filePath, bmpFctryOptns);
	
							// Scaling happens before rotation, so a 90 or 270 degree photo ends
							// with its sides swapped; for example, a 300x200 target becomes
							// 200x300.
							Bitmap bitmap2 = Bitmap.createScaledBitmap(bmpImageBitmap, AppConfig.imageWidth, AppConfig.imageHeight, true);
	
							Matrix matrix = new Matrix();
	
							matrix.postRotate(orientation);
	
							Bitmap bmRotated = Bitmap.createBitmap(bitmap2, 0, 0,
									bitmap2.getWidth(), bitmap2.getHeight(),
									matrix, true);
	
							selectedImageView.setImageBitmap(bmRotated);
						}else {
							Toast.makeText(this,getString(R.string.ImageSizeExceedsMessage),Toast.LENGTH_SHORT).show();
						}
					} else {
						Toast.makeText(this,
								getString(R.string.txt_unable_choose_image),
								Toast.LENGTH_SHORT).show();
					}

				} catch (Exception e) {
					Toast.makeText(this,
							getString(R.string.txt_unable_choose_image),
							Toast.LENGTH_SHORT).show();
					e.printStackTrace();
				}
			} else if (data == null) {
				// do nothing
			} else if (resultCode == RESULT_OK
					&& requestCode == requestPickDocument) {
				// The picked document is copied into the cache under its display name; only that
				// name's suffix is checked, so the choice is accepted or refused by name alone.
				String path = Utility.INSTANCE.getFilePathFromUri(this, data.getData());
				// The suffix test is case-sensitive, so a name ending ".PDF" is refused.
				if (path != null && (path.endsWith(".doc") || path.endsWith(".docx")
						|| path.endsWith(".txt") || path.endsWith(".pdf"))) {
					selectedFile = new File(path);
					((TextView) findViewById(R.id.txt_file))
							.setVisibility(View.VISIBLE);
					((TextView) findViewById(R.id.txt_file)).setText(selectedFile.getName());
				} else {
					Toast.makeText(this, "Kindly upload the .pdf or .doc/docx file as Supporting Document", Toast.LENGTH_SHORT).show();
				}

			}
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		// The clear-task flags leave the feed list as the only activity in the task; this screen
		// then closes itself.
		case R.id.img_home_header:

			hideKeyboard(InboxActivity.this);
			Intent homeIntent = new Intent(InboxActivity.this, FeedListActivity.class);
			homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(homeIntent);
			closeScreen();
			break;

		case R.id.btn_menu:
			hideKeyboard(InboxActivity.this);
			menuButton.setEnabled(false);
			showMenu(findViewById(R.id.pop_start),
					menuButton);
			break;

		case R.id.img_selectedone:
			hideKeyboard(InboxActivity.this);
			showImageChooser();
			break;

		// Runs only when isSorting is false. In all three folder branches it toggles sortOrder,
		// empties the list, resets paging and starts a load; from the other tabs it first switches
		// back to the inbox. Going offline on the inbox tab shows a message, while on the other
		// tabs it fills the no-records text.
		case R.id.txt_sort_by_date:

			updateInboxCount();
			MyApplication app = (MyApplication) this
					.getApplicationContext();
			app.trackEvent(getResources()
					.getString(R.string.ga_interact_with_pm_screen),
							getResources()
							.getString(R.string.ga_interact_with_pm_screen_sort_by_date_action),
							getResources()
							.getString(R.string.ga_interact_with_pm_action)
							+ " "
							+ getResources()
							.getString(R.string.ga_interact_with_pm_screen_sort_by_date_label));
			hideKeyboard(this);
			if (!isSorting) {
				if (currentFolder.equals(getString(R.string.txt_inbox))) {
					if (isNetworkAvailable()) {
						footerView.setVisibility(View.GONE);
						hasMorePages = false;
						emailList.clear();
						// Notifying right after clearing empties the visible list before the new
						// load starts.
						adapter.notifyDataSetChanged();
						pageNumber = 0;
						// The icon set is the opposite of the new order, i.e. it shows the order
						// the next tap will pick: "date desc" becomes "date asc" with the desc
						// icon.
						if (sortOrder.equals("date asc")) {
							sortOrder = "date desc";
							sortByDateText.setCompoundDrawablesWithIntrinsicBounds(
									0,
									0,
									R.drawable.inbox_sort_asc_icon,
									0);
						} else {
							sortOrder = "date asc";
							sortByDateText.setCompoundDrawablesWithIntrinsicBounds(
									0,
									0,
									R.drawable.inbox_sort_desc_icon,
									0);
						}

						new LoadInboxTask(this).execute();

					} else {
						showMessage(getResources().getString(
								R.string.NoInternet), this);
					}

				} else if (currentFolder
						.equals(getString(R.string.sentmail))) {

					if (isNetworkAvailable()) {
						currentFolder = getString(R.string.txt_inbox);
						showTab(swipeContainer, writeToPmContainer,
								giveIdeasContainer);
						hideTab(inboxStroke, writeToPmStroke, sentMailStroke);
						findViewById(R.id.txtpulltorefresh)
								.setVisibility(View.GONE);
						footerView.setVisibility(View.GONE);
						hasMorePages = false;
						emailList.clear();
						adapter.notifyDataSetChanged();
						pageNumber = 0;
						if (sortOrder.equals("date asc")) {
							sortOrder = "date desc";
							sortByDateText.setCompoundDrawablesWithIntrinsicBounds(
									0,
									0,
									R.drawable.inbox_sort_asc_icon,
									0);
						} else {
							sortOrder = "date asc";
							sortByDateText.setCompoundDrawablesWithIntrinsicBounds(
									0,
									0,
									R.drawable.inbox_sort_desc_icon,
									0);
						}

						new LoadInboxTask(this).execute();
					} else {
						noRecordsText.setText(getString(R.string.NoInternet));
						noRecordsText.setVisibility(View.VISIBLE);
					}

				} else if (currentFolder.equals(getString(R.string.writetopm))) {
					if (isNetworkAvailable()) {
						currentFolder = getString(R.string.txt_inbox);
						showTab(swipeContainer, writeToPmContainer,
								giveIdeasContainer);
						hideTab(inboxStroke, writeToPmStroke, sentMailStroke);
						findViewById(R.id.txtpulltorefresh)
								.setVisibility(View.GONE);
						footerView.setVisibility(View.GONE);
						hasMorePages = false;
						emailList.clear();
						adapter.notifyDataSetChanged();
						pageNumber = 0;
						if (sortOrder.equals("date asc")) {
							sortOrder = "date desc";
							sortByDateText.setCompoundDrawablesWithIntrinsicBounds(
									0,
									0,
									R.drawable.inbox_sort_asc_icon,
									0);
						} else {
							sortOrder = "date asc";
							sortByDateText.setCompoundDrawablesWithIntrinsicBounds(
									0,
									0,
									R.drawable.inbox_sort_desc_icon,
									0);
						}

						new LoadInboxTask(this).execute();
					} else {
						noRecordsText.setText(getString(R.string.NoInternet));
						noRecordsText.setVisibility(View.VISIBLE);
					}

				}

			}
			break;

		case R.id.img_write_email_to_pm:
			// Opens the external page for a result with request code 200 and arms a one-shot timer
			// that fires after scheduleDelay. createRefreshTask also clears awaitingResult.
			startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("http://pmindia.gov.in/en/interact-with-honble-pm/")), 200);
			timer = new Timer();
			timer.schedule(createRefreshTask(), scheduleDelay);
			break;
		case R.id.img_selectedfile:
			hideKeyboard(InboxActivity.this);
			openFilePicker();
			break;
		case R.id.btn_createPost:
			// Empty or whitespace-only text stops with a toast; otherwise the post task starts
			// only when the network is available.
			if (taskDescriptionEdit.getText().toString() != null
					&& taskDescriptionEdit.getText().toString().trim().length() == 0) {
				Toast.makeText(InboxActivity.this,
						getResources().getString(R.string.txt_req_text),
						Toast.LENGTH_SHORT).show();
			} else {
				if (isNetworkAvailable()) {
					new CreatePostTask(this).execute();
				} else {
					showMessage(getResources().getString(
							R.string.NoInternet), this);
				}

			}
			break;

		case R.id.img_give_ideas_pic:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://mygov.in/")));
			break;

		case R.id.rl_inbox:
			// The delete button appears only when there are emails to select.
			if(deleteButton.getVisibility() == View.GONE && emailList.size() > 0){
				deleteButton.setVisibility(View.VISIBLE);
			}
			app = (MyApplication) this
					.getApplicationContext();
			app.trackEvent(getResources()
					.getString(R.string.ga_interact_with_pm_screen),
					getResources()
					.getString(
							R.string.ga_interact_with_pm_inbox_action)
							+ " Clicked",
							getResources().getString(
									R.string.ga_interact_with_pm_inbox_action));
			inboxList.setSelection(0);
			hideKeyboard(this);
			currentFolder = getString(R.string.txt_inbox);
			updateInboxCount();
			showTab(swipeContainer, writeToPmContainer, giveIdeasContainer);
			hideTab(inboxStroke, writeToPmStroke, sentMailStroke);
			sendButton.setVisibility(View.GONE);
			noRecordsText.setVisibility(View.GONE);
			searchEdit.setText("");
			// A load starts only when inboxLoaded is false; otherwise the already-loaded list is
			// shown and only the placeholders are hidden.
			if (!inboxLoaded) {
				if (isNetworkAvailable()) {
					progressBar.setVisibility(View.VISIBLE);
					new LoadInboxTask(this).execute();
				} else {
					noRecordsText.setText(getString(R.string.NoInternet));
					noRecordsText.setVisibility(View.VISIBLE);
					findViewById(R.id.txtpulltorefresh).setVisibility(
							View.VISIBLE);
				}
			} else {
				findViewById(R.id.txtpulltorefresh)
						.setVisibility(View.GONE);
				noRecordsText.setVisibility(View.GONE);
			}
			break;

		case R.id.rl_writetopm:
			deleteButton.setVisibility(View.GONE);
			app = (MyApplication) this
					.getApplicationContext();
			app.trackEvent(getResources()
					.getString(R.string.ga_interact_with_pm_screen),
					getResources()
					.getString(
							R.string.ga_interact_with_pm_write_to_pm_action)
							+ " Clicked",
							getResources()
							.getString(
									R.string.ga_interact_with_pm_write_to_pm_action));
			inboxCountText.setVisibility(View.GONE);
			inboxCountText.setText("");
			currentFolder = getString(R.string.writetopm);

			showTab(writeToPmContainer, swipeContainer, giveIdeasContainer);
			hideTab(writeToPmStroke, inboxStroke, sentMailStroke);
			sendButton.setVisibility(View.GONE);
			noRecordsText.setVisibility(View.GONE);
			findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
			searchEdit.setText("");

			// The status is checked again on each visit, so a change since initWriteToPm is picked
			// up.
			if (getPostToPmStatus().equalsIgnoreCase("1")) {
				writeToPmImage.setVisibility(View.GONE);
				postToPmLayout.setVisibility(View.VISIBLE);
			} else {
				postToPmLayout.setVisibility(View.GONE);
				writeToPmImage.setVisibility(View.VISIBLE);
			}

			break;

		case R.id.rl_sentmail:
			deleteButton.setVisibility(View.GONE);
			app = (MyApplication) this
					.getApplicationContext();
			app.trackEvent(getResources()
					.getString(R.string.ga_interact_with_pm_screen),
					getResources()
					.getString(
							R.string.ga_interact_with_pm_give_ideas_action)
							+ " Clicked",
							getResources()
							.getString(
									R.string.ga_interact_with_pm_give_ideas_action));

			hideKeyboard(this);
			currentFolder = getString(R.string.sentmail);
			// The sentmail folder shows the give-ideas container, with its own stroke.
			showTab(giveIdeasContainer, writeToPmContainer, swipeContainer);
			hideTab(sentMailStroke, inboxStroke, writeToPmStroke);
			sendButton.setVisibility(View.GONE);
			searchEdit.setText("");
			inboxCountText.setVisibility(View.GONE);
			inboxCountText.setText("");
			noRecordsText.setVisibility(View.GONE);

			break;
		case R.id.btn_delete:
			hideKeyboard(this);
			if (isNetworkAvailable()) {
				if(isLoggedIn()){
					selectedIds = "";
					if(emailList !=null && emailList.size() > 0){
						// Collects the ids of entries whose checked flag is the string "true",
						// then trims the trailing comma: ids 5 and 9 give "5,9," and then "5,9".
						// An empty list does nothing, and no checked entry shows an alert.
						for(int i=0; i<emailList.size(); i++){
							if(emailList.get(i).getIsChecked().equals("true")){
								selectedIds += emailList.get(i).getId()+",";
							}
						}
						if(selectedIds.toString().trim().length() > 0){
							selectedIds = selectedIds.substring(0, selectedIds.length()-1);
							confirmDelete();
						}
						else {
							showAlert("Please select email(s) to delete.", this);
						}
					}
				}
				else {
					// A logged-out user is sent to login with IsFromInbox set, and the method
					// returns at once.
					Intent intent = new Intent();
					intent.putExtra("IsFromInbox", true);
					redirectToLogin(context, intent);
					return;
				}
			}	
			else {
				showMessage(getResources().getString(
						R.string.NoInternet), this);
			}
			break;


		default:
			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme has to be applied before super.onCreate and before the layout is inflated for
		// it to take effect.
		this.setTheme(R.style.InboxAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inbox_layout);
		// Registers this activity in the application's shared activities list.
		MyApplication.activities.add(this);
		screenName = this.getClass().getSimpleName();
		initViews();
		setListeners();
		hasMorePages = false;
		emailList.clear();
		currentFolder = getString(R.string.txt_inbox);
		// Opening the screen removes the inbox notifications recorded earlier.
		clearNotifications();
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// The keyboard is hidden for any editor action; only the search action is handled and
		// returns true, while others return false and keep the default behaviour.
		hideKeyboard(InboxActivity.this);
		if (actionId == EditorInfo.IME_ACTION_SEARCH) {
			MyApplication app = (MyApplication) this
					.getApplicationContext();
			app.trackEvent(
							getResources().getString(
									R.string.ga_interact_with_pm_screen),
									getResources()
									.getString(
											R.string.ga_interact_with_pm_screen_search_inbox_action),
											getResources()
											.getString(
													R.string.ga_interact_with_pm_screen_search_inbox_label));
			// In each folder branch a search resets paging and starts a fresh load from page 0;
			// from the sent-mail or write-to-PM tabs it first switches to the inbox tab.
			if (currentFolder.equals(getString(R.string.txt_inbox))) {

				if (isNetworkAvailable()) {

					noRecordsText.setVisibility(View.GONE);
					footerView.setVisibility(View.GONE);
					hasMorePages = false;
					emailList.clear();
					pageNumber = 0;
					new LoadInboxTask(this).execute();

				} else {
					noRecordsText.setText(getString(R.string.NoInternet));
					noRecordsText.setVisibility(View.VISIBLE);
				}

			} else if (currentFolder.equals(getString(R.string.sentmail))) {

				currentFolder = getString(R.string.txt_inbox);
				showTab(swipeContainer, writeToPmContainer, giveIdeasContainer);
				hideTab(inboxStroke, writeToPmStroke, sentMailStroke);
				sendButton.setVisibility(View.GONE);

				if (isNetworkAvailable()) {
					noRecordsText.setVisibility(View.GONE);
					footerView.setVisibility(View.GONE);
					hasMorePages = false;
					emailList.clear();
					pageNumber = 0;
					new LoadInboxTask(this).execute();
				} else {
					noRecordsText.setText(getString(R.string.NoInternet));
					noRecordsText.setVisibility(View.VISIBLE);
				}

			} else if (currentFolder.equals(getString(R.string.writetopm))) {

				currentFolder = getString(R.string.txt_inbox);
				showTab(swipeContainer, writeToPmContainer, giveIdeasContainer);
				hideTab(inboxStroke, writeToPmStroke, sentMailStroke);
				sendButton.setVisibility(View.GONE);
				if (isNetworkAvailable()) {
					noRecordsText.setVisibility(View.GONE);
					footerView.setVisibility(View.GONE);
					hasMorePages = false;
					emailList.clear();
					pageNumber = 0;
					new LoadInboxTask(this).execute();
				} else {
					noRecordsText.setText(getString(R.string.NoInternet));
					noRecordsText.setVisibility(View.VISIBLE);
				}

			}

			return true;
		}
		return false;
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Only logged-in users see the tab bar.
		if(isLoggedIn()){
			topBarLayout.setVisibility(View.VISIBLE);
		}
		else{
			topBarLayout.setVisibility(View.GONE);
		}
		// When a login refresh is needed, the list is reloaded from page 0 and the hide value is
		// stored under LoginEmailStatusKey. Offline, the no-internet text and the pull-to-refresh
		// hint are shown instead.
		if (isLoginRefreshNeeded()) {
			if(isNetworkAvailable()){
				if (emailList.size() > 0) {
					emailList.clear();
				}
				pageNumber = 0;
				progressBar.setVisibility(View.VISIBLE);
				new LoadInboxTask(this).execute();
				findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
				editor = prefs.edit();
				editor.putString("LoginEmailStatusKey",
						getString(R.string.txt_login_email_hide));
				editor.commit();
			}else{
				noRecordsText.setText(getString(R.string.NoInternet));
				noRecordsText.setVisibility(View.VISIBLE);
				findViewById(R.id.txtpulltorefresh).setVisibility(View.VISIBLE);
			}
		} else {
			// Otherwise a load starts only when the list is empty, so returning to the screen
			// keeps the pages already loaded.
			if (emailList != null && emailList.size() == 0) {
				if (isNetworkAvailable()) {
					progressBar.setVisibility(View.VISIBLE);
					new LoadInboxTask(this).execute();
					findViewById(R.id.txtpulltorefresh).setVisibility(View.GONE);
				} else {
					noRecordsText.setText(getString(R.string.NoInternet));
					noRecordsText.setVisibility(View.VISIBLE);
					findViewById(R.id.txtpulltorefresh).setVisibility(
							View.VISIBLE);
				}
			}
		}

		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}

		// The badge is recalculated only on the first resume, after the views and prefs exist.
		if (firstLoad) {
			firstLoad = false;
			updateInboxCount();
		}

	}

}
