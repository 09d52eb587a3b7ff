/*
 * Shows a full-screen pager of stories with a tab strip linked to it, and hides the host toolbar
 * while the screen is open. setFeedList must be called before onViewCreated: without a feed list,
 * the pager, tabs and title are never set up, and only the story_id and selected_position
 * arguments are read. StoryTabListener keeps mSelectedPosition in step with the tabs, and onPause
 * and onResume use that position to pause or resume the current StoryView page. onUpdateViewPager
 * moves to the next or previous page, or closes the screen after a delay. onFragmentResult writes
 * navigation extras onto the host activity's intent and passes it to the host's onActivityResult.
 */
package com.jalrovio.ui.fragment.story

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.viewmodel.ViewmodelStory
import com.jalrovio.databinding.FragmentStoryviewBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.story.AdapterStoryPager
import com.jalrovio.ui.fragment.download.CallbackRouter
import com.jalrovio.ui.fragment.profile.ProfileActionRunnable
import com.jalrovio.ui.fragment.profile.ProfileClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentStoryView : Hilt_FragmentStoryView() {

    /**
     * Set only through setFeedList; whether it is null decides if onViewCreated builds the pager
     * at all.
     */
    private var feedList: FeedList_Pojo? = null
    var pagerAdapter: AdapterStoryPager? = null
    /**
     * Index into stories of the visible page; StoryTabListener overwrites it on every tab
     * selection.
     */
    var mSelectedPosition = 0
    var mParentPosition = 0
    lateinit var viewModel: ViewmodelStory
    lateinit var mBindning: FragmentStoryviewBinding
    lateinit var mHome: ActivityHome
    var activity: ActivityHome? = null
    /**
     * Filled in place from the feed list and shared by reference with the adapter and
     * StoryTabListener, which index it by tab position.
     */
    val stories = ArrayList<Data_pojo>()
    var mTitle: String? = ""
    var mId: String? = ""
    /**
     * Concatenated "v<id>v" tokens, for example ids 7 then 12 give "v7vv12v"; loaded from and
     * saved to the ViewedStoriesIds preference.
     */
    var mSavedIds: String = ""
    var mSavedChildIds: String = ""
    private val closeHandler = Handler()
    /**
     * Posted by onUpdateViewPager and removed in onDestroyView, so a pending close does not run
     * after the view is gone.
     */
    private val closeRunnable = Runnable { mHome.onBackPressedDispatcher.onBackPressed() }

    /**
     * Handles the first back press only: it disables itself, broadcasts "update" with
     * mParentPosition, restores the toolbar and dispatches back again. Because it is now disabled,
     * that second dispatch reaches the next handler instead of looping into this one.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isEnabled) {
                isEnabled = false
                val intent = Intent("update")
                intent.putExtra("mParentPosition", mParentPosition)
                mApplication.localBroadcastManager.sendBroadcast(intent)
                mHome.setToolBarVisibility(View.VISIBLE)
                mHome.onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBindning = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_storyview,
            container,
            false
        )

        viewModel = ViewModelProvider(this)[ViewmodelStory::class.java]
        mBindning.viewModel = viewModel

        return mBindning.root
    }

    /**
     * Example: a blank id with type "quotes" maps to "infographics" and sets clear to true, and an
     * id "5" with type "article" maps to "news-updates". An id "5" with type "quotes" maps to
     * nothing, so clear stays false. toTabName itself is never added to the intent.
     */
    fun onFragmentResult(
        title: String?,
        type: String,
        id: String?,
        category: String?,
        url: String?
    ) {
        val intent = mHome.intent
        intent.putExtra("title", title)
        intent.putExtra("type", type)
        intent.putExtra("modulename", type)
        intent.putExtra("id", id)
        intent.putExtra("category", category)
        intent.putExtra("webviewurl", url)
        intent.putExtra("clear", false)
        intent.putExtra("CallerActivity", "Notification_Home")

        var toTabName  = ""
        // Only a non-blank id maps to the news/governance tabs
        if (TextUtils.isEmpty(id) || id!!.trim().isEmpty()){
            if (type.equals("infographics", true) || type.equals("quotes", true)
                || type.equals("stalwarts", true)) {
                toTabName = "infographics"
            }
        }else{
            if (type.equals("media-coverage", true) || type.equals(
                    "article",
                    true
                )
                || type.equals("editor-special", true) || type.equals("news-updates", true)
            ) {
                toTabName = "news-updates"
            } else if (type.equals("governance-detail", true) || type.equals(
                    "global-recognition",
                    true
                )
                || type.equals("govtglance", true) || type.equals("govt-action", true)
            ) {
                toTabName = "govt-action"
            }
        }

        if (!TextUtils.isEmpty(toTabName.trim())){
            intent.putExtra("clear", true)
        }
        // Calls the host's onActivityResult directly with request code 404 and RESULT_OK.
        mHome.onActivityResult(404, Activity.RESULT_OK, intent)
    }

    override fun onPause() {
        isPause = true
        // The safe cast yields null when there is no adapter or the page is not a StoryView, and
        // then nothing is paused.
        val fragment =
            pagerAdapter?.getFragment(mSelectedPosition) as? StoryView
        fragment?.pauseProgress()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        isPause = false
        val fragment =
            pagerAdapter?.getFragment(mSelectedPosition) as? StoryView
        fragment?.resumeProgress()
    }

    override fun onDestroyView() {
        closeHandler.removeCallbacks(closeRunnable)
        super.onDestroyView()
    }

    fun onUpdateViewPager(position: Int, isNext: Boolean) {
        // Acts only when a following story exists. With 5 stories, position 3 records story 3's id
        // and moves to 4, while position 4 schedules the close. Moving back uses the same bound.
        if (position >= 0 && position + 1 < stories.size) {
            val storyData = stories[position]
            mSavedIds += "v${storyData.id}v"
            mPreferences.setString("ViewedStoriesIds", mSavedIds)

            if (isNext) {
                mBindning.idViewpager.setCurrentItem(position + 1, false)
            } else {
                mBindning.idViewpager.setCurrentItem(position - 1, false)
            }
        } else {
            // Removing before posting keeps a single pending close, which runs 1000 ms after the
            // latest call.
            closeHandler.removeCallbacks(closeRunnable)
            closeHandler.postDelayed(closeRunnable, 1000)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mHome = requireActivity() as ActivityHome
        // Registered with viewLifecycleOwner, so the callback is removed when this view is
        // destroyed.
        mHome.onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

        mHome.setToolBarVisibility(View.GONE)

        if (feedList != null) {
            stories.clear()
            stories.addAll(feedList?.data ?: emptyList())
        } else {
            if (arguments != null && requireArguments().containsKey("story_id")) {
                mId = arguments?.getString("story_id")
            }
            if (arguments != null && requireArguments().containsKey("selected_position")) {
                mSelectedPosition = requireArguments().getInt("selected_position", 0)
            }
        }

        // Reloaded on each view creation so that ids appended by onUpdateViewPager carry over
        // between visits.
        mSavedIds = mPreferences.getStringDefault("ViewedStoriesIds", "")
        mSavedChildIds = mPreferences.getStringDefault("mSavedChildIds", "")

        mBindning.imgClose.setOnClickListener(ProfileClickListener(this, 1))

        if (feedList != null) {
            pagerAdapter = AdapterStoryPager(mHome, this, stories)
            mBindning.idViewpager.adapter = pagerAdapter

            val tabLayoutMediator = TabLayoutMediator(
                mBindning.tabLayout,
                mBindning.idViewpager,
                CallbackRouter(this, 15)
            )
            tabLayoutMediator.attach()

            // Keeps every story page created rather than recreating pages on swipe.
            mBindning.idViewpager.offscreenPageLimit = stories.size
            // mSelectedPosition comes from setFeedList and must index within stories here.
            mBindning.userName.text = stories[mSelectedPosition].mTitle

            mBindning.tabLayout.addOnTabSelectedListener(StoryTabListener(this))

            mBindning.idViewpager.post(ProfileActionRunnable(this, 9))
        }
    }

    /**
     * Must run before the fragment's view is created, since onViewCreated reads these three
     * values.
     */
    fun setFeedList(feedList: FeedList_Pojo?, selectedPostion: Int, parentPosition: Int) {
        this.feedList = feedList
        this.mSelectedPosition = selectedPostion
        this.mParentPosition = parentPosition
    }


    /**
     * Sets _max on one child of the current story; a child index at or beyond the children count
     * is ignored.
     */
    fun updateFeedSubDataMax(child: Int, max: Boolean) {
        if (stories[mSelectedPosition].children.size > child) {
            stories[mSelectedPosition].children[child]._max = max
        }
    }

    var isPause: Boolean = false
}
