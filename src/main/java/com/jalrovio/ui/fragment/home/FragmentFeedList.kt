/*
 * Shows the home feed in a RecyclerView bound to ViewmodelFeedlist and turns banner taps into
 * navigation calls on ActivityHome. onCreateView inflates the binding and wires the view model and
 * click listeners into it. onViewCreated then adds the menu provider, registers a local broadcast
 * receiver, and observes the view model's LiveData through FeedListActionHandler instances. Video
 * playback in the list is switched by setting the RecyclerView's playerSelector: NONE while paused
 * or while the big player is open, and DEFAULT on resume or when the big player closes. The
 * receiver registered in onViewCreated is unregistered in onDestroyView.
 */
package com.jalrovio.ui.fragment.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.viewmodel.fragment.home.ViewmodelFeedlist
import com.jalrovio.databinding.FragmentHomeFeedlistBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.home.AdapterFeedList
import com.jalrovio.ui.fragment.banner.FragmentItemClickListener
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.galverel.PlayerSelector
import com.galverel.media.PlaybackInfo
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentFeedList : Hilt_FragmentFeedList(), FragmentVideoBigPlayer.Callback {

    lateinit var mBinding : FragmentHomeFeedlistBinding
    /**
     * Created in onCreateView and scoped to this fragment, so it survives view recreation;
     * onPageSelected checks isInitialized because it can run before onCreateView.
     */
    lateinit var mViewModel: ViewmodelFeedlist
    var isFirstLoad = false
    var isSubscribeShown = false
    var mBannerData: Data_pojo? = null
    var mStartPosition: Int? = null
    var mEndPosition: Int? = null
    var lastPosition = -1
    /**
     * Assigned in onViewCreated by casting the host activity, so a host that is not ActivityHome
     * throws ClassCastException; onResume and onBannerClicked rely on it being set.
     */
    lateinit var mHome : ActivityHome

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_home_feedlist,
            container,
            false
        )

        mViewModel = ViewModelProvider(this).get(ViewmodelFeedlist::class.java)
        mBinding.viewmodel = mViewModel
        // With the view's lifecycle owner, LiveData used in layout expressions stops updating once
        // the view is destroyed, even though the fragment lives on.
        mBinding.lifecycleOwner = viewLifecycleOwner

        mBinding.generalListener = expandMomentListener

        mBinding.generalItemListenerWithModulename = bannerListener
        mBinding.generalItemListener = bottomSheetListener
        return mBinding.root
    }
    /**
     * Property initializers run while the fragment is constructed, so this and the listeners
     * declared further down already exist when onCreateView passes them to the binding.
     */
    private val bottomSheetListener = ItemClickDispatcher(this, 23)

    override fun onDestroyView() {
        mBinding.feedListRv.playerSelector = null
        // Paired with the registration in onViewCreated, so each view instance holds one
        // registration and no broadcast reaches a destroyed binding.
        mApplication.localBroadcastManager.unregisterReceiver(myReceiver)
        super.onDestroyView()
    }

    /**
     * List playback stays off while the big player is showing; onBigPlayerDestroyed turns it back
     * on.
     */
    override fun onBigPlayerCreated() {
        mBinding.feedListRv.playerSelector = PlayerSelector.NONE
    }
    /**
     * Loads data only when the list is still empty, so returning to a page that already has items
     * does not reload it.
     */
    fun onPageSelected() {
        if (::mViewModel.isInitialized) {
            if (mViewModel.mArrFeedList.isEmpty()) {
                mViewModel.getAllMenuData()
                Logger.e("FeedList", "onPageSelected: " + mViewModel.mArrFeedList.size)
            }
        }
    }

    override fun onBigPlayerDestroyed(
        order: Int,
        baseItem: String?,
        latestInfo: PlaybackInfo?
    ) {
        // The orientation goes back to portrait first, then the big player's last PlaybackInfo is
        // stored under its order so the list item can pick up from there once selection is enabled
        // again.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        mBinding.feedListRv.savePlaybackInfo(order, latestInfo)
        mBinding.feedListRv.playerSelector = playerSelector
    }

    override fun onPause() {
        // Playback selection is switched off before pausing, so the list cannot start a player
        // while the fragment is paused.
        mBinding.feedListRv.playerSelector = PlayerSelector.NONE
        pauseRecylereAudio()
        super.onPause()
    }
    override fun onResume() {
        super.onResume()
        // A hidden fragment keeps the NONE selector that onPause set.
        if (isVisible) {
            mBinding.feedListRv.playerSelector = PlayerSelector.DEFAULT
        }
        // Rebuilds the menu so MenuHostProvider can supply its items again after a resume.
        mHome.invalidateMenu()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mHome = activity as ActivityHome
        // Tied to the view lifecycle and the RESUMED state, so these menu items appear only while
        // the fragment is resumed and are removed along with the view.
        mHome.addMenuProvider(MenuHostProvider(), viewLifecycleOwner, Lifecycle.State.RESUMED)

        val intentFilter = IntentFilter("update")
        intentFilter.addAction("subscribe")
        mApplication.localBroadcastManager.registerReceiver(myReceiver, intentFilter)

        // Each LiveData gets its own FeedListActionHandler; only the integer passed with this
        // fragment tells them apart.
        mViewModel.mStoryfloaterimage.observe(viewLifecycleOwner, Observer(FeedListActionHandler(this, 0)))
        mViewModel.mCallSubscribe.observe(viewLifecycleOwner, Observer(FeedListActionHandler(this, 1)))
        mViewModel.mPromotedBanner.observe(viewLifecycleOwner, Observer(FeedListActionHandler(this, 2)))
        mViewModel.callLike.observe(viewLifecycleOwner, Observer(FeedListActionHandler(this, 3)))
        mViewModel.callBookMark.observe(viewLifecycleOwner, Observer(FeedListActionHandler(this, 4)))
        mViewModel.mQuckActionChange.observe(viewLifecycleOwner, Observer(FeedListActionHandler(this, 5)))
        mViewModel.callEventNotify.observe(viewLifecycleOwner, Observer(FeedListActionHandler(this, 6)))
        mViewModel.observableSwipeRefreshing.addOnPropertyChangedCallback(ServerAllEventCallback(this))
        // Playback selection starts as DEFAULT as soon as the view exists.
        mBinding.feedListRv.playerSelector = playerSelector
    }

    private val myReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // An "update" broadcast reloads the feed and a "subscribe" broadcast shows the
            // floater; any other action is ignored.
            if (intent.action.equals("update")) {
                intent.getIntExtra("mParentPosition", 0)
                mViewModel.refreshFeedList()
            } else if (intent.action.equals("subscribe")) {
                openSubscribeFloater()
            }
        }
    }

    /**
     *  listener
     */

    private val bannerListener = FragmentItemClickListener(this, 1)
    private val expandMomentListener = NetworkDetailClickHandler(this, 2)

    /**
     * Chooses among three paths by modulename, compared without case. "volunteersurvey" opens the
     * survey screen. "volunteer" with a non-empty category opens the volunteer card. Everything
     * else, including "volunteer" with an empty category, goes to setNavigation.
     * ConstantCodes.mUrl and mTitle are cleared before any of these paths runs.
     */
    fun onBannerClicked(itemBanner : BannerList_Pojo){
        ConstantCodes.mUrl = ""
        ConstantCodes.mTitle = ""
        if (itemBanner.modulename.equals("volunteersurvey", ignoreCase = true)) {
            // A mandatory-login survey shows the registration popup when checkUserLogin() is false.
            if ("1".equals(itemBanner.survey_login_mandatory, ignoreCase = true) && !mHome.checkUserLogin()) {
                mHome.displayRegistrationPopUp(mHome, null)
            } else {
                val bundle = Bundle()
                bundle.putString("Screen", itemBanner.modulename)
                bundle.putString("ScreenTitle", itemBanner.title)
                bundle.putString("ScreenDesc", itemBanner.description)
                bundle.putString("SurveyId", itemBanner.id)
                bundle.putString("Region", itemBanner.survey_region_mandatory)
                bundle.putString("Login", itemBanner.survey_login_mandatory)
                bundle.putString("LoginMessage", itemBanner.survey_login_message)
                bundle.putString("CompleteMessage", itemBanner.survey_complete_message)
                mHome.gotoPeoplePulseSurvey(bundle)
            }
        } else if (itemBanner.modulename.equals("volunteer", ignoreCase = true) && !TextUtils.isEmpty(itemBanner.category)) {
            // Only is_promotional equal to "1" (any case) needs a login here; a logged-out user
            // gets the popup and nothing else happens.
            if (itemBanner.is_promotional.isNotNullAndBlank() && "1".equals(itemBanner.is_promotional, ignoreCase = true)) {
                if (!mHome.checkUserLogin()) {
                    mHome.displayRegistrationPopUp(mHome, null)
                    return
                }
            }

            val bundle = Bundle()
            bundle.putString("id", itemBanner.id)
            bundle.putString("type", itemBanner.modulename)
            bundle.putString("category", itemBanner.category)
            bundle.putString("title", itemBanner.title)
            bundle.putString("description", itemBanner.description)
            // The region is always sent empty on this path.
            bundle.putString("region", "")
            mHome.performVolunterCardNavigation(bundle, false)
        } else {
            //for your opinion task
            if (itemBanner.is_promotional.isNotNullAndBlank() && "1".equals(itemBanner.is_promotional, ignoreCase = true)) {
                if (!mHome.checkUserLogin()) {
                    val intent = Intent()
                    intent.putExtra("IsFromYourOpinionTask", true)
                    // Unlike the other login prompts, this one passes an Intent flagged
                    // IsFromYourOpinionTask instead of null.
                    mHome.displayRegistrationPopUp(mHome, intent)
                    return
                }
            }

            val id = itemBanner.id
            // An empty type falls back to modulename: type "" with modulename "news" gives "news".
            val type =
                if (TextUtils.isEmpty(itemBanner.type)) itemBanner.modulename else itemBanner.type
            val category = itemBanner.category
            val title = itemBanner.title
            val description = itemBanner.description
            val link =
                if (TextUtils.isEmpty(itemBanner.bannerurl)) itemBanner.medialink else itemBanner.bannerurl
            val acctype = itemBanner.is_promotional
            val shorturl =
                if (TextUtils.isEmpty(itemBanner.shorturl)) "" else itemBanner.shorturl
            val icon = itemBanner.imageurl
            val youtubeid =
                if (TextUtils.isEmpty(itemBanner.youtubeid)) "" else itemBanner.youtubeid
            val video_url =
                if (!TextUtils.isEmpty(itemBanner.video_url)) itemBanner.video_url else ""


            val isFromVolunteer = itemBanner.isFromVolunteer
            // type!! and link!! throw a NullPointerException when both the field and its fallback
            // are null.
            mHome.setNavigation(
                id,
                type!!,
                category,
                title,
                description,
                link!!,
                acctype,
                shorturl!!,
                icon,
                youtubeid!!,
                video_url!!,
                isFromVolunteer
            )
        }
    }



    fun openSubscribeFloater(){
        // The floater stays hidden when the email is verified ("1") or the user has subscribed to
        // the newsletter.
        if (mPreferences.getStringDefault("USER_EMAIL_VERIFY", "").equals("1", ignoreCase = true)) {
            mBinding.fabSubscription.visibility = View.GONE
        } else if (mPreferences.getBooleanDefault("isNewsLetterSubscribe", false)) {
            mBinding.fabSubscription.visibility = View.GONE
        } else {
            mBinding.root.postDelayed({
                // Checked after the one-second delay because the fragment may be detached by then,
                // and requireActivity would throw.
                if (isAdded) {
                    // Resetting to GONE before VISIBLE makes the slide-in run from the start on
                    // every call.
                    mBinding.fabSubscription.visibility = View.GONE
                    val slideUp = AnimationUtils.loadAnimation(requireActivity(), R.anim.slide_left_in)
                    mBinding.fabSubscription.visibility = View.VISIBLE
                    mBinding.fabSubscription.startAnimation(slideUp)
                }
            }, 1000L)
        }
    }


    /**
     * Restored to the list when the big player closes.
     */
    private val playerSelector: PlayerSelector = PlayerSelector.DEFAULT

    private var firstVisibleView = -1

    /**
     * Looks only at the first visible position: if that holder is not a ViewHolderSchemeAtGlance,
     * nothing is paused. On an empty list the position is RecyclerView.NO_POSITION, no holder is
     * found, and the call does nothing.
     */
    fun pauseRecylereAudio() {
        val firstVisibleItemPositionFake =
            (mBinding.feedListRv.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val currentVH =
            mBinding.feedListRv.findViewHolderForAdapterPosition(firstVisibleItemPositionFake)
        val audioVH =
            if (currentVH is AdapterFeedList.ViewHolderSchemeAtGlance) currentVH else null
        audioVH?.pausePlayer()
        Logger.e("CurrentVH", "Current visible ViewHolder = $currentVH")
    }

    /**
     * viewA slides in at once; ten seconds later it slides out and viewB fades in. The posted
     * action keeps references to both views until it runs.
     */
    fun startSequence(viewA: View, viewB: View) {
        val slideIn = AnimationUtils.loadAnimation(viewA.context, R.anim.slide_in_left)
        val slideOut = AnimationUtils.loadAnimation(viewA.context, R.anim.slide_out_left)
        val fadeInText = AnimationUtils.loadAnimation(viewB.context, R.anim.fade_in)

        viewA.visibility = View.VISIBLE
        viewA.startAnimation(slideIn)

        // After 10 seconds swap the first view out for the second one
        Handler(Looper.getMainLooper()).postDelayed({
            viewA.startAnimation(slideOut)
            viewA.visibility = View.GONE

            viewB.visibility = View.VISIBLE
            viewB.startAnimation(fadeInText)
        }, 10000)
    }


}
