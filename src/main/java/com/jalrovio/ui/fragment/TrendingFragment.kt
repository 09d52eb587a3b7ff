/*
 * Shows trending items as a vertical ViewPager2 of reels, loaded page by page through
 * ViewModelReel, and drives one ExoPlayer built per view and bound into the layout. Each page
 * change pauses every player and plays the selected one, counts forward swipes and watched IDs,
 * and asks for the next page near the end of the list. A one-second coroutine timer feeds
 * viewedTimeSec so that checkEligibility runs. Taps arrive at handleItemClick, which routes by
 * modulename and page_type to ActivityHome navigation or to the like, bookmark, share, comment and
 * download flows. Like, bookmark and share need a canvasUrl: when an item has none, the current
 * page is captured to a PNG and uploaded, the returned URL is stored on itemTrendingPojo, and then
 * the action is sent.
 */
package com.jalrovio.ui.fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.PixelCopy
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.OptIn
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.Observable.OnPropertyChangedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.BR
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData
import com.jalrovio.businesslogic.model.test.TrendingModelData
import com.jalrovio.businesslogic.viewmodel.fragment.reel.ViewModelReel
import com.jalrovio.databinding.FragmentTrendingBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.trending.TrendingViewPagerAdapter
import com.jalrovio.ui.fragment.news.NewsDetailFragment
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Hilt-injected fragment that needs its host activity to be ActivityHome, because onViewCreated
 * casts activity to it and the click handlers cast mActivity to it.
 */
@AndroidEntryPoint
class TrendingFragment : Hilt_TrendingFragment {


    /**
     * Scoped to this fragment and created lazily on first access; the same instance is handed to
     * the layout binding in onCreateView, so the layout and this code share one ViewModelReel.
     */
    val reelViewModel:ViewModelReel by viewModels()

    /**
     * Private alias that returns the same reelViewModel instance, so state changed through either
     * name is the same state.
     */
    private val viewModelReel: ViewModelReel
        get() = reelViewModel

    var type : String = ""
    /**
     * Resolved in onViewCreated and passed to every getTrendingDataList call from the page
     * callback, so later pages keep loading the same list; scrollToReels loads with its own id but
     * leaves this field unchanged.
     */
    var trendingId : String = ""
    var fileUpload: String = ""
    lateinit var binding: FragmentTrendingBinding
    /**
     * Built in onViewCreated and released in onDestroyView; any access before onViewCreated throws
     * UninitializedPropertyAccessException, as with every lateinit property.
     */
    private lateinit var sharedPlayer: ExoPlayer
    /**
     * Set in onViewCreated by casting activity, so onHiddenChanged and onResume, which use it,
     * depend on onViewCreated having run first.
     */
    lateinit var home : ActivityHome
    /**
     * Evaluated once when the fragment object is built; every click branch that uses it reassigns
     * it from parentFragment just before calling selectTabByPosition, and a parent that is not a
     * FragmentHome leaves it null, so the call is skipped.
     */
    var parent:FragmentHome? = parentFragment as? FragmentHome

    /**
     * The item the user last liked, bookmarked or shared; the like and bookmark observers, the
     * upload coroutines and the share callback all read this one field rather than their own
     * copies.
     */
    var itemTrendingPojo: TrendingModelData?=null

    /**
     * Non-null means a watch timer is running, and startTimer returns early in that case; onPause
     * cancels it and sets it back to null so the next startTimer launches a fresh loop.
     */
    var timerJob: Job? = null
    /**
     * Set before a download starts and cleared in the download callback, so a second tap while a
     * file is still coming shows a toast instead of starting another download.
     */
    var isRunningDownloading: Boolean = false
    /**
     * While true the timer loop keeps ticking but does not add to viewedTimeSec; onPause and
     * onHiddenChanged(true) set it, onResume and resumeMusic clear it.
     */
    var paused = false
    constructor() : super()

    /**
     * Stores the given value in type and otherwise builds the fragment the same way as the
     * no-argument constructor.
     */
    constructor(typ : String) : this() {
        this.type = typ
    }

    /**
     * Registered in onViewCreated and unregistered in onDestroyView, so it only ever reads binding
     * while the view exists.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback(){
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Counts forward moves by one per page change, not by distance. Example: reelSwipe 0
            // and a jump to page 3 gives 1; going back to page 0 leaves it at 1; reaching page 2
            // then gives 2.
            if(viewModelReel.reelSwipe < position){
                viewModelReel.reelSwipe++
                if(!viewModelReel.mWatchReelIDs.contains(viewModelReel.trendingList[position]!!.id)){
                    viewModelReel.mWatchReelIDs.add(viewModelReel.trendingList[position]!!.id?:"")
                }

            }

            // Pausing every attached player before playing the selected one keeps only one reel
            // audible, since offscreenPageLimit keeps neighbouring pages and their players alive.
            val adapter = binding.vpReel.adapter

            (adapter as? TrendingViewPagerAdapter)?.let {
                it.pauseAllPlayers(binding.vpReel)
                it.playPlayerAt(position, binding.vpReel)
            }

            // Loads more when the selected page is one of the last two. Example: with 10 items,
            // reaching index 8 or 9 sets mIsFromLastItem, raises mIndex and fetches the next page;
            // the isLoading check keeps a second fetch from starting while one is in flight.
            val count = binding.vpReel.adapter?.itemCount ?: 0
            if(!viewModelReel.isLoading){
                if (position >= count -2) {
                    viewModelReel.mIsFromLastItem =true
                    viewModelReel.mIndex++
                    Logger.e("Pagination", "Loading next page: ${viewModelReel.mIndex}")
                    viewModelReel.getTrendingDataList(trendingId)
                }
            }

            // Runs on every page change, whether or not the swipe or pagination branches above
            // ran.
            viewModelReel.checkEligibility()
        }


    }

    /**
     * Copies the current video frame into a bitmap the size of the player's TextureView with
     * PixelCopy, and calls the callback on the main looper. The callback gets null when the player
     * surface is not a TextureView, when the view has zero width or height, or when the copy does
     * not report SUCCESS.
     */
    @OptIn(UnstableApi::class)
    fun capturePlayerScreenshot(
        playerView: PlayerView,
        callback: (Bitmap?) -> Unit
    ) {
        val surfaceView = playerView.videoSurfaceView

        // Check if it's TextureView (required)
        if (surfaceView is TextureView) {

            // A zero size view has not been laid out yet, and Bitmap.createBitmap throws on zero
            // width or height, so the method returns null before creating anything.
            if (surfaceView.width <= 0 || surfaceView.height <= 0) {
                callback(null)
                return
            }

            val bitmap = Bitmap.createBitmap(
                surfaceView.width,
                surfaceView.height,
                Bitmap.Config.ARGB_8888
            )

            // Wraps the TextureView's SurfaceTexture in a new Surface only so PixelCopy can read
            // from it; the listener releases this Surface after the copy finishes, on success and
            // on failure alike.
            val surface = Surface(surfaceView.surfaceTexture)

            PixelCopy.request(
                surface,
                bitmap,
                PixelCopy.OnPixelCopyFinishedListener { result ->

                    if (result == PixelCopy.SUCCESS) {
                        callback(bitmap)
                    } else {
                        callback(null)
                    }

                    surface.release()

                },
                Handler(Looper.getMainLooper())
            )

        } else {
            // ❌ If SurfaceView → cannot capture
            callback(null)
        }
    }

    /**
     * Inflates the data-binding layout and wires it to the view lifecycle, the shared view model,
     * both click handlers and the preferences. generalListener and generalItemListener are
     * declared at the end of the class but are set when the object is built, so they already hold
     * values here.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trending, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = reelViewModel
        binding.generalListener = generalListener
        binding.generalItemListener = generalItemListener
        binding.mPreferences = mPreferences
        return binding.root
    }

    /**
     * Runs one more eligibility check on the counters collected so far, then detaches the page
     * callback and releases the player, all before super tears the view down.
     */
    override fun onDestroyView() {
        reelViewModel.checkEligibility()
        binding.vpReel.unregisterOnPageChangeCallback(pageChangeCallback)
        sharedPlayer.release()
        super.onDestroyView()
    }

    /**
     * Showing again resumes the current reel and the toolbar. Hiding sets paused, which stops the
     * timer from counting, and hides the toolbar; it does not call stopMusic.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(!hidden){
            resumeMusic()
            home.setToolBarVisibility(View.VISIBLE)
        }else{
            paused = true
            home.setToolBarVisibility(View.GONE)
        }
    }

    /**
     * Ends the viewing session: the watched seconds, swipe count, watched IDs and pointAwarded are
     * reset and the timer is cancelled, so each resume starts counting from zero. Then the current
     * player is paused.
     */
    override fun onPause() {
        super.onPause()
        paused = true

        viewModelReel.viewedTimeSec = 0
        viewModelReel.reelSwipe = 0

        viewModelReel.mWatchReelIDs.clear()
        viewModelReel.pointAwarded.set(0)

        timerJob?.cancel()
        timerJob = null

        Logger.e("onPause====", "Fragment===OnPause")
        stopMusic()
    }

    /**
     * Restarts the timer on every resume. The page reset runs only when ActivityHome reports this
     * fragment as the visible one: watched IDs are cleared, and after the pager's pending layout
     * (post) the adapter rebinds, the pager jumps to page 0 without animation and its player
     * resumes.
     */
    override fun onResume() {
        super.onResume()
        paused = false

        val currentFragment = home.getVisibleFragment()
        startTimer()
        if (currentFragment is TrendingFragment) {
            Logger.e("TrendingFragment", "onResume Called")
            viewModelReel.mWatchReelIDs.clear()
            binding.vpReel.post {
                binding.vpReel.adapter?.notifyDataSetChanged()

                binding.vpReel.setCurrentItem(0, false)

                (binding.vpReel.adapter as? TrendingViewPagerAdapter)
                    ?.resumePlayer(binding.vpReel)
            }

        }
    }

    /**
     * Pauses the current player again when the fragment stops; stopMusic does nothing when the
     * adapter is not a TrendingViewPagerAdapter.
     */
    override fun onStop() {
        super.onStop()
        stopMusic()
    }

    /**
     * Order matters here: home and sharedPlayer are set before anything reads them, and the player
     * is bound into the layout before the list is fetched. An id stored on mApplication takes
     * priority over the "id" argument and is then cleared, so it is used for one view only.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        home = activity as ActivityHome
        sharedPlayer = ExoPlayer.Builder(requireContext()).build()
        binding.sharedPlayer = sharedPlayer
        if(mApplication.mTrendingId.isNotNullAndBlank()){
            trendingId = mApplication.mTrendingId
        }else if(arguments!=null){
            // When arguments exist but have no "id", getString returns null and toString turns it
            // into the text "null", which is then sent as the list id.
            trendingId = (arguments?.getString("id")).toString()
        }
        mApplication.mTrendingId = ""
        viewModelReel.getTrendingDataList(trendingId)
        // Keeps three pages on each side of the current one laid out, so neighbouring reels and
        // their players are ready before the user swipes to them.
        binding.vpReel.offscreenPageLimit = 3
        binding.vpReel.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.vpReel.adapter
        binding.vpReel.registerOnPageChangeCallback(pageChangeCallback)


        // Applies a like result to itemTrendingPojo only. true marks it liked and adds one to
        // likesCount; false marks it unliked and subtracts one. Example: "12" becomes "13" on
        // true; a count that is not a number becomes "1" on true and null on false. A null
        // likesCount is left untouched.
        viewModelReel.callLike.observe(viewLifecycleOwner){
            Logger.e("TrendingLIKEObserve====","     "+it)

            if(itemTrendingPojo != null){
                if(it){
                    if(itemTrendingPojo?.isLiked!=true)
                        itemTrendingPojo?.isLiked = true
                    itemTrendingPojo?.likesCount?.let {
                        itemTrendingPojo?.likesCount = (itemTrendingPojo?.likesCount?.toIntOrNull()?:0).plus(1).toString()
                    }
                }else{
                    if(itemTrendingPojo?.isLiked == true)
                        itemTrendingPojo?.isLiked = false
                    itemTrendingPojo?.likesCount?.let {
                        itemTrendingPojo?.likesCount = itemTrendingPojo?.likesCount?.toIntOrNull()?.minus(1)?.toString()
                    }
                }
            }


            // Rebinds the page on screen even when itemTrendingPojo is null, so its like state and
            // count are redrawn from the item.
            binding.vpReel.adapter?.notifyItemChanged(binding.vpReel.currentItem)
        }




        // Applies a bookmark result to itemTrendingPojo as the strings "Yes" and "No", then
        // rebinds the current page the same way the like observer does.
        viewModelReel.callBookMark.observe(viewLifecycleOwner){
            Logger.e("TrendingLIKEObserve====","     "+it)
           if(itemTrendingPojo != null){
               if(it){
                   if(itemTrendingPojo?.isBookMarked!="Yes")
                       itemTrendingPojo?.isBookMarked = "Yes"

               }else{
                   if(itemTrendingPojo?.isBookMarked == "Yes")
                       itemTrendingPojo?.isBookMarked = "No"

               }
           }

            binding.vpReel.adapter?.notifyItemChanged(binding.vpReel.currentItem)
        }



        // Tied to viewLifecycleOwner with RESUMED, so the provider is only active while the view
        // is resumed. It hides menu group 0 and returns true for every item, so all menu
        // selections are consumed here.
        home.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menu.setGroupVisible(0,false)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return when (menuItem.itemId) {
                    R.id.filterFragment -> true
                    else -> true
                }
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

    }

    /**
     * Resumes the player of the page now shown; onHiddenChanged calls it when the fragment is
     * shown again.
     */
    fun resumeMusic(){

        Logger.e("onResume====", "Trending===OnResume=======resumeMusic")

        (binding.vpReel.adapter as? TrendingViewPagerAdapter)
            ?.resumePlayer(binding.vpReel)

        // Sets paused to false, so the watch timer counts again while the reels play.
        paused = false
    }

    /**
     * With a non-blank id it resets to page 1, fetches that list, and after the pager's pending
     * layout rebinds the adapter, jumps to page 0 and plays it. With a blank id it only does the
     * resets below. In both cases the session counters are cleared and the timer is started, which
     * does nothing if it is already running.
     */
    fun scrollToReels(id: String,isTabChange : Boolean){
        if(id.isNotNullAndBlank()){
            viewModelReel.mIndex = 1
            viewModelReel.getTrendingDataList(id)
            binding.vpReel.post {
                binding.vpReel.adapter?.notifyDataSetChanged()
                binding.vpReel.setCurrentItem(0, false)
                (binding.vpReel.adapter as? TrendingViewPagerAdapter)
                    ?.playPlayerAt(0, binding.vpReel)
            }
        }
        viewModelReel.viewedTimeSec = 0
        viewModelReel.reelSwipe = 0


        viewModelReel.mWatchReelIDs.clear()
        viewModelReel.pointAwarded.set(0)
        startTimer()
    }

    /**
     * Pauses the current page's player; passing false makes the call do nothing, and the default
     * is true.
     */
    fun stopMusic(shouldStop: Boolean = true){
        if(shouldStop)
        {
            (binding.vpReel.adapter as? TrendingViewPagerAdapter)
                ?.pausePlayer(binding.vpReel)
        }
    }

    /**
     * Runs at most one timer, launched in the view lifecycle scope so it ends when the view is
     * destroyed; calling it with no view makes viewLifecycleOwner throw. Each tick roughly one
     * second apart adds a second when not paused and calls checkEligibility once for three or more
     * swipes and once more for 60 or more seconds. Example: after 60 seconds with 3 swipes, it
     * runs twice per tick.
     */
    private fun startTimer() {
        if (timerJob != null) return

        timerJob = viewLifecycleOwner.lifecycleScope.launch {
            while (isActive) {
                if (!paused) {
                    viewModelReel.viewedTimeSec++

                    if (viewModelReel.reelSwipe >= 3) {
                        viewModelReel.checkEligibility()
                    }
                    if (viewModelReel.viewedTimeSec >= 60) {
                        viewModelReel.checkEligibility()
                    }
                }

                delay(1000)
            }
        }
    }

    /**
     * Picks the text for an item by modulename, then page_type; the first matching branch wins.
     * page only matters for volunteer events and the summit/visit branch, where "share" gives a
     * longer share text; other callers pass "comment". The result can be null.
     */
    fun getDisplayText(data: TrendingModelData,page: String) :String ?{
        return when {

            // 🔴 FIRST CONDITION: network
            data.modulename == "network" -> {
                // For network items, a userpost shows its inner title, or its inner description
                // when the title is blank; every other page type shows the inner title.
                when {
                    data.page_type == "userpost" -> {
                        if (data.insideDataObject?.title.isNullOrBlank()) {
                            data.insideDataObject?.description
                        } else {
                            data.insideDataObject?.title
                        }
                    }

                    data.page_type == "discussion" -> data.insideDataObject?.title

                    else -> data.insideDataObject?.title
                }
            }

            data.modulename == "media-coverage" && data.page_type == "mustread" ->
                data.title

            data.modulename == "media-coverage" && data.page_type == "media-coverage" ->
                data.title

            data.modulename == "mann-ki-baat" && data.page_type == "mann-ki-baat" ->
                data.title

            // Title and detail on two lines; a null part appears as the text "null", as Kotlin
            // string templates do.
            data.modulename == "stalwart" ->
                "${data.title}\n${data.detail}"


            // Every module in this list shows its own title unchanged.
            data.modulename == "governance" ||
                    data.modulename == "quote" ||
                    data.modulename == "biography" ||
                    data.modulename == "infographics" ||
                    data.modulename == "nm-reels" ||
                    data.modulename == "news-updates" ||
                    data.modulename == "stalwarts" ||
                    data.modulename == "global-recognition" ||
                    data.modulename == "interviews" ||
                    data.modulename == "interview" ||
                    data.modulename == "blog" ||

                    data.modulename == "govtinfographics" ||
                    data.modulename == "schemevideo"||
                    data.modulename == "namo-tv"->
                data.title

            data.modulename == "volunteer" -> {

                when {
                    // Uses the title of the first insideData entry when there is one, otherwise
                    // page_desc, where null becomes the text "null".
                    data.page_type == "transformingindia" -> {
                        if (!data.insideData.isNullOrEmpty())
                            (data.insideData[0] as InsideDataTrendingModelData).title
                        else
                            data.page_desc.toString()
                    }

                    // Any page_type starting with "event" matches, and a null page_type counts as
                    // empty. The date is formatted first, so the share text reads as an invitation
                    // with title, organiser, venue and formatted start date; trimIndent removes
                    // the common leading spaces of the raw string.
                    data?.page_type.orEmpty().startsWith("event") -> {

                        val startDate = data.start_date?.let {

                            formatEventDate(it)

                        } ?: ""


                        val title = data?.title ?: ""


                        val organiser = data?.user?.user_name_display ?: ""


                        val venue = data?.venue ?: ""


                        if(page == "share"){

                            val description = """
                Join an exciting and interesting event $title
                Organised by: $organiser
                Venue: $venue on $startDate
            """.trimIndent()

                            description

                        }else{
                            data.title ?: ""
                        }

                    }
                    else -> {
                        data.page_desc.toString()
                    }
                }
            }




            // Matches international summits and any item whose page_type is "visit", whatever its
            // module, because && binds tighter than ||. A description longer than 120 characters
            // is cut to 120 plus an ellipsis. Example: 200 characters give 121. For "share", the
            // hashtag (or empty), a comma and a blank line come before the summary.
            data.modulename == "international" && data.page_type == "summit"  || data.page_type == "visit" ->{


               val maxLength = 120

                val summary = if(!data.description.isNullOrBlank() && data.description!!.length > maxLength){
                    data.description!!.take(maxLength) + "…"
                }else{
                    data.description
                }

                val finalText = "${data.hashtag ?: ""}, \n\n$summary"

                if(page == "share"){
                    finalText
                }else{
                    summary
                }



            }

            else -> {

                // Fallback for any other module: page_desc unless it is null or blank, otherwise
                // page_title, or an empty string when that is null too.
                if (data.page_desc.isNullOrBlank())
                    data.page_title ?: ""
                else
                    data.page_desc
            }

        }
    }

    /**
     * Vibrates, then dispatches on the id of the tapped view. In the long if/else chains the first
     * matching condition wins, so reordering them changes where an item goes; most branches cast
     * mActivity to ActivityHome, and a click with no matching id does nothing more.
     */
    fun handleItemClick(view: View, data: TrendingModelData) {
        Utility.vibrateOnClick(requireContext(), view)

        // Handle actions based on the clicked view and the module name
        when (view.id) {


            // The user-name tap opens the item's module home or list screen. Items that match no
            // branch open data.url, trimmed, through goToURLDisplay.
            R.id.tv_user_name -> {
               Logger.e("ModuleName====100", data.modulename)
                Logger.e("ModuleName====101", data.page_type)
                Logger.e("ModuleName====102", data.type)
              // These branches force modulename non-null with !!; that cannot fail here because
              // each one has just compared modulename with a fixed string.
              if(data.modulename == "namo-tv" || data.modulename == "news-updates" || data.modulename == "governance")
                  (mActivity as ActivityHome).navigateToNamoTvFragment(data.modulename!!, data.page_title.toString())

              else if(data.modulename == "media-coverage"){

                  if(data.page_type == "mustread")
                      (mActivity as ActivityHome).navigateToMustReadHome(getString(R.string.text_must_read))
                  else
                      (mActivity as ActivityHome).navigateToNamoTvFragment(data.modulename!!, data.page_title.toString())

              }
              else if(data.modulename == "infographics")
                  (mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment(data.modulename!!, data.page_title.toString(), "")

              else if(data.modulename == "govtinfographics" || data.modulename == "schemevideo"){
                  Logger.e("SchemesOFEvery====", "100000")
                  (mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment("govtglance", data.page_title.toString(), "")}

              else if(data.modulename == "quote")
                  (mActivity as ActivityHome).naviGateToInfoGraphicTrendingFragment(data.modulename ?: "", data.page_title ?: "", "")

              else if(data.modulename == "mann-ki-baat" || data.page_type == "mann-ki-baat" )
                  (mActivity as ActivityHome).navigateToLiveMaanKiBaat(data.modulename!!, getString(R.string.mkb_library))

              else if(data.modulename == "webview" && data.page_type == "mann-ki-baat" )
                  (mActivity as ActivityHome).navigateToLiveMaanKiBaat(data.modulename!!, getString(R.string.mkb_library))

              else if(data.modulename == "nm-reels")
                  (mActivity as ActivityHome).navigateToQuickTV(data.modulename ?: "", data.page_title.toString())

                else if(data.modulename == "volunteer" && data.page_type == "transformingindia")
                    // Login-gated pattern used throughout: a user who is not logged in gets the
                    // registration popup anchored on home; otherwise the screen opens. Nothing
                    // happens when mActivity is null.
                    mActivity?.let {
                        if(!it.checkUserLogin()){
                            mActivity!!.displayRegistrationPopUp(this.home,null)
                        }else{
                            (mActivity as ActivityHome).navigateToIndiaPositiveFragment(getString(R.string.india_positive))
                        }
                    }
              else if(data.modulename == "webview" && data.page_type == "connectpm")
                  (mActivity as ActivityHome).navigateToConnectWithPMHomePageFragment()

              else if(data.modulename == "volunteer" && data.page_type == "invitefriends")
                  (mActivity as ActivityHome).navigateToExpandTheMomentFragment("invitefriends",getString(R.string.expand_the_moment))

                 else if(data.modulename == "VBA Events")
                 (mActivity as ActivityHome).navigateToVBAEventFragment(getString(R.string.txt_vba_events))

                else if(data.modulename == "newsletter")
                (mActivity as ActivityHome).navigateToModuleHome("newsleter", data.page_title.toString())
                  else if(data.modulename == "ebook")
                      (mActivity as ActivityHome).navigateToEbookHomeFragment()
                  else if(data.modulename == "volunteer" && data.page_type == "volunteer"){
                     // Switches the parent FragmentHome to tab 1 with empty extra arguments; when
                     // the parent is not a FragmentHome, nothing happens.
                     parent = parentFragment as? FragmentHome
                      parent?.selectTabByPosition(1,"","")
                  }
              else if(data.modulename == "network"){
                  // Switches the parent FragmentHome to tab 4 and passes page_type, so the tab can
                  // open the matching network section.
                  parent = parentFragment as? FragmentHome
                  Logger.e("NetwrokType=====",data.page_type.toString())
                  parent?.selectTabByPosition(4, data.page_type.toString(),"")
              }  else if(data.modulename == "international" && data.type == "summit"  || data.type == "visit")
                  (mActivity as ActivityHome).navigateToInternationalSumiitAndVisitModuleFragment("internation-visit-summits",data.page_title.toString())
                  else if(data.modulename == "volunteer" && data.page_type == "sharewhatsapp"){
                      // Sends the type of the first insideData entry; an item with null or empty
                      // insideData does nothing on this tap.
                      if(data.insideData!=null && data.insideData.isNotEmpty()){
                          val firstElement = data.insideData.firstOrNull()
                          if(firstElement!=null){
                              (mActivity as ActivityHome).navigateToWhatsAppIt(firstElement.type,getString(R.string.txt_whatsappit))
                          }
                      }
                  }
              else if(data.modulename == "global-recognition")
                  (mActivity as ActivityHome).navigateToNamoGloalRecognition(data.modulename!!, data.page_title ?: "")
                else if(data.modulename == "volunteer" && data.page_type == "download")
                    (mActivity as ActivityHome).navigateToDownloadHome(getString(R.string.download))
                else if(data.modulename == "stalwart")
                    (mActivity as ActivityHome).navigateToNamoTvFragment(data.modulename!!, data.page_title ?: "")
                else if(data.modulename == "volunteer" && data.page_type == "sharetweet")
                    mActivity?.let {
                        if(!it.checkUserLogin()){
                            mActivity!!.displayRegistrationPopUp(this.home,null)
                        }else{
                            (mActivity as ActivityHome).navigateToYourVoiceHome("",getString(R.string.your_voice))
                        }
                    }

              else if(data.modulename == "volunteer" && data.page_type.orEmpty().startsWith("vbaevent"))
                      // Any volunteer page_type starting with "vbaevent" opens the event screen
                      // titled with page_title, for logged-in users only.
                      mActivity?.let {
                          if(!it.checkUserLogin()){
                              mActivity!!.displayRegistrationPopUp(this.home,null)
                          }else{
                              (mActivity as ActivityHome).navigateToVBAEventFragment(data.page_title?: "")
                          }
                      }

              else if(data.modulename == "speeches")
                  (mActivity as ActivityHome).navigateToNamoTvFragment(data.modulename!!, data.page_title ?: "")
                else if(data.modulename == "interviews")
                    (mActivity as ActivityHome).navigateToNamoTvFragment(data.modulename!!, data.page_title ?: "")
                    else if(data.modulename == "blog")
                        (mActivity as ActivityHome).navigateToNamoTvFragment(data.modulename!!, data.page_title ?: "")
              else if(data.modulename.isNotNullAndBlank() && data.modulename.equals("photo-booth", true))
                  (mActivity as ActivityHome).navigateToPhotoBooth()
                  else if(data.modulename.isNotNullAndBlank() && data.type.equals("photo-gallery", true))
                  (mActivity as ActivityHome).navigateToPhotoGalleryHomeFragment()
              else if(data.modulename == "peoplecorner")
                  (mActivity as ActivityHome).navigateToPepopleCornor()
                  else if(data.modulename == "donation")
                  (mActivity as ActivityHome).navigateToModuleDonation()
              else if(data.modulename == "volunteer" && data.page_type == "event"){

                 mActivity?.let {
                     if(!it.checkUserLogin()){
                         mActivity!!.displayRegistrationPopUp(this.home,null)
                     }else{

                         (mActivity as ActivityHome).navigateToVBAEventDetailFragment(data.event_id.toString(), getString(R.string.vba_event_page))
                     }
                     }
              }else
                  (mActivity as ActivityHome).goToURLDisplay(data.url?.trim()?.toString(), data.page_title.toString())

            }

            // Read-more opens a detail page: international modules by prefix get the summit detail
            // with the trimmed page_url, media coverage opens its URL, stalwart items add a
            // NewsDetailFragment through home.addFragment, must-read opens the short URL, and
            // everything else opens news detail for this single id.
            R.id.txtReadMoreTrending -> {
                if(data.modulename.orEmpty().startsWith("international"))
                    (mActivity as ActivityHome).navigateToInterNationalSummitAndVisitDetailsPage(data.page_url?.trim().toString(), data.title.toString(), data.page_type.toString())
                else if(data.modulename == "media-coverage" && data.page_type == "media-coverage")
                    (mActivity as ActivityHome).goToURLDisplay(data.url?.trim()?.toString(), data.page_title.toString())
                else if(data.modulename == "stalwart" || data.modulename == "stalwarts"){
                 val data_pojo = Data_pojo("stalwart")
                    val fragment = NewsDetailFragment(data.id.toString(), data_pojo)
                    home.addFragment(fragment, getString(R.string.txtstalwarts),"NewsDetailFragment")
                }
                else if(data.modulename == "media-coverage" && data.page_type == "mustread")
                    (mActivity as ActivityHome).goToURLDisplay(data.shorturl.toString(), data.page_title.toString(),"","", data.modulename.toString())
               else{
                   (mActivity as ActivityHome).navigateToNewsDetailFragment(data.type.toString(), data.page_title.toString(), 0, listOf(data.id ?: ""))
                }

            }

            // Opens the network post detail for the inner object's id; a null inner object or id
            // is passed as the text "null".
            R.id.imageViewNetworkPost -> {
              (mActivity as ActivityHome).navigateToNetworkDetailNew(data.insideDataObject?.id.toString(), "", "", 0, "")
            }

            // For volunteer items, page_type prefixes pick the action: transformingindia,
            // download, event, vbaevent, volunteer, then invitefriends by exact match. Other
            // modules route by modulename in the chain that follows, ending with the item URL.
            R.id.linearWatchFullVideo -> {
                if(data.modulename.orEmpty().startsWith("volunteer")){
                    if(data.page_type.orEmpty().startsWith("transformingindia")){
                        mActivity?.let {
                            if(!it.checkUserLogin()){
                                mActivity!!.displayRegistrationPopUp(this.home,null)
                            }else{
                                (mActivity as ActivityHome).navigateShareYourStoryIndiaPositive()
                            }
                        }
                    }else if(data.page_type.orEmpty().startsWith("download")){
                      // Only an empty url string shows "no records". A null url does not match,
                      // because null?.length is not 0, and it continues to the download path.
                      if(data.url?.length==0){
                          viewModelReel.observerSnackBarInt.set(R.string.txt_norecordsfound)
                      }else{
                          // The local name comes from the URL, so the same link maps to the same
                          // file under FILE_PATH_STORAGE. A file that exists and passes
                          // home.isFileCorrupted is opened; a corrupted one is deleted and
                          // downloaded again.
                          val fileName = Utility.getFileNameFromURL(data.url)
                          val file = File(ConstantCodes.FILE_PATH_STORAGE, fileName)

                          if(file.exists()) {

                              if (!home.isFileCorrupted(file)) {
                                  openDownloadedFile(file)
                                  // Returns from handleItemClick itself, so no download starts
                                  // once the existing file has been opened.
                                  return
                              } else {
                                  Logger.e("FILE", "File corrupted → deleting & downloading again")
                                  file.delete()
                              }
                          }

                          if (isRunningDownloading) {
                              Utility.showToast(mActivity!!, Utility.ToastType.DEFAULT, getString(R.string.loading_progress), Toast.LENGTH_SHORT)
                              return
                          }
                          // Marks the download as busy for the screen, this fragment and the item
                          // before starting; the first lambda passed to downloadImageWithCallback
                          // is empty, and the second gets the saved path or null.
                          viewModelReel.observerProgressBar.set(true)
                          isRunningDownloading = true
                          data.isDownloading = true
                          Logger.e("downloadImageWithCallback", "${data.url}   ${data.isDownloading}")
                          mActivity?.downloadImageWithCallback(
                              mActivity!!,
                              ConstantCodes.FILE_PATH_STORAGE,
                              data.url,
                              { },
                              {
                                  // The completion lambda clears the busy flags, then opens the
                                  // saved file or shows a toast; a null path means the download
                                  // failed.
                                  path ->
                                  isRunningDownloading = false
                                  if (path != null) {
                                  data.isDownloading = false
                                  try {

                                      // openDownloadedFile handles ActivityNotFoundException
                                      // itself; any other exception it throws, such as one from
                                      // FileProvider, is caught below and shown as "Cannot open
                                      // file".
                                      openDownloadedFile(File(path))

                                  } catch (e: Exception) {
                                      e.printStackTrace()
                                      Utility.showToast(mActivity!!, Utility.ToastType.DEFAULT, "Cannot open file", Toast.LENGTH_SHORT)
                                  }
                                  } else {
                                  data.isDownloading = false

                                  Utility.showToast(mActivity!!, Utility.ToastType.DEFAULT, "Download failed", Toast.LENGTH_SHORT)
                                  }
                              }
                          )
                      }
                    }else if(data.page_type.orEmpty().startsWith("event")){
                        mActivity?.let {
                            if(!it.checkUserLogin()){
                                mActivity!!.displayRegistrationPopUp(this.home,null)
                            }else{
                                (mActivity as ActivityHome).navigateToVBAEventDetailFragment(data.event_id.toString(), getString(R.string.vba_event_page))
                            }
                        }
                    }else if(data.page_type.orEmpty().startsWith("vbaevent")){
                        mActivity?.let {
                            if(!it.checkUserLogin()){
                                mActivity!!.displayRegistrationPopUp(this.home,null)
                            }else{
                                (mActivity as ActivityHome).navigateToCreateEventFragment(getString(R.string.txt_created_event), null)
                            }
                       }
                    }else if(data.page_type.orEmpty().startsWith("volunteer")) {
                        // A volunteer page_type starting with "volunteer" switches the parent
                        // FragmentHome to tab 1, like the user-name tap.
                        parent = parentFragment as? FragmentHome
                        parent?.selectTabByPosition(1,"","")
                    }else if(data.page_type == "invitefriends")
                            (mActivity as ActivityHome).navigateToExpandTheMomentFragment("invitefriends",getString(R.string.expand_the_movement))
                }else if(data.modulename == "mann-ki-baat" && data.page_type == "mkbsuggesion")
                        (mActivity as ActivityHome).navigateToYourIdeaFragment(data.page_title.toString(),data.page_desc.toString())
                        else if(data.modulename.isNotNullAndBlank() && data.modulename.equals("schemevideo", true))
                            (mActivity as ActivityHome).navigateToWatchFullVideoFromId(data.id.toString(), data.page_title.toString())
                            else if(data.modulename.isNotNullAndBlank() && data.modulename.equals("photo-booth", true))
                                (mActivity as ActivityHome).navigateToPhotoBooth()
                else if(data.modulename.orEmpty().startsWith("namo-tv") || data.modulename.orEmpty().startsWith("quickTv")){
                    (mActivity as ActivityHome).navigateToWatchFullVideoFromId(data.speech_id.toString(), data.page_title.toString())
                } else if(data.modulename.orEmpty().startsWith("govtinfographics"))
                    (mActivity as ActivityHome).navigateToModuleHome("schemeglance", data.page_title.toString())
                    else if(data.modulename == "newsletter")
                    (mActivity as ActivityHome).navigateToNewsLetterSubscription()
                    else if(data.modulename == "photo-gallery")
                    (mActivity as ActivityHome).navigateToPhotoGalleryHomeFragment()
                    else if(data.modulename == "nm-reels")
                        (mActivity as ActivityHome).navigateToWatchFullVideoFromId(data.speech_id.toString(), data.page_title.toString())
                else if(data.modulename == "network" && data.page_type == "event"){
                    // Network events and discussions open the network detail with "event" or
                    // "discussion" as the last argument, for logged-in users only.
                    mActivity?.let {
                        if(!it.checkUserLogin()){
                            mActivity!!.displayRegistrationPopUp(this.home,null)
                        }else{
                            (mActivity as ActivityHome).navigateToNetworkDetailNew(
                                data.insideDataObject?.id.toString(), "", "", 0, "event")
                        }
                    }

                } else if(data.modulename == "network" && data.page_type == "discussion") {
                    mActivity?.let {
                        if (!it.checkUserLogin()) {
                            mActivity!!.displayRegistrationPopUp(this.home, null)
                        } else {
                            (mActivity as ActivityHome).navigateToNetworkDetailNew(
                                data.insideDataObject?.id.toString(), "", "", 0, "discussion"
                            )
                        }
                    }
                } else if(data.modulename == "international" && data.type == "summit" || data.type == "visit")
                        (mActivity as ActivityHome).navigateToInterNationalSummitAndVisitDetailsPage(data.page_url?.trim().toString(), data.title.toString(), data.page_type.toString())
                        else if(data.modulename == "peoplecorner")
                            (mActivity as ActivityHome).navigateToPepopleCornor()
                            else if(data.modulename == "donation")
                            (mActivity as ActivityHome).navigateToModuleDonation()
                else
                            (mActivity as ActivityHome).goToURLDisplay(data.url?.trim()?.toString(), data.page_title.toString())
            }



            // These cards open the international visits library filtered by section; the
            // trimmed page URL is passed along.
            R.id.cardINVSMediaCover -> {
                (mActivity as ActivityHome).navigateToNamoTvLibraryFragment("International Visits & Summits",getString(R.string.mediacoverage),data.type.toString(), data.page_url?.trim().toString(),"media-coverage")
            }

            R.id.cardINVSNewsUpdate -> {
                Logger.e("International", "NewsUpate")
                (mActivity as ActivityHome).navigateToNamoTvLibraryFragment("International Visits & Summits",getString(R.string.txtnews),data.type.toString(), data.page_url?.trim().toString(),"international-videos")
            }

            R.id.cardINVSSpeeches -> {
                Logger.e("International", "Speeches")
                (mActivity as ActivityHome).navigateToNamoTvLibraryFragment("International Visits & Summits",getString(R.string.speeches),data.type.toString(), data.page_url?.trim().toString(),"article")
            }

            // Opens the preview screen with youtubeid; a null id is passed as the text "null".
            R.id.consYoutube -> {
                (mActivity as ActivityHome).navigateToPreviewPage(data.youtubeid.toString(),"youtube")
            }
            // Bookmarking needs a logged-in user and a connection (isInternetConnectedWMsg). The
            // item becomes itemTrendingPojo and the progress bar shows. Without a canvasUrl, the
            // page is captured, uploaded and then bookmarked in saveScreenshot; with one,
            // setBookMark is called directly with the current isBookMarked string.
            R.id.iv_bookmarks -> {
                if(!mActivity!!.checkUserLogin()){
                    mActivity!!.displayRegistrationPopUp(mActivity!!,null)
                }else {
                    if (viewModelReel.isInternetConnectedWMsg()) {
                        itemTrendingPojo = data

                        viewModelReel.observerProgressBar.set(true)

                        if (itemTrendingPojo!!.canvasUrl?.trim()?.toString()
                                .isNullOrBlank() || itemTrendingPojo!!.canvasUrl?.trim()?.toString()
                        .isNullOrEmpty()
                        ) {

                            takeScreenshotOfCurrentReel(binding.vpReel,itemTrendingPojo,"bookmark")

                        } else {

                            viewModelReel.setBookMark(itemTrendingPojo?.id.toString(),
                                itemTrendingPojo?.page_title?:"",itemTrendingPojo?.canvasUrl?:"",
                                itemTrendingPojo?.sharesummary ?: "", "trending",itemTrendingPojo?.modulename.toString(),
                                itemTrendingPojo?.isBookMarked.toString(),"","","","","","","","",
                                itemTrendingPojo)

                        }

                    }

                }

                // Vibrates a second time after the bookmark handling; the first vibration happened
                // at the top of handleItemClick.
                Utility.vibrateOnClick(requireContext(), view)
            }
            // Liking needs a logged-in user. The flag sent is 2 when the item is already liked and
            // 1 otherwise; example: isLiked true sends 2. With no canvasUrl, the like is sent
            // after the page capture is uploaded.
            R.id.iv_likes -> {

                if(!mActivity!!.checkUserLogin()){
                    mActivity!!.displayRegistrationPopUp(home,null)
                }else{
                    viewModelReel.observerProgressBar.set(true)
                    itemTrendingPojo = data
                    Logger.e("CanvasUrl===", data.canvasUrl.toString())
                    if (itemTrendingPojo!!.canvasUrl?.trim()?.toString()
                            .isNullOrBlank() || itemTrendingPojo!!.canvasUrl?.trim()?.toString()
                        .isNullOrEmpty()
                    ) {

                        takeScreenshotOfCurrentReel(binding.vpReel,itemTrendingPojo,"like")

                    } else {

                        viewModelReel.likeUnLikeTrending(data.id.toString(),data.modulename.toString(),
                            if(data.isLiked == true) 2 else 1,data.title.toString(),
                            "trending","trending",data.canvasUrl,
                            data.url,itemTrendingPojo)

                    }
                }
            }
            R.id.tv_like_counts -> {
            }

            // Opens the comment sheet through this fragment's fragmentManager, which is forced
            // non-null when showing. Posting and deleting each get a CommentCountUpdater for this
            // item, with 0 and 1 as the second argument. The preview text comes from
            // getDisplayText with "comment", and the image is the first image URL or empty.
            R.id.iv_comments -> {
                val supportFragmentManager = fragmentManager
                val bottomSheet = BottomSheetComment.newInstance()
                bottomSheet.setOnCommentPosted(
                    CommentCountUpdater(
                        data,
                        0
                    )
                )

                bottomSheet.setOnCommentDeleted(
                    CommentCountUpdater(data,1)
                )

                val mainTxt = getDisplayText(data, "comment")
                bottomSheet.setDataFrmTrending(
                    data.id.toString(),
                    "trending",
                    "",
                    data.imageArray?.firstOrNull()?.imageurl ?:"",
                    mainTxt.toString(),
                    data.url.toString(),
                    "",
                    "",
                    "trending",
                    data
                )
                bottomSheet.show(supportFragmentManager!!, tag)

            }

            // Sharing needs no login. With no canvasUrl, the page is captured and uploaded before
            // shareReel runs; otherwise shareReel runs at once. Either way the progress bar is
            // turned off in shareReel.
            R.id.iv_shares -> {
                itemTrendingPojo = data

                viewModelReel.observerProgressBar.set(true)

                if (itemTrendingPojo!!.canvasUrl?.trim()?.toString()
                        .isNullOrBlank() || itemTrendingPojo!!.canvasUrl?.trim()?.toString()
                        .isNullOrEmpty()
                ){
                    takeScreenshotOfCurrentReelForShare(binding.vpReel,
                        itemTrendingPojo,"share")
                }else {

                    shareReel(itemTrendingPojo!!, "share")

                }

            }

            R.id.tv_share_counts -> {

            }

            // Opens the same share-your-story screen as the transformingindia branch of
            // linearWatchFullVideo.
            R.id.btnShareYourStoryIndiaPost -> {
                (mActivity as ActivityHome).navigateShareYourStoryIndiaPositive()
            }

            // The email, Facebook, Twitter and WhatsApp icons below all open the same
            // "invitefriends" screen with the same title.
            R.id.imageExpandMovEmail -> {
               (mActivity as ActivityHome).navigateToExpandTheMomentFragment("invitefriends",getString(R.string.expand_the_movement))
            }

            R.id.imageExpandMovFaceBook -> {
                (mActivity as ActivityHome).navigateToExpandTheMomentFragment("invitefriends",getString(R.string.expand_the_movement))
            }

            R.id.imageExpandMovTwitter -> {
                (mActivity as ActivityHome).navigateToExpandTheMomentFragment("invitefriends",getString(R.string.expand_the_movement))
            }

            R.id.imageExpandMovWhatsapp -> {
                (mActivity as ActivityHome).navigateToExpandTheMomentFragment("invitefriends",getString(R.string.expand_the_movement))
            }

            // Passes the inner object's id to joinDiscussion; a null id becomes the text "null".
            R.id.txtJoinDiscussion -> {
                viewModelReel.joinDiscussion(data.insideDataObject?.id.toString())
            }

            R.id.txtShareYourMantra -> {
                Logger.e("txtShareYourMantra===","100")
            }

            R.id.txtGetInsightNow -> {
                Logger.e("txtGetInsightNow===","100")
            }

            R.id.txtNewsLetterSubscribeNow -> {
                (mActivity as ActivityHome).navigateToNewsLetterSubscription()
            }

            R.id.txtExplorePeopleCornor -> {
                Logger.e("Click-=======", "People Cornor Explore now")
            }

            R.id.txtWatchFullSpeech -> {
                Logger.e("Click-=======", "Watch Full speech")
            }

            R.id.txtDownload -> {
                Logger.e("Click-=======", "txtDownload")
            }

            R.id.linearNetworkPost -> {
                Logger.e("Netwrok=====", "153153")
                mActivity?.let {
                    if(!it.checkUserLogin()){
                        mActivity!!.displayRegistrationPopUp(this.home,null)
                    }else{
                         (mActivity as ActivityHome).navigateToNetworkDetailNew(
                            data.insideDataObject?.id.toString(),
                            "",
                            "",
                            0,
                            ""
                        )
                    }
                }
            }

            // Does nothing unless viewModelReel.isClickable. A page_type starting with
            // "youtube_live" previews the first insideData entry's youtubeid, and insideData is
            // forced non-null here. Any other page type opens the audio player for this item's id.
            R.id.txtPlayNow_MaanKiBaatAudio -> {
                if(viewModelReel.isClickable){
                    if(data.page_type.orEmpty().startsWith("youtube_live")){
                        if(!data.insideData!!.isEmpty()){
                            (data.insideData[0] as InsideDataTrendingModelData).youtubeid?.let {
                                home.navigateToPreviewPage(it, "youtube")
                            }
                        }

                    }else{
                        (mActivity as ActivityHome).navigateToMaanKiBaatAudio(
                            "mann-ki-baat",
                            false,
                            mutableListOf(data.id ?: ""),
                            false,
                            0
                        )
                    }

                }
            }

        }
    }

    /**
     * Tries the five input patterns in order and formats the first date that parses as full month
     * name, two-digit day, year, a dot and 12-hour time, using the default locale. Returns an
     * empty string for null or empty input and the input unchanged when no pattern parses.
     */
    fun formatEventDate(dateStr: String?): String {

        if(dateStr.isNullOrEmpty()) return ""

        val inputFormats = listOf(
            "yyyy-MM-dd HH:mm",
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd'T'HH:mm",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        )

        val outputFormat = java.text.SimpleDateFormat(
            "MMMM dd, yyyy ● hh:mm a",
            java.util.Locale.getDefault()
        )

        // DateFormat.parse(String) may stop before the end of the text, so an input with seconds
        // already parses with the first pattern; the seconds are not shown in the output anyway.
        for(format in inputFormats){
            try{
                val parser = java.text.SimpleDateFormat(format, java.util.Locale.getDefault())
                val date = parser.parse(dateStr)
                if(date!=null){
                    return outputFormat.format(date)
                }
            }catch (e: Exception){
                // continue trying other formats
            }
        }

        // fallback if parsing fails
        return dateStr
    }



    /**
     * Writes the capture as a PNG into the app's external Pictures folder under ReelScreenshots,
     * then uploads it in viewModelScope, so the upload outlives this view. On success the returned
     * Location is stored as itemTrendingPojo.canvasUrl and the bookmark or like for actionType is
     * sent with itemTrendingPojo, not with data.
     */
    fun saveScreenshot(
        bitmap: Bitmap,
        fileName: String,
        data: TrendingModelData?,
        actionType: String
    ) {
        try {
            val file = File(
                mActivity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "ReelScreenshots"
            )

            if (!file.exists()) {
                file.mkdirs()
            }

            val imageFile = File(file, fileName)

            // PNG is lossless, so the quality value 100 is ignored by compress; the stream is
            // flushed and closed before the upload reads the file.
            val fos = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()

            Log.d("Screenshot", "Saved at: ${imageFile.absolutePath}")

            viewModelReel.viewModelScope.launch {
                val file = imageFile

                if (file.exists()) {
                    viewModelReel.viewModelScope.launch {
                        viewModelReel.observerProgressBar.set(true)
                        val response = RetrofitRepository.uploadToS3(file)

                        // Only HTTP status 200 counts as success; anything else, including a null
                        // response, hides the progress bar and shows the upload-failed message.
                        if (response!=null&&response?.httpStatusCode == 200) {
                            val url = response?.payload?.Location

                            itemTrendingPojo?.canvasUrl = url

                            // For "like", the like is sent once canvasUrl is stored.
                            if (actionType == "bookmark") {
                                viewModelReel.setBookMark(itemTrendingPojo?.id.toString(),
                                    itemTrendingPojo?.page_title?:"",itemTrendingPojo?.canvasUrl?:"",
                                    itemTrendingPojo?.sharesummary ?: "",
                                    "trending",itemTrendingPojo?.modulename.toString(),
                                    itemTrendingPojo?.isBookMarked.toString(),"","","","","","","","",
                                    itemTrendingPojo)
                            } else if (actionType == "like") {
                                viewModelReel.likeUnLikeTrending(itemTrendingPojo?.id.toString(),itemTrendingPojo?.modulename.toString(),
                                    if(itemTrendingPojo?.isLiked == true) 2 else 1,itemTrendingPojo?.title.toString(),
                                    "trending","trending",itemTrendingPojo?.canvasUrl,
                                    itemTrendingPojo?.url,itemTrendingPojo)
                            }
                        } else {
                            viewModelReel.observerProgressBar.set(false)
                            viewModelReel.observerSnackBarInt.set(R.string.error_upload_failed)
                        }
                    }
                }
            }



            // A new callback is added on every call and removes itself once the bookmark
            // response arrives.
            viewModelReel.observerUserProfile.addOnPropertyChangedCallback(object : OnPropertyChangedCallback(){
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if(sender==viewModelReel.observerUserProfile) {
                        when(propertyId){
                            BR.resUpdateFavouriteListBaseClass ->{
                                Logger.e("TrendingBM", "BM")
                                viewModelReel.observerUserProfile.removeOnPropertyChangedCallback(this)
                                if (data != null) {
                                    // Toggle example: "Yes" becomes "No", and any other value,
                                    // null included, becomes "Yes".
                                    data.isBookMarked = if (data.isBookMarked == "Yes") "No" else "Yes"
                                    viewModelReel.updateTrendingItem(data.id ?: "", actionType = actionType)
                                }
                            }

                            else ->{
                                Logger.e("TrendingBM", "BM ERROR")
                            }
                        }
                    }
                }

            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Turns a drawable resource into a shareable content URI. A BitmapDrawable gives its own
     * bitmap; other drawables are drawn onto a canvas of their intrinsic size, using 1 for any
     * size that is not positive. The PNG is saved as share_image.png in the cache, replacing the
     * last one.
     */
    fun getImageUriFromDrawable(context: Context, drawableRes: Int): Uri? {

        val drawable: Drawable = ContextCompat.getDrawable(context, drawableRes) ?: return null

        val bitmap = if (drawable is BitmapDrawable) {

            drawable.bitmap

        } else {

            val bitmap = Bitmap.createBitmap(

                if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 1,

                if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 1,

                Bitmap.Config.ARGB_8888

            )

            val canvas = Canvas(bitmap)

            drawable.setBounds(0, 0, canvas.width, canvas.height)

            drawable.draw(canvas)

            bitmap
        }

        // Save to cache

        val file = File(context.cacheDir, "share_image.png")

        try {

            val stream = FileOutputStream(file)

            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)

            stream.flush()

            stream.close()

        } catch (e: Exception) {

            e.printStackTrace()

            return null

        }

        // The authority is packageName plus ".provider"; FileProvider throws
        // IllegalArgumentException if the cache path is not configured for that provider. The
        // method returns null only when the drawable is missing or the write fails.
        return FileProvider.getUriForFile(

            context,

            "${context.packageName}.provider",

            file

        )

    }

    /**
     * Same write and upload as saveScreenshot, but on a successful upload it stores the new
     * canvasUrl and passes itemTrendingPojo with actionType to shareReel instead of liking or
     * bookmarking.
     */
    fun saveScreenshotForShare(
        bitmap: Bitmap,
        fileName: String,
        data: TrendingModelData?,
        actionType: String
    ) {
        try {
            val file = File(
                mActivity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "ReelScreenshots"
            )

            if (!file.exists()) {
                file.mkdirs()
            }

            val imageFile = File(file, fileName)

            val fos = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()

            Log.d("Screenshot", "Saved at: ${imageFile.absolutePath}")

            viewModelReel.viewModelScope.launch {
                val file = imageFile

                if (file.exists()) {
                    viewModelReel.viewModelScope.launch {
                        viewModelReel.observerProgressBar.set(true)
                        viewModelReel.observerProgressBar.set(true)
                        val response = RetrofitRepository.uploadToS3(file)

                        if (response!=null&&response?.httpStatusCode == 200) {
                            val url = response?.payload?.Location

                            itemTrendingPojo?.canvasUrl = url

                            if(itemTrendingPojo!=null){
                                shareReel(itemTrendingPojo!!,actionType)
                            }

                        } else {
                            viewModelReel.observerProgressBar.set(false)
                            viewModelReel.observerSnackBarInt.set(R.string.error_upload_failed)
                        }
                    }
                }
            }



            // This callback only logs bookmark-list changes or other property changes on
            // observerUserProfile and never removes itself.
            viewModelReel.observerUserProfile.addOnPropertyChangedCallback(object : OnPropertyChangedCallback(){
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if(sender==viewModelReel.observerUserProfile) {
                        when(propertyId){
                            BR.resUpdateFavouriteListBaseClass ->{
                                Logger.e("TrendingBM", "BM")
                            }

                            else ->{
                                Logger.e("TrendingBM", "BM ERROR")
                            }
                        }
                    }
                }

            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Hides the progress bar, picks the image, text, type label, user label and link for the item,
     * then hands them to shareclick. The callback given to shareclick builds the final text and
     * acts on actionType.
     */
    fun shareReel(data: TrendingModelData,actionType: String) {
        viewModelReel.observerProgressBar.set(false)
        var imageUrlToShare: String?
        if (data.modulename == "volunteer") {
            // Volunteer items use the first non-blank image in this order: shareUrlImage,
            // thumbImageurl, first image of the first insideData entry, first own image, that
            // entry's quotes image, media_coverage_image, mediacoverage_url, else an empty string.
            imageUrlToShare = if(data.shareUrlImage.isNotNullAndBlank()){
                data.shareUrlImage
            }else if(data.thumbImageurl.isNotNullAndBlank()){
                data.thumbImageurl
            }else if(!data.insideData.isNullOrEmpty() && !(data.insideData[0] as InsideDataTrendingModelData).imageArray.isNullOrEmpty() && ((data.insideData[0] as InsideDataTrendingModelData).imageArray!![0]).imageurl.isNotNullAndBlank()){
                ((data.insideData[0] as InsideDataTrendingModelData).imageArray!![0]).imageurl
            }else if(!data.imageArray.isNullOrEmpty() && data.imageArray[0].imageurl.isNotNullAndBlank()){
                data.imageArray[0].imageurl
            }else if(!data.insideData.isNullOrEmpty() && (data.insideData[0] as InsideDataTrendingModelData).imageUrlQuotes.isNotNullAndBlank()){
                (data.insideData[0] as InsideDataTrendingModelData).imageUrlQuotes
            }else if(data.media_coverage_image.isNotNullAndBlank()){
                data.media_coverage_image
            }else if(data.mediacoverage_url.isNotNullAndBlank()){
                data.mediacoverage_url
            }else{
                ""
            }
        } else {
            // nm-reels share no image URL; the other modules go through their own priority chain
            // below.
            if (data.modulename == "nm-reels") {
                imageUrlToShare = ""
            } else {
                // Network discussions take the first image of the inner object, which may be null.
                // Others try shareUrlImage, media_coverage_image and mediacoverage_url, then a
                // thumbnail built from youtubeid when the inner object has no images, else the
                // inner object's first image.
                if(data.modulename == "network" && data.page_type == "discussion"){
                    imageUrlToShare = data.insideDataObject?.imageArray?.firstOrNull()?.imageurl
                }else if(data.shareUrlImage.isNotNullAndBlank()){
                    imageUrlToShare = data.shareUrlImage
                }else if(data.media_coverage_image.isNotNullAndBlank()){
                    imageUrlToShare = data.media_coverage_image
                }else if(data.mediacoverage_url.isNotNullAndBlank()){
                    imageUrlToShare = data.mediacoverage_url
                }else if (data.insideDataObject?.imageArray.isNullOrEmpty()) {
                    if (!data.youtubeid.isNullOrBlank()) {
                        // Builds a YouTube thumbnail URL from the id; a youtubeid containing
                        // "http" is a full link, so the id is first taken out of it with
                        // Utility.getYoutubeIdFromURL.
                        imageUrlToShare = "https://img.youtube.com/vi/" + (if (data.youtubeid!!.contains("http"))
                            Utility.getYoutubeIdFromURL(data.youtubeid!!) else data.youtubeid) + "/0.jpg"
                    } else {
                        imageUrlToShare = ""
                    }
                } else {
                    imageUrlToShare = data.insideDataObject?.imageArray?.get(0)?.imageurl
                }
            }
        }

        // Uses the "share" variant of the display text; when it is null it reaches shareclick and
        // the share text as the text "null".
        var userDescription = getDisplayText(data,"share")

        // Only network user posts send the inner description as the note; every other item sends
        // an empty string.
        val userObservationNote = if(data.modulename == "network" && data.page_type == "userpost") data.insideDataObject?.description else ""

        // For network items the listed page types are passed through as they are and any other
        // page_type falls back to the module name; a "transformingindia" module gives its
        // page_type or an empty string; all other items use the module name.
        val postTypeLabel = if (data.modulename == "network") {
            if(data.page_type == "event"){
                "event"
            }else if(data.page_type == "userpost") {
                "userpost"
            } else if(data.page_type == "news"){
                "news"
            } else if(data.page_type == "share"){
                "share"
            }else if(data.page_type == "discussion"){
                "discussion"
            }
            else {
                data.modulename
               // Default fallback
            }
        } else if(data.modulename == "transformingindia"){
            if(data.page_type == "transformingindia"){
                "transformingindia"
            }else{
                ""
            }
        }else{
            data.modulename
        }

        // Network items show the inner user's display name; other items send contentdate in the
        // same position.
        val userNameLabel =
            if (data.modulename == "network") data.insideDataObject?.userDataObject?.user_name_display else data.contentdate

        // Link priority: shorturl, then url, then a fixed app constant for mann-ki-baat, quote or
        // quotes, infographics and stalwart, else an empty string.
        val link = if (data.shorturl.isNotNullAndBlank()) {
            data.shorturl!!
        } else if (data.url.isNotNullAndBlank()) {
            data.url!!
        } else if (data.modulename == "mann-ki-baat") {
            ConstantCodes.MAN_KI_BAT_URL
        } else if (data.modulename == "quote" || data.modulename == "quotes") {
            ConstantCodes.QUOTES_APP_URL
        } else if (data.modulename == "infographics") {
            ConstantCodes.INFOGRAPHICS_URL
        } else if (data.modulename == "stalwart") {
            ConstantCodes.STALWART_APP_URL
        } else {
            ""
        }
        // Overwrites the item's shorturl with the chosen link, so the callback below reads the
        // same link back from itemTrendingPojo.
        itemTrendingPojo = data
        itemTrendingPojo!!.shorturl = link

        shareclick(
            postTypeLabel.toString(),
            "",
            link,
            "",
            imageUrlToShare.toString(),
            userDescription.toString(),
            userObservationNote,
            data.id,
            userNameLabel,
            // shareclick reports the share through a ShareCallback; its answer is the short-url
            // result this block was written for (BR.resShareShortURL).
            object : ShareCallback {
                // The when compares BR.resShareShortURL with itself, so its branch runs on every
                // onShare call; shareplatform is not read.
                override fun onShare(shareplatform: String?) {
                    when (BR.resShareShortURL) {
                        BR.resShareShortURL -> {

                            // Because shorturl was set to link just before shareclick, text is the
                            // display text followed by that link.
                            val text =
                                "$userDescription ${itemTrendingPojo!!.shorturl}"

                            val dataItem = itemTrendingPojo!!

                            val imag = dataItem.imageArray

                            // Pick URL
                            val finalUrl =
                                when {
                                    !dataItem.shorturl.isNullOrBlank() -> dataItem.shorturl
                                    !dataItem.url.isNullOrBlank() -> dataItem.url

                                    else -> ""
                                }

                            val images =
                                when {

                                    // A stored canvasUrl, such as a freshly uploaded capture,
                                    // comes before the item's first image.
                                    !dataItem.canvasUrl.isNullOrBlank() ->
                                        dataItem.canvasUrl

                                    !imag.isNullOrEmpty() && imag[0].imageurl.isNotNullAndBlank() -> imag[0].imageurl

                                    else -> ""

                                }

                            // Summit and visit items build hashtag, a comma, a blank line, the
                            // text, a blank line and the image URL, or an empty string when the
                            // text is blank. All other items send the text, a blank line and
                            // finalUrl.
                            val description = if((data.modulename == "international" && data.page_type == "summit")  || data.page_type == "visit"){
                                if (text.isBlank()) {

                                    ""

                                } else {

                                    StringBuilder()
                                        .append(dataItem.hashtag ?: "")
                                        .append(",\n\n")
                                        .append(text)
                                        .append("\n\n")
                                        .append(images)
                                        .toString()
                                }
                            }else{
                                """$text
                                    
                                    $finalUrl
                                """.trimIndent()
                            }

                            // actionType selects the action: "share" opens the share sheet,
                            // "like" sends the like, and any other value takes the bookmark branch.
                            if(actionType=="share"){
                                // Plain-text send intent shown through a chooser titled "Share
                                // using"; the text is the only extra, so no image file is
                                // attached.
                                val shareIntent = Intent(Intent.ACTION_SEND)
                                shareIntent.type = "text/plain"
                                shareIntent.putExtra(Intent.EXTRA_TEXT, description)
                                mActivity!!.startActivity(
                                    Intent.createChooser(shareIntent, "Share using")
                                )
                            }else if(actionType=="like"){

                                viewModelReel.likeUnLikeTrending(data.id.toString(),data.modulename.toString(),
                                    if(data.isLiked == true) 2 else 1,data.title.toString(),
                                    "trending","trending",data.canvasUrl,
                                    data.url,itemTrendingPojo)

                            }else{
                                viewModelReel.setBookMark(itemTrendingPojo?.id.toString(),
                                    itemTrendingPojo?.page_title?:"",itemTrendingPojo?.canvasUrl?:"",
                                    itemTrendingPojo?.sharesummary ?: "", "trending",itemTrendingPojo?.modulename.toString(),
                                    itemTrendingPojo?.isBookMarked.toString(),"","","","","","","","",
                                    itemTrendingPojo)
                            }

                        }

                    }
                }
            }
        )

    }

    /**
     * Treats a file as corrupted unless it opens as a PDF with at least one page: missing or empty
     * files, zero pages and any exception while opening, including a non-PDF file, all return
     * true. Page 0 is opened and closed to confirm it can be read.
     */
    fun isFileCorrupted(file: File): Boolean {

        if (!file.exists()) return true
        if (file.length() == 0L) return true

        return try {
            val fd = ParcelFileDescriptor.open(
                file,
                ParcelFileDescriptor.MODE_READ_ONLY
            )

            val renderer = PdfRenderer(fd)

            if (renderer.pageCount <= 0) {
                renderer.close()
                fd.close()
                return true
            }

            val page = renderer.openPage(0)
            page.close()
            renderer.close()
            fd.close()

            false
        } catch (e: Exception) {
            true
        }
    }


    /**
     * Opens a file in another app through a content URI from FileProvider with authority
     * packageName plus ".provider", so the file path itself is not exposed. The MIME type comes
     * from Utility.getMimeType, and FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read it.
     */
    private fun openDownloadedFile(file: File) {
        if (!file.exists()) return

        try {
            val contentUri = FileProvider.getUriForFile(
                mActivity!!,
                mActivity?.packageName + ".provider",
                file
            )

            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(
                    contentUri,
                    Utility.getMimeType(contentUri, mActivity!!)
                )
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            mActivity?.startActivity(intent)

        } catch (e: ActivityNotFoundException) {
            if (!TextUtils.isEmpty(e.message)) {
                Utility.showToast(mActivity!!, Utility.ToastType.DEFAULT, e.message, Toast.LENGTH_SHORT)
            }
        }
    }

    /**
     * Captures the page on screen for like or bookmark. ViewPager2 keeps its pages in a
     * RecyclerView as its first child, so the holder for currentItem gives the page view; if
     * either is missing the method returns silently. The capture goes to saveScreenshot with a
     * millisecond timestamp file name.
     */
    fun takeScreenshotOfCurrentReel(
        viewPager: ViewPager2,
        item: TrendingModelData?,
        actionType: String
    ) {

        val recyclerView = viewPager.getChildAt(0) as? RecyclerView ?: return

        val holder = recyclerView.findViewHolderForAdapterPosition(viewPager.currentItem)
            ?: return

        val view = holder.itemView

        val include = view.findViewById<View>(R.id.include2)

        val playerView = view.findViewById<PlayerView>(R.id.player_view)

        // equals with ignoreCase on a nullable String is false for null, so an item without a
        // modulename takes the drawn-view path.
        if(item?.modulename.equals("nm-reels",true)){

            // For nm-reels with a video URL, the frame comes from PixelCopy, because drawing a
            // view onto a Canvas does not include the video surface; a null result only hides the
            // progress bar.
            if (!item?.insideData?.firstOrNull()?.video_url.isNullOrEmpty()) {

                capturePlayerScreenshot(
                    playerView!!
                ) { bitmap ->
                    if(bitmap != null){
                        val fileName = "reel_screenshot_${System.currentTimeMillis()}.png"
                        saveScreenshot(bitmap, fileName,item,actionType)
                    }else{
                        viewModelReel.observerProgressBar.set(false)
                    }

                }

                return
            }

        }

        // Hides the include2 overlay during the draw so it is left out of the capture; INVISIBLE
        // keeps its space, so nothing else moves. It is shown again right after.
        include?.visibility = View.INVISIBLE

        // createBitmap throws IllegalArgumentException when the page view has zero width or
        // height.
        val bitmap = Bitmap.createBitmap(

            view.width,

            view.height,

            Bitmap.Config.ARGB_8888

        )

        val canvas = Canvas(bitmap)

        view.draw(canvas)

        include?.visibility = View.VISIBLE

        val fileName = "reel_screenshot_${System.currentTimeMillis()}.png"

        saveScreenshot(bitmap, fileName,item,actionType)

    }

    /**
     * Same capture as takeScreenshotOfCurrentReel, but the bitmap goes to saveScreenshotForShare,
     * so the upload ends in shareReel rather than a like or bookmark.
     */
    fun takeScreenshotOfCurrentReelForShare(
        viewPager: ViewPager2,
        item: TrendingModelData?,
        actionType: String
    ) {

        val recyclerView = viewPager.getChildAt(0) as? RecyclerView ?: return

        val holder = recyclerView.findViewHolderForAdapterPosition(viewPager.currentItem)
            ?: return

        val view = holder.itemView

        val include = view.findViewById<View>(R.id.include2)

        val playerView = view.findViewById<PlayerView>(R.id.player_view)


        if(item?.modulename.equals("nm-reels",true)){

            if (!item?.insideData?.firstOrNull()?.video_url.isNullOrEmpty()) {

                capturePlayerScreenshot(
                    playerView!!
                ) { bitmap ->
                    if(bitmap != null){
                        val fileName = "reel_screenshot_${System.currentTimeMillis()}.png"
                        saveScreenshotForShare(bitmap, fileName,item,actionType)
                    }else{
                        viewModelReel.observerProgressBar.set(false)
                    }

                }

                return
            }

        }

        include?.visibility = View.INVISIBLE

        val bitmap = Bitmap.createBitmap(

            view.width,

            view.height,

            Bitmap.Config.ARGB_8888

        )

        val canvas = Canvas(bitmap)

        view.draw(canvas)

        include?.visibility = View.VISIBLE

        val fileName = "reel_screenshot_${System.currentTimeMillis()}.png"

        saveScreenshotForShare(bitmap, fileName,item,actionType)

    }

    /**
     * Both click handlers are given this fragment and are set when the object is built;
     * onCreateView passes them to the layout binding.
     */
    private val generalListener = FragmentClickHandler(this, 11)
    private val generalItemListener = ItemClickHandler(this, 8)
}
