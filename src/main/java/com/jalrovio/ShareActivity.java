/*
 * Lets the user post a shared image or video URL with a required comment, optionally to one of
 * their groups, as one multipart create-post request. onCreate reads the intent extras and keeps
 * either the image URL or the video URL depending on type. It then shows an image preview, or a
 * player whose zoom button opens a dialog that reports playback back through the ZoomListener
 * methods. For videos, a background task grabs a frame and saves it as a PNG that submitPost
 * attaches as a thumbnail. setupViews fills the group spinner from the group-list API, and
 * postCallback broadcasts and finishes after a successful post.
 */
package com.jalrovio;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.Zalnevan.ZoomDialogFragment;
import com.b.AppConfig;
import com.common.AuthUtils;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.j.GroupListResponse;
import com.j.CreatePostResponse;

import im.ene.toro.exoplayer.Playable;
import im.ene.toro.exoplayer.ToroExo;
import im.ene.toro.media.PlaybackInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShareActivity extends BaseActivity implements ZoomDialogFragment.ZoomListener {

	private ImageView shareVideoView, previewImage;
	private ProgressBar progressBar;
	private Spinner groupSpinner;
	private ArrayAdapter<String> groupAdapter;
	private View groupListLayout;
	/**
	 * groupId and groupName stay empty until a non-placeholder spinner row is chosen; message
	 * starts as the intent extra and is replaced by the trimmed comment in submitPost.
	 */
	String imageUrl, videoUrl, thumbnailUrl, message = "", type, mimeType, groupId = "", groupName = "";
	private EditText commentInput;
	private Playable player;
	/**
	 * Holds the resume position handed to the player when the play button is pressed; it is
	 * replaced by whatever the zoom dialog returns.
	 */
	private PlaybackInfo playbackInfo;
	private PlayerView playerView;

	/**
	 * After showGroups, groupNames starts with a placeholder that groupIds lacks, so name index i
	 * pairs with id index i - 1.
	 */
	private final ArrayList<String> groupNames = new ArrayList<>();
	private final ArrayList<String> groupIds = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.share_mynetwork);

		Intent intent = getIntent();
		imageUrl = "";
		videoUrl = "";
		message = intent.getExtras().getString("message", "");
		type = intent.getExtras().getString("type", "");
		mimeType = intent.getExtras().getString("mimeType", "");
		// Both URL fields start from the same "url" extra, and the type check below clears the one
		// that does not apply; with any other type both stay set and the image branch below wins.
		videoUrl = intent.getExtras().getString("url", "");
		imageUrl = intent.getExtras().getString("url", "");
		thumbnailUrl = intent.getExtras().getString("thumbnailUrl", "");

		setupViews();
		if (type.equalsIgnoreCase("image")) {
			videoUrl = "";
			thumbnailUrl = "";
			thumbnailFile = null;
		} else if (type.equalsIgnoreCase("video")) {
			imageUrl = "";
			thumbnailFile = null;
			// The frame is extracted asynchronously, so thumbnailFile stays null until it
			// finishes, and a post sent before then carries no thumbnail part.
			loadThumbnail(videoUrl);
		}

		previewImage.setVisibility(View.GONE);
		findViewById(R.id.video_view).setVisibility(View.GONE);
		// An image URL takes precedence; the video section appears only when no image URL remains
		// and a video URL exists, and with both empty neither preview is shown.
		if (TextUtils.isEmpty(imageUrl)) {
			if (!TextUtils.isEmpty(videoUrl)) {

				findViewById(R.id.video_view).setVisibility(View.VISIBLE);
				playerView = (PlayerView) findViewById(R.id.video);

				if (playbackInfo == null)
					playbackInfo = new PlaybackInfo();

				if (player == null) {
					Uri videoUri = Uri.parse(videoUrl);
					// The Playable is built and prepared once here; the play button prepares it
					// again before attaching it to the view.
					player = ToroExo.with(this).getDefaultCreator().createPlayable(videoUri, null);
					player.prepare(true);
				}

				// Hides the thumbnail overlay, attaches the player to the view, applies the stored
				// resume position, starts playback and hides the button itself; a failed prepare
				// is only logged and playback is still attempted.
				findViewById(R.id.btn_play).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							shareVideoView.setVisibility(View.GONE);
							player.prepare(true);
						} catch (Exception e) {
							e.printStackTrace();
						}

						player.setPlayerView(playerView);

						player.setPlaybackInfo(playbackInfo);
						player.setVolume(1.0f);

						player.play();

						findViewById(R.id.btn_play).setVisibility(View.GONE);
					}
				});

				// The zoom button sits inside the player's control view rather than in the
				// activity layout.
				View controlView = playerView.findViewById(R.id.exo_controller);
				PlayerControlView pcv = (PlayerControlView) controlView;
				View button = pcv.findViewById(R.id.exo_zoom);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Opens the video in the zoom dialog, resuming from the current position
						if (!TextUtils.isEmpty(videoUrl)) {
							playerView.getPlayer().setPlayWhenReady(false);

							// Stays -1 when no player is attached to the view, and that value is
							// then written as the resume position.
							long currentPlayerPosition = -1;
							try {
								Player player = playerView.getPlayer();
								if (player != null) {
									long mediaDuration = player.getDuration();
									currentPlayerPosition = player.getCurrentPosition();
								}

								// The position goes into the Playable's own PlaybackInfo, which
								// the dialog receives; because this activity is registered as the
								// listener, the dialog can later call pausePlayer and
								// onPlaybackSelected.
								PlaybackInfo playbackInfo = ShareActivity.this.player.getPlaybackInfo();
								playbackInfo.setResumePosition(currentPlayerPosition);

								ZoomDialogFragment zoomDialogFragment = ZoomDialogFragment.newInstance(0, videoUrl, playbackInfo);
								zoomDialogFragment.setListener(ShareActivity.this);
								zoomDialogFragment.show(getSupportFragmentManager(), ZoomDialogFragment.class.getSimpleName());

							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				});

			}
		} else {
			Drawable df = getResources().getDrawable(R.drawable.placeholder);
			// Loads the image into the preview, with the placeholder drawable shown until it is
			// available.
			MyApplication.loadImage(this, imageUrl, previewImage, df);
			previewImage.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		try {
			// Pauses only a playing player so that playback does not continue in the background;
			// any exception is logged.
			if(player != null && player.isPlaying()) {
				player.pause();
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	private void setupViews() {
		TextView txt_header = (TextView) findViewById(R.id.txt_screen_header);
		txt_header.setTypeface(headerTypeface);
		txt_header.setText(getResources().getString(R.string.share_to_network));
		findViewById(R.id.back).setOnClickListener(v -> onBackButtonClick(v));

		shareVideoView = (ImageView) findViewById(R.id.share_video);
		commentInput = (EditText) findViewById(R.id.edtWriteComment);
		commentInput.setText(message);
		previewImage = (ImageView) findViewById(R.id.img_post_preview);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);

		findViewById(R.id.img_post_).setOnClickListener(v -> onPostClick(v));

		TextView txtTitleGroups = (TextView) findViewById(R.id.txt_title_groups);
		txtTitleGroups.setTypeface(headerTypeface);

		groupSpinner = (Spinner) findViewById(R.id.spn_groups);
		groupListLayout = findViewById(R.id.LL_groups_list);

		// The adapter is backed by groupNames itself, so showGroups only has to edit that list and
		// call notifyDataSetChanged; getView restyles each row's text view.
		groupAdapter = new ArrayAdapter<String>(this, R.layout.spinner_group_item, groupNames) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);
				TextView textView = (TextView) view.findViewById(R.id.txtItem);
				textView.setTextColor(getResources().getColor(R.color.nm_network_edttext));
				textView.setBackgroundColor(getResources().getColor(R.color.white));
				textView.setTextSize(14);
				textView.setTypeface(itemTypeface);

				return view;
			}
		};

		groupSpinner.setAdapter(groupAdapter);
		groupSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int spinnerId, long arg3) {

				// Position 0 is the "select group" placeholder
				if (spinnerId != 0) {
					// For example, position 2 maps to groupIds[1] and groupNames[2].
					groupId = groupIds.get(spinnerId - 1);
					groupName = groupNames.get(spinnerId);

				} else {
					groupId = "";
					groupName = "";
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		groupListLayout.setVisibility(View.GONE);
		try {
			final SharedPreferences prefs_ = getSharedPreferences("NM_Prefs", Context.MODE_PRIVATE);
			// The group count is stored as a string; the section stays hidden unless it parses
			// above zero, and a non-numeric value throws into the empty catch, which leaves it
			// hidden.
			String count = prefs_.getString("MY_GROUPS_COUNT", "0");
			if (Integer.parseInt(count) > 0) {
				if (isNetworkAvailable()) {
					groupListLayout.setVisibility(View.VISIBLE);
					loadGroups();
				} else {
					// When offline, only a message is shown and no groups are requested.
					showMessage(getResources().getString(R.string.NoInternet), ShareActivity.this);
				}
			} else {
				groupListLayout.setVisibility(View.GONE);
			}
		} catch (Exception e) {
		}
	}


	private void onBackButtonClick(View view){
		finish();
	}

	private void onPostClick(View view){
		// A comment that is empty or only whitespace blocks the post and shows the required-text
		// toast.
		if (commentInput.getText().toString().trim().length() == 0) {
			Toast.makeText(ShareActivity.this, getResources().getString(R.string.txt_req_text), Toast.LENGTH_SHORT).show();
		} else {
			submitPost();
		}
	}

	/**
	 * The progress bar is hidden on every outcome, but the groups are shown only for HTTP 200.
	 */
	public void loadGroups() {
		progressBar.setVisibility(View.VISIBLE);
		((MyApplication) getApplicationContext()).getApiService().GroupList("groupslist").enqueue(new Callback<GroupListResponse>() {
			@Override
			public void onResponse(Call<GroupListResponse> call, Response<GroupListResponse> response) {

				progressBar.setVisibility(View.GONE);
				if (response.code() == 200) {
					GroupListResponse groupListResponse = response.body();
					showGroups(groupListResponse);
				}
			}

			@Override
			public void onFailure(Call<GroupListResponse> call, Throwable t) {
				progressBar.setVisibility(View.GONE);
			}
		});
	}

	private void showGroups(GroupListResponse groupListResponse) {
		// Only status "1" rebuilds the lists; clearing both first keeps a repeated load from
		// duplicating entries.
		if (groupListResponse != null && groupListResponse.getStatus().equalsIgnoreCase("1")){
			groupIds.clear();
			groupNames.clear();

			for (int i = 0; i < groupListResponse.getGroups().size(); i++) {
				groupNames.add(groupListResponse.getGroups().get(i).getName());
				groupIds.add(groupListResponse.getGroups().get(i).getId());
			}

			// The placeholder is inserted after the loop so that it lands at position 0 ahead of
			// every group name.
			groupNames.add(0, getString(R.string.txt_select_group));
			groupAdapter.notifyDataSetChanged();

			// Restores a previously chosen group: a match at groupIds[i] selects spinner position
			// i + 1, so an id found at index 0 selects row 1.
			if (groupId != null && groupId.length() > 0) {
				for (int i = 0; i < groupIds.size(); i++) {
					if (groupIds.get(i) != null && groupIds.get(i).length() > 0) {
						if (groupIds.get(i).equals(groupId))
							groupSpinner.setSelection(i + 1);
					}
				}
			}
		}
	}

	Callback<CreatePostResponse> postCallback = new Callback<CreatePostResponse>() {
		@Override
		public void onResponse(Call<CreatePostResponse> call, Response<CreatePostResponse> response) {
			// Re-enables the preview that submitPost disabled, whatever the outcome.
			previewImage.setEnabled(true);
			progressBar.setVisibility(View.GONE);

			if (response.code() == 200) {
				CreatePostResponse result = response.body();
				// The post counts as complete only with status "1" and a non-blank message; status
				// "1" with a blank message shows nothing and leaves the screen open.
				if (result != null && result.getStatus().equalsIgnoreCase("1")) {
					if (result.getMessage() != null && result.getMessage().trim().length() > 0) {
						Toast.makeText(ShareActivity.this, result.getMessage(), Toast.LENGTH_SHORT).show();

						logPostEvent(groupId, groupName, message, "userpost");

						if(player != null && player.isPlaying()) {
							player.pause();
						}

						// The broadcast action is the string resource value, and the activity
						// closes right after sending it.
						Intent intent = new Intent(getString(R.string.txt_new_task_created));
						((MyApplication) getApplicationContext()).getBroadcastManager().a(intent);
						finish();
					}
				} else if(result != null && result.getMessage() != null && result.getMessage().trim().length() > 0){
					Toast.makeText(ShareActivity.this, result.getMessage(), Toast.LENGTH_SHORT).show();
				}
			} else {
				handleApiError(ShareActivity.this, null, response);
			}
		}

		@Override
		public void onFailure(Call<CreatePostResponse> call, Throwable t) {
			previewImage.setEnabled(true);
			progressBar.setVisibility(View.GONE);
			handleApiError(ShareActivity.this, t, null);
		}
	};
	/**
	 * Set by setThumbnail only after the PNG has been written, and cleared in onCreate for both
	 * media types.
	 */
	private File thumbnailFile = null;

	private void submitPost() {
		progressBar.setVisibility(View.VISIBLE);
		// Shows progress and disables the preview while the request is in flight; postCallback
		// reverses both.
		previewImage.setEnabled(false);

		// The trimmed comment becomes both the description part and the message later passed to
		// logPostEvent.
		message = commentInput.getText().toString().trim();

		MultipartBody.Part thumbFile = null;
		Map<String, RequestBody> params = new HashMap<>();

		// Each form field is sent as a plain-text part, with UTF-8 declared for title and
		// description; fields this screen does not use are sent as empty strings.
		RequestBody userAction = RequestBody.create(MediaType.parse("text/plain"), "createuserposttask");
		RequestBody title = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), "");
		RequestBody description = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), message);
		RequestBody age = RequestBody.create(MediaType.parse("text/plain"), "");
		RequestBody gender = RequestBody.create(MediaType.parse("text/plain"), "");
		RequestBody profession = RequestBody.create(MediaType.parse("text/plain"), "");
		RequestBody interested = RequestBody.create(MediaType.parse("text/plain"), "");
		RequestBody country = RequestBody.create(MediaType.parse("text/plain"), "");
		RequestBody educationLevel = RequestBody.create(MediaType.parse("text/plain"), "");
		RequestBody userType = RequestBody.create(MediaType.parse("text/plain"), "");
		RequestBody youTubeLink = RequestBody.create(MediaType.parse("text/plain"), "");
		// thumbnailUrl is empty for images, because onCreate clears it.
		RequestBody thumbUrl = RequestBody.create(MediaType.parse("text/plain"), thumbnailUrl);
		RequestBody groupids = RequestBody.create(MediaType.parse("text/plain"), groupId);
		RequestBody sessionId = RequestBody.create(MediaType.parse("text/plain"), getAddressId());
		RequestBody token = RequestBody.create(MediaType.parse("text/plain"), AuthUtils.getToken());
		RequestBody videoUrlField = RequestBody.create(MediaType.parse("text/plain"), videoUrl);
		RequestBody imageUrlField = RequestBody.create(MediaType.parse("text/plain"), imageUrl);
		RequestBody shareType = RequestBody.create(MediaType.parse("text/plain"), "connect_to_network");

		if (thumbnailFile != null) {
			// A thumbnail file part named "videothumb" is attached only when a frame was saved;
			// otherwise thumbFile stays null.
			RequestBody thumbRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), thumbnailFile);
			thumbFile = MultipartBody.Part.createFormData("videothumb", thumbnailFile.getName(), thumbRequestBody);
		}

		params.put("image_url", imageUrlField);
		params.put("video_url",videoUrlField);
		params.put("share_type",shareType);
		params.put("addressid", sessionId);
		params.put("token", token);
		params.put("title", title);
		params.put("description", description);
		params.put("age", age);
		params.put("gender", gender);
		params.put("profession", profession);
		params.put("interested", interested);
		params.put("location", country);
		params.put("education", educationLevel);
		params.put("usertype", userType);
		params.put("youtubelink", youTubeLink);
		params.put("groupid", groupids);

		// The access token is sent as a form field named "X-Access-Token", alongside the separate
		// "token" field.
		RequestBody xAccessToken = RequestBody.create(MediaType.parse("text/plain"), getAccessToken());
		params.put("action", userAction);
		params.put("X-Access-Token", xAccessToken);
		params.put("lang", RequestBody.create(MediaType.parse("text/plain"), getLanguage()));

		((MyApplication) getApplicationContext()).addCommonParams(params);
		((MyApplication) getApplicationContext()).getApiService().CreatePostNTask(params, thumbFile, null, null, null, null).enqueue(postCallback);
	}

	@Override
	public void pausePlayer() {
		// The check looks at the player attached to the view, but it pauses the Playable.
		if (playerView != null && playerView.getPlayer() != null)
			player.pause();
	}

	@Override
	public void onPlaybackSelected(int resId, String url, PlaybackInfo playbackInfo) {

		// Locks the screen to portrait, keeps the returned position so that a later press of the
		// play button resumes from it, and restarts playback only if a player is attached to the
		// view.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		this.playbackInfo = playbackInfo;

		player.setPlaybackInfo(playbackInfo);

		if (playerView != null && playerView.getPlayer() != null) {
			player.play();
		}
	}

	public void loadThumbnail(final String url) {
		// onPreExecute shows the progress bar, doInBackground extracts a frame from the URL off
		// the main thread, and onPostExecute hands the bitmap to setThumbnail.
		new AsyncTask() {
			@Override
			protected Object doInBackground(Object[] params) {
				return extractFrame();
			}

			@Override
			protected void onPostExecute(Object o) {
				Bitmap bitmap = (Bitmap) o;
				setThumbnail(bitmap);
			}

			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				progressBar.setVisibility(View.VISIBLE);
			}

			protected Bitmap extractFrame() {
				MediaMetadataRetriever mediaMetadataRetriever = null;
				Bitmap bitmap = null;
				try {
					mediaMetadataRetriever = new MediaMetadataRetriever();
					// The headers map is empty; any failure here is logged and yields a null
					// bitmap, so no thumbnail is produced.
					mediaMetadataRetriever.setDataSource(url, new HashMap<String, String>());
					bitmap = mediaMetadataRetriever.getFrameAtTime();
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (mediaMetadataRetriever != null) {
						// The retriever is released in finally, whether or not extraction
						// succeeded.
						mediaMetadataRetriever.release();
					}
				}
				return bitmap;
			}

			protected void setThumbnail (Bitmap bitmap){
				super.onPostExecute(bitmap);
				// Hides the progress bar even when no frame was obtained.
				progressBar.setVisibility(View.GONE);
				if (bitmap != null) {
					File file = null;
					try {
						// Writes the frame to a new .png file in AppConfig.mediaDirectory; PNG is
						// lossless, so the quality value 70 has no effect.
						file = BaseActivity.createFile(AppConfig.mediaDirectory, ".png");
						FileOutputStream out = null;

						out = new FileOutputStream(file);
						bitmap.compress(Bitmap.CompressFormat.PNG, 70, out);
						out.flush();
						out.close();

						// Assigned only after the write completes, so a failed write leaves the
						// post without a thumbnail part.
						thumbnailFile = file;
					} catch (Exception e) {
						e.printStackTrace();
					}
					// The frame is shown as the video preview even if saving the file failed.
					ImageView imgLnr = (ImageView) findViewById(R.id.share_video);
					imgLnr.setImageBitmap(bitmap);
				}
			}
		}.execute();
	}
}
