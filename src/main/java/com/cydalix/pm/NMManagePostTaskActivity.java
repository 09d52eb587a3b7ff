/*
 * Lets the user write a post with a description, an optional image or video attachment and, when
 * the caller asks for it, a target group, and sends it to the network server. The image path runs
 * from the attach button through showImageSourceDialog to onActivityResult. That method decodes,
 * rotates, downsizes and saves the picture into attachedFile and shows a preview. When the post
 * button is pressed, CreateTaskPost reads the shared fields (description, radio choice, video
 * link, attachedFile, selectedGroupId) and submits them. GetGroups fills groupNames and groupIds,
 * which the spinner listener reads by position.
 */
package com.cydalix.pm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.utils.AppConfig;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The activity is its own click listener for the back, post and image views, and dispatches on the
 * view id in onClick.
 */
public class NMManagePostTaskActivity extends BaseActivity implements
		android.view.View.OnClickListener {
	private View backButton, groupsListLayout;;
	private ImageView selectedImage;
	private TextView titleView, descriptionView;
	TextView createPostButton;

	/**
	 * The radio choice is read in CreateTaskPost: image checked means a file attachment, otherwise
	 * the video link is used.
	 */
	private RadioGroup attachRadioGroup;
	private EditText taskTypeEdit;
	EditText descriptionEdit, videoLinkEdit;
	private RadioButton imageRadio;
	/**
	 * Set to null when the attachment type changes; the video branch of onActivityResult queries
	 * this URI for the file path.
	 */
	Uri selectedUri;
	/**
	 * Output location handed to the camera; onActivityResult falls back to it when the result
	 * intent carries no URI.
	 */
	Uri cameraImageUri;
	private String selectedPath;
	/**
	 * Empty string means no group; it is sent as is in GroupId.
	 */
	String selectedGroupId = "";
	View videoLayout, imageLayout, hintLayout;
	RadioButton videoRadio;
	ProgressBar progressBar;
	/**
	 * Request codes that onActivityResult uses to tell image results from video results.
	 */
	int imageRequestCode = 1, videoRequestCode = 2;
	/**
	 * The file that is uploaded with the post; null until an image or video passes the checks in
	 * onActivityResult.
	 */
	File attachedFile;
	private File tempImageFile;
	private Spinner groupSpinner;
	ArrayAdapter<String> groupAdapter;
	/**
	 * Parallel lists: index i of groupNames is shown in the spinner and index i of groupIds is the
	 * id sent for it.
	 */
	ArrayList<String> groupNames = new ArrayList<String>(),
			groupIds = new ArrayList<String>();
	/**
	 * Read from the MyGroupsVisible extra; false when the intent has no extras.
	 */
	private Boolean myGroupsVisible = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The theme is set before super.onCreate so the views inflated afterwards pick up its
		// styles.
		setTheme(com.jalrovio.R.style.NmnetworkAppTheme);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nm_create_post_task);

		if (getIntent().getExtras() != null) {

			myGroupsVisible = getIntent().getExtras().getBoolean(
					"MyGroupsVisible", false);
		}

		// initViews must run first because initListeners attaches to views it looks up.
		initViews();
		initListeners();
	}

	private void initViews() {
		findViewById(R.id.rl_main).setBackgroundResource(
				backgroundResIds[backgroundIndex]);
		TextView headerText = (TextView) findViewById(R.id.txt_headertext);
		headerText.setVisibility(View.VISIBLE);
		headerText.setTypeface(BaseActivity.titleTypeface);
		headerText.setText(getResources().getString(
				R.string.nm_manage_acivities));
		// initialize Group layout views
		groupsListLayout = findViewById(R.id.LL_groups_list);
		TextView labelTitle = (TextView) findViewById(R.id.txt_title_groups);
		labelTitle.setTypeface(BaseActivity.titleTypeface);
		groupSpinner = (Spinner) findViewById(R.id.spn_groups);

		TextView pageTitle = (TextView) findViewById(R.id.txt_task_typetitle);
		pageTitle.setTypeface(BaseActivity.titleTypeface);
		pageTitle.setText(getResources().getString(
				R.string.nm_network_create_post));

		progressBar = (ProgressBar) findViewById(R.id.progressBar);

		backButton = findViewById(R.id.btn_headerback);
		backButton.setVisibility(View.VISIBLE);
		findViewById(R.id.btn_menu).setVisibility(View.GONE);
		findViewById(R.id.btn_search).setVisibility(View.GONE);

		TextView hint = (TextView) findViewById(R.id.txt_title_hint);
		hint.setTypeface(BaseActivity.regularTypeface);

		createPostButton = (TextView) findViewById(R.id.btn_createPost);
		createPostButton.setTypeface(BaseActivity.regularTypeface);

		titleView = (TextView) findViewById(R.id.txt_title);
		titleView.setTypeface(BaseActivity.titleTypeface);
		descriptionView = (TextView) findViewById(R.id.txt_description);
		descriptionView.setTypeface(BaseActivity.titleTypeface);
		taskTypeEdit = (EditText) findViewById(R.id.edt_tasktType);
		taskTypeEdit.setTypeface(BaseActivity.regularTypeface);
		descriptionEdit = (EditText) findViewById(R.id.edt_taskDescription);
		descriptionEdit.setTypeface(BaseActivity.regularTypeface);
		((TextView) findViewById(R.id.txt_attachment_image))
				.setTypeface(BaseActivity.titleTypeface);
		((TextView) findViewById(R.id.txt_attachment))
				.setTypeface(BaseActivity.titleTypeface);
		attachRadioGroup = (RadioGroup) findViewById(R.id.task_attach_radioGroup);
		videoRadio = (RadioButton) findViewById(R.id.radio_video);
		videoRadio.setTypeface(BaseActivity.regularTypeface);
		imageRadio = (RadioButton) findViewById(R.id.radio_image);
		imageRadio.setTypeface(BaseActivity.regularTypeface);
		// Image is the default attachment type, which matches imageLayout being the one shown
		// initially.
		imageRadio.setChecked(true);
		((TextView) findViewById(R.id.txt_attachment_video))
				.setTypeface(BaseActivity.titleTypeface);
		videoLinkEdit = (EditText) findViewById(R.id.edt_videolink);
		videoLinkEdit.setTypeface(BaseActivity.regularTypeface);
		videoLayout = findViewById(R.id.ll_video);
		imageLayout = findViewById(R.id.ll_image);
		hintLayout = findViewById(R.id.ll_hint);
		hintLayout.setVisibility(View.GONE);

		((TextView) findViewById(R.id.txt_youtube_link_hint))
				.setTypeface(BaseActivity.regularTypeface);
		selectedImage = (ImageView) findViewById(R.id.img_selectedone);

		// Initialize the preview image dimensions
		AppConfig.initImageSize(this);

		attachRadioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup rg, int rb) {
						// Switching the attachment type drops any file or path picked for the
						// previous type, so a hidden attachment is not sent.
						selectedUri = null;
						selectedPath = "";
						attachedFile = null;
						if (rb == R.id.radio_image) {
							imageLayout.setVisibility(View.VISIBLE);
							videoLayout.setVisibility(View.GONE);
							hintLayout.setVisibility(View.GONE);

						} else {

							imageLayout.setVisibility(View.GONE);
							videoLayout.setVisibility(View.VISIBLE);
							hintLayout.setVisibility(View.GONE);

						}
					}
				});

		// Lets the multi-line description scroll on its own inside a scrolling parent.
		descriptionEdit.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				if (view.getId() == R.id.edt_taskDescription) {
					// While a finger is down the parent is told not to steal the gesture; on
					// ACTION_UP that is released. Returning false lets the EditText still handle
					// the touch.
					view.getParent().requestDisallowInterceptTouchEvent(true);
					switch (event.getAction() & MotionEvent.ACTION_MASK) {
					case MotionEvent.ACTION_UP:
						view.getParent().requestDisallowInterceptTouchEvent(
								false);
						break;
					}
				}
				return false;
			}
		});

		// Initialize group spinner
		groupAdapter = new ArrayAdapter<String>(NMManagePostTaskActivity.this,
				R.layout.spinner_group_item, groupNames) {

			@Override
			public View getDropDownView(int position, View convertView,
					ViewGroup parent) {

				TextView mTextView = null;
				View mView = null;
				mView = super.getDropDownView(position, convertView, parent);
				mTextView = (TextView) mView
						.findViewById(R.id.txt_tvgoupspinner);
				mTextView.setTypeface(BaseActivity.regularTypeface);
				// Alternating row backgrounds: odd positions (1, 3, …) get selector_one, even
				// positions including the placeholder at 0 get selector_two.
				if (position % 2 == 1) {
					mTextView
							.setBackgroundResource(R.drawable.nm_spinner_item_selector_one);
				} else {
					mTextView
							.setBackgroundResource(R.drawable.nm_spinner_item_selector_two);
				}
				return mView;
			}

		};
		groupSpinner.setAdapter(groupAdapter);
		groupSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Position 0 is the "select group" placeholder and gives an empty id. This relies
				// on groupNames and groupIds staying index-aligned.
				if (position != 0)
					selectedGroupId = groupIds.get(position);
				else
					selectedGroupId = "";
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		// check Group layout visible or not
		if (myGroupsVisible) {
			// Groups are fetched only when the caller asked for them and a connection exists;
			// otherwise the group layout stays hidden or a no-internet message is shown.
			if (isNetworkAvailable()) {
				groupsListLayout.setVisibility(View.VISIBLE);
				new GetGroups().execute();
			} else {
				showMessage(
						getResources().getString(R.string.NoInternet),
						(Context) NMManagePostTaskActivity.this);
			}
		} else {
			groupsListLayout.setVisibility(View.GONE);
		}

	}

	private void initListeners() {
		backButton.setOnClickListener(this);
		createPostButton.setOnClickListener(this);
		selectedImage.setOnClickListener(this);
	}

	/**
	 * Converts the file length to megabytes and accepts only sizes above 0 and up to 3 MB. For
	 * example, 3,145,728 bytes is 3.0 MB and passes, while 3,145,729 bytes fails. A missing file
	 * has length 0 and is rejected.
	 */
	boolean isFileSizeValid(String path) {

		File f = new File(path);

		float bytes = f.length();
		float kilobytes = (bytes / 1024);
		float megabytes = (kilobytes / 1024);

		// The float is converted through its decimal string, so the comparison uses the printed
		// float value.
		double actualSize = Double.parseDouble(Float.toString(megabytes));
		return (actualSize > 0 && actualSize <= 3);

	}

	/**
	 * Returns the orientation in degrees stored by the media provider for this URI. It returns 0
	 * when the query gives no cursor, no rows or a null value.
	 */
	private int getUriRotation(Uri uri) {
		int rotation = 0;
		Cursor cursor = getContentResolver().query(uri,
				new String[] { MediaStore.Images.ImageColumns.ORIENTATION },
				null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst() && !cursor.isNull(0))
				rotation = cursor.getInt(0);
			cursor.close();
		}
		return rotation;
	}

	/**
	 * Offers two sources in a single-choice list: index 0 is the camera and index 1 is the
	 * gallery. Both launch with imageRequestCode, so onActivityResult handles them in one branch.
	 */
	public void showImageSourceDialog() {
		AlertDialog.Builder alert = new AlertDialog.Builder(activityContext);
		alert.setTitle("Select Image");
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				activityContext, android.R.layout.select_dialog_singlechoice);
		adapter.add("Camera");
		adapter.add("Gallery");

		alert.setNegativeButton(getString(R.string.msg_cancel),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});

		alert.setAdapter(adapter, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (which == 0) {
					// The camera writes the photo to cameraImageUri, where onActivityResult reads it.
					cameraImageUri = FileProvider.getUriForFile(activityContext, getPackageName() + ".provider", new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg"));
					startActivityForResult(new Intent(
							MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri), imageRequestCode);
				} else {
					// Gallery pick over external image content, wrapped in a chooser titled from
					// resources.
					Intent intent = new Intent(
							Intent.ACTION_PICK,
							android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
					startActivityForResult(
							Intent.createChooser(
									intent,
									getResources().getString(
											R.string.chooseapplication_img)),
							imageRequestCode);
				}
			}
		});
		alert.show();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The image branch decodes the picked picture twice. First the full bitmap is saved as a
		// temporary file to check the extension. Then a half-size decode is rotated, capped in
		// size and saved as the attachment.
		if (requestCode == imageRequestCode
				&& resultCode == Activity.RESULT_OK) {
			// Either an intent came back (gallery) or a camera target was prepared earlier; with
			// neither there is nothing to load.
			if (data != null || cameraImageUri != null) {
				try {
					// A gallery pick returns its URI; a camera photo is at cameraImageUri.
					Uri imgUri = data != null && data.getData() != null ? data.getData() : cameraImageUri;
					Bitmap bitmap = MediaStore.Images.Media.getBitmap(
							NMManagePostTaskActivity.this.getContentResolver(),
							imgUri);
					tempImageFile = ((MyApplication) getApplicationContext())
							.saveTempImage(bitmap);

					String filePath = tempImageFile.getAbsolutePath();
					// The extension comes from the temp file saveTempImage wrote, not from the
					// picked source.
					String ext = filePath.substring(filePath.lastIndexOf("."));

					if (((MyApplication) getApplicationContext())
							.isAllowedImageType(ext)) {
						BitmapFactory.Options options = new BitmapFactory.Options();
						options.inPreferredConfig = Bitmap.Config.ARGB_8888;
						// inSampleSize 2 halves each side, so a 4000x3000 photo decodes to
						// 2000x1500, a quarter of the pixels.
						options.inSampleSize = 2;

						Bitmap selectedBitmap = BitmapFactory.decodeStream(
								NMManagePostTaskActivity.this
										.getContentResolver()
										.openInputStream(imgUri), null, options);
						Matrix matrix = new Matrix();
						// Applies the provider orientation so the preview and upload are upright;
						// a URI with no orientation row rotates by 0.
						matrix.postRotate(getUriRotation(imgUri));

						Bitmap rotatedBitmap = Bitmap.createBitmap(
								selectedBitmap, 0, 0,
								selectedBitmap.getWidth(),
								selectedBitmap.getHeight(), matrix, true);

						// Only bitmaps wider or taller than 1000 pixels go through
						// scaleBitmapDown; smaller ones are saved as they are.
						if (rotatedBitmap.getWidth() > 1000
								|| rotatedBitmap.getHeight() > 1000)
							rotatedBitmap = ((MyApplication) getApplicationContext())
									.scaleBitmapDown(rotatedBitmap);

						attachedFile = ((MyApplication) getApplicationContext())
								.saveTempImage(rotatedBitmap);

						// When saving the processed bitmap fails, the size check falls back to the
						// unprocessed temp file at filePath.
						if (attachedFile != null) {
							if (isFileSizeValid(attachedFile.getAbsolutePath())) {
								// The preview is stretched to the fixed AppConfig dimensions set
								// by initImageSize, whatever the source aspect ratio.
								Bitmap newBitmap = Bitmap
										.createScaledBitmap(rotatedBitmap,
												AppConfig.imageWidth,
												AppConfig.imageHeight, true);
								selectedImage.setImageBitmap(newBitmap);

							} else {
								showMessage(
										getString(R.string.txt_file_size_exceed),
										this);
							}
						} else {

							if (isFileSizeValid(filePath)) {
								Bitmap newBitmap = Bitmap
										.createScaledBitmap(rotatedBitmap,
												AppConfig.imageWidth,
												AppConfig.imageHeight, true);
								selectedImage.setImageBitmap(newBitmap);

							} else {
								showMessage(
										getString(R.string.txt_file_size_exceed),
										this);
							}
						}

					} else {

						showMessage(
								getString(R.string.txt_wrong_file_type), this);
					}

					// The first temp file exists only for the extension check and is removed on
					// both the allowed and the rejected path. An exception before this line skips
					// the delete.
					tempImageFile.delete();

				} catch (Exception e) {
					showMessage(
							getString(R.string.txt_unable_choose_image), this);
				}

			} else {
				Toast.makeText(
						NMManagePostTaskActivity.this,
						getString(R.string.txt_unable_choose_image),
						Toast.LENGTH_SHORT).show();
			}
		}

		else if (requestCode == videoRequestCode
				&& resultCode == Activity.RESULT_OK) {
			try {
				String[] filePathColumn = { MediaStore.Video.VideoColumns.DATA,
						MediaStore.Video.Media.DISPLAY_NAME };
				Cursor cursor = getContentResolver().query(selectedUri,
						filePathColumn, null, null, null);

				if (cursor != null) {
					cursor.moveToFirst();
					int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
					selectedPath = cursor.getString(columnIndex);

					// The 3 MB limit in isFileSizeValid applies to videos too; attachedFile is set
					// only when the check passes.
					if (isFileSizeValid(selectedPath)) {
						attachedFile = new File(selectedPath);
						BitmapFactory.Options options = new BitmapFactory.Options();
						options.inPreferredConfig = Bitmap.Config.ARGB_8888;
						options.inSampleSize = 2;
						Bitmap thumb1 = null;
						int cameraOrientation = 0;
						// An EXIF read failure shows a message but leaves cameraOrientation at 0,
						// so the thumbnail is still shown unrotated.
						try {
							ExifInterface exif = new ExifInterface(selectedPath);
							int imageRotation = exif
									.getAttributeInt(
											ExifInterface.TAG_ORIENTATION,
											ExifInterface.ORIENTATION_NORMAL);
							// Maps the EXIF constants to degrees: ROTATE_90, ROTATE_180 and
							// ROTATE_270 give 90, 180 and 270, and anything else gives 0.
							switch (imageRotation) {
							case ExifInterface.ORIENTATION_ROTATE_90:
								cameraOrientation = 90;
								break;
							case ExifInterface.ORIENTATION_ROTATE_180:
								cameraOrientation = 180;
								break;
							case ExifInterface.ORIENTATION_ROTATE_270:
								cameraOrientation = 270;
								break;
							default:
								cameraOrientation = 0;
							}
						} catch (IOException e) {
							Toast.makeText(
									this,
									getString(R.string.txt_unable_choose_image),
									Toast.LENGTH_SHORT).show();
							e.printStackTrace();
						}
						thumb1 = BitmapFactory.decodeFile(selectedPath, options);
						// The thumbnail is scaled to the preview size before rotating, so a 90 or
						// 270 degree turn swaps its width and height.
						thumb1 = Bitmap.createScaledBitmap(thumb1,
								AppConfig.imageWidth, AppConfig.imageHeight, true);
						Matrix matrix = new Matrix();
						matrix.postRotate(cameraOrientation);
						Bitmap selectedBitmap = Bitmap.createBitmap(thumb1, 0,
								0, thumb1.getWidth(), thumb1.getHeight(),
								matrix, true);
						selectedImage.setImageBitmap(selectedBitmap);
					} else {
						Toast.makeText(this,
								getString(R.string.ImageSizeExceedsMessage),
								Toast.LENGTH_SHORT).show();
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

		}
		// The superclass receives every result, including the ones handled above.
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		finish();
		applyExitAnimation();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.img_selectedone:

			hideKeyboard(this);
			// The picker opens only when hasPermission returns true for storage writes; otherwise
			// the tap does nothing more here.
			if (hasPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
				showImageSourceDialog();
			break;
		case R.id.btn_headerback:
			hideKeyboard(this);
			finish();
			applyExitAnimation();

			break;
		case R.id.btn_createPost:

			// A description of only whitespace blocks the post; it is the one required field
			// checked before the network check.
			if (descriptionEdit.getText().toString() != null
					&& descriptionEdit.getText().toString().trim().length() == 0) {
				Toast.makeText(
						NMManagePostTaskActivity.this,
						getResources().getString(R.string.txt_req_text),
						Toast.LENGTH_SHORT).show();
			} else if (isNetworkAvailable()) {
				new CreateTaskPost().execute();
			} else {
				showMessage(
						getResources().getString(R.string.NoInternet),
						(Context) NMManagePostTaskActivity.this);
			}
			break;
		}
	}

	/**
	 * Sends the post and closes the screen on success. The progress bar is visible for the whole
	 * request.
	 */
	class CreateTaskPost extends AsyncTask<String, Integer, PojoTaskCreatePost> {

		@Override
		protected void onPreExecute() {
			progressBar.setVisibility(View.VISIBLE);
			super.onPreExecute();
		}

		@Override
		protected PojoTaskCreatePost doInBackground(String... params) {
			WebInput webInput = new WebInput();
			webInput.PostType = NetworkServer.postTypeCreate;
			webInput.Title = descriptionEdit.getText().toString();
			// An empty user id is sent when no login id is stored.
			webInput.UserID = sharedPreferences.getString(
					AppConfig.LOGIN_USER_ID, "");
			webInput.AttachmentType = "1";
			webInput.NetworkID = "24";
			// True when the video radio is checked, so the server reads AttachmentLink; false
			// means the image attachment.
			webInput.AttachmentLinkSelected = imageRadio.isChecked() ? false
					: true;
			webInput.AttachmentLink = videoLinkEdit.getText().toString();
			// May be null when nothing was attached or the size check failed.
			webInput.AttachmentFile = attachedFile;

			webInput.CreatorID = "";
			webInput.IsReported = "";
			webInput.ReportedBy = "";
			webInput.ReportedTime = "";
			webInput.CreatedTime = "";
			webInput.UpdatedTime = "";
			webInput.GroupId = selectedGroupId;

			return WebServiceOperations
					.getPOJOFromHttpResponse(((MyApplication) getApplicationContext())
							.invokeNetworkServer(
									NetworkServer.POST_CREATE_TASKPOST,
									webInput));
		}

		@Override
		protected void onPostExecute(PojoTaskCreatePost taskPostResult) {
			progressBar.setVisibility(View.INVISIBLE);
			if (taskPostResult != null) {
				if (taskPostResult.getIsValid()) {
					// On success the activity finishes first and the success message is shown
					// afterwards.
					finish();
					applyExitAnimation();
					showMessage(
							getResources()
									.getString(
											R.string.txt_taskpost_success_msg),
							(Context) NMManagePostTaskActivity.this);

				} else {
					showMessage(
							getResources()
									.getString(
											R.string.txt_taskpost_failure_msg),
							(Context) NMManagePostTaskActivity.this);
				}
			} else {
				showMessage(
						getResources().getString(R.string.serveroffline),
						(Context) NMManagePostTaskActivity.this);
			}
			super.onPostExecute(taskPostResult);
		}
	}

	/**
	 * Loads the user's groups from page index 0 and appends them to the spinner lists.
	 */
	class GetGroups extends
			AsyncTask<String, Integer, ArrayList<PojoNMNetworkAllGroups>> {

		@Override
		protected void onPreExecute() {
			progressBar.setVisibility(View.VISIBLE);
			super.onPreExecute();
		}

		@Override
		protected ArrayList<PojoNMNetworkAllGroups> doInBackground(
				String... params) {
			ArrayList<PojoNMNetworkAllGroups> group_list = null;
			// With no connection the task returns null, which onPostExecute reports as a server
			// error.
			if (isNetworkAvailable()) {
				WebInput webInput = new WebInput();
				webInput.PageIndex = "0";
				webInput.UserId = sharedPreferences.getString(
						AppConfig.logged_in_userId, "");
				group_list = (ArrayList<PojoNMNetworkAllGroups>) WebServiceOperations
						.getPOJOFromHttpResponse(((MyApplication) getApplicationContext())
								.invokeNetworkServer(
										NetworkServer.NETWORK_GROUPS_MY,
										webInput));
			}
			return group_list;
		}

		@Override
		protected void onPostExecute(
				ArrayList<PojoNMNetworkAllGroups> groupList) {
			progressBar.setVisibility(View.INVISIBLE);
			if (groupList != null && groupList.size() > 0) {
				// The placeholder goes in at index 0 with an empty id, so spinner position 0 maps
				// to no group and later positions line up with groupIds.
				groupNames.add(getString(R.string.txt_select_group));
				groupIds.add("");
				for (PojoNMNetworkAllGroups item : groupList) {
					groupNames.add(item.getGroupName());
					groupIds.add(item.getGroupId());
				}
				groupAdapter.notifyDataSetChanged();
			} else {
				showMessage(NMManagePostTaskActivity.this.getResources()
						.getString(R.string.server_error));
			}
			super.onPostExecute(groupList);
		}
	}

}
