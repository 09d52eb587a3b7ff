package com.jalrovio;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.transition.ChangeBounds;
import android.transition.Fade;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import com.Zalnevan.ArticleFragment;
import com.Zalnevan.CategoryFragment;
import com.Zalnevan.ConnectPmFragment;
import com.Zalnevan.DonationFragment;
import com.Zalnevan.DynamicMenuFragment;
import com.Zalnevan.EbooksFragment;
import com.Zalnevan.EventFragment;
import com.Zalnevan.EventFragment2;
import com.Zalnevan.FeedDetailFragment;
import com.Zalnevan.FeedImageFragment;
import com.Zalnevan.FeedListFragment;
import com.Zalnevan.FeedSearchFragment;
import com.Zalnevan.ForumFragment;
import com.Zalnevan.HomeFeedFragment;
import com.Zalnevan.InfographicsFragment;
import com.Zalnevan.KnowManFragment;
import com.Zalnevan.LikedNewsFragment;
import com.Zalnevan.MannKiBaatDetailFragment;
import com.Zalnevan.MannKiBaatFragment;
import com.Zalnevan.MissionFragment;
import com.Zalnevan.NamoTvFragment;
import com.Zalnevan.NotificationFragment;
import com.Zalnevan.PlayerFragment;
import com.Zalnevan.PostFragment;
import com.Zalnevan.ReflectionsFragment;
import com.Zalnevan.SocialBuzzFragment;
import com.Zalnevan.TaskFragment2;
import com.Zalnevan.VolunteerFragment;
import com.adapters.AdapterHelper;
import com.common.AnimatedExpandableListView;
import com.common.AutoPlayUtils;
import com.common.SharedElementTransition;
import com.google.android.material.appbar.AppBarLayout;
import com.govt.GovtReportFragment;
import com.merchandise.MerchandiseFragment;
import com.models.ContentItem;
import com.models.api.ApiResponse;
import com.cydalix.api.ApiService;
import com.cydalix.pm.GroupInfoFragment;
import com.cydalix.pm.GroupMembersFragment;
import com.cydalix.pm.HashtagFragment;
import com.cydalix.pm.InviteFragment;
import com.peoplescorner.PeoplesCornerFragment;
import java.util.List;
import retrofit2.Callback;

/**
 * Main screen that swaps content fragments in R.id.home_container. Most screens use the fragment's
 * tag as both the back-stack name and the toolbar title, so the three values stay in step.
 */
public class Home extends BaseActivity

{

    private Uri ImageUri;
    private AdapterHelper adapterHelper;
    private AnimatedExpandableListView expandableListView;

    public View topLayout;
    public View bottomLayout;
    public View overlayLayout;


    public boolean hasLoaded;
    public Toolbar toolbar;


    public  AppBarLayout appBarLayout;
    public TextView titleView;
    public TextView subtitleView;
    ApiService apiService;
    private final int requestCode;
    public String pendingKey;
    public String pendingValue;
    public String pendingExtra;
    public Bundle pendingBundle;
    public List<ContentItem> contentItems;
    Callback<ApiResponse> apiCallback;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Runs for every menu item, including ones passed on to the superclass.
        collapseAll(1);

        if (id == R.id.action_search) {
            // Sends an "auto_play_video" intent with message "stopvideo" before search opens, so
            // any feed video gets a stop request.
            Intent intent = new Intent("auto_play_video");
            intent.putExtra("message", "stopvideo");
            androidx.j.a.a_2.a(this).a(intent);

            ArticleFragment addBossFragment = new ArticleFragment();
            FragmentTransaction transactionAddBoss = getSupportFragmentManager().a();
            applyTransitions(transactionAddBoss);
            transactionAddBoss.a(R.id.home_container, addBossFragment, "");
            transactionAddBoss.a("");
            transactionAddBoss.b();
            updateTitle("");
            return true;
        }

        if (id == R.id.action_notification) {
            // Notifications need a signed-in user. Otherwise the login screen opens and the item
            // still counts as handled.
            if(isLoggedIn()){
                collapseAll(1);
                NotificationFragment addBossFragment = new NotificationFragment();
                FragmentTransaction transactionAddBoss = getSupportFragmentManager().a();
                applyTransitions(transactionAddBoss);
                transactionAddBoss.a(R.id.home_container, addBossFragment, getString(R.string.txt_notification));
                transactionAddBoss.a(getString(R.string.txt_notification));
                transactionAddBoss.b();
                updateTitle(getString(R.string.txt_notification));
            }
            else{
                openLogin(Home.this, null);
            }
            return true;
        }

        if(id == R.id.action_chat){
            openChat();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * AUTOPLAY defaults to "1" when it is unset. It is trimmed and compared case-insensitively, so
     * " 1 " counts as option one. Any value other than "1" or "2" turns autoplay off.
     */
    public boolean isAutoPlayEnabled(SharedPreferences preferences) {
        // A null argument falls back to the "NM_Prefs" store opened with mode 0.
        String autoPlay = (preferences == null ? getSharedPreferences("NM_Prefs", 0) : preferences)
                .getString("AUTOPLAY", "1");
        if (autoPlay.trim().equalsIgnoreCase("1")) {
            return AutoPlayUtils.canAutoPlayForOptionOne(this);
        }
        if (autoPlay.trim().equalsIgnoreCase("2")) {
            return AutoPlayUtils.canAutoPlayForOptionTwo(this);
        }
        return false;
    }


    public void showNotifications(Bundle bundle) {
        if(isLoggedIn()){
            NotificationFragment addBossFragment = new NotificationFragment();
            addBossFragment.setArguments(bundle);
            FragmentTransaction transactionAddBoss = getSupportFragmentManager().a();
            applyTransitions(transactionAddBoss);
            transactionAddBoss.a(R.id.home_container, addBossFragment, getString(R.string.txt_notification));
            transactionAddBoss.a(getString(R.string.txt_notification));
            transactionAddBoss.b();
            updateTitle(getString(R.string.txt_notification));
        }
        else{
            openLogin(Home.this, null);
        }
    }

    /**
     * The tag serves as fragment tag, back-stack name and title. An empty tag leaves the title
     * empty.
     */
    public void showFragment(Fragment fragment, String tag) {
        FragmentTransaction transactionAddBoss = getSupportFragmentManager().a();
        applyTransitions(transactionAddBoss);
        transactionAddBoss.a(R.id.home_container, fragment, tag);
        transactionAddBoss.a(tag);
        transactionAddBoss.b();
        updateTitle(tag);
        }

    public void showSettings() {
        EventFragment2 addBossFragment = new EventFragment2();
        FragmentTransaction transactionAddBoss = getSupportFragmentManager().a();
        applyTransitions(transactionAddBoss);
        transactionAddBoss.a(R.id.home_container, addBossFragment, getString(R.string.settings));
        transactionAddBoss.a(getString(R.string.settings));
        transactionAddBoss.b();
        updateTitle(getString(R.string.settings));
    }

    public void showReflections(String bid) {
        ReflectionsFragment addBossFragment = new ReflectionsFragment();
        Bundle args = new Bundle();
        args.putString("id", bid);
        addBossFragment.setArguments(args);
        FragmentTransaction transactionAddBoss = getSupportFragmentManager().a();
        applyTransitions(transactionAddBoss);
        transactionAddBoss.a(R.id.home_container, addBossFragment, getString(R.string.reflections));
        transactionAddBoss.a(getString(R.string.reflections));
        transactionAddBoss.b();
        updateTitle(getString(R.string.reflections));
    }

    public void openDeepLink(final String tabtitle,final String category_id,final String subcategory_id,final String hastag_id) {
        int position = HomeFeedFragment.findTabIndex(tabtitle);
        if(position>=0){
            // A tab of the home feed matched. The forwarding is posted 500 ms later rather than
            // run in this call, so it reaches whatever fragment is in the container at that time.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    forwardToTab(position,category_id,subcategory_id,hastag_id);
                }
            },500);

        } else {
            // No tab matched, so a screen is opened by name. If the key is unknown,
            // openNamedFragment returns null and the deep link is dropped without any message.
            final Fragment frm = openNamedFragment(tabtitle, "");
            if (frm != null) {
                // The same 500 ms delay as the tab branch. The fragment created above is captured
                // and handed on, rather than looked up in the container again.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        forwardToFragment(frm,category_id,subcategory_id,hastag_id);
                    }
                },500);
            }
        }
    }

    private void forwardToTab(int position,final String category_id,final String subcategory_id,final String hastag_id)
    {
        // Arguments are delivered only if the home feed is still the visible fragment when the
        // delay ends. Otherwise they are ignored.
        final Fragment existing = getSupportFragmentManager().findFragmentById(R.id.home_container);
        if (existing instanceof HomeFeedFragment) {
            ((HomeFeedFragment) existing).onTabRequest(position,category_id,subcategory_id,hastag_id);
        }
    }

    private void forwardToFragment(Fragment frm,final String category_id,final String subcategory_id,final String hastag_id)
    {
        dispatchToFragment(frm,category_id,subcategory_id,hastag_id);
    }


    /**
     * Unlike openDeepLink, a matching tab is selected at once, with no delay and no extra
     * arguments.
     */
    public void openFragmentByKey(final String key,final String title) {

        int position = HomeFeedFragment.findTabIndex(key);

        if(position>=0){
            final Fragment existing = getSupportFragmentManager().findFragmentById(R.id.home_container);
            // If the home feed is not the visible fragment, the tab request is ignored.
            if (existing instanceof HomeFeedFragment) {
                ((HomeFeedFragment) existing).selectTab(position);
            }
        } else {
            openNamedFragment(key, title);
        }
    }

    /**
     * Parameters arrive as category_id, subcategory_id and hastag_id from forwardToFragment under
     * the names key, value and hastag_id. Each screen reads a different subset of them, and a
     * fragment type not listed here gets nothing.
     */
    private void dispatchToFragment(Fragment existing, final String key,final String value,final String hastag_id)
    {
        if (existing instanceof GovtReportFragment) {
            ((GovtReportFragment) existing).updateFilters(key, value,hastag_id);
        }
        else if (existing instanceof DynamicMenuFragment) {
            ((DynamicMenuFragment) existing).setActive(true);
        }
        else if (existing instanceof MissionFragment) {
            ((MissionFragment) existing).loadMission(key);
        }
        else if (existing instanceof FeedSearchFragment) {
            ((FeedSearchFragment) existing).search("");
        }
        else if (existing instanceof NamoTvFragment) {
            ((NamoTvFragment) existing).refresh();
        }
        else if (existing instanceof InfographicsFragment) {
            ((InfographicsFragment) existing).applyFilters(key,value,hastag_id);
        }
        else if (existing instanceof KnowManFragment) {
            ((KnowManFragment) existing).openItem(key, value);
        }
        else if (existing instanceof ConnectPmFragment) {
            ((ConnectPmFragment) existing).applyFilter(key, value);
        }
        else if (existing instanceof MannKiBaatFragment) {
            ((MannKiBaatFragment) existing).openItem(key, value);
        }
        else if (existing instanceof MerchandiseFragment) {
            ((MerchandiseFragment) existing).showItem(hastag_id);
        }
        else if (existing instanceof DonationFragment) {
            ((DonationFragment) existing).refresh();
        }
        else if (existing instanceof EbooksFragment) {
            // Ebooks take no deep-link arguments.
        }
        else if (existing instanceof PeoplesCornerFragment) {
            ((PeoplesCornerFragment) existing).loadPeople(key, hastag_id);
        }
    }

    /**
     * Maps a fixed screen key to a new fragment and its title, shows it, and returns it. An
     * unknown key returns null and changes nothing on screen. The two dynamic-menu keys keep the
     * caller's title, which can be empty, because they set no title of their own.
     */
    private Fragment openNamedFragment(String key, String title) {
        Fragment fragment = null;
        String newTitle = title;

        switch (key) {
            case "govt-report":
                fragment = new GovtReportFragment();
                newTitle = getString(R.string.label_govt_record);
                break;
            case "infographics":
                fragment = new InfographicsFragment();
                newTitle = getString(R.string.info_in_graphics);
                break;
            case "merchandise":
                fragment = new MerchandiseFragment();
                newTitle = getString(R.string.label_merchandise);
                break;
            case "donation":
                fragment = new DonationFragment();
                newTitle = getString(R.string.label_donation);
                break;
            case "namo-tv":
                fragment = new NamoTvFragment();
                newTitle = getString(R.string.videos);
                break;
            case "mission":
                fragment = new MissionFragment();
                newTitle = getString(R.string.txt_todo_task_settings);
                break;
            case "know-man":
                fragment = new KnowManFragment();
                newTitle = getString(R.string.cydalix);
                break;
            case "mann-ki-baat":
                fragment = new MannKiBaatFragment();
                newTitle = getString(R.string.mannkibaat);
                break;
            case "dynamic_menu":
                fragment = new DynamicMenuFragment();
                break;
            case "applicationdynamicmenuitems":
                fragment = new DynamicMenuFragment();
                break;
            case "social-buzz":
                fragment = new SocialBuzzFragment();
                newTitle = getString(R.string.txt_socialbuzz);
                break;
            case "connect-pm":
                fragment = new ConnectPmFragment();
                newTitle = getString(R.string.connect);
                break;
            case "ebooks":
                fragment = new EbooksFragment();
                newTitle = getString(R.string.text_ebook);
                break;
            case "peoplescorner":
                fragment = new PeoplesCornerFragment();
                newTitle = getString(R.string.peoplecorner);
                break;
            case "volunteer":
                fragment = new VolunteerFragment();
                newTitle = getString(R.string.tasks);
                break;
        }

        if (fragment != null) {

            replaceFragment(fragment, newTitle);
        }
        return fragment;
    }

    public void replaceFragment(Fragment fragment, String tag) {
        FragmentTransaction tx = getSupportFragmentManager().a();
        applyTransitions(tx);
        tx.a(R.id.home_container, fragment, tag);
        tx.a(tag);
        tx.b();
        updateTitle(tag);
    }

    // Pops the back stack until the home feed is on top.
    public boolean popUntilHomeTab() {
        boolean isHome = false;
        do {
            Fragment existing = getSupportFragmentManager().findFragmentById(R.id.home_container);
            if (existing instanceof HomeFeedFragment) {
                isHome = true;
            } else {
                try {
                    getSupportFragmentManager().d();
                } catch (Exception ex) {

                }

            }
        } while (!isHome);

        return false;
    }

    public void updateConnectPm(final String postid) {
        // Only acts when ConnectPmFragment is the visible fragment. Otherwise the post id is
        // dropped.
        final Fragment existing = getSupportFragmentManager().findFragmentById(R.id.home_container);
        if (existing instanceof ConnectPmFragment) {
            ((ConnectPmFragment) existing).setQuery(postid);
        }
    }

    public void refreshConnectPm(final String postid) {
        // Any exception from the lookup or from applyQuery goes to handleError instead of
        // propagating.
        try {
            final Fragment existing = getSupportFragmentManager().findFragmentById(R.id.home_container);
            if (existing instanceof ConnectPmFragment) {
                ((ConnectPmFragment) existing).applyQuery(postid);
            }
        } catch (Exception ex) {
            handleError(ex);
        }
    }

    public void showFragmentIfValid(Fragment fragment, String tag) {
        // A null fragment, or a null or empty tag, makes this call do nothing, including no title
        // change.
        if (fragment != null && !TextUtils.isEmpty(tag)) {
            FragmentTransaction tx = getSupportFragmentManager().a();
            applyTransitions(tx);
            tx.a(R.id.home_container, fragment, tag);
            tx.a(tag);
            tx.b();
            updateTitle(tag);
        }
    }

    public void showMannKiBaat(Bundle bundle) {
        MannKiBaatDetailFragment addBossFragment = new MannKiBaatDetailFragment();
        addBossFragment.setArguments(bundle);
        FragmentTransaction transactionAddBoss = getSupportFragmentManager().a();
        applyTransitions(transactionAddBoss);
        transactionAddBoss.a(R.id.home_container, addBossFragment, getString(R.string.mannkibaat));
        transactionAddBoss.a(getString(R.string.mannkibaat));
        transactionAddBoss.b();
        updateTitle(getString(R.string.mannkibaat));
    }

    public void showFeedList(Bundle bundle) {

        // A destroyed activity must not start a fragment transaction, so the call returns early.
        if (isDestroyed())
            return;

        FeedListFragment feedNewsListFragment = new FeedListFragment();
        feedNewsListFragment.setArguments(bundle);

        FragmentTransaction tx = getSupportFragmentManager().a();
        // Uses the feed-specific transitions, and the fragment is added without a tag, unlike the
        // other screens.
        applyFeedTransitions(tx);
        tx.a(R.id.home_container, feedNewsListFragment);
        // The back-stack name "Feedlist" is shared with group info and posts, so those entries
        // carry the same name.
        tx.a("Feedlist");
        tx.c();

    }
    public void showFeedDetailWithTransition(final Bundle bundle, final ImageView iv, TextView tv,final String img) {
        try {
            stopVideoPlayback();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // These transition names must match the names passed to addSharedElement below. Otherwise
        // the views are not paired with the detail screen.
        androidx.core.i.z.a(iv, "feed_imageView");
        androidx.core.i.z.a(tv, "feed_textView");
        FeedImageFragment feedDetailFragment = new FeedImageFragment();
        // The image path is written into the caller's bundle, so the caller's Bundle object is
        // changed as well.
        bundle.putString("path", img);
        feedDetailFragment.setArguments(bundle);

        // The transition setters used here require API 21 or higher. On older devices the screen
        // opens without them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ChangeBounds changeBoundsTransition = new ChangeBounds();
            changeBoundsTransition.setDuration(getResources().getInteger(R.integer.anim_duration_medium));

            feedDetailFragment.setEnterTransition(new SharedElementTransition());
            feedDetailFragment.setEnterTransition(new Fade());
            feedDetailFragment.setAllowEnterTransitionOverlap(true);
            feedDetailFragment.setAllowReturnTransitionOverlap(true);
            feedDetailFragment.setSharedElementEnterTransition(new SharedElementTransition());
        }

        FragmentTransaction transaction = getSupportFragmentManager().a();
        transaction

                .addSharedElement(iv, "feed_imageView")
                .addSharedElement(tv, "feed_textView")
                .a(R.id.home_container, feedDetailFragment, "")
                .a("")
                .b();

        updateTitle("");

    }
    public void showFeedDetail(Bundle bundle) {
        FeedDetailFragment feedDetailFragment = new FeedDetailFragment();
        // Reaches the fragment manager through the activity field rather than this instance, so
        // that field must be a FragmentActivity.
        FragmentTransaction fragmentTransaction = ((FragmentActivity) activity).getSupportFragmentManager().a();
        feedDetailFragment.setArguments(bundle);
        applyFeedTransitions(fragmentTransaction);
        fragmentTransaction.a(R.id.home_container, feedDetailFragment, "");
        fragmentTransaction.a("");
        // The title is updated before the transaction call that follows, which is the reverse of
        // the order used in other methods.
        updateTitle("");
        fragmentTransaction.b();

    }

    public void showFeedDetailTransition(final Bundle bundle, final ImageView iv) {
        try {
            stopVideoPlayback();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (iv != null) {
            androidx.core.i.z.a(iv, "feed_imageView");
        }
        FeedDetailFragment feedDetailFragment = new FeedDetailFragment();

        feedDetailFragment.setArguments(bundle);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ChangeBounds changeBoundsTransition = new ChangeBounds();
            changeBoundsTransition.setDuration(getResources().getInteger(R.integer.anim_duration_medium));

            feedDetailFragment.setEnterTransition(new SharedElementTransition());
            feedDetailFragment.setEnterTransition(new Fade());
            feedDetailFragment.setAllowEnterTransitionOverlap(true);
            feedDetailFragment.setAllowReturnTransitionOverlap(true);
            feedDetailFragment.setSharedElementEnterTransition(new SharedElementTransition());
        }

        FragmentTransaction transaction = getSupportFragmentManager().a();
        transaction
                .addSharedElement(iv, "feed_imageView")
                .a(R.id.home_container, feedDetailFragment, "")
                .a("")
                .b();

        updateTitle("");

    }

    /**
     * The caller's title is stored as "screentitle" in the arguments and also used as tag,
     * back-stack name and toolbar title.
     */
    public void showCategory(String category, String title) {
        CategoryFragment addBossFragment = new CategoryFragment();
        Bundle args = new Bundle();
        args.putString("category", category);
        args.putString("screentitle", title);
        addBossFragment.setArguments(args);
        FragmentTransaction transactionAddBoss = getSupportFragmentManager().a();
        applyTransitions(transactionAddBoss);

        transactionAddBoss.a(R.id.home_container, addBossFragment, title);
        transactionAddBoss.a(title);
        transactionAddBoss.b();
        updateTitle(title);
    }

    public void showInvite(Bundle bundle) {
        // Invite, player, hashtag, group, event, forum, liked-news, post and task screens all
        // require sign-in. Without it they open the login screen instead.
        if(isLoggedIn()){
            InviteFragment friendListFragment = new InviteFragment();
            friendListFragment.setArguments(bundle);
            FragmentTransaction transactionAddBoss = getSupportFragmentManager().a();
            applyTransitions(transactionAddBoss);
            transactionAddBoss.a(R.id.home_container, friendListFragment, getResources().getString(R.string.txt_invite));
            // The back-stack name is the literal "invite", while the tag and title use the
            // localized string.
            transactionAddBoss.a("invite");
            transactionAddBoss.b();
            updateTitle(getResources().getString(R.string.txt_invite));
        }
        else{
            openLogin(Home.this, null);

        }
    }

    public void showPlayer(Bundle bundle) {
        if(isLoggedIn()) {
            PlayerFragment playerFragment = new PlayerFragment();
            playerFragment.setArguments(bundle);
            FragmentTransaction transactionAddBoss = getSupportFragmentManager().a();
            applyTransitions(transactionAddBoss);
            transactionAddBoss.a(R.id.home_container, playerFragment, "Player");
            transactionAddBoss.a("Player");
            // collapseAll(1) runs before the last transaction call and before the empty title is
            // set.
            collapseAll(1);
            transactionAddBoss.b();
            updateTitle("");
        }
        else{
            openLogin(Home.this, null);
        }
    }

    public void showHashtag(Bundle bundle, String tag) {
        if(isLoggedIn()) {
            HashtagFragment hashtagFragment = new HashtagFragment();
            hashtagFragment.setArguments(bundle);
            FragmentTransaction transactionAddBoss = getSupportFragmentManager().a();
            applyTransitions(transactionAddBoss);
            // The tag gets a "#" prefix, so a tag of "india" gives the tag, back-stack name and
            // title "#india".
            transactionAddBoss.a(R.id.home_container, hashtagFragment, "#" + tag);
            transactionAddBoss.a("#" + tag);
            collapseAll(1);
            transactionAddBoss.b();
            updateTitle("#" + tag);
        }
        else{
            openLogin(Home.this, null);
        }

    }

    public void showGroupInfo(Bundle bundle) {
        if(isLoggedIn()){
        GroupInfoFragment addBossFragment = new GroupInfoFragment();
        addBossFragment.setArguments(bundle);
        FragmentTransaction transactionAddBoss = getSupportFragmentManager().a();
        applyTransitions(transactionAddBoss);
        transactionAddBoss.a(R.id.home_container, addBossFragment, getString(R.string.txt_group_info));
        // The back-stack name is "Feedlist", not the localized group-info title used for tag and
        // title.
        transactionAddBoss.a("Feedlist");
        transactionAddBoss.b();
        updateTitle(getString(R.string.txt_group_info));}
        else{
            openLogin(Home.this, null);
        }
    }


    public void showGroupMembers(Bundle bundle) {
        if(isLoggedIn()){
        GroupMembersFragment groupMembersFragment = new GroupMembersFragment();
        groupMembersFragment.setArguments(bundle);
        FragmentTransaction transactionAddBoss = getSupportFragmentManager().a();
        applyTransitions(transactionAddBoss);
        transactionAddBoss.a(R.id.home_container, groupMembersFragment, getString(R.string.txt_group_member));
        transactionAddBoss.a(getString(R.string.txt_group_member));
        transactionAddBoss.b();
        updateTitle(getString(R.string.txt_group_member));}
        else{
            openLogin(Home.this, null);
        }

    }

    public void showEvents(Bundle bundle) {
        if(isLoggedIn()){
        EventFragment myeventsFragment = new EventFragment();
        myeventsFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().a();
        applyTransitions(fragmentTransaction);
        // The title is upper-cased with the default locale, so the displayed text can vary by
        // device language.
        fragmentTransaction.a(R.id.home_container, myeventsFragment, getString(R.string.nm_my_newwork_event).toUpperCase());
        fragmentTransaction.a(getString(R.string.nm_my_newwork_event).toUpperCase());
        fragmentTransaction.b();
        updateTitle(getString(R.string.nm_my_newwork_event).toUpperCase());}
        else{
            openLogin(Home.this, null);
        }
    }

    public void showForums(Bundle bundle) {
        if(isLoggedIn()){
        ForumFragment forumsFragment = new ForumFragment();
        forumsFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().a();
        applyTransitions(fragmentTransaction);
        fragmentTransaction.a(R.id.home_container, forumsFragment, getString(R.string.nm_my_newwork_forums).toUpperCase());
        fragmentTransaction.a(getString(R.string.nm_my_newwork_forums).toUpperCase());
        fragmentTransaction.b();
        updateTitle(getString(R.string.nm_my_newwork_forums).toUpperCase());}
        else{
            openLogin(Home.this, null);
        }

    }

    public void showLikedNews(Bundle args) {
        if (isLoggedIn()) {
            LikedNewsFragment likedNewsFragment = new LikedNewsFragment();
            likedNewsFragment.setArguments(args);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().a();
            applyTransitions(fragmentTransaction);
            fragmentTransaction.a(R.id.home_container, likedNewsFragment, getString(R.string.like_type_likenews).toUpperCase());
            fragmentTransaction.a(getString(R.string.like_type_likenews).toUpperCase());
            fragmentTransaction.b();
            updateTitle(getString(R.string.like_type_likenews).toUpperCase());
        } else {
            openLogin(Home.this, null);
        }
    }

    public void showPosts(Bundle bundle) {
        if(isLoggedIn()){
        PostFragment myeventsFragment = new PostFragment();
        myeventsFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().a();
        applyTransitions(fragmentTransaction);
        fragmentTransaction.a(R.id.home_container, myeventsFragment, getResources().getString(R.string.nm_my_newwork_post).toUpperCase());
        // The back-stack name is "Feedlist" while the tag and title are the upper-cased post
        // string.
        fragmentTransaction.a("Feedlist");
        fragmentTransaction.b();
        updateTitle(getResources().getString(R.string.nm_my_newwork_post).toUpperCase());}
        else{
            openLogin(Home.this, null);
        }
    }

    public void showTasks(Bundle bundle) {

        if(isLoggedIn()){
        TaskFragment2 taskfragment = new TaskFragment2();
        taskfragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().a();
        applyTransitions(fragmentTransaction);
        fragmentTransaction.a(R.id.home_container, taskfragment, getString(R.string.nm_my_newwork_task).toUpperCase());
        fragmentTransaction.a(getString(R.string.nm_my_newwork_task).toUpperCase());
        fragmentTransaction.b();
        updateTitle(getString(R.string.nm_my_newwork_task).toUpperCase());}
        else{
            openLogin(Home.this, null);
        }
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
    }
}
