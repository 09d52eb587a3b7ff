/*
 * Shows one user's profile, chosen by the "UserId" intent extra, with a collapsing header above a
 * tabbed pager of scrollable lists. onCreate binds the views, attaches one click dispatcher and
 * starts ProfileLoadTask2 when online. setupTabs, which needs headerView assigned and measured,
 * computes how far the header may move and wires the pager to the tab strip. List scrolls arrive
 * through onListScroll; only the current page moves the header, and the movement is clamped so the
 * tab strip stays on screen. On swipes and page selection, the page being shown is told how much
 * header is visible through adjustScroll, so its list lines up with the header. showProfileDialog
 * fills a popup from profileParser, and the follow buttons start FollowTask or
 * FollowClickListener.
 */
package com.cydalix.pm;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.common.PagerSlidingTabStrip;
import com.common.ScrollableFragment;
import com.jalrovio.BaseActivity;
import com.jalrovio.R;
import com.norbevik.GetNMProfileDetailParser;

public class NMNetworkProfileDetailActivity extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener, ScrollableFragment {

    // setTranslationY is not available before API 11, so the header is scrolled instead
    public static final boolean useLegacyScroll = Integer.valueOf(Build.VERSION.SDK_INT) < Build.VERSION_CODES.HONEYCOMB;

    private ViewPager viewPager;
    private PagerSlidingTabStrip tabStrip;
    private ProfilePagerAdapter pagerAdapter;
    private TextView infoText;
    /**
     * scrollRange is how far the header can move while keeping the tab strip visible;
     * currentScrollY is the legacy-mode scroll amount, between 0 and scrollRange.
     */
    private int currentScrollY,scrollRange;
    /**
     * Added by getListScrollY once the first visible row is past position 0.
     */
    int headerHeight;
    private View backButton;
    View headerView;
    ProgressBar progressBar,dialogProgressBar;
    ImageView profileImage;
    TextView usernameText,followersText,pointsText,followButton;
    private TextView pointsLabelText,organizationText,educationText,interestText,professionText,viewMoreText;
    /**
     * Always the negative of scrollRange; it is the lowest translation the header may reach.
     */
    private int minScrollY;
    /**
     * Starts non-null, so the null check in showProfileDialog only matters if the field is
     * reassigned.
     */
    GetNMProfileDetailParser profileParser = new GetNMProfileDetailParser();
    /**
     * followStatus "1" pairs with the follow label and "2" with the unfollow label, as set in
     * showProfileDialog; userId is replaced in onCreate and becomes null if the extra is missing.
     */
    String userId = "",userName = "",followingUserId = "",followStatus = "1";
    /**
     * While followersCount is 0, tapping the followers text does nothing.
     */
    int followersCount = 0,pendingCount = 0;
    String[] tabTitles = {"",""};
    TextView followDialogButton;
    /**
     * While this stays empty, tapping the profile picture does not open the zoom screen.
     */
    String profilePictureUrl = "";

    private void initViews() {

        findViewById(R.id.rl_main).setBackgroundResource(backgroundImages[backgroundIndex]);

        TextView headerTextView = (TextView)findViewById(R.id.txt_headertext);
        headerTextView.setVisibility(View.VISIBLE);
        headerTextView.setTypeface(headerTypeface);
        headerTextView.setText(getString(R.string.txt_profile).toUpperCase());

        backButton = findViewById(R.id.btn_headerback);
        backButton.setVisibility(View.VISIBLE);

        findViewById(R.id.btn_menu).setVisibility(View.GONE);
        findViewById(R.id.btn_search).setVisibility(View.GONE);

        progressBar = (ProgressBar)findViewById(R.id.progressBar);

        profileImage = (ImageView)findViewById(R.id.img_profilepicture);
        usernameText = (TextView) findViewById(R.id.txt_username);
        pointsLabelText = (TextView) findViewById(R.id.txt_points_label);
        pointsText = (TextView) findViewById(R.id.txt_points);
        followersText = (TextView) findViewById(R.id.txt_followers);
        viewMoreText = (TextView) findViewById(R.id.txt_view_more);
        professionText = (TextView) findViewById(R.id.txt_profession);
        educationText = (TextView) findViewById(R.id.txt_education);
        organizationText = (TextView) findViewById(R.id.txt_organization);
        interestText = (TextView) findViewById(R.id.txt_intrest);
        followButton = (TextView) findViewById(R.id.btnfollow);

        ((TextView) findViewById(R.id.txt_profession_lbl)).setTypeface(headerTypeface);
        ((TextView) findViewById(R.id.txt_education_lbl)).setTypeface(headerTypeface);
        ((TextView) findViewById(R.id.txt_organization_lbl)).setTypeface(headerTypeface);
        ((TextView) findViewById(R.id.txt_intrest_lbl)).setTypeface(headerTypeface);

        usernameText.setTypeface(headerTypeface);
        pointsLabelText.setTypeface(bodyTypeface);
        pointsText.setTypeface(bodyTypeface);
        professionText.setTypeface(bodyTypeface);
        educationText.setTypeface(bodyTypeface);
        organizationText.setTypeface(bodyTypeface);
        interestText.setTypeface(bodyTypeface);
        followersText.setTypeface(headerTypeface);
        followButton.setTypeface(bodyTypeface);
        viewMoreText.setTypeface(bodyTypeface);

        pointsLabelText.setText(getString(R.string.txt_profile_total_point_text)+" - ");
    }

    /**
     * Every listener is this activity, so onClick tells the views apart by id.
     */
    private void setupClickListeners(){
        backButton.setOnClickListener(this);
        followersText.setOnClickListener(this);
        followButton.setOnClickListener(this);
        viewMoreText.setOnClickListener(this);
        profileImage.setOnClickListener(this);
    }

    final void setupTabs() {

        infoText = (TextView) findViewById(R.id.info);
        tabStrip = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        tabStrip.setVisibility(View.VISIBLE);
        // This uses measured sizes, so it gives 0 unless layout has already happened; with a 300px
        // header and a 48px strip, scrollRange is 252 and minScrollY is -252.
        scrollRange = headerView.getMeasuredHeight() - tabStrip.getMeasuredHeight();
        headerHeight = headerView.getMeasuredHeight();

        minScrollY = -scrollRange;

        viewPager = (ViewPager) findViewById(R.id.pager);
        // Keeps up to three pages on each side alive, so their lists keep their positions and can
        // receive adjustScroll calls.
        viewPager.setOffscreenPageLimit(3);


        pagerAdapter = new ProfilePagerAdapter(NMNetworkProfileDetailActivity.this, f());
        // The adapter hands this activity to its fragments as the scroll listener, and that is how
        // onListScroll is called.
        pagerAdapter.setScrollListener(this);

        viewPager.setAdapter(pagerAdapter);

        tabStrip.setViewPager(viewPager);
        tabStrip.setOnPageChangeListener(NMNetworkProfileDetailActivity.this);
        currentScrollY = 0;
    }


    /**
     * Local views shadow the fields with the same names, so only the popup's copies are changed;
     * followDialogButton and dialogProgressBar are stored in fields for later use.
     */
    private void showProfileDialog(){
        LayoutInflater pictureChooseLayoutInflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View chooserLayout = pictureChooseLayoutInflater.inflate(R.layout.nm_profile_detail_popup, null);

        android.support.v7.a.t dialogBuilder = new android.support.v7.a.t(NMNetworkProfileDetailActivity.this);
        android.support.v7.a.s alertDialog = dialogBuilder.b();
        alertDialog.a(chooserLayout);

        ImageView profileImage = (ImageView)chooserLayout.findViewById(R.id.img_profilepicture);

        TextView usernameText = (TextView) chooserLayout.findViewById(R.id.txt_username);
        TextView pointsLabelText = (TextView) chooserLayout.findViewById(R.id.txt_points_label);
        TextView pointsText = (TextView) chooserLayout.findViewById(R.id.txt_points);
        TextView professionText = (TextView) chooserLayout.findViewById(R.id.txt_profession);
        TextView educationText = (TextView) chooserLayout.findViewById(R.id.txt_education);
        TextView organizationText = (TextView) chooserLayout.findViewById(R.id.txt_organization);
        TextView interestText = (TextView) chooserLayout.findViewById(R.id.txt_intrest);
        TextView aboutmeText = (TextView) chooserLayout.findViewById(R.id.txt_about);
        followDialogButton = (TextView) chooserLayout.findViewById(R.id.btnfollows);
        dialogProgressBar = (ProgressBar)chooserLayout.findViewById(R.id.progressBarDialog);

        usernameText.setTypeface(headerTypeface);
        pointsLabelText.setTypeface(bodyTypeface);
        pointsText.setTypeface(headerTypeface);
        professionText.setTypeface(bodyTypeface);
        educationText.setTypeface(bodyTypeface);
        organizationText.setTypeface(bodyTypeface);
        interestText.setTypeface(bodyTypeface);
        aboutmeText.setTypeface(bodyTypeface);
        followDialogButton.setTypeface(bodyTypeface);

        pointsLabelText.setText(getString(R.string.txt_profile_total_point_text)+" - ");


        followDialogButton.setOnClickListener(new FollowClickListener(NMNetworkProfileDetailActivity.this));
        chooserLayout.findViewById(R.id.btn_close).setOnClickListener(new DialogCloseListener(NMNetworkProfileDetailActivity.this,alertDialog));

        // Fields are filled only when the result flag is "1", ignoring case; otherwise the popup
        // shows the layout's default content.
        if(profileParser!=null){
            if(profileParser.get_resultflag().equalsIgnoreCase("1")){

                // The follow button is hidden when the profile's id equals the logged-in user's
                // id.
                if(profileParser.getId().equals(getLoggedInUserId()))
                    followDialogButton.setVisibility(View.GONE);
                else
                    followDialogButton.setVisibility(View.VISIBLE);

                ((TextView)chooserLayout.findViewById(R.id.txt_points_label)).setVisibility(View.VISIBLE);
                ((TextView)chooserLayout.findViewById(R.id.txt_profession_lbl)).setVisibility(View.VISIBLE);
                ((TextView)chooserLayout.findViewById(R.id.txt_education_lbl)).setVisibility(View.VISIBLE);
                ((TextView)chooserLayout.findViewById(R.id.txt_organization_lbl)).setVisibility(View.VISIBLE);
                ((TextView)chooserLayout.findViewById(R.id.txt_intrest_lbl)).setVisibility(View.VISIBLE);

                ((TextView)chooserLayout.findViewById(R.id.txt_profession_lbl)).setTypeface(headerTypeface);
                ((TextView)chooserLayout.findViewById(R.id.txt_education_lbl)).setTypeface(headerTypeface);
                ((TextView)chooserLayout.findViewById(R.id.txt_organization_lbl)).setTypeface(headerTypeface);
                ((TextView)chooserLayout.findViewById(R.id.txt_intrest_lbl)).setTypeface(headerTypeface);
                ((TextView)chooserLayout.findViewById(R.id.txt_about_lbl)).setTypeface(headerTypeface);

                Glide.b(context)
                        .a(profileParser.getAvatar().toString().trim())
                        .h()
                        .a()
                        .a(DiskCacheStrategy.ALL)
                        .a(R.drawable.mission_upload_pic_bg)
                        .b(R.drawable.mission_upload_pic_bg)
                        .a(new ProfileImageCallback(NMNetworkProfileDetailActivity.this, profileImage, profileImage));

                // A blank name also clears userName, which the followers screen later receives as
                // an extra.
                if (profileParser.getName() != null && profileParser.getName().trim().length() > 0) {
                    userName = profileParser.getName();
                    usernameText.setText(profileParser.getName());
                } else {
                    userName = "";
                    usernameText.setText("");
                }

                // The badge is shown if either flag is "1", with 10 pixels of padding between it
                // and the name.
                if(profileParser.getIs_mp_mla().equalsIgnoreCase("1") || profileParser.getIs_authorized().equalsIgnoreCase("1")) {
                    usernameText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.user_mp_mla_icon, 0, 0, 0);
                    usernameText.setCompoundDrawablePadding(10);
                }else
                    usernameText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                if (profileParser.getPoints() != null && profileParser.getPoints().trim().length() > 0)
                    pointsText.setText(profileParser.getPoints());
                else
                    pointsText.setText("-");


                // Unlike the about-me check, this one does not trim, so a profession made only of
                // spaces still shows the row.
                if(profileParser.getProfession()!=null && profileParser.getProfession().length()>0){
                    chooserLayout.findViewById(R.id.ll_profession).setVisibility(View.VISIBLE);
                    professionText.setText(profileParser.getProfession());
                }else{
                    ((LinearLayout)chooserLayout.findViewById(R.id.ll_profession)).setVisibility(View.GONE);
                    professionText.setText("-");
                }

                if(profileParser.getAboutme()!=null && profileParser.getAboutme().trim().length()>0) {
                    ((TextView) chooserLayout.findViewById(R.id.txt_about_lbl)).setText(getString(R.string.nm_network_register_aboutme)+":");
                    aboutmeText.setText(profileParser.getAboutme());
                    ((LinearLayout) chooserLayout.findViewById(R.id.ll_about_me)).setVisibility(View.VISIBLE);
                }else
                    ((LinearLayout) chooserLayout.findViewById(R.id.ll_about_me)).setVisibility(View.GONE);

                if(profileParser.getAreaofinterest()!=null && profileParser.getAreaofinterest().length()>0){
                    ((LinearLayout)chooserLayout.findViewById(R.id.ll_intrest)).setVisibility(View.VISIBLE);
                    // A comma list such as "a,b" is shown as "a, b".
                    interestText.setText(profileParser.getAreaofinterest().replace(",",", "));
                }else{
                    ((LinearLayout) chooserLayout.findViewById(R.id.ll_intrest)).setVisibility(View.GONE);
                    interestText.setText("-");
                }

                if(profileParser.getEducation()!=null && profileParser.getEducation().length()>0){
                    ((LinearLayout)chooserLayout.findViewById(R.id.ll_education)).setVisibility(View.VISIBLE);
                    educationText.setText(profileParser.getEducation());
                }else{
                    ((LinearLayout) chooserLayout.findViewById(R.id.ll_education)).setVisibility(View.GONE);
                    educationText.setText("-");
                }

                if(profileParser.getOrganization()!=null && profileParser.getOrganization().length()>0){
                    ((LinearLayout)chooserLayout.findViewById(R.id.ll_organization)).setVisibility(View.VISIBLE);
                    organizationText.setText(profileParser.getOrganization());
                }else{
                    ((LinearLayout) chooserLayout.findViewById(R.id.ll_organization)).setVisibility(View.GONE);
                    organizationText.setText("-");
                }

                // followingUserId is set whenever the following field is non-empty, but only the
                // exact values "Yes" and "No" change the label and followStatus; any other value
                // leaves both as they were.
                if(profileParser.getFollowing()!=null && profileParser.getFollowing().length()>0){
                    followingUserId = profileParser.getId();
                    if(profileParser.getFollowing().toString().trim().equals("Yes")){
                        followDialogButton.setText(getString(R.string.txt_unfollow));
                        followStatus = "2";
                    }else if(profileParser.getFollowing().toString().trim().equals("No")){
                        followDialogButton.setText(getString(R.string.txt_follow));
                        followStatus = "1";
                    }
                }
            }
        }

        alertDialog.show();
    }

    /**
     * Estimates a list's scroll offset from its first visible row, assuming every row is as tall
     * as that row, and returns 0 for an empty list. Example: position 3, top -40, row height 100,
     * headerHeight 300 gives 40 + 300 + 300 = 640; position 0 with top -40 gives 40.
     */
    public int getListScrollY(AbsListView view) {
        View c = view.getChildAt(0);
        if (c == null) return 0;
        int firstVisiblePosition = view.getFirstVisiblePosition();
        int top = c.getTop();

        int headerHeight_local = 0;
        if (firstVisiblePosition >= 1) {
            headerHeight_local = headerHeight;
        }


        return -top + firstVisiblePosition * c.getHeight() + headerHeight_local;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.img_profilepicture:

                // profilePictureUrl is only checked here, so the zoom screen opens only if the URL
                // is non-empty.
                if(!profilePictureUrl.isEmpty()) {
                    Intent intent = new Intent(context, PictureZoomActivity.class);
                    intent.putExtra("imageURL", profilePictureUrl);
                    startActivity(intent);
                }
                break;

            case R.id.btn_headerback:
                // beforeFinish runs before finish, and the exit transition is applied last.
                beforeFinish(NMNetworkProfileDetailActivity.this);
                this.finish();
                applyExitTransition();
                break;

            case R.id.txt_view_more:

                showProfileDialog();

                break;

            case R.id.txt_followers:

                // Opens the followers list with this profile's UserId and UserName.
                if(followersCount > 0) {
                    Intent followersIntent = new Intent(NMNetworkProfileDetailActivity.this, NMNetworkFollowersList.class);
                    followersIntent.putExtra("UserId", userId);
                    followersIntent.putExtra("UserName", userName);
                    startActivity(followersIntent);
                }

                break;

            case R.id.btnfollow:

                // Following needs the network; offline, the no-internet message is shown instead
                // of starting FollowTask.
                if(isNetworkAvailable()){
                    new FollowTask(NMNetworkProfileDetailActivity.this).execute();
                }else{
                    showMessage(getResources().getString(R.string.NoInternet),(Context) NMNetworkProfileDetailActivity.this);
                }
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.NmnetworkAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nm_profile_detail_layout_follow);

        Intent receivedIntent = getIntent();
        // getStringExtra returns null when the extra is absent.
        userId = receivedIntent.getStringExtra("UserId");

        initViews();
        setupClickListeners();

        if(isNetworkAvailable())
            new ProfileLoadTask2(NMNetworkProfileDetailActivity.this).execute();
        else
            showMessage(getResources().getString(R.string.NoInternet),(Context) NMNetworkProfileDetailActivity.this);
    }

    /**
     * The activity implements ScrollableFragment only so it can be passed as the scroll listener;
     * it has no list of its own to adjust.
     */
    @Override
    public void adjustScroll(int position) {
        // nothing
    }

    @Override
    public void onListScroll(AbsListView view, int firstVisibleItem,
                                  int visibleItemCount, int totalItemCount,int pageNumber) {
        // Scroll reports from pages that are not current are ignored, so an offscreen list
        // changing position does not move the header.
        if (viewPager.getCurrentItem() == pageNumber) {
            int scrollY = getListScrollY(view);

            if (useLegacyScroll) {
                // The result is clamped to scrollRange. With minScrollY -252, scrollY 100 gives
                // currentScrollY 100, and scrollY 400 gives 252.
                currentScrollY = -Math.max(-scrollY, minScrollY);
                // Shows the raw list offset in the info text.
                infoText.setText(String.valueOf(scrollY));
                headerView.scrollTo(0, currentScrollY);
                headerView.postInvalidate();

            } else {
                // A negative translation moves the header up, and it stops at minScrollY.
                headerView.setTranslationY(Math.max(-scrollY, minScrollY));
            }
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i2) {
        // A positive pixel offset means a swipe between page i and page i + 1 is in progress. If i
        // is below the current page, the user is dragging back to page i; otherwise the target is
        // page i + 1.
        if (i2 > 0) {
            int current = viewPager.getCurrentItem();
            android.support.v4.g.r<ScrollableFragment> scrollTabHolders = pagerAdapter.getScrollHolders();
            ScrollableFragment currentHolder;
            if (i < current) {
                currentHolder = scrollTabHolders.b(i);
            } else {
                currentHolder = scrollTabHolders.b(i + 1);
            }

            if (useLegacyScroll) {
                // The value passed is the visible header height: a 300px header scrolled by 252
                // leaves 48, which is just the tab strip.
                currentHolder.adjustScroll(headerView.getHeight() - currentScrollY);
                headerView.postInvalidate();
            } else {
                // Height plus translation gives the visible part: 300 + (-252) = 48.
                currentHolder.adjustScroll((int) (headerView.getHeight() + headerView.getTranslationY()));
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        // nothing
    }

    @Override
    public void onPageSelected(int i) {
        // The newly selected page is aligned the same way as during a swipe, so its list starts
        // under the header's current position.
        ScrollableFragment currentHolder = (ScrollableFragment) pagerAdapter.getScrollHolders().b(i);

        if (useLegacyScroll) {
            currentHolder.adjustScroll(headerView.getHeight() - currentScrollY);
            headerView.postInvalidate();
        } else {
            currentHolder.adjustScroll((int) (headerView.getHeight() + headerView.getTranslationY()));
        }
    }
}
