/*
 * Now-playing screen for an audio episode list: it shows the current track, passes play, pause,
 * stop and skip actions to the shared MyApplication player, and lists the episodes in a
 * RecyclerView that loads more pages as the user scrolls. onCreate takes the list and index either
 * from intent extras or from the application, drops a leading header or off-air row, then calls
 * initViews and setupList in that order. initViews binds the current item and decides whether to
 * start playback. The fields items and position are shared with the application through setItems
 * and setPosition. The flags loading and loadingMore coordinate the scroll listener with the API
 * callback, so only one page request runs at a time.
 */
package com.jalrovio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.adapter.MannKiBaatAdapter;
import com.valravik.WrapContentLinearLayoutManager;
import com.response.MannKiBaatResponse2;
import com.model.MannKiBaatItem;
import com.cydalix.lazylist.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MKBMediaPlayerActivity extends BaseActivity {

	public SeekBar seekBar;

	public TextView nowPlayingLabel;
	public TextView titleView;
	public TextView dateView;
	public TextView totalTimeView;
	public TextView currentTimeView;

	private ImageView coverImage;

	public ProgressBar progressBar;

	private RecyclerView recyclerView;

	private WrapContentLinearLayoutManager layoutManager;

	private MannKiBaatAdapter adapter;

	private String language;

	private MyApplication app;

	/**
	 * Set once in onCreate; logArticleRead reports the time since then in whole seconds (95400 ms
	 * gives 95). It is not reset when the track changes.
	 */
	long startTime = 0;

	private String imageUrl = "";
	private String trackTitle = "";
	private String screenFrom = "";

	/**
	 * Index of the current track in items. It stays -1 until onCreate sets it and is shifted down
	 * whenever a leading header row is removed, so it keeps pointing at the same episode.
	 */
	private int position = -1;

	/**
	 * Zero-based page index sent to the playlist API. totalSize is the server's total count. When
	 * both come in as zero, setupList fetches the first page itself.
	 */
	private int pageNumber = 0;
	private int totalSize = 0;

	private ArrayList<MannKiBaatItem> items = new ArrayList<>();

	/**
	 * loading is true while a request is in flight and stops the scroll listener from starting
	 * another. loadingMore marks a next-page fetch that appended a null placeholder row, which
	 * must be removed later.
	 */
	private boolean loading = false;
	private boolean loadingMore = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.overridePendingTransition(0, 0);
		// Inflating the user interface of the application.
		setContentView(R.layout.activity_media_player);

		startTime = System.currentTimeMillis();

		Intent oIntent = getIntent();
		Bundle mExtras = oIntent.getExtras();

		app = (MyApplication) getApplicationContext();

		// The extras path needs both the audio_url and Position keys; without them the list and
		// index come from the application's current playback.
		if (mExtras != null && mExtras.containsKey("audio_url") && mExtras.containsKey("Position")) {
			imageUrl = mExtras.getString("image_url", "");

			trackTitle = mExtras.getString("Title", "");
			language = mExtras.getString("lang", "hindi");
			position = mExtras.getInt("Position", 0);
			pageNumber = mExtras.getInt("mNumber", 0);
			totalSize = mExtras.getInt("mTotalSize", 0);

			// Unchecked cast. The result is null if the list extra is absent, and the later items
			// != null checks cover that case.
			items = (ArrayList<MannKiBaatItem>) mExtras.getSerializable("MannKiBaatList");

			// Drop the header / off-air entry at the top of the list
			if(items != null && items.size() > 0 && (items.get(0).isHeader() || items.get(0).getTitle().equals(getResources().getString(R.string.txt_mkb_off_air)))) {
				items.remove(0);
				position -= 1;
			}

			// The list is handed to the application before the index comparison, so both sides
			// index the same entries.
			app.setItems(items);
			if ((app.getPlayingPosition() == position) && app.isPlaying()) {
				app.setPosition(position);
			}
			if (mExtras.containsKey("ScreenFrom") && !TextUtils.isEmpty(mExtras.getString("ScreenFrom"))) {
				screenFrom = mExtras.getString("ScreenFrom");
			}
			else { screenFrom = ""; }
		}else{
			// Resumes from the application's list and its playing index, with the language read
			// from the private preferences.
			items = app.getMannKiBaatList();
			position = app.getPlayingPosition();
			if ((app.getPlayingPosition() == position)) {
				if(items != null && items.size() > 0) {
					if(position < items.size()) {
						imageUrl = items.get(position).getImageUrl();
						trackTitle = items.get(position).getTitle();
					}
				}
				SharedPreferences settings = getSharedPreferences("NM_Prefs", Activity.MODE_PRIVATE);
				language = settings.getString("mncode", "hindi");
			}
		}

		// Runs after both branches, so a list taken from the application also loses its header
		// row. On the extras path a second leading header would also be dropped here, shifting
		// position again.
		if(items != null && items.size() > 0 && (items.get(0).isHeader() || items.get(0).getTitle().equals(getResources().getString(R.string.txt_mkb_off_air)))) {
			items.remove(0);
			position -= 1;
		}

		// initViews reads items and position, so both must be settled first. setupList builds the
		// adapter over the same list object.
		initViews();

		setupList();
	}

	@Override
	protected void onResume() {
		super.onResume();
		app = (MyApplication) getApplicationContext();
		// The index is pushed back to the application on every resume, and this activity is
		// re-registered as the playback listener.
		app.setPosition(position);

		app.registerListener(this);

		if (!isOnline()) {
			showMessage(getResources().getString(R.string.NoInternet), MKBMediaPlayerActivity.this);
		}
	}

	/**
	 * The bounds check uses the old position; position is then refreshed from the application. The
	 * title and cover come from newTrackPosition, while the date comes from the refreshed
	 * position.
	 */
	public void updateTrackInfo(int newTrackPosition) {
		if (items != null) {

			if (this.items.size() > position) {
				this.position = app.getPlayingPosition();
				titleView.setText(this.items.get(newTrackPosition).getTitle());
				if (this.items.get(position).getDate() != null && this.items.get(position).getDate().trim().length() > 0)
					dateView.setText(formatDate(this.items.get(position).getDate()));

				if (this.items.get(newTrackPosition).getImageUrl() != null && this.items.get(newTrackPosition).getImageUrl().length() > 0)
					new ImageLoader(this).DisplayImage(this.items.get(newTrackPosition).getImageUrl().trim(), coverImage);

				updateNavButtons();
			}
		}
	}

	/**
	 * Forward is shown only when a next item exists: with 5 items, position 4 hides it. Backward
	 * needs position - 1 > 0, so it is hidden at both index 0 and index 1.
	 */
	public void updateNavButtons() {
		if ((position + 1) < this.items.size()) {
			findViewById(R.id.forward).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.forward).setVisibility(View.GONE);
		}

		if ((position - 1) > 0) {
			findViewById(R.id.backward).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.backward).setVisibility(View.GONE);
		}
	}

	/**
	 * Initiate the interface views
	 */
	public void initViews() {

		// Any exception while binding ends the activity before the playback decision below. One
		// such case is items.get(-1) when no index was set.
		try {
			progressBar = (ProgressBar) findViewById(R.id.progressBar);
			nowPlayingLabel = (TextView) findViewById(R.id.txt_now_playing);
			nowPlayingLabel.setTypeface(typefaceRegular);
			titleView = (TextView) findViewById(R.id.now_playing_title);
			titleView.setTypeface(typefaceRegular);
			dateView = (TextView) findViewById(R.id.txt_date);
			dateView.setTypeface(typefaceRegular);

			coverImage = (ImageView) findViewById(R.id.coverImage);
			//Implementing the now playing screen

			if(items != null) {
				titleView.setText(items.get(position).getTitle());
				if (items.get(position).getDate() != null && items.get(position).getDate().trim().length() > 0) {
					dateView.setText(formatDate(items.get(position).getDate()));
				}
				if (items.get(position).getImageUrl() != null && items.get(position).getImageUrl().length() > 0) {
					new ImageLoader(this).DisplayImage(items.get(position).getImageUrl().trim(), coverImage);
				}

				if ((position + 1) < this.items.size()) {
					findViewById(R.id.forward).setVisibility(View.VISIBLE);
				} else {
					findViewById(R.id.forward).setVisibility(View.GONE);
				}

				if ((position - 1) > 0) {
					findViewById(R.id.backward).setVisibility(View.VISIBLE);
				} else {
					findViewById(R.id.backward).setVisibility(View.GONE);
				}

			}else{
				titleView.setText(trackTitle);
				if (imageUrl != null && imageUrl.trim().length() > 0) {
					new ImageLoader(this).DisplayImage(imageUrl, coverImage);
				}
				findViewById(R.id.backward).setVisibility(View.GONE);
				findViewById(R.id.forward).setVisibility(View.GONE);
			}

			TextView txtScreenName = (TextView) findViewById(R.id.txt_screen_header);
			txtScreenName.setText(getResources().getString(R.string.mannkibaat));
			txtScreenName.setTypeface(typefaceHeader);
			View v = findViewById(R.id.back);
			v.setVisibility(View.VISIBLE);

			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					logArticleRead();
					finishAfterTransition();
				}
			});

			findViewById(R.id.btn_read).setOnClickListener(v1 -> {openDetail(v1);});
		} catch (Exception e) {
			finish();
			Toast.makeText(this, "File not found.", Toast.LENGTH_SHORT).show();
			return;
		}

		totalTimeView = (TextView) findViewById(R.id.totalTime);
		currentTimeView = (TextView) findViewById(R.id.currentTime);



		seekBar = (SeekBar) findViewById(R.id.seekBar);

		// Same track already playing: only the pause button is shown. A paused player with
		// progress > 0 starts playback if a different track is selected; otherwise it shows play.
		// With no player or no progress, playback starts fresh.
		if((app.getPlayingPosition() == position) && app.isPlaying()){
			if(app.isPlaying()){
				showPauseButton();
			}else{
				showPlayButton();
			}

		}else{
			if(!app.isPlaying() && app.getPlayer() != null && app.getPlayer().getCurrentPosition() > 0){
				if(app.isPlaying()) {
					showPauseButton();
				}else{
					if((app.getPlayingPosition() != position) && !app.isPlaying()) {
						app.registerListener(this);
						app.setPosition(position);
						progressBar.setVisibility(View.VISIBLE);
						app.startPlayback();
					}else{
						showPlayButton();
					}
				}
			}else {
				app.registerListener(this);
				app.setPosition(position);
				progressBar.setVisibility(View.VISIBLE);
				app.startPlayback();
			}
		}

		// A BotScreen caller always triggers startPlayback, even when a branch above has already
		// started it.
		if(screenFrom.length() > 0 && screenFrom.equals("BotScreen")) {
			app.registerListener(this);
			app.setPosition(position);
			progressBar.setVisibility(View.VISIBLE);
			app.startPlayback();
		}
	}

	/**
	 * Requires position < items.size(). The description's text is read without a null check.
	 */
	private void openDetail(View v1){
		if (items.size() > position) {
			Intent mDetailIntent = new Intent(context, MKBDetail.class);
			mDetailIntent.putExtra("id", items.get(position).getId());
			mDetailIntent.putExtra("title", items.get(position).getTitle());
			mDetailIntent.putExtra("image", items.get(position).getImageUrl());
			mDetailIntent.putExtra("lang", language);
			mDetailIntent.putExtra("date", items.get(position).getDate());
			mDetailIntent.putExtra("desc", items.get(position).getDescription().getText());
			context.startActivity(mDetailIntent);
		}
	}

	/**
	 * Sends one analytics event for the current item. It is skipped when the list is null or the
	 * index is past its end.
	 */
	private void logArticleRead() {
		if (items != null &&  items.size() > position) {
			HashMap<String, Object> attributes = new HashMap<String, Object>();
			attributes.put("Title", items.get(position).getTitle());
			attributes.put("MKB ID", items.get(position).getId());
			attributes.put("Read", false);
			attributes.put("Listen", true);
			attributes.put("MKB Language", language);
			attributes.put("Time Spent", (System.currentTimeMillis() - startTime) / 1000);
			MyApplication app = (MyApplication) getApplicationContext();
			app.logEvent("Article Read", attributes);
		}
	}

	/**
	 * The scroll listener added here drives paging. It depends on layoutManager being assigned
	 * before any scroll event arrives.
	 */
	private void setupList() {
		adapter = new MannKiBaatAdapter(this, items);
		recyclerView = (RecyclerView) findViewById(R.id.Lstmissionboard);
		layoutManager = new WrapContentLinearLayoutManager(this);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);
		/**
		 * Add scroll listener while user reach in bottom load more will call
		 */
		recyclerView.addOnScrollListener(scrollListener);
		adapter.setLanguage(language);
		// Pages are fetched here only into an existing list when the caller passed no paging state;
		// a list handed over with mNumber or mTotalSize set is assumed already loaded.
		if (pageNumber == 0 && totalSize == 0 && items != null) {
			loadPage();
		}
	}

	/**
	 * For a next-page fetch, a null entry serves as the loading row. Posting the insert
	 * notification moves it out of the scroll callback that started the load. The page number is
	 * sent as a decimal string.
	 */
	private void loadPage() {
		if (loadingMore) {
			// Show loading row
			items.add(null);
			recyclerView.post(() -> notifyItemAdded());
		}
		loading = true;
		MyApplication app = ((MyApplication) getApplicationContext());
		Call<MannKiBaatResponse2> call = app.getApiService().GetMannkibaat("getmannkibaatplaylist", "" + pageNumber, language);                // service for making API call
		call.enqueue(responseCallback);
	}

	private void notifyItemAdded() {
		adapter.notifyItemInserted(items.size() - 1);
	}

	/**
	 * After the removal, items.size() equals the old last index. For example, 11 rows lose index
	 * 10 and index 10 is notified.
	 */
	private void removeLoadingRow() {
		if (items.size() > 0 && loadingMore) {
			items.remove(items.size() - 1);
			adapter.notifyItemRemoved(items.size());
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Receives a playlist page, appends its items to the list and releases
	 * the loading lock
	 */
	Callback<MannKiBaatResponse2> responseCallback = new Callback<MannKiBaatResponse2>() {
		@Override
		public void onResponse(Call<MannKiBaatResponse2> call, Response<MannKiBaatResponse2> response) {
			// Responses that arrive after the activity has started finishing are ignored.
			if (MKBMediaPlayerActivity.this.isFinishing()) return;
			loading = false;
			if (response.code() == 200) {
				MannKiBaatResponse2 mResponse = response.body();
				if(mResponse != null && mResponse.getItems() != null && mResponse.getItems().size() > 0){
					// Updated only when the page has items. A non-numeric count makes parseInt
					// throw here.
					totalSize = Integer.parseInt(mResponse.getTotalCount());
				}
				if (mResponse != null && mResponse.getStatus().equalsIgnoreCase("1") && mResponse.getItems() != null) {
					// The placeholder is removed without its own notification;
					// notifyDataSetChanged below refreshes the whole list.
					if (pageNumber != 0 && loadingMore) {
						items.remove(items.size() - 1);
					}
					// Only on the first page: the featured item's video id is expanded into a full
					// watch URL, flagged, and added ahead of the page's items.
					if (pageNumber == 0 && mResponse.getFeaturedItem() != null && mResponse.getFeaturedItem().getVideoUrl() != null && mResponse.getFeaturedItem().getVideoUrl().trim().length() > 0) {
						mResponse.getFeaturedItem().setVideoUrl("https://www.youtube.com/watch?v=" + mResponse.getFeaturedItem().getVideoUrl().trim());
						mResponse.getFeaturedItem().setFeatured(true);
						items.add(mResponse.getFeaturedItem());
					}
					items.addAll(mResponse.getItems());
					adapter.notifyDataSetChanged();
				} else {
					removeLoadingRow();
				}
			} else {
				// On an HTTP error the page counter is rolled back, so the next scroll asks for
				// the same page again.
				removeLoadingRow();
				if (pageNumber > 0) {
					pageNumber--;
				}
				((BaseActivity) context).handleResponseError(context, null, response);

			}
			// Cleared on every path that gets this far, so the next scroll can start a new load.
			loadingMore = false;
		}

		@Override
		public void onFailure(Call<MannKiBaatResponse2> call, Throwable t) {
			if (MKBMediaPlayerActivity.this.isFinishing()) return;
			loading = false;
			// Same cleanup as removeLoadingRow. pageNumber is not rolled back here, so the next
			// scroll requests the page after the one that failed.
			if (items.size() > 0 && loadingMore) {
				items.remove(items.size() - 1);
				adapter.notifyItemRemoved(items.size());
			}
			loadingMore = false;
		}
	};

	RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
		@Override
		public void onScrollStateChanged(final RecyclerView view, int scrollState) {
			if (MKBMediaPlayerActivity.this.isFinishing()) return;
			// The RecyclerView stays enabled only while its first row is fully visible.
			recyclerView.setEnabled(layoutManager.findFirstCompletelyVisibleItemPosition() == 0);
		}

		@Override
		public void onScrolled(final RecyclerView view, int dx, int dy) {
			super.onScrolled(view, dx, dy);
			if (MKBMediaPlayerActivity.this.isFinishing()) return;

			int visibleItemCount = layoutManager.getChildCount();
			int totalItemCount = layoutManager.getItemCount();
			int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
			if (((BaseActivity) context).isOnline()) {
				// Paging runs only when the server total exceeds 10 and the adapter holds fewer
				// rows than that total. The placeholder row counts toward totalItemCount.
				if (totalItemCount < totalSize && totalSize > 10) {
					if (!loading) {
						// Triggers when the unseen rows fit within two of the first visible index.
						// Example: 20 rows with 5 visible and first visible 13 gives 15 <= 15, so
						// a load starts.
						if (totalItemCount - visibleItemCount <= (firstVisibleItem + 2)) {
							loadingMore = true;
							pageNumber++;
							loadPage();
							loading = true;
						}
					}
				}
			} else {
				Toast.makeText(MKBMediaPlayerActivity.this.context, MKBMediaPlayerActivity.this.getResources().getString(R.string.NoInternet), Toast.LENGTH_SHORT).show();
			}
		}
	};

	/**
	 * Tapping the current track does nothing. Position is set before the online check, so an
	 * offline tap changes the index without playing anything.
	 */
	public void playItem(int p) {
		if(this.position == p){
			return;
		}
		this.position = p;

		try {
			if (!isOnline()) {
				showMessage(this.getResources().getString(R.string.NoInternet),
						MKBMediaPlayerActivity.this);
				return;
			}
			// An index past the end is stepped back by one and a last-episode toast is shown.
			if (this.position > items.size()-1) {
				this.position = this.position - 1;
				Toast.makeText(MKBMediaPlayerActivity.this, "You are on Last Mann Ki Baat", Toast.LENGTH_SHORT).show();
			}else{
				app.setPosition(this.position);
				imageUrl = items.get(this.position).getImageUrl();
				trackTitle = items.get(this.position).getTitle();
				logArticleRead();
				// The time labels are reset both before and after initViews, which rebinds the
				// rest of the screen and may start playback.
				currentTimeView.setText(getResources().getString(R.string.label_media_time_start));
				totalTimeView.setText(getResources().getString(R.string.label_media_time_start));
				app.playCurrent();
				initViews();
				currentTimeView.setText(getResources().getString(R.string.label_media_time_start));
				totalTimeView.setText(getResources().getString(R.string.label_media_time_start));
			}
		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Resumes the application's player and swaps the visible button to pause.
	 */
	public void play(View button) {
		app.resumePlayback();
		findViewById(R.id.pause).setVisibility(View.VISIBLE);
		findViewById(R.id.play).setVisibility(View.GONE);
	}

	public void showPauseButton(){
		findViewById(R.id.pause).setVisibility(View.VISIBLE);
		findViewById(R.id.play).setVisibility(View.GONE);
	}

	public void showPlayButton(){
		findViewById(R.id.pause).setVisibility(View.GONE);
		findViewById(R.id.play).setVisibility(View.VISIBLE);
	}

	//Function to pause the song
	public void pause(View button) {
		app.pausePlayback();
		findViewById(R.id.pause).setVisibility(View.GONE);
		findViewById(R.id.play).setVisibility(View.VISIBLE);
	}

	//Function to stop the song
	public void stop(View button) {
		app.stopPlayback();
	}

	/**
	 * Logs the track being left before advancing. Only the local position moves here; playNext is
	 * expected to move the application's own index.
	 */
	public void forward(View button) {
		try {
			if (!isOnline()) {
				showMessage(this.getResources().getString(R.string.NoInternet),
						MKBMediaPlayerActivity.this);
				return;
			}
			logArticleRead();
			this.position++;

			// Stepping past the end undoes the increment, so position stays on the last item.
			if (this.position > items.size()-1) {
				this.position = this.position - 1;
				Toast.makeText(MKBMediaPlayerActivity.this, "You are on Last Mann Ki Baat", Toast.LENGTH_SHORT).show();
			}else {
				currentTimeView.setText(getResources().getString(R.string.label_media_time_start));
				totalTimeView.setText(getResources().getString(R.string.label_media_time_start));
				app.playNext();
				initViews();
				currentTimeView.setText(getResources().getString(R.string.label_media_time_start));
				totalTimeView.setText(getResources().getString(R.string.label_media_time_start));
			}
		} catch (Exception e) {
			handleException(e);
		}
	}


	//Function to play the previous song
	public void backward(View button) {
		try {
			if (!isOnline()) {
				showMessage(this.getResources().getString(R.string.NoInternet),
						MKBMediaPlayerActivity.this);
				return;
			}
			logArticleRead();
			this.position--;

			if (this.position < 0) {
				this.position = 0;
				Toast.makeText(MKBMediaPlayerActivity.this, "You are on First Mann Ki Baat", Toast.LENGTH_SHORT).show();
			}else {
				currentTimeView.setText(getResources().getString(R.string.label_media_time_start));
				totalTimeView.setText(getResources().getString(R.string.label_media_time_start));
				app.playPrevious();
				initViews();
				currentTimeView.setText(getResources().getString(R.string.label_media_time_start));
				totalTimeView.setText(getResources().getString(R.string.label_media_time_start));
			}

		} catch (Exception e) {
			handleException(e);
		}
	}

	@Override
	public void onBackPressed() {
		logArticleRead();
		finishAfterTransition();
		super.onBackPressed();
	}
}
