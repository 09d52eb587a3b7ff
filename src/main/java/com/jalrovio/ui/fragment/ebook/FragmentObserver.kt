/*
 * Routes one emitted value to code for one fragment class, picked by the integer type and run by
 * calling the object as a function of one nullable value. Each case casts the held fragment and
 * the value to the types it expects, so a type that does not match the fragment throws
 * ClassCastException at once. Most cases either rebuild a fragment's tab pager from its view
 * model's list, or toggle a follow, bookmark or like on an item the fragment stored and then clear
 * that reference. Most rebuild cases first compare the stored list with the new one, so a repeat
 * emission of an equal list does no work.
 */
package com.jalrovio.ui.fragment.ebook

import com.jalrovio.database.dataentity.TableSearch
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.preferences.ActionRunnable
import com.jalrovio.ui.activity.UiTaskRunnable
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.download.CallbackRouter
import com.jalrovio.ui.fragment.globalsearch.FragmentGlobalSearch
import com.jalrovio.ui.fragment.infographic_quotes.InfoGraphicFragment
import com.jalrovio.ui.fragment.infographic_quotes.NamoInfoGraphicDetailsFragment
import com.jalrovio.ui.fragment.infographic_quotes.NamoInfoGraphicDetailsFragment.TabPageChangeCallback as NamoInfoGraphicDetailsFragmentSetTabLayout1
import com.jalrovio.ui.fragment.infographic_quotes.NamoQuotesDetailsFragment
import com.jalrovio.ui.fragment.infographic_quotes.TabPageChangeCallback as NamoQuotesDetailsFragmentSetTabLayout2
import com.jalrovio.ui.fragment.infographic_quotes.QuotesFragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBaordTab1Fragment
import com.jalrovio.ui.fragment.leaderboard.LeaderBaordTab2MemberAddedFragment
import com.jalrovio.ui.fragment.like_share_comment_by.LikeShareCommentByFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.CenterTabRunnable
import com.jalrovio.ui.fragment.liveMaanKiBaat.ChapterFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveMaanKiBaatRecentDialogFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.MaanKiBaatLibraryFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.MaanKiBaatTrendingDetailsFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.TabPageChangeCallback as MaanKiBaatTrendingDetailsFragmentSetTabLayout1
import com.jalrovio.ui.fragment.liveMaanKiBaat.NewsFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.ReadAlongFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.RelatedFragment
import com.jalrovio.ui.fragment.module_home.FilterByMediaHouseFragment
import com.jalrovio.ui.fragment.module_home.InfoGraphicDetailsInModuleHomeFragment
import com.jalrovio.ui.fragment.module_home.InfoGraphicDetailsInModuleHomeFragment.SetTabLayoutPageChangeCallback as InfoGraphicDetailsInModuleHomeFragmentSetTabLayout2
import com.jalrovio.ui.fragment.module_home.InfoGraphicListModuleHomeFragment
import com.jalrovio.ui.fragment.namo_tv.NamoTVTrendingDetailsFragment
import com.jalrovio.ui.fragment.namo_tv.NamoTVTrendingDetailsFragmentSetTabLayout2
import com.jalrovio.ui.fragment.namo_tv.NamoTvLibraryFragment
import com.jalrovio.ui.fragment.network.forms.FragmentCreateTask
import com.jalrovio.ui.fragment.news.NewsContainerFragment
import com.jalrovio.ui.fragment.news_letter.NewsLetterListFragment
import com.jalrovio.ui.fragment.people_cornor.PeopleConronerListFragment
import com.jalrovio.ui.fragment.people_cornor.PeopleCornorFragment
import com.jalrovio.ui.fragment.people_cornor.TabPageChangeCallback as PeopleCornorFragmentSetTabLayout1
import com.jalrovio.ui.fragment.profile.ProfileActionRunnable
import com.jalrovio.ui.fragment.profile.UserAchievementBadgesFragment
import com.jalrovio.ui.fragment.profile.UserAchievementCertificatesFragment
import com.jalrovio.ui.fragment.profile.UserAchievementsDetailFragment
import com.jalrovio.ui.fragment.profile.UserAchievementsDetailTabListener as UserAchievementsDetailFragmentSetTabLayout3
import com.jalrovio.ui.fragment.profile.UserProfileDonationDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileDonationDetailFragment.PageChangeListener as UserProfileDonationDetailFragmentSetTabLayout3
import com.jalrovio.ui.fragment.profile.UserProfileFollowingDetailFragment
import com.jalrovio.ui.fragment.profile.UserProfileFollowingDetailFragment.TabSelectedListener as UserProfileFollowingDetailFragmentSetTabLayout3
import com.jalrovio.ui.fragment.profile.UserProfileInboxDetailFragment
import com.jalrovio.ui.fragment.profile.TabPageChangeCallback as UserProfileInboxDetailFragmentSetTabLayout1
import com.jalrovio.ui.fragment.profile.UserProfileInboxListFragment
import com.jalrovio.ui.fragment.profile.UserProfileMembersAddedFragment
import com.jalrovio.ui.fragment.profile.UserProfileMyDonationFragment
import com.jalrovio.ui.fragment.profile.UserProfileMyFollowersFragment
import com.jalrovio.ui.fragment.profile.UserProfileReferralDonationFragment
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

/**
 * Observer callback shared by several fragments; [type] selects which fragment's handler runs.
 */
class FragmentObserver(
    val fragment: Fragment,
    val type: Int
) : (Any?) -> Unit {

    /**
     * Many cases cast the value but never read it, and take their data from the fragment or its
     * view model instead. A cast such as value as Boolean? still throws if the value is a non-null
     * object of another type. Every type outside 0 to 28, negatives included, goes to the else
     * branch and is treated as a UserProfileMyFollowersFragment.
     */
    override operator fun invoke(value: Any?) {
        when (type) {
            0 -> { val f = fragment as EbookHomeFragment; val v = value as Boolean?
                val tabList = f.mViewModel.tabList
                // Adds one titled tab per view model item. Each item must be a Namo_tv_Type_Pojo,
                // or the cast throws.
                for (item in tabList) f.mBinding.tabLayout.addTab(f.mBinding.tabLayout.newTab().setText((item as Namo_tv_Type_Pojo).title))
                // The pager always has exactly two pages, whatever the size of tabList.
                f.pager = AdapterViewpagerPager(f.mHome, arrayListOf(EbookListFragment(f.getString(R.string.text_books_onnm)), EbookListFragment(f.getString(R.string.text_books_bynm))))
                f.mBinding.viewpager.adapter = f.pager
                // The previous mediator is detached before a new one binds the same TabLayout and
                // ViewPager2, and the new one is stored for the next run. Attaching clears the tab
                // layout and creates one tab per pager page, reading tabList[pos] for pos 0 and 1,
                // so tabList needs at least two items or the title lookup throws
                // IndexOutOfBoundsException.
                f.tabMediator?.detach(); f.tabMediator = TabLayoutMediator(f.mBinding.tabLayout, f.mBinding.viewpager) { tab, pos -> tab.text = tabList[pos].title }; f.tabMediator?.attach()
                f.mBinding.tabLayout.addOnTabSelectedListener(EbookHomeTabListener(f))
                // Takes the selected tab's second child view as its label. A non-TextView child
                // gives null, and any exception is caught, so a styling failure still lets the
                // progress bar be hidden below.
                try { val tab = f.mBinding.tabLayout.getTabAt(f.mBinding.tabLayout.selectedTabPosition); if (tab != null) Utility.setGradientText(tab.view.getChildAt(1) as? TextView, intArrayOf(f.mHome.getColor(R.color.colorED7FA6), f.mHome.getColor(R.color.colorFF8136))) } catch (e: Exception) { e.fillInStackTrace() }
                f.mViewModel.observerProgressBar.set(false)
            }
            1 -> { val f = fragment as FragmentGlobalSearch; val v = value as List<TableSearch>
                // The existing observable list is cleared and refilled rather than replaced. The
                // List<TableSearch> cast is unchecked at runtime, so a wrong element type fails
                // only when an element is read.
                f.mViewModel.observableKeywordList.clear(); f.mViewModel.observableKeywordList.addAll(v)
            }
            2 -> { val f = fragment as NamoInfoGraphicDetailsFragment; val v = value as Boolean?
                val items = f.viewModel?.listItem?: emptyList()
                // List inequality compares elements in order, so an equal list from a new emission
                // skips the rebuild.
                if (f.items != items) {
                    f.items = items
                    // Builds one InfoGraphicFragment per category. Each gets the parent's type as
                    // mType and the item's uniquename as mCategory.
                    val fragments = items.map { InfoGraphicFragment().apply { arguments = Bundle().apply { putString("mType", f.type); putString("mCategory", it.uniquename) } } }
                    // mActivity!! throws if the fragment holds no activity.
                    f.pagerAdapter = AdapterViewpagerPager(f.mActivity!!, fragments); f.mBinding.adapter = f.pagerAdapter; f.viewModel?.observerProgressBar?.set(false)
                    f.mBinding.viewpager.registerOnPageChangeCallback(NamoInfoGraphicDetailsFragmentSetTabLayout1(f))
                    // Posts a task on the main looper one second later, with the item list and
                    // code 17.
                    Handler(Looper.getMainLooper()).postDelayed(UiTaskRunnable(items, f, 17), 1000)
                }
            }
            // Here the emitted value itself is the category list, not a view model field.
            3 -> { val f = fragment as NamoQuotesDetailsFragment; val v = value as List<Namo_tv_Type_Pojo>
                if (f.tabFragments != v) {
                    f.tabFragments = v
                    // Each page gets the same stringType and stringTitle and differs only by
                    // category.
                    val fragments = v.map { QuotesFragment().apply { arguments = Bundle().apply { putString("stringType", f.stringTypes); putString("stringTitle", f.stringTitle); putString("category", it.uniquename) } } }
                    f.adapter = AdapterViewpagerPager(f.mActivity!!, fragments); f.mBinding.adapter = f.adapter
                    // View.post queues the runnable on the UI thread, so it runs after the adapter
                    // and callback set on this line.
                    f.mBinding.viewpager.registerOnPageChangeCallback(NamoQuotesDetailsFragmentSetTabLayout2(f)); f.mBinding.viewpager.post(ActionRunnable(f, 17))
                }
            }
            // Acts only on true. A following value equal to Yes, ignoring case, becomes No, and
            // anything else becomes Yes; for example yes becomes No. Clearing the stored volunteer
            // stops a later true from toggling it again.
            4 -> { val f = fragment as LeaderBaordTab1Fragment; val v = value as Boolean?; if (v == true) { f.volunteer?.let { u -> if (u.following.equals("Yes", true)) u.toggleFollowing("No") else u.toggleFollowing("Yes"); f.volunteer = null } } }
            5 -> { val f = fragment as LeaderBaordTab2MemberAddedFragment; val v = value as Boolean?; if (v == true) { f.selectedVolunteer?.let { u -> if (u.following.equals("Yes", true)) u.toggleFollowing("No") else u.toggleFollowing("Yes"); f.selectedVolunteer = null } } }
            // toggleFollow runs only on true, but the second log line runs on every emission.
            6 -> { val f = fragment as LikeShareCommentByFragment; val v = value as Boolean?; if (v == true) { Logger.e("isFollow===478", v.toString()); f.selectedUser.toggleFollow() }; Logger.e("isFollow===4781", v.toString()) }
            // The value must be a non-null Boolean. True posts the fragment's looper runnable to
            // its handler, and false removes any pending posts of that same runnable.
            7 -> { val f = fragment as ChapterFragment; val v = value as Boolean; f.looper.let { r -> val h = f.handler; if (v) h.post(r) else h.removeCallbacks(r) } }
            // Toggles the bookmark on any emission, whatever the value, then clears the reference
            // so the item is toggled only once.
            8 -> { val f = fragment as LiveMaanKiBaatRecentDialogFragment; val v = value as Boolean?; f.recentPlayed?.let { s -> s.toggleBookMarked(); f.recentPlayed = null } }
            // The stored item is toggled once on any emission and then cleared.
            9 -> { val f = fragment as MaanKiBaatLibraryFragment; val v = value as Boolean?; f.currentItem?.let { s -> s.toggleBookMarked(); f.currentItem = null }; f.currentItem?.let { it.toggleBookMarked(); f.currentItem = null } }
            10 -> { val f = fragment as MaanKiBaatTrendingDetailsFragment; val v = value as Boolean?
                val items = f.mViewModel.listItem?: emptyList()
                if (f.tabList != items) {
                    f.tabList = items
                    // A null uniquename is passed as an empty category.
                    val fragments = items.map { MaanKiBaatLibraryFragment().apply { setDataCategory(f.type, it.uniquename ?: "") } }
                    // requireActivity throws IllegalStateException if the fragment is not
                    // attached.
                    f.pagerAdapter = AdapterViewpagerPager(f.requireActivity(), fragments); f.mBinding.adapter = f.pagerAdapter
                    f.mBinding.viewpager.registerOnPageChangeCallback(MaanKiBaatTrendingDetailsFragmentSetTabLayout1(f)); f.mBinding.viewpager.post(CenterTabRunnable(f, 1))
                }
            }
            // Toggles the stored feed item's bookmark on any emission, then clears it.
            11 -> { val f = fragment as NewsFragment; val v = value as Boolean?; f.feedList?.let { s -> s.toggleBookMarked(); f.feedList = null } }
            12 -> { val f = fragment as ReadAlongFragment; val v = value as String
                // The emitted string is wrapped by htmlWithCSS and loaded as UTF-8 text/html, with
                // null base and history URLs.
                f.mBinding.webView.loadDataWithBaseURL(null, f.htmlWithCSS(v), "text/html", "utf-8", null)
            }
            13 -> { val f = fragment as RelatedFragment; val v = value as Boolean? }
            // After the toggle, the listener, if set, gets the item id as a string and its new
            // isFollowed state, and then the stored item is cleared.
            14 -> { val f = fragment as FilterByMediaHouseFragment; val v = value as Boolean?; f.data?.let { s -> s.toggleFollow(); f.listener?.onMediaHouseUpdated(s.id.toString(), s.isFollowed); f.data = null } }
            15 -> { val f = fragment as InfoGraphicDetailsInModuleHomeFragment; val v = value as Boolean?
                val items = f.viewModel?.listItem?: emptyList()
                if (f.fragments != items) {
                    f.fragments = items
                    // Builds the same per-category setup as case 2, with strType as mType and a
                    // different page fragment class.
                    val fragments = items.map { InfoGraphicListModuleHomeFragment().apply { arguments = Bundle().apply { putString("mType", f.strType); putString("mCategory", it.uniquename) } } }
                    f.pagerAdapter = AdapterViewpagerPager(f.mActivity!!, fragments); f.mBinding.adapter = f.pagerAdapter; f.viewModel?.observerProgressBar?.set(false)
                    // Loads the first page's data at once instead of posting a delayed task.
                    f.mBinding.viewpager.registerOnPageChangeCallback(InfoGraphicDetailsInModuleHomeFragmentSetTabLayout2(f)); f.callListData(0)
                }
            }
            // Shows the view-more button on any emission.
            16 -> { val f = fragment as InfoGraphicListModuleHomeFragment; val v = value as Boolean?; f.mBinding.btnViewMore.visibility = View.VISIBLE }
            17 -> { val f = fragment as NamoTVTrendingDetailsFragment; val v = value as Boolean?
                val selectedCategory = f.title
                val listItem = f.viewModel?.listItem?: emptyList()
                if (f.tabItems != listItem) {
                    // A mutable copy is stored, so the next comparison is against this emission's
                    // contents.
                    f.tabItems = listItem.toMutableList()
                    // With a media coverage id, only the first 10 categories get pages; for
                    // example, 25 categories give 10 pages, and 4 give all 4.
                    val items = if (!TextUtils.isEmpty(f.mediaCoverageId)) listItem.take(10) else listItem
                    val fragments = items.map { NamoTvLibraryFragment(f.type, f.title) .apply {
                        // For the media-coverage type, matched ignoring case, the item id is the
                        // category; for any other type, the uniquename is.
                        arguments = Bundle().apply { if (f.type.equals("media-coverage", true)) putString("mCategory", it.id) else putString("mCategory", it.uniquename) }
                    } }
                    f.pagerAdapter = AdapterViewpagerPager(f.requireActivity(), fragments); f.mBinding.adapter = f.pagerAdapter
                    f.mBinding.viewpager.registerOnPageChangeCallback(NamoTVTrendingDetailsFragmentSetTabLayout2(f))
                    // The delayed task with code 21 is posted only when there is no media coverage
                    // id.
                    if(TextUtils.isEmpty(f.mediaCoverageId)) Handler(Looper.getMainLooper()).postDelayed(UiTaskRunnable(listItem, f, 21), 1000)
                }
                // These last two steps run on every emission, even when the list was unchanged.
                // Their conditions on mediaCoverageId exclude each other, so at most one of them
                // runs.
                if (!TextUtils.isEmpty(selectedCategory) && TextUtils.isEmpty(f.mediaCoverageId)) f.viewModel?.setSelectedCategory(selectedCategory)
                if (!TextUtils.isEmpty(f.mediaCoverageId)) f.refreshContent(selectedCategory, f.mediaCoverageId)
            }
            // Toggles the library item's bookmark on any emission, then clears the reference.
            18 -> { val f = fragment as NamoTvLibraryFragment; val v = value as Boolean?; f.libraryData?.let { s -> s.toggleBookMarked(); f.libraryData = null } }
            // A null or empty message does nothing. Otherwise a short success toast shows the
            // message and the host removes this fragment.
            19 -> { val f = fragment as FragmentCreateTask; val v = value as String?; if (!TextUtils.isEmpty(v)) { Utility.showToast(f.mHome, Utility.ToastType.SUCCESS, v, Toast.LENGTH_SHORT); f.mHome.removeFragment(f) } }
            // The value must be a non-null Int page index. The pager jumps to it without
            // animation.
            20 -> { val f = fragment as NewsContainerFragment; val v = value as Int; f.mBinding.viewpager.setCurrentItem(v, false) }
            // After the toggle, the listener always receives true, not the item's new state.
            21 -> { val f = fragment as NewsLetterListFragment; val v = value as Boolean?; f.dataPojo?.let { s -> s.toggleBookMarked(); f.onMediaHouseActionListener?.onMediaHouseUpdated(s.id.toString(), true); f.dataPojo = null } }
            // Toggles the like on the stored item on any emission, then clears it.
            22 -> { val f = fragment as PeopleConronerListFragment; val v = value as Boolean?; f.itemDataPojo?.let { s -> s.toggleLike(); f.itemDataPojo = null } }
            // There is no change check here, so every emission rebuilds the adapter and registers
            // another page callback. A null item type becomes an empty string.
            23 -> { val f = fragment as PeopleCornorFragment; val v = value as Boolean?
                (f.viewModel?.listItem?: emptyList()).let { list -> f.pagerAdapter = AdapterViewpagerPager(f.requireActivity(), list.map { PeopleConronerListFragment(it.type?: "") }); f.mBinding.adapter = f.pagerAdapter
                    f.mBinding.viewpager.registerOnPageChangeCallback(PeopleCornorFragmentSetTabLayout1(f)); f.mBinding.viewpager.post(ActionRunnable(f,26)) }
            }
            24 -> { val f = fragment as UserAchievementsDetailFragment; val v = value as Boolean?
                val items = f.mViewModel.listItem
                if (f.items != items) {
                    // Adds one titled tab per item, only when the list has changed.
                    f.items = items; for (item in items) f.mBinding.tabLayout.addTab(f.mBinding.tabLayout.newTab().setText((item as Namo_tv_Type_Pojo).title))
                    // There are always two fixed pages, badges and certificates.
                    f.pagerAdapter = AdapterViewpagerPager(f.requireActivity(), arrayListOf(UserAchievementBadgesFragment(), UserAchievementCertificatesFragment())); f.mBinding.viewpager.adapter = f.pagerAdapter
                    // CallbackRouter with code 9 sets up each tab. The selection listener is added
                    // after the mediator is attached.
                    TabLayoutMediator(f.mBinding.tabLayout, f.mBinding.viewpager, CallbackRouter(f,9)).attach(); f.mBinding.tabLayout.addOnTabSelectedListener(UserAchievementsDetailFragmentSetTabLayout3(f))
                    try { val tab = f.mBinding.tabLayout.getTabAt(f.mBinding.tabLayout.selectedTabPosition); if (tab != null) Utility.setGradientText(tab.view.getChildAt(1) as? TextView, intArrayOf(f.mHome.getColor(R.color.colorED7FA6), f.mHome.getColor(R.color.colorFF8136))) } catch (e: Exception) {}
                    f.mViewModel.observerProgressBar.set(false)
                }
            }
            25 -> { val f = fragment as UserProfileDonationDetailFragment; val v = value as Boolean?
                val items = f.mViewModel.listItem
                if (f.tabItems != items) {
                    f.tabItems = items; for (item in items) f.mBinding.tabLayout.addTab(f.mBinding.tabLayout.newTab().setText((item as Namo_tv_Type_Pojo).title))
                    // Both donation pages share the parent's arguments, and requireArguments
                    // throws if the parent has none.
                    f.pagerAdapter = AdapterViewpagerPager(f.requireActivity(), arrayListOf(UserProfileMyDonationFragment().apply { arguments = f.requireArguments() }, UserProfileReferralDonationFragment().apply { arguments = f.requireArguments() }))
                    // ViewPager2 accepts an offscreen limit only of 1 or more, or its default of
                    // -1. An empty item list here would therefore throw, while a list of 2 keeps
                    // both pages alive.
                    f.mBinding.viewpager.adapter = f.pagerAdapter; f.mBinding.viewpager.offscreenPageLimit = items.size; TabLayoutMediator(f.mBinding.tabLayout, f.mBinding.viewpager, CallbackRouter(f,10)).attach()
                    f.mBinding.viewpager.registerOnPageChangeCallback(UserProfileDonationDetailFragmentSetTabLayout3(f))
                }
            }
            26 -> { val f = fragment as UserProfileFollowingDetailFragment; val v = value as Boolean?; val items = f.mViewModel.listItem
                if (f.tabItems != items) {
                    f.tabItems = items; for (item in items) f.mBinding.tabLayout.addTab(f.mBinding.tabLayout.newTab().setText((item as Namo_tv_Type_Pojo).title))
                    // The two follower pages differ only by the codes 2 and 3, and both get the
                    // same userId.
                    f.pagerAdapter = AdapterViewpagerPager(f.requireActivity(), arrayListOf(UserProfileMyFollowersFragment("2",f.userId), UserProfileMyFollowersFragment("3",f.userId))); f.mBinding.viewpager.adapter = f.pagerAdapter
                    // Only a type of exactly Followers, matched with case, selects the first page;
                    // any other type selects the second.
                    TabLayoutMediator(f.mBinding.tabLayout, f.mBinding.viewpager, CallbackRouter(f,12)).attach(); val selectedIndex = if (f.type != "Followers") 1 else 0
                    // The tab indicator and the pager are moved first, and the selection listener
                    // is added last, so this first selection does not fire it.
                    f.mBinding.tabLayout.setScrollPosition(selectedIndex, 0f, false); f.mBinding.viewpager.setCurrentItem(selectedIndex, false); f.mBinding.tabLayout.addOnTabSelectedListener(UserProfileFollowingDetailFragmentSetTabLayout3(f))
                    try { val tab = f.mBinding.tabLayout.getTabAt(f.mBinding.tabLayout.selectedTabPosition); if (tab != null) Utility.setGradientText(tab.view.getChildAt(1) as? TextView, intArrayOf(f.mHome.getColor(R.color.colorED7FA6), f.mHome.getColor(R.color.colorFF8136))) } catch (e: Exception) {}
                    f.mViewModel.observerProgressBar.set(false)
                }
            }
            27 -> { val f = fragment as UserProfileInboxDetailFragment; val v = value as Boolean?; val items = f.mViewModel.listItem
                if (f.observableItems != items) { f.observableItems = items
                    // Each page needs a non-null item title, or the !! throws
                    // NullPointerException.
                    f.pagerAdapter = AdapterViewpagerPager(f.requireActivity(), items.map { UserProfileInboxListFragment(f, it.title!!) }); f.mBinding.adapter = f.pagerAdapter
                    // ProfileActionRunnable with code 2 is queued on the UI thread after the
                    // adapter and callback are set up.
                    f.mBinding.viewpager.registerOnPageChangeCallback(UserProfileInboxDetailFragmentSetTabLayout1(f)); f.mBinding.viewpager.post(ProfileActionRunnable(f,2)); f.mViewModel.observerProgressBar.set(false)
                }
            }
            // Acts only on true. The stored user's following flips between Yes and No, matched
            // ignoring case, and the reference is cleared. The else branch below applies the same
            // rule to followUser.
            28 -> { val f = fragment as UserProfileMembersAddedFragment; val v = value as Boolean?; if (v == true) { f.selectedUserPojo?.let { s -> if (s.following.equals("Yes", true)) s.toggleFollowing("No") else s.toggleFollowing("Yes"); f.selectedUserPojo = null } } }
            else -> { val f = fragment as UserProfileMyFollowersFragment; val v = value as Boolean?; if (v == true) { f.followUser?.let { s -> if (s.following.equals("Yes", true)) s.toggleFollowing("No") else s.toggleFollowing("Yes"); f.followUser = null } } }
        }
    }
}
