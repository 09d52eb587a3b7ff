package com.jalrovio;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.Zalnevan.EbooksFragment;
import com.Zalnevan.FavouritesFragment;
import com.Zalnevan.FaqFragment;
import com.common.AnimatedExpandableListView;
import com.google.android.material.appbar.AppBarLayout;
import com.model.MenuItem2;
import com.cydalix.pm.HelpFeedBackActivity;
import java.util.List;

public class Home extends BaseActivity {

    public Toolbar toolbar;
    private AnimatedExpandableListView expandableList;
    public AppBarLayout appBarLayout;
    public TextView subtitleView;
    public View headerView;
    public View bottomView;
    public View thirdView;

    public boolean hasLoaded;
    private final int containerId;
    public String callerActivity;
    private final int cameraPermissionCode;
    public String pageTitle;
    public String currentTitle;
    public Bundle pendingArguments;
    private boolean categoryListLoaded;
    public List<MenuItem2> menuItems;

    private void handleMenuClick(int parentIndex, int childIndex) {
        // Any parentIndex above 0 broadcasts a stop request to a playing video before another page
        // opens; index 0 does not.
        if (parentIndex > 0) {
            Intent intent = new Intent("auto_play_video");
            intent.putExtra("message", "stopvideo");
            LocalBroadcastManager.getInstance(this).a(intent);
        }

        // A negative childIndex selects the group entry itself; otherwise the child's key and item
        // replace the parent's.
        String itemId = menuItems.get(parentIndex).getKey();
        MenuItem2 menuItem = menuItems.get(parentIndex);
        if (childIndex >= 0) {
            menuItem = (MenuItem2) menuItems.get(parentIndex).getChildren().get(childIndex);
            itemId = menuItem.getKey();
        }

        // Only a logout entry reached while pageTitle is already "logout" takes this branch; a
        // logged-in user is asked to confirm, anyone else is sent to login, and pageTitle stays
        // unchanged.
        if (!TextUtils.isEmpty(itemId) && pageTitle.equals(itemId) && pageTitle.equalsIgnoreCase("logout") && itemId.equalsIgnoreCase("logout")) {
            if (isUserLoggedIn()) {
                confirmLogout(parentIndex);
            } else {
                startLoginActivity((Context) this, (Intent) null);
            }
            return;
        }
        // Dynamic menu entries open their page by id instead of going through the switch below
        if ((itemId.equals("applicationdynamicmenuitems") || itemId.equals("dynamic_menu")) && !TextUtils.isEmpty(menuItem.getDynamicMenuId())) {
            if (menuItem.getLoginRequired() != null && menuItem.getLoginRequired().equals("1") && !isUserLoggedIn()) {
                startLoginActivity((Context) this, (Intent) null);
                return;
            }
            ((MyApplication) getApplicationContext()).setSelectedId(menuItem.getDynamicMenuId());
            ((MyApplication) getApplicationContext()).setSelectedTitle(menuItem.getTitle());
            openMenuPage(menuItem.getTitle());
            return;
        }
        // A loginRequired value of exactly "1" blocks logged-out users; null or any other value
        // lets the item open.
        if (menuItem.getLoginRequired() != null && menuItem.getLoginRequired().equals("1") && !isUserLoggedIn()) {
            startLoginActivity((Context) this, (Intent) null);
            return;
        }
        // pageTitle takes the item key; every fixed case below resets it to "" so reselecting that
        // entry is not treated as the current page.
        pageTitle = itemId;
        if (!TextUtils.isEmpty(itemId)) {
            switch (itemId) {
                case "FAVOURITE":
                    pageTitle = "";
                    FavouritesFragment favouritesFragment = new FavouritesFragment();
                    // Each fragment is added to home_container and pushed to the back stack under
                    // its title string, so back returns to the previous screen.
                    FragmentTransaction transaction = getSupportFragmentManager().a();
                    prepareTransaction(transaction);
                    transaction.a(R.id.home_container, favouritesFragment, getString(R.string.favourites));
                    transaction.a(getString(R.string.favourites));
                    transaction.b();
                    setToolbarTitle(getString(R.string.favourites));
                    return;
                case "setting":
                    pageTitle = "";
                    showSettings();
                    return;
                case "language":
                    pageTitle = "";
                    openLanguageSelector();
                    return;
                case "help":
                    pageTitle = "";
                    startActivity(new Intent(this, HelpFeedBackActivity.class));
                    return;
                case "qr-scan":
                    pageTitle = "";
                    startActivityAfterCameraPermission(ScannerActivity.class);
                    return;
                case "faq":
                    pageTitle = "";
                    FaqFragment faqFragment = new FaqFragment();
                    FragmentTransaction faqTransaction = getSupportFragmentManager().a();
                    prepareTransaction(faqTransaction);
                    faqTransaction.a(R.id.home_container, faqFragment, getString(R.string.faq));
                    faqTransaction.a(getString(R.string.faq));
                    faqTransaction.b();
                    setToolbarTitle(getString(R.string.faq));
                    return;
                case "ebooks":
                    pageTitle = "";
                    EbooksFragment ebooksFragment = new EbooksFragment();
                    FragmentTransaction ebookTransaction = getSupportFragmentManager().a();
                    prepareTransaction(ebookTransaction);
                    ebookTransaction.a(R.id.home_container, ebooksFragment, getString(R.string.text_ebook));
                    ebookTransaction.a(getString(R.string.text_ebook));
                    ebookTransaction.b();
                    setToolbarTitle(getString(R.string.text_ebook));
                    return;
                // Reached when pageTitle was not already "logout"; the login check here matches
                // the one at the top.
                case "logout":
                    if (isUserLoggedIn()) {
                        confirmLogout(parentIndex);
                        return;
                    }
                    startLoginActivity((Context) this, (Intent) null);
                    return;
                default:
                    // Child items with no category open by key alone; "volunteer" children go
                    // through the notification card with a bundle of empty id, description and
                    // region, after a login check on the parent item, not the child.
                    if (childIndex >= 0) {
                        MenuItem2 childItem = (MenuItem2) menuItems.get(parentIndex).getChildren().get(childIndex);
                        String menuType = childItem.getCategory();
                        if (TextUtils.isEmpty(menuType)) {
                            openSection(itemId, "");
                            return;
                        }
                        if (itemId.equalsIgnoreCase("volunteer")) {
                            if (menuItems.get(parentIndex).getLoginRequired() != null && menuItems.get(parentIndex).getLoginRequired().equals("1")
                                    && !((BaseActivity) activityContext).isUserLoggedIn()) {
                                ((Home) activityContext).startLoginActivity(activityContext, (Intent) null);
                                return;
                            }
                            Bundle bundle = new Bundle();
                            bundle.putString("id", "");
                            bundle.putString("type", itemId);
                            bundle.putString("category", menuType);
                            bundle.putString("title", childItem.getTitle());
                            bundle.putString("description", "");
                            bundle.putString("region", "");
                            ((Home) activityContext).handleNotificationCard(bundle, false);
                            return;
                        }
                        openSection(itemId, menuType);
                    } else {
                        openSection(itemId, "");
                    }
            }
        }
    }

    /**
     * The clicked position is ignored; passing -1 closes the menu without opening anything.
     */
    public void collapseAll(int clickedGroupPosition) {
        animateCollapse(-1, -1);
    }

    public boolean isToolbarVisible() {
        return toolbar.getVisibility() == View.VISIBLE;
    }

    public void setToolbarVisibility(int visibility) {
        // Returns quietly when the toolbar is not yet set, while isToolbarVisible assumes it is
        // non-null.
        if (toolbar == null) {
            return;
        }
        toolbar.setVisibility(visibility);
    }

    public void animateExpand() {
        if (expandableList == null) {
            return;
        }
        ViewGroup.LayoutParams params = expandableList.getLayoutParams();
        // Starting from height 0 keeps the list from flashing at full size before the animation's
        // first frame, since it becomes visible right after start().
        params.height = 0;
        expandableList.setLayoutParams(params);
        expandableList.measure(
                View.MeasureSpec.makeMeasureSpec(
                        Resources.getSystem().getDisplayMetrics().widthPixels,
                        View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(
                        Resources.getSystem().getDisplayMetrics().heightPixels,
                        View.MeasureSpec.EXACTLY)
        );
        // The target is the full display height, for example 1920 px, animated from 0 over 500 ms
        // with deceleration.
        final int targetHeight = getResources().getDisplayMetrics().heightPixels;
        ValueAnimator slideAnimator = ObjectAnimator.ofInt(0, targetHeight);
        slideAnimator.setInterpolator(new DecelerateInterpolator());
        slideAnimator.setDuration(500L);
        slideAnimator.addUpdateListener(animation -> onExpandUpdate(targetHeight, animation));
        slideAnimator.start();
        expandableList.setVisibility(View.VISIBLE);
    }

    private void onExpandUpdate(final int targetHeight, ValueAnimator animation) {
        final int animatedValue = (Integer) animation.getAnimatedValue();
        // Until the animated value reaches the screen height the list grows frame by frame; on the
        // last frame it switches to WRAP_CONTENT so it sizes to its items, and hasLoaded turns
        // true, which enables collapse.
        if (targetHeight > animatedValue) {
            ViewGroup.LayoutParams params = expandableList.getLayoutParams();
            params.height = animatedValue;
            expandableList.setLayoutParams(params);
        } else {
            ViewGroup.LayoutParams params = expandableList.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            expandableList.setLayoutParams(params);
            if (getSupportActionBar() != null) {
                getSupportActionBar().a(R.drawable.ic_clear_white_24dp);
            }
            hasLoaded = true;
        }
    }

    /**
     * Runs only while hasLoaded is true, so a collapse before the expand animation has finished
     * does nothing. Pass parentIndex -1 to close the menu without opening an item; otherwise the
     * click is handled after the list is hidden.
     */
    public void animateCollapse(final int parentIndex, final int childIndex) {
        if (expandableList != null && hasLoaded) {
            final int initialHeight = expandableList.getMeasuredHeight();
            ValueAnimator slideAnimator = ObjectAnimator.ofInt(initialHeight, 0);
            slideAnimator.setInterpolator(new DecelerateInterpolator());
            slideAnimator.setDuration(500L);
            slideAnimator.addUpdateListener(animation -> onCollapseUpdate(parentIndex, childIndex, animation));
            slideAnimator.start();
        }
    }

    private void onCollapseUpdate(int parentIndex, int childIndex, ValueAnimator animation) {
        int animatedValue = (Integer) animation.getAnimatedValue();
        // Zero is the final animated value of ofInt(initialHeight, 0), so this else branch runs
        // once at the end; if the list was already measured at 0 height it runs on the first
        // frame.
        if (animatedValue > 0) {
            ViewGroup.LayoutParams params = expandableList.getLayoutParams();
            params.height = animatedValue;
            expandableList.setLayoutParams(params);
        } else {
            expandableList.setVisibility(View.GONE);
            if (getSupportActionBar() != null) {
                getSupportActionBar().a(R.drawable.ic_dehaze_white_24dp);
            }
            hasLoaded = false;
            // The menu click is deferred until the list reaches height 0, so the chosen screen
            // opens only after the collapse animation ends and the toggle icon has been restored.
            if (parentIndex >= 0) {
                handleMenuClick(parentIndex, childIndex);
            }
        }
    }

    private static void noOp(String message) {
    }

    public void setAutoExpand(boolean autoExpand) {
    }
}
