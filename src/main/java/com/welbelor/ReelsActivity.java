/*
 * Shows a vertically paged feed of short videos, fetched page by page from a remote API and played
 * one at a time by a single shared player instance. A ViewPager2 drives the flow: selecting a page
 * moves the player into that page's view holder, asks for the next page when the user nears the
 * end, and widens the offscreen limit, while scroll-state changes pause or resume preloading in
 * PreloadManager. The shared reelsCallback appends results to the reels list that the adapter also
 * reads, and the loading, hasMore and pageIndex fields decide whether a fetch goes out and which
 * page it asks for. Like and share buttons reach the activity through ReelClickListener, and both
 * show a register popup instead when the user is not logged in.
 */
package com.welbelor;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import b.a.a.b.g;

import com.RenreTia.Login_new;
import com.common.ReelClickListener;
import com.responses.LikeResponse;
import com.models.ReelItem;
import com.models.ReelsResponse;
import com.cydalix.listeners.ShareListener;
import com.cydalix.lazylist.ImageLoader;
import com.jalrovio.BaseActivity;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.welbelor.cache.CacheManager;
import com.welbelor.cache.PreloadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReelsActivity extends BaseActivity implements ReelClickListener {

    public Toolbar toolbar;
    private ViewPager2 viewPager;
    /**
     * loading is true from enqueue until the callback finishes and makes fetchReels return early.
     * hasMore starts false and turns true only after a status "1" response, so the first loadMore
     * does not advance pageIndex and page 0 is requested.
     */
    private boolean loading, hasMore;
    /**
     * The same list instance is handed to ReelsAdapter, so every change here must be followed by
     * an adapter notify call.
     */
    private final List<ReelItem> reels = new ArrayList<>();
    /**
     * Sent to the server as "index"; page 0 replaces the list contents instead of appending to
     * them.
     */
    private int pageIndex = 0;
    /**
     * Position that currently holds the player, set only in playPage once a matching holder is
     * found; because it starts at 0, the first onPageSelected(0) is ignored.
     */
    private int currentPage;
    protected g<Object> videoPlayer;
    private ReelVideoController videoController;
    private ReelsAdapter adapter;
    private ProgressBar progressBar;
    private PreloadManager reelsTracker;

    private RecyclerView recyclerView;
    /**
     * Starts at 2 and grows by one on each new page selection until it reaches 6.
     */
    int offscreenPageLimit = 2;

    /**
     * Sent as "reelid" with every page request; stays empty when the topid extra is absent.
     */
    private String topId = "";

    /**
     * Page to jump to once the first page of results has arrived.
     */
    private int startIndex = 0;

    /**
     * Set when loadMore advances the page and cleared when the request ends either way.
     */
    private boolean loadingMore;

    /**
     * One callback instance serves every page request, so it reads pageIndex at response time to
     * decide between replacing and appending.
     */
    private final Callback<ReelsResponse> reelsCallback = new Callback<ReelsResponse>() {
        @Override
        public void onResponse(@NonNull Call<ReelsResponse> call, @NonNull Response<ReelsResponse> response) {
            // Responses arriving after the activity started finishing are dropped, since its views
            // and adapter are being torn down.
            if (isFinishing()) return;

            if (response.code() == 200) {
                final ReelsResponse reelsResponse = response.body();

                if (reelsResponse != null && reelsResponse.getStatus().equalsIgnoreCase("1")) {
                    hasMore = true;
                    // The first page replaces whatever the list held before.
                    if (pageIndex == 0) {
                        reels.clear();
                    }
                    reels.addAll(reelsResponse.getReels());

                    // A page shorter than 9 items is treated as the last one; for example 7 items
                    // sets hasMore false, so onPageSelected stops calling loadMore.
                    if (reelsResponse.getReels().size() < 9) {
                        hasMore = false;
                    }

                    // Posting the scroll lets ViewPager2 lay out the new items before it jumps to
                    // startIndex or plays page 0.
                    if (pageIndex == 0) {
                        adapter.notifyItemRangeChanged(0, reels.size());
                        viewPager.post(this::scrollToStartIndex);
                    } else {
                        // The insert start is computed after addAll: with 10 reels already shown
                        // and 9 added, size is 19, so the range starts at 19 - 9 = 10 and spans 9
                        // items.
                        adapter.notifyItemRangeInserted(reels.size() - reelsResponse.getReels().size(), reelsResponse.getReels().size());
                    }
                } else if (reelsResponse != null && reelsResponse.getStatus().equalsIgnoreCase("2")) {
                    hasMore = false;
                } else {
                    hasMore = false;
                }
            } else {
                // Undoes the increment made in loadMore so the same page is asked for again on the
                // next attempt; the guard keeps the index from going below 0.
                if (pageIndex > 0) {
                    pageIndex--;
                }

                Toast.makeText(ReelsActivity.this, response.message(), Toast.LENGTH_LONG).show();
            }
            // Cleared on every path of onResponse so a later loadMore can fetch again.
            loading = false;
            loadingMore = false;
        }

        // setCurrentItem fires onPageSelected, which plays the page; for index 0 that callback
        // would not play anything because currentPage is already 0, so page 0 is played directly.
        private void scrollToStartIndex() {
            if (startIndex > 0) {
                viewPager.setCurrentItem(startIndex, false);
            } else {
                playPage(0);
            }
        }

        @Override
        public void onFailure(@NonNull Call<ReelsResponse> call, @NonNull Throwable t) {
            if (isFinishing()) return;

            // On failure the progress bar is hidden and the error message is shown.
            progressBar.setVisibility(View.GONE);
            Toast.makeText(ReelsActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();

            loadingMore = false;

            // Same rollback as on a non-200 response, keeping the failed page for the next try.
            if (pageIndex > 0) {
                pageIndex--;
            }

            loading = false;
        }
    };

    /**
     * Puts the start index, title and list into the intent extras; the reels themselves are
     * fetched from page 0 once the screen opens.
     */
    public static void start(Context context, String title, int index, ArrayList<ReelItem> list) {
        Intent intent = new Intent(context, ReelsActivity.class);
        intent.putExtra("index", index);
        intent.putExtra("title", title);
        intent.putExtra("LIST", list);
        context.startActivity(intent);
    }


    /**
     * Same as start, plus a topid extra that initViews copies into topId and fetchReels sends as
     * "reelid".
     */
    public static void startWithTopId(Context context, String title, int index, ArrayList<ReelItem> list, String topId) {
        Intent intent = new Intent(context, ReelsActivity.class);
        intent.putExtra("index", index);
        intent.putExtra("title", title);
        intent.putExtra("LIST", list);
        intent.putExtra("topid", topId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reels);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().a(true);
            getSupportActionBar().a(R.drawable.back);

            // Uses the title extra when it is present and non-empty, otherwise an empty title.
            toolbar.setTitle(!TextUtils.isEmpty(getIntent().getExtras().getString("title", "")) ? getIntent().getExtras().getString("title", "") :"");
        }

        toolbar.setNavigationOnClickListener(view -> onBackClicked(view));

        initViews();
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    protected void initViews() {
        progressBar = (ProgressBar) findViewById(R.id.mProgressBar);

        // The preload manager is obtained before the pager so page-scroll callbacks can use it.
        reelsTracker = PreloadManager.getInstance(this);

        initViewPager();

        // The pager is built before the player, and both exist before loadMore, because the first
        // response calls playPage.
        initPlayer();

        if (getIntent() != null) {

            // startIndex and topId are read before loadMore, since the request carries topId and
            // the first response reads startIndex.
            startIndex = getIntent().getIntExtra("index", 0);

            topId = getIntent().getExtras().getString("topid", "");


        }
        loadMore();

        trackScreen("Reels","");
    }

    /**
     * One player is created for the whole screen and moved between pages; looping is on, and the
     * controller is attached once while its control views are swapped per page in playPage.
     */
    private void initPlayer() {
        videoPlayer = new g<>(this);
        videoPlayer.setLooping(true);
        videoPlayer.setRenderViewFactory(ReelRenderViewFactory.create());
        videoController = new ReelVideoController(this);
        videoPlayer.setVideoController(videoController);
    }

    private void initViewPager() {
        viewPager = (ViewPager2) findViewById(R.id.vp2);

        viewPager.setOffscreenPageLimit(offscreenPageLimit);

        // The adapter reads the shared reels list and reports button clicks back to this activity
        // as the ReelClickListener.
        adapter = new ReelsAdapter(reels, this);
        viewPager.setAdapter(adapter);
        viewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);

        // Tracks scroll direction and the selected page to drive playback, paging and preloading.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            private int scrollStartPage;
            private boolean scrollingBackward;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

                // Direction is judged against the page where the drag began; a drag starting on
                // page 5 that reports position 4 marks the scroll as backward.
                if (position == scrollStartPage) {
                    return;
                }
                scrollingBackward = position < scrollStartPage;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Re-selecting the page that already plays is ignored, which also skips the
                // initial selection of page 0.
                if (position == currentPage) return;

                // Posted so the holder for the newly selected page has a chance to be attached
                // before playPage looks for it.
                viewPager.post(() -> selectPage(position));

                // Prefetches when within the last two items; with 18 reels loaded, selecting
                // position 16 calls loadMore.
                if (position >= reels.size() - 2 && hasMore) {
                    loadMore();
                }
                // maximum offScreenPageLimit should be till 6
                if (offscreenPageLimit < 6) {
                    // Each selection keeps one more page built around the current one, up to the
                    // cap of 6.
                    offscreenPageLimit++;
                    viewPager.setOffscreenPageLimit(offscreenPageLimit);
                }
            }

            private void selectPage(int position) {
                playPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);

                // The current item is recorded when a drag starts so onPageScrolled can compare
                // against it.
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    scrollStartPage = viewPager.getCurrentItem();
                }

                // Preloading is resumed around currentPage only when scrolling stops and paused
                // while dragging or settling, passing the last known direction.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    reelsTracker.resumePreload(currentPage, scrollingBackward);
                } else {
                    reelsTracker.pausePreload(currentPage, scrollingBackward);
                }

            }
        });

        // ViewPager2's first child is its internal RecyclerView, whose attached children playPage
        // searches for the target holder.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
    }


    /**
     * Walks the attached children and uses the holder stored in each view's tag; if no attached
     * holder has the given position, nothing plays and currentPage stays unchanged.
     */
    private void playPage(int position) {
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            final ReelsAdapter.ViewHolder holder = (ReelsAdapter.ViewHolder) recyclerView.getChildAt(i).getTag();
            if (holder.position != position) continue;

            videoPlayer.v();
            // The player is taken off its previous container first, because a view can only have
            // one parent before it is added to the new page.
            ViewUtils.removeFromParent(videoPlayer);

            final ReelItem reel = reels.get(position);
            // Plays whatever URL the preload manager maps the reel's video URL to, rather than the
            // raw URL.
            final String url = reelsTracker.getPlayUrl(reel.getVideoUrl());
            videoPlayer.setUrl(url);

            videoController.addControlView(holder.controlView, true);
            // Added at index 0 so the player sits beneath any other children of the container.
            holder.playerContainer.addView(videoPlayer, 0);
            videoPlayer.a();

            // update current page
            currentPage = position;

            // Logs a view event with the reel title and id each time a page starts playing.
            HashMap<String, Object> map= new HashMap<>();
            map.put("Title",reel.getTitle());
            map.put("Reel ID",reel.getId());
            ((MyApplication) getApplicationContext()).trackEvent("Reels View", map);
            break;
        }
    }

    @Override
    public boolean isNetworkAvailable() {
        // Reports true as soon as any network is connected; an exception while querying leaves it
        // false.
        boolean status = false;
        try {
            ConnectivityManager conMgr = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo[] netInfo = conMgr.getAllNetworkInfo();
            for (NetworkInfo net : netInfo) {
                if (net.isConnected()) {
                    status = true;
                    break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return status;
    }



    /**
     * The page index only advances when more pages exist and nothing is in flight; otherwise
     * fetchReels is still called and either returns early because a request is running or
     * re-requests the current page.
     */
    private void loadMore() {

        if (isNetworkAvailable()) {
            if (hasMore && !loading) {
                loadingMore = true;
                pageIndex++;
            }
            fetchReels();
        } else {
            Toast.makeText(ReelsActivity.this, getResources().getString(R.string.NoInternet), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Returns at once while a request is running, so overlapping calls from page selection and
     * start-up do not send duplicate requests.
     */
    private void fetchReels() {
        if (loading) return;  // fetching already in progress

        final HashMap<String, String> map = new HashMap<>();
        map.put("action", "nmreels");
        // The current page number and topId are sent with fixed action, version and language
        // parameters.
        map.put("index", pageIndex + "");
        map.put("version", "4");
        map.put("merflagversion", "1");
        map.put("lang", getLanguage());
        map.put("reelid", topId);
        ((MyApplication) getApplicationContext()).getApiService().GetReelsData(map).enqueue(reelsCallback);
        // Retrofit delivers enqueued callbacks later on the main thread, so setting the flag after
        // enqueue still happens before any response arrives.
        loading = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The null checks cover lifecycle calls that could arrive before initPlayer has run.
        if (this.videoPlayer != null) {
            this.videoPlayer.b();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (this.videoPlayer != null) {
            this.videoPlayer.u();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // On destroy the player is released through v(), pending preload tasks are removed and the
        // cache is cleared.
        if (videoPlayer != null) {
            videoPlayer.v();
        }

        reelsTracker.removeAllPreloadTasks();

        CacheManager.clearAllCache(this);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed whenever videoPlayer.A() returns true; otherwise the normal back
        // handling runs.
        if (videoPlayer != null && videoPlayer.A()) {
            return;
        }
        super.onBackPressed();
    }

    // This interface implementation is for button clicks inside reels items
    @Override
    public void onReelClick(View v, ReelsAdapter.ViewHolder viewHolder) {
        // Buttons carry their adapter position in the view tag; any other tag falls back to
        // position 0.
        final int position = (v.getTag() instanceof Integer) ? (Integer) v.getTag() : 0;

        if (v.getId() == R.id.btnLike) {

            if (((BaseActivity) v.getContext()).isNetworkAvailable()) {
                final String likeCount = reels.get(position).getLikeCount();

                // Sends "0" when the reel is already liked and "1" otherwise, so each tap toggles
                // the state.
                String likeFlag = reels.get(position).getLikeStatus().equalsIgnoreCase("yes") ? "0" : "1";

                // The on-screen count text goes into likeReel's Title parameter, which only uses
                // it for analytics properties.
                likeReel((BaseActivity) v.getContext(), reels.get(position).getId(),
                        viewHolder.likeCountView.getText().toString().trim(),
                        "nmreels",
                        likeFlag,
                        likeCount,
                        viewHolder.likeImageView,
                        viewHolder.likeCountView
                );
            } else {
                ((BaseActivity) v.getContext()).showMessage(v.getContext().getResources().getString(R.string.NoInternet), v.getContext());
            }

        } else if (v.getId() == R.id.btnShare) {

            shareReel((BaseActivity) v.getContext(),
                    reels.get(position).getId(),
                    reels.get(position).getTitle(),
                    reels.get(position).getImageUrl(),
                    reels.get(position).getVideoUrl(),
                    viewHolder.shareCountView
            );
        }
    }


    /**
     * Requires login, then builds share text and opens a share flow with an image when a cached
     * image file exists, or with the link only when it does not.
     */
    private void shareReel(BaseActivity activity, String storyId, String title, String imageUrl, String url, TextView tv_ShareCount) {

        if (!activity.isLoggedIn()) {
            activity.showRegisterPopup(activity, null);
            return;
        }

        if (isNetworkAvailable()) {
            // Share text is the title with HTML stripped, then the video URL, a blank line and a
            // fixed sign-off line.
            String shareText = Html.fromHtml(title).toString() + "\n" + url + "\n"  + "\n"+ "via NaMo App";

            // The share count text is captured now and later reported to the server by
            // shareReelWithImage.
            final String viewText = tv_ShareCount.getText().toString();

            //Check if we have image in imageUrl or not
            if (imageUrl != null && imageUrl.trim().length() > 0) {
                // we have image and link as well

                ImageLoader imgLoader = new ImageLoader(tv_ShareCount.getContext());
                // Looks for the image in ImageLoader's local files instead of downloading it
                // again.
                File imageFile = imgLoader.getFile(imageUrl);

                Uri imageUri;

                if (imageFile != null && imageFile.exists()) {
                    // The authority is the package name plus ".provider", which must match a
                    // FileProvider declared in the manifest for getUriForFile to succeed.
                    imageUri = FileProvider.getUriForFile(activity,
                            activity.getApplicationContext().getPackageName() + ".provider", imageFile);
                } else {
                    // A null URI makes the share carry only the text and link.
                    imageUri = null;   // only pass link in share intent
                }

                activity.shareWithImage(title, shareText, imageUri, storyId, "nmreels", new ShareListener() {
                    @Override
                    public void onShare(String packagename) {

                        // The share is reported to the server 5 seconds after the target app is
                        // chosen, and only if the network is still up at that moment.
                        new android.os.Handler().postDelayed(
                                () -> shareAgain(activity, storyId, title, viewText, shareText, tv_ShareCount, packagename),
                                5000);
                    }

                    private void shareAgain(BaseActivity activity, String storyId, String title, String viewText, String shareText,
                                            TextView tv_ShareCount, String packagename) {
                        if (activity.isNetworkAvailable()) {
                            shareReelWithImage(activity, storyId, title, viewText, shareText, tv_ShareCount, packagename);
                        }
                    }
                });

            } else {
                // we have only link

                activity.shareLink(title, shareText, storyId,"nmreels", new ShareListener() {
                    @Override
                    public void onShare(String packagename) {

                        // Same delayed reporting as the image path, used when the reel has no
                        // image URL.
                        new android.os.Handler().postDelayed(
                                () -> shareAgain(activity, storyId, title, viewText, shareText, tv_ShareCount, packagename),
                                5000);
                    }

                    private void shareAgain(BaseActivity activity, String storyId, String title, String viewText, String shareText,
                                            TextView tv_ShareCount, String packagename) {
                        if (activity.isNetworkAvailable()) {
                            shareReelWithImage(activity, storyId, title, viewText, shareText, tv_ShareCount, packagename);
                        }
                    }
                });

            }
        } else {
            Toast.makeText(ReelsActivity.this, getResources().getString(R.string.NoInternet), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reports a completed share to the server through postShareCount; callers pass the captured
     * count text and the share text in the imageUrl and shareURL slots.
     */
    public void shareReelWithImage(Context context, String storyId, String storyTitle,
                                   String imageUrl, String shareURL, TextView tv_ShareCount, String packageName) {
        BaseActivity baseActivity = (BaseActivity) context;
        if (baseActivity.isNetworkAvailable()) {
            baseActivity.postShareCount(storyId, storyTitle,"nmreels", imageUrl, packageName, tv_ShareCount);
        } else {
            Toast.makeText(ReelsActivity.this, getResources().getString(R.string.NoInternet), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Sends the like or unlike request without waiting for its result and updates the icon and
     * count on screen right away; it always returns currLikeCount unchanged.
     */
    public String likeReel(BaseActivity activity, String ID, String Title, String type,
                           String isLiked, String currLikeCount, ImageView img, TextView tv) {
        if (!activity.isLoggedIn()) {
            activity.showRegisterPopup(activity, null);
            return  currLikeCount;
        }

        MyApplication application = (MyApplication) activity.getApplicationContext();

        // The type string is passed twice to the API call, once in each of two parameter
        // positions.
        final Call<LikeResponse> callback = application.getApiService().LikeDisLike("postlikedislike", ID, type, isLiked, type);
        callback.enqueue(new Callback<LikeResponse>() {
            @Override
            public void onResponse(@NonNull Call<LikeResponse> call, @NonNull Response<LikeResponse> response) {
                if (response.code() == 200) {
                    final LikeResponse likeResponse = response.body();
                }
            }

            @Override
            public void onFailure(@NonNull Call<LikeResponse> call, @NonNull Throwable t) {
            }
        });

        // The count is updated locally: "12" with isLiked "1" becomes 13 with a filled heart,
        // while "0" with isLiked "0" stays 0 because the decrement stops at zero. A count that
        // does not parse is caught and leaves both icon and text as they were, and an empty count
        // skips the update entirely.
        if (!TextUtils.isEmpty(currLikeCount)) {
            try {
                int countInt = Integer.parseInt(currLikeCount);

                if (isLiked.equalsIgnoreCase("1")) {
                    countInt++;
                    img.setImageResource(R.drawable.like_heart_filled);
                } else {
                    countInt = countInt <= 0 ? countInt : countInt - 1;
                    img.setImageResource(R.drawable.like_h);
                }

                final String updatedCount = String.valueOf(countInt);

                if (tv != null) {
                    tv.setText(BaseActivity.formatCount(updatedCount));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Analytics records the type, the passed title value and the reel id under a "Liked" or
        // "DisLiked" event.
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("Category", type);
        properties.put("Title", Title);
        properties.put("Article ID", ID);

        if (isLiked.equalsIgnoreCase("1")) {
            ((MyApplication) activity.getApplicationContext()).trackEvent("Liked", properties);
        } else {
            ((MyApplication) activity.getApplicationContext()).trackEvent("DisLiked", properties);
        }

        return currLikeCount;
    }

    @Override
    public void showRegisterPopup(Context context, Intent in) {
        videoPlayer.b();
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.register_now_popup);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.show();

        TextView txt_alert_title = (TextView) dialog.findViewById(R.id.txt_alert_title);
        txt_alert_title.setTypeface(titleTypeface);
        TextView txt_register_user = (TextView) dialog.findViewById(R.id.txt_register_user);
        txt_register_user.setTypeface(titleTypeface);

        TextView txt_title_one = (TextView) dialog.findViewById(R.id.txt_title_one);
        txt_title_one.setTypeface(bodyTypeface);
        TextView txt_title_two = (TextView) dialog.findViewById(R.id.txt_title_two);
        txt_title_two.setTypeface(bodyTypeface);
        TextView txt_title_three = (TextView) dialog.findViewById(R.id.txt_title_three);
        txt_title_three.setTypeface(bodyTypeface);

        TextView txt_title_four = (TextView) dialog.findViewById(R.id.txt_title_four);
        txt_title_four.setTypeface(bodyTypeface);

        Button btn_login = (Button) dialog.findViewById(R.id.btn_login);
        btn_login.setTypeface(bodyTypeface);

        Button btn_register = (Button) dialog.findViewById(R.id.btn_register);
        btn_register.setTypeface(bodyTypeface);

        View btnClose = dialog.findViewById(R.id.btnClose);


        btnClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                videoPlayer.u();
            }
        });

        btn_login.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, Login_new.class);

                // Copies each boolean flag from the caller's intent into the login intent,
                // defaulting to false; this activity itself passes null, so no flags are copied.
                if (in != null) {
                    intent.putExtra("IsFromTodoTask", in.getExtras().getBoolean("IsFromTodoTask", false));
                    intent.putExtra("IsFromMyProfile", in.getExtras().getBoolean("IsFromMyProfile", false));
                    intent.putExtra("IsFromHelpFeedback", in.getExtras().getBoolean("IsFromHelpFeedback", false));
                    intent.putExtra("IsFromYourOpinionTask", in.getExtras().getBoolean("IsFromYourOpinionTask", false));
                    intent.putExtra("IsFromInbox", in.getExtras().getBoolean("IsFromInbox", false));
                    intent.putExtra("IsFromMessage", in.getExtras().getBoolean("IsFromMessage", false));
                    intent.putExtra("IsFromTodoTaskCurrentMission", in.getExtras().getBoolean("IsFromTodoTaskCurrentMission", false));
                    intent.putExtra("IsFromMyPromoCode", in.getExtras().getBoolean("IsFromMyPromoCode", false));
                    intent.putExtra("IsFromBJPConnectModule", in.getExtras().getBoolean("IsFromBJPConnectModule", false));
                }
                context.startActivity(intent);
                dialog.dismiss();
            }
        });

        btn_register.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent;
                // When the incoming intent has IsFromBJPConnectModule set, only that flag is
                // forwarded; otherwise the remaining eight flags are copied when an intent was
                // given.
                if (in != null && in.getExtras().getBoolean("IsFromBJPConnectModule", false))
                {
                    intent = new Intent(context, Login_new.class);
                    intent.putExtra("IsFromBJPConnectModule", in.getExtras().getBoolean("IsFromBJPConnectModule", false));
                } else {
                    intent = new Intent(context, Login_new.class);
                    if (in != null) {
                        intent.putExtra("IsFromTodoTask", in.getExtras().getBoolean("IsFromTodoTask", false));
                        intent.putExtra("IsFromMyProfile", in.getExtras().getBoolean("IsFromMyProfile", false));
                        intent.putExtra("IsFromHelpFeedback", in.getExtras().getBoolean("IsFromHelpFeedback", false));
                        intent.putExtra("IsFromYourOpinionTask", in.getExtras().getBoolean("IsFromYourOpinionTask", false));
                        intent.putExtra("IsFromInbox", in.getExtras().getBoolean("IsFromInbox", false));
                        intent.putExtra("IsFromMessage", in.getExtras().getBoolean("IsFromMessage", false));
                        intent.putExtra("IsFromTodoTaskCurrentMission", in.getExtras().getBoolean("IsFromTodoTaskCurrentMission", false));
                        intent.putExtra("IsFromMyPromoCode", in.getExtras().getBoolean("IsFromMyPromoCode", false));
                    }
                }
                context.startActivity(intent);
                dialog.dismiss();
            }
        });

    }
}
