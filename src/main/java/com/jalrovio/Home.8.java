package com.jalrovio;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.Fade;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.Zalnevan.ActionFragment;
import com.Zalnevan.CommentFragment;
import com.Zalnevan.FeedImageFragment;
import com.Zalnevan.FeedListFragment;
import com.Zalnevan.IdeaFragment;
import com.Zalnevan.NotificationFragment2;
import com.Zalnevan.ReplyFragment;
import com.common.ContentTransition;
import com.j.CategoryResponse;
import com.j.LikeResponse;
import com.j.ShareHelper;
import com.j.TaskResponse;
import com.k.FeedDetailFragment;
import com.l.FeedItem;
import com.l.a.ApiResponse;
import com.cydalix.pm.PmFragment;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Home extends BaseActivity {
        public Toolbar toolbar;
        private final int containerId;
    public View headerView;
        public View bottomView;
        public boolean hasLoaded;
        public String currentTitle;
        public String pageTitle;
        public View thirdView;
        public String callerActivity;
        Callback<ApiResponse> responseCallback;
        public Bundle pendingArguments;
    private Class<?> activityClass;
    private LocalBroadcastManager broadcastManager;
    Callback<CategoryResponse> categoryCallback;

    Callback<ApiResponse> loginCallback;
    private final ExpandableListView.OnGroupClickListener groupClickListener;
    private final ExpandableListView.OnChildClickListener childClickListener;

    /**
     * Screens are added over the current one instead of replacing it, so the screen underneath
     * keeps its state for when Back is pressed.
     */
    public void showPmFeed(Bundle bundle) {
        PmFragment pmFeed =new PmFragment();
        pmFeed.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        applyPushAnimation(fragmentTransaction);

        fragmentTransaction.add(R.id.home_container, pmFeed, "");
        fragmentTransaction.addToBackStack("Feedlist");
        fragmentTransaction.commit();
        setTitleText("");

    }



    /**
     * No custom animation is set here, unlike the other feed screens.
     */
    public void showFeedFragment( Bundle bundle) {
        FeedImageFragment feedDetailFragment =new FeedImageFragment();
        feedDetailFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        fragmentTransaction.add(R.id.home_container, feedDetailFragment, "");
        fragmentTransaction.addToBackStack("");
        setTitleText("");
        fragmentTransaction.commit();

    }

    /**
     * Opens the feed detail with the tapped image animated into place. The name "feed_imageView"
     * must match the transition name of the target view inside FeedDetailFragment, or the image
     * will not animate.
     */
    public void showFeedDetailWithImage( Bundle bundle, ImageView imageView) {
        FeedDetailFragment feedDetailFragment =new FeedDetailFragment();
        feedDetailFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Shared element transitions exist only from API 21. Older devices get the plain push
        // animation instead.
        if (Build.VERSION.SDK_INT >= 21) {

            feedDetailFragment.setSharedElementEnterTransition(new ContentTransition());
            feedDetailFragment.setEnterTransition(new Fade());
            feedDetailFragment.setSharedElementReturnTransition(new ContentTransition());

        } else {
            applyPushAnimation(fragmentTransaction);
        }
        fragmentTransaction.addSharedElement(imageView, "feed_imageView");
        fragmentTransaction.add(R.id.home_container , feedDetailFragment);
        fragmentTransaction.addToBackStack("");
        setTitleText(getString(R.string.peoplecorner));
        fragmentTransaction.commit();

    }


    /**
     * The feed item is passed to the fragment's constructor as well as the arguments bundle.
     */
    public void showFeedByCategory( Bundle bundle, FeedItem feedItem) {
        FeedImageFragment feedDetailFragment =new FeedImageFragment(feedItem);
            feedDetailFragment.setArguments(bundle);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            applyPushAnimation(fragmentTransaction);
            fragmentTransaction.add(R.id.home_container, feedDetailFragment, "");
            fragmentTransaction.addToBackStack("");
        setTitleText("");
            fragmentTransaction.commit();

    }

    /**
     * Opens a web page screen for the given URL. Video is stopped first so audio does not keep
     * playing under the page. A failure while stopping is caught and only logged, so the page
     * still opens.
     */
    public void showCustomWebUrl(String url){
        try {
            stopVideoPlayback();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Fragment fragment = getCurrentFragment();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // If a web page screen is already on top, it is removed and its back stack entry popped
        // first. This keeps web pages from piling up, so Back returns to the screen before the
        // first one.
        if (fragment instanceof NotificationFragment2) {
            fragmentTransaction.remove(fragment);
            fragmentTransaction.commit();
            getSupportFragmentManager().popBackStack();
        }
        Bundle bundle = new Bundle();
        bundle.putString("Url", url);

        // A second transaction is needed because the first may already have been committed above.
        FragmentTransaction fragmentTransaction1 = getSupportFragmentManager().beginTransaction();
        NotificationFragment2 fragment1 = new NotificationFragment2();
        fragment1.setArguments(bundle);
        applyPushAnimation(fragmentTransaction1);

        fragmentTransaction1.add(R.id.home_container, fragment1, "");
        fragmentTransaction1.addToBackStack("Custom Web Url");
        fragmentTransaction1.commit();
        setTitleText("");
    }

    /**
     * Sends a local broadcast that any registered video player in this process can pick up to
     * pause itself. Nothing is sent outside the app.
     */
    public void stopVideoPlayback() {
        Intent intentForAutoPlayBroadcast = new Intent("auto_play_video");
        intentForAutoPlayBroadcast.putExtra("message", "stopvideo");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intentForAutoPlayBroadcast);
    }
    @Override
    public void applyPushAnimation(FragmentTransaction fragmentTransaction) {
        fragmentTransaction.setCustomAnimations(R.anim.push_up_in_right, R.anim.push_out_right, R.anim.push_up_in_right, R.anim.push_out_right);
    }

    public void applyPushUpAnimation(FragmentTransaction fragmentTransaction) {
        fragmentTransaction.setCustomAnimations(R.anim.push_up_top, R.anim.push_out_bottom, R.anim.push_up_top, R.anim.push_out_bottom);
    }
    public void goBack() {
        onBackPressed();
    }
    /**
     * Skips any back handling this class adds and goes straight to the parent behavior.
     */
    public void superOnBackPressed() {
        super.onBackPressed();
    }
    /**
     * Opens the top-level comment list for a post. The login check comes after stopping video, so
     * playback stops even when the login screen opens instead.
     */
    public void openCommentScreen(String postid, String url, String articleCategory, String title,TextView mCommentCount) {
        stopVideoPlayback();
            if (!isLoggedIn()) {
                openActivityIntent(this, null);
                return;
            }
        CommentFragment commentFragment =new CommentFragment();
        // When the fragment reports a new comment count, the caller's counter is refreshed. The
        // view may be null, and then nothing is shown.
        commentFragment.setCallback(comment ->
                setCountText(mCommentCount,comment)
        );
        Bundle bundle = new Bundle();
        bundle.putString("postid", postid);
        bundle.putString("url", url);
        bundle.putString("type", articleCategory);
        bundle.putString("subcomment", "No");
        bundle.putString("title", title);
        commentFragment.setArguments(bundle);

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        applyPushUpAnimation(fragmentTransaction);

        // The comment string is used as both the fragment tag and the back stack name, so every
        // comment-type screen shares one tag.
        fragmentTransaction.add(R.id.home_container  , commentFragment , getString(R.string.txtComment));
        fragmentTransaction.addToBackStack(getString(R.string.txtComment));
        fragmentTransaction.commit();
        setTitleText(getString(R.string.txtComment));
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("Category", articleCategory);
        properties.put("Title", title);
        properties.put("Article ID", postid);
        ((MyApplication) getApplicationContext()).trackEvent("Comment View", properties);

    }

    private static void setCountText(TextView mCommentCount, String comment) {
        if (mCommentCount != null) {
            mCommentCount.setText(formatCount(comment));
        }
    }

    /**
     * Same as openCommentScreen but for replies under a parent comment. It uses the sideways push
     * animation instead of the upward one.
     */
    public void openSubCommentScreen(String parentId, String url, String postid, String articleCategory, TextView mCommentCount) {
        stopVideoPlayback();
        if (!isLoggedIn()) {
            openActivityIntent(this, null);
            return;
        }

        CommentFragment commentFragment =new CommentFragment();
        commentFragment.setCallback(comment ->
                setReplyCountText(mCommentCount,comment)
        );
        Bundle bundle = new Bundle();
        bundle.putString("postid", postid);
        bundle.putString("url", url);
        bundle.putString("type", articleCategory);
        bundle.putString("subcomment", "Yes");
        bundle.putString("parentid", parentId);
        commentFragment.setArguments(bundle);

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        applyPushAnimation(fragmentTransaction);

        fragmentTransaction.add(R.id.home_container , commentFragment , getString(R.string.txtComment));
        fragmentTransaction.addToBackStack(getString(R.string.txtComment));
        fragmentTransaction.commit();
        setTitleText(getString(R.string.txtComment));

    }

    private void setReplyCountText(TextView mCommentCount, String comment) {
        if (mCommentCount != null) {
            // Shows the localized "view more" text followed by the formatted count and the word
            // "reply".
            mCommentCount.setText(activityContext.getResources().getString(R.string.txt_view_more) + " " + formatCount(comment) + " reply");
        }
    }


    /**
     * Stores group membership flags for the next openCommentEditor call to pick up.
     */
    public void storeGroupInfo(String joined, String owner, String expired, String from) {
        pendingArguments = new Bundle();
        pendingArguments.putString("isjoined", joined);
        pendingArguments.putString("isowner", owner);
        pendingArguments.putString("isexpired", expired);
        pendingArguments.putString("isfrom", from);
    }

    public Bundle getGroupInfo() {

        return pendingArguments;
    }

    /**
     * Opens the reply editor. Any group flags stored by storeGroupInfo are copied in and then
     * reset.
     */
    public void openCommentEditor(String id, String title, String createdBy, String original, TextView mCommentCount) {
        stopVideoPlayback();
        if (!isLoggedIn()) {
            openActivityIntent(this, null);
            return;
        }

        ReplyFragment commentFragment =new ReplyFragment();
        commentFragment.setCallback(comment ->
                setCountTextFromFragment(mCommentCount,comment)
        );

        Bundle bundle1 = getGroupInfo();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("title", title);
        bundle.putString("createdby", createdBy);
        bundle.putString("type", original);
        bundle.putString("subcomment", "No");
        if (bundle1 != null) {
            bundle.putString("isjoined", bundle1.getString("isjoined"));
            bundle.putString("isowner", bundle1.getString("isowner"));
            bundle.putString("isexpired", bundle1.getString("isexpired"));
            // Resets the flags to empty strings instead of null, so later calls still enter the
            // copy branch and pass "" for each flag.
            storeGroupInfo("", "", "", "");
        }

        commentFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        applyPushUpAnimation(fragmentTransaction);

        fragmentTransaction.add(R.id.home_container, commentFragment, getString(R.string.txtComment));
        fragmentTransaction.addToBackStack(getString(R.string.txtComment));
        fragmentTransaction.commit();
        setTitleText(getString(R.string.txtComment));
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("Category", original);
        properties.put("Title", title);
        properties.put("Article ID", id);
        ((MyApplication) getApplicationContext()).trackEvent("Comment View", properties);
    }

    private static void setCountTextFromFragment(TextView mCommentCount, String comment) {
        if (mCommentCount != null) {
            mCommentCount.setText(formatCount(comment));
        }
    }

    /**
     * Opens a comment screen whose count callback does nothing, so the caller's counter is never
     * refreshed from here. No url is put in the arguments.
     */
    public void openLinkScreen(String postid, String title, String createdBy, String articleCategory, TextView mCommentCount) {
        stopVideoPlayback();
        if (!isLoggedIn()) {
            openActivityIntent(this, null);
            return;
        }

        CommentFragment commentFragment =new CommentFragment();
        commentFragment.setCallback(comment ->
                noOp(comment)
        );
        Bundle bundle = new Bundle();
        bundle.putString("postid", postid);
        bundle.putString("type", articleCategory);
        bundle.putString("subcomment", "No");
        bundle.putString("title", title);
        commentFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        applyPushUpAnimation(fragmentTransaction);

        fragmentTransaction.add(R.id.home_container, commentFragment, getString(R.string.txtComment));
        fragmentTransaction.addToBackStack(getString(R.string.txtComment));
        fragmentTransaction.commit();
        setTitleText(getString(R.string.txtComment));
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("Category", articleCategory);
        properties.put("Title", title);
        properties.put("Article ID", postid);
        ((MyApplication) getApplicationContext()).trackEvent("Comment View", properties);
    }

    public void trackUserSearch(String searchText) {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("Name", searchText);
        ((MyApplication) getApplicationContext()).trackEvent("User Search", properties);
    }

    public void trackSearch(String searchText) {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("Search Text", searchText);
        ((MyApplication) getApplicationContext()).trackEvent("Search", properties);
    }

    /**
     * Opens the reply editor for a reply under a parent comment. Unlike openCommentEditor, it does
     * not read the stored group flags.
     */
    public void openReplyScreen(String id,String parentId, String articleCategory,String title, String createdBy, TextView mCommentCount) {
        stopVideoPlayback();
        if (!isLoggedIn()) {
            openActivityIntent(this, null);
            return;
        }
        ReplyFragment commentFragment =new ReplyFragment();
        commentFragment.setCallback(comment ->
                setReplyCountTextFromFragment(mCommentCount,comment)
        );
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("parentid", parentId);
        bundle.putString("type", articleCategory);
        bundle.putString("title", title);
        bundle.putString("createdby", createdBy);
        bundle.putString("subcomment", "Yes");
        commentFragment.setArguments(bundle);

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        applyPushAnimation(fragmentTransaction);

        fragmentTransaction.add(R.id.home_container, commentFragment, getString(R.string.txtComment));
        fragmentTransaction.addToBackStack(getString(R.string.txtComment));
        fragmentTransaction.commit();
        setTitleText(getString(R.string.txtComment));

    }

    private void setReplyCountTextFromFragment(TextView mCommentCount, String comment) {
        if (mCommentCount != null) {
            mCommentCount.setText(activityContext.getResources().getString(R.string.txt_view_more) + " " + formatCount(comment) + " reply");
        }
    }

    public void showTopicFeed(Bundle bundle) {
        FeedListFragment feedListFragment =new FeedListFragment();
        feedListFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        applyPushAnimation(fragmentTransaction);

        fragmentTransaction.add(R.id.home_container, feedListFragment, "");
        fragmentTransaction.addToBackStack("Feedlist");
        fragmentTransaction.commit();
        setTitleText("");
    }

    /**
     * Opens the idea screen, animating the given view into it on API 21 and later.
     */
    public void showIdeaView(Bundle bundle,View view) {
        IdeaFragment ideaFragment = new IdeaFragment();
        ideaFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The transition name is set here so it matches the name passed to addSharedElement below.
        if (view!=null) {
            ViewCompat.setTransitionName(view, "ideaview");
        }
        if (Build.VERSION.SDK_INT >= 21) {

            ideaFragment.setSharedElementEnterTransition(new ContentTransition());
            ideaFragment.setEnterTransition(new Fade());
            // Overlap lets the new screen fade in while the shared view is still moving, instead
            // of waiting for it to finish.
            ideaFragment.setAllowEnterTransitionOverlap(true);
            ideaFragment.setAllowReturnTransitionOverlap(true);
            ideaFragment.setSharedElementReturnTransition(new ContentTransition());

        } else {
            applyPushAnimation(fragmentTransaction);
        }
        fragmentTransaction.addSharedElement(view,"ideaview");

        fragmentTransaction.add(R.id.home_container , ideaFragment);
        fragmentTransaction.addToBackStack("OpenYourIdeaView");
        fragmentTransaction.commit();
    }

    /**
     * The login check runs before stopping video, so a logged-out user's video keeps playing while
     * the login screen opens.
     */
    public void openLikeScreen(String postId, String original, String articleCategory) {
        if (!isLoggedIn()) {
            openActivityIntent(this, null);
            return;
        }
        stopVideoPlayback();
        ActionFragment fragment =new ActionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("postid", postId);
        bundle.putString("actionon", original);
        bundle.putString("type", articleCategory);
        fragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        applyPushUpAnimation(fragmentTransaction);

        fragmentTransaction.add(R.id.home_container, fragment, getString(R.string.task_type_like));
        fragmentTransaction.addToBackStack(getString(R.string.task_type_like));
        fragmentTransaction.commit();
        setTitleText(getString(R.string.task_type_like));

    }

    /**
     * The same action list as likes, with "isreposted" set so the fragment shows reposts instead.
     */
    public void openRepostScreen(String postid, String original, String articleCategory) {
        if (!isLoggedIn()) {
            openActivityIntent(this, null);
            return;
        }
        stopVideoPlayback();
        ActionFragment fragment =new ActionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("postid", postid);
        bundle.putString("actionon", original);
        bundle.putString("type", articleCategory);
        bundle.putBoolean("isreposted", true);
        fragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        applyPushUpAnimation(fragmentTransaction);
        fragmentTransaction.add(R.id.home_container, fragment, getString(R.string.txt_repostedby));
        fragmentTransaction.addToBackStack(getString(R.string.txt_repostedby));
        fragmentTransaction.commit();
        setTitleText(getString(R.string.txt_repostedby));

    }

    /**
     * The action list in member mode, keyed by user ID instead of post ID.
     */
    public void showMemberJoined( String userid) {
        if (!isLoggedIn()) {
            openActivityIntent(this, null);
            return;
        }
        ActionFragment fragment =new ActionFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isMemberAdded", true);

        bundle.putString("userid", userid);
        fragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        applyPushUpAnimation(fragmentTransaction);
        fragmentTransaction.add(R.id.home_container, fragment, getString(R.string.txt_member_joined));
        fragmentTransaction.addToBackStack(getString(R.string.txt_member_joined));
        fragmentTransaction.commit();
        setTitleText(getString(R.string.txt_member_joined));

    }

    /**
     * Updates the like count on screen before the server answers and returns the new count as a
     * string for the caller to store. A likeAction of "1" means like; any other value means
     * unlike. If the user is not logged in, the login screen opens and votes comes back unchanged.
     */
    public String toggleLikeDislike( String postId,String title,String articleCategory,String likeAction,String votes,TextView likeCountTextView ) {
        if (!isLoggedIn()) {
            openActivityIntent(this, null);
            return votes;
        }

        ((MyApplication) getApplicationContext()).getApiService().LikeDisLike("postlikedislike", postId, articleCategory, likeAction,articleCategory).enqueue(new Callback<LikeResponse>() {
            @Override
            public void onResponse(Call<LikeResponse> call, Response<LikeResponse> response) {
                if (response.code() == 200) {
                    LikeResponse responseBean = response.body();

                }

            }

            @Override
            public void onFailure(Call<LikeResponse> call, Throwable t) {


            }
        });
        // An empty or null count is treated as "0", so a first like shows 1 instead of being
        // skipped.
        if (TextUtils.isEmpty(votes))
            votes = "0";
        if (!TextUtils.isEmpty(votes)) {
            try {
                int like = Integer.parseInt(votes);
                if (likeAction.equalsIgnoreCase("1")) {
                    like = like + 1;

                } else {
                    // Unlike never goes below zero. For example, "0" with an unlike action stays
                    // "0", while "12" with "1" becomes "13".
                    if (like > 0)
                        like = like - 1;

                }
                votes = like + "";
                if (likeCountTextView != null) {
                    likeCountTextView.setText(formatCount(votes));
                }

            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("Category", articleCategory);
        properties.put("Title", title);
        properties.put("Article ID", postId);
        if (likeAction.equalsIgnoreCase("1")) {
            ((MyApplication) getApplicationContext()).trackEvent("Liked", properties);
        } else {
            ((MyApplication) getApplicationContext()).trackEvent("DisLiked", properties);
        }
        return votes;

    }

    /**
     * Same optimistic update as toggleLikeDislike, but there is no login check. An empty votes
     * value is not treated as "0" here, so the count only changes when votes has a value and a
     * view is given; otherwise votes is returned as it came in.
     */
    public String togglePostLike(String postId,String likeAction,String articleCategory,String title,String votes,TextView likeCountTextView) {
        ((MyApplication) activityContext.getApplicationContext()).getApiService().PostNmLike("likedisliketask", postId, likeAction, "").enqueue(new Callback<LikeResponse>() {
            @Override
            public void onResponse(Call<LikeResponse> call, Response<LikeResponse> response) {
                if (response.code() == 200) {
                    LikeResponse responseBean = response.body();
                }

            }

            @Override
            public void onFailure(Call<LikeResponse> call, Throwable t) {


            }
        });
        if (!TextUtils.isEmpty(votes) && likeCountTextView != null) {
            try {
                int like = Integer.parseInt(votes);
                if (likeAction.equalsIgnoreCase("1")) {
                    like = like + 1;
                    if (likeCountTextView != null) {
                        likeCountTextView.setText(formatCount("" + like));
                    }

                } else {
                    // Decrement floors at zero, matching toggleLikeDislike.
                    if (like > 0) like = like - 1;
                    if (likeCountTextView != null) {
                        likeCountTextView.setText(formatCount("" + like));
                    }

                }
                votes = like + "";
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Tracking runs even when the count could not be parsed or updated.
        trackLikeDislike(postId, articleCategory, title, likeAction);
        return votes;
    }

    @Override
    public String shareContent( String id ,String title, String  category , String votes, String shareBody , TextView shareView ) {

        // categories outside this list are reported as plain content
        if (!category.equalsIgnoreCase("infographics") &&
                !category.equalsIgnoreCase("network")&&!category.equalsIgnoreCase("namo-tv")&&
                !category.equalsIgnoreCase("editor-special")&&!category.equalsIgnoreCase("reflection")&&
                !category.equalsIgnoreCase("mann-ki-baat")&&!category.equalsIgnoreCase("govtvideo")&&
                !category.equalsIgnoreCase("didyouknow")){
            // The remapped value is also the one sent to tracking below, so analytics sees
            // "content" for any unlisted category. Category must not be null, or the comparison
            // above throws.
            category = "content";
        }
        ((MyApplication) activityContext.getApplicationContext()).getApiService().GetContentShare("contentshare", id, category,shareBody).enqueue(new Callback<TaskResponse>() {
            @Override
            public void onResponse(Call<TaskResponse> call, Response<TaskResponse> response) {
                if (response.code() == 200) {
                    TaskResponse responseBean = response.body();
                    if (responseBean != null && responseBean.getStatus()
                            .equalsIgnoreCase("1")) {
                        if (responseBean.getMessage() != null
                                && responseBean.getMessage().trim().length() > 0) {
                            // no further handling of the result
                        }


                    }

                }

            }

            @Override
            public void onFailure(Call<TaskResponse> call, Throwable t) {


            }
        });

        if (!TextUtils.isEmpty(votes)) {
            try {
                int shareCount = Integer.parseInt(votes);
                shareCount = shareCount + 1;
                votes = shareCount + "";
                if (shareView != null) {
                    shareView.setText(formatCount(votes));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("Category", category);
        properties.put("Title", title);
        properties.put("Article ID", id);
        ((MyApplication) getApplicationContext()).trackEvent("Shared", properties);
        return votes;
    }

    public void trackLikeDislike( String idString, String category, String title, String likeAction) {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("Article ID", idString);
        properties.put("Category", category);
        properties.put("Title", title);
        if (likeAction.equalsIgnoreCase("1")) {
            ((MyApplication) getApplicationContext()).trackEvent("Liked", properties);
        } else {
            ((MyApplication) getApplicationContext()).trackEvent("DisLiked", properties);
        }
    }

    /**
     * Only a repostAction of "1" is tracked; an undo of a repost sends no event.
     */
    public void trackReposted(String idString,String category, String title, String repostAction) {
                HashMap<String, Object> properties = new HashMap<>();
                properties.put("Category", category);
                properties.put("Title", title);
                properties.put("Article ID", idString);
            if (repostAction.equalsIgnoreCase("1")) {
                ((MyApplication) getApplicationContext()).trackEvent("Reposted", properties);
        }
    }

    public void trackWatchLive( String liveId, String title, boolean isLive) {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("WatchLive ID", liveId);
        properties.put("Live", isLive);
        properties.put("Title", title);

        ((MyApplication) getApplicationContext()).trackEvent("Watch Live", properties);
    }

    public void trackUserInvited(String invitedBy, String referralCode) {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("Invited By", invitedBy);
        properties.put("Referral Code", referralCode);
        ((MyApplication) getApplicationContext()).trackEvent("User Invited", properties);
    }

    public void trackVideoViewed(String videoId, String videoName, String category, String subCategory) {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("Video ID", videoId);
        properties.put("Video Name", videoName);
        properties.put("Category", category);
        properties.put("SubCategory", subCategory);
        ((MyApplication) getApplicationContext()).trackEvent("Video Viewed", properties);
    }

    public void trackTaskView(ShareHelper item, String id) {
        String authorName;
        String groupName;
        // A blank group ID or "0" means the task has no group. In that case the item's name is the
        // author and the group name is empty.
        if (item.getGroupId() != null && item.getGroupId().trim().length() > 0 && !item.getGroupId().equals("0")) {
            groupName = item.getName();
            authorName = item.getAuthorName();
        } else {
            authorName = item.getName();
            groupName = "";
        }
        String postIdString = item.getTitle();
        // Falls back to the alternate title when the title is null or empty.
        if (TextUtils.isEmpty(postIdString)) {
            postIdString = item.getAlternateTitle();
        }
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("Task ID", id);
        properties.put("Title", postIdString);
        properties.put("Author", authorName);
        properties.put("Group ID", item.getGroupId());
        properties.put("Group Name", groupName);
        properties.put("Category", item.getCategory());
        ((MyApplication) getApplicationContext()).trackEvent("Task View", properties);
    }




}
