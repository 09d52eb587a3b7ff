/*
 * Plays one group of stories inside a parent FragmentStoryView, showing each entry either as an
 * image loaded with Glide or as a video played by ExoPlayer while a StoriesProgressView shows one
 * segment per entry. setStoryList fills storyList, and setStoryView then picks the first unseen
 * entry from the parent's saved "v<id>v" markers; showStory renders whatever currentIndex points
 * at. The progress callbacks onComplete, onNext and onPrev move currentIndex, save viewed ids and
 * hand control back to the parent through onUpdateViewPager when the group runs out. Pause state
 * lives in the parent's isPause flag, so after a share or "show more" pause the next navigation
 * tap resumes playback instead of skipping. Analytics events go through mApplication for starts,
 * skips, views, shares and clicks.
 */
package com.jalrovio.ui.fragment.story

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.FragmentLifecycle
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.viewmodel.ViewmodelStory
import com.jalrovio.customview.storiesprogressview.PausableProgressBar
import com.jalrovio.customview.storiesprogressview.StoriesProgressView
import com.jalrovio.databinding.FragmentStoryviewItemBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.bottomsheet.FragmentBottomSheetShareDialog
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.concurrent.Executors

@AndroidEntryPoint
class StoryView : Hilt_StoryView(), StoriesProgressView.StoriesListener, FragmentLifecycle,
    FragmentBottomSheetShareDialog.onDismissListner,
    View.OnClickListener {
    lateinit var viewModel: ViewmodelStory
    /**
     * Valid only between onCreateView and onDestroyView; being lateinit, any access before
     * inflation throws.
     */
    lateinit var mBindning: FragmentStoryviewItemBinding
    /**
     * Filled only through setStoryList, which swaps its contents in place, so this list stays the
     * same object for the fragment's life.
     */
    val storyList: ArrayList<Data_pojo> = arrayListOf()
    lateinit var mContext: Context

    /**
     * Index of the shown entry. It can equal storyList.size after the last entry completes, and
     * onResumeFragment reads that value as "group finished".
     */
    var currentIndex = 0
    /**
     * Parent set in onViewCreated; it holds the shared isPause flag, mSavedChildIds and
     * mSelectedPosition used by navigation.
     */
    var storyFragment: FragmentStoryView? = null

    var down: Long = 0

    /**
     * Guards setStoryView so the progress segments are built once per visit; onResumeFragment
     * clears it to force a rebuild.
     */
    private var storyViewSetUp: Boolean = false

    /**
     * Rebuilt on every share tap and always begins with a line separator.
     */
    var mShareUrl: String = ""

    lateinit var mHome: ActivityHome

    /**
     * Taken from the "story_id" argument when present, otherwise left empty.
     */
    var mId: String = ""

    /**
     * Created lazily by initializePlayer, then released and nulled in onDestroyView so a later
     * call builds a fresh one.
     */
    private var player: ExoPlayer? = null
    /**
     * Position saved by pauseProgress and sought back to by resumeProgress.
     */
    private var playbackPosition = 1L

    /**
     * Content URI of the JPEG snapshot written for image-style shares.
     */
    private var shareUri: Uri? = null

    /**
     * Read by share and onDismiss; while true, neither of them resumes the story.
     */
    var isShareOpen = false;
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        mBindning = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_storyview_item,
            container,
            false
        )
        // Scoped to this fragment, so each story page gets its own ViewmodelStory instance.
        viewModel = ViewModelProvider(this)[ViewmodelStory::class.java]

        mBindning.viewModel = viewModel

        return mBindning.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both casts throw if the host activity or parent fragment is of another type; the
        // fragment only works inside ActivityHome and FragmentStoryView.
        mHome = requireActivity() as ActivityHome
        mContext = requireContext()
        storyFragment = parentFragment as FragmentStoryView

        currentIndex = 0
        // Must run after mHome is set, since the player is built with mHome as its context.
        initializePlayer()

        if (arguments != null && requireArguments().containsKey("story_id")) {
            mId = requireArguments().getString("story_id").orEmpty()
        }

        //keep the screen on while stories are shown
        mHome.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        mBindning.llshowMore.setOnClickListener(this)
        mBindning.btnNextStory.setOnClickListener(this)
        mBindning.btnPreviousStory.setOnClickListener(this)
        mBindning.imgShareStory.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        val list = storyList
        // Share branch: it pauses the story, builds the share text and fires "Story Shared", then
        // returns so the navigation checks below are skipped.
        if (v != null && v.id == R.id.imgShareStory) {
            // Marks the parent paused so the next onNext or onPrev tap resumes instead of changing
            // the entry.
            storyFragment!!.isPause = true

            val messageDescription = list[currentIndex].mTitle + System.lineSeparator()
            val contentMsg = list[currentIndex].sharecount.toString() + System.lineSeparator()

            //pause story player for share dialog

            pauseProgress();
            isShareOpen = false;

            //share story
            var shareMessage = list[currentIndex]
            mShareUrl = ""
            // Prefers the short URL over the full one; for example, a blank shorturl with url "u"
            // gives mShareUrl = separator + "u".
            if (shareMessage.shorturl.isNotNullAndBlank()) {
                mShareUrl = System.lineSeparator() + shareMessage.shorturl
            } else {
                mShareUrl = System.lineSeparator() + shareMessage.url
            }

            // For Custom Share
            if (shareMessage.modulename.equals("quotes", ignoreCase = true) || shareMessage.modulename.equals(
                    "stalwarts",
                    ignoreCase = true
                ) || shareMessage.modulename.equals("infographics", ignoreCase = true)
            ) {
                // The drawing cache is enabled only around the capture so the bitmap reflects the
                // current image view.
                mBindning.image.isDrawingCacheEnabled = true
                val bitmap: Bitmap = Utility.getBitmapFromView(mBindning.image)
                mBindning.image.isDrawingCacheEnabled = false
                val date: Date = Date()
                val fileDate: CharSequence =
                    DateFormat.format("yyyy-MM-dd_hh:mm:ss", date)
                var file = File(ConstantCodes.FILE_PATH_SHARE)
                if (!file.exists()) {
                    file.mkdirs()
                }
                // Each snapshot is named by the current time in milliseconds, so successive shares
                // write separate files.
                file = File(file.path + "/" + date.time + ".jpg")
                val out = FileOutputStream(file)
                // JPEG at quality 100; the stream is flushed and closed before the file is handed
                // to FileProvider.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
                out.close()

                // The authority packageName + ".provider" has to match a FileProvider declared for
                // the app, otherwise getUriForFile throws.
                shareUri = FileProvider.getUriForFile(
                    mHome,
                    mHome.packageName + ".provider", file
                )
                val executor = Executors.newSingleThreadExecutor()
                val handler = Handler(Looper.getMainLooper())
                // ContentShareTask runs on its own single-thread executor, off the main thread.
                executor.execute(ContentShareTask(this, shareMessage, 0))

            } else {
                var contentMessage: String? = shareMessage.mTitle
                // For editor-special entries the author, or failing that the username, is put
                // before the title.
                if (shareMessage.modulename.equals("editor-special", ignoreCase = true)) {
                    if (!TextUtils.isEmpty(shareMessage.taskcreatedby)) {
                        contentMessage = shareMessage.taskcreatedby + " " + shareMessage.mTitle
                    } else {
                        contentMessage = shareMessage.username + " " + shareMessage.mTitle
                    }
                }
                if (TextUtils.isEmpty(mShareUrl)) {
                    if (shareMessage.modulename.equals("mann-ki-baat", ignoreCase = true)) {
                        mShareUrl =
                            System.lineSeparator() + ConstantCodes.MAN_KI_BAT_URL
                    } else if (shareMessage.modulename.equals(
                            "watch-live",
                            ignoreCase = true
                        )
                    ) {
                        mShareUrl =
                            System.lineSeparator() + "Watch Live http://short-link.example/live"
                    } else if (shareMessage.modulename.equals("namo-tv", ignoreCase = true)
                        && !TextUtils.isEmpty(shareMessage.youtubeid)
                    ) {
                        mShareUrl =
                            System.lineSeparator() + "https://www.youtube.com/watch?v=" + shareMessage.youtubeid
                    } else if (shareMessage.modulename.equals("govtvideo", ignoreCase = true)
                        && !TextUtils.isEmpty(shareMessage.youtubeid)
                    ) {
                        mShareUrl =
                            System.lineSeparator() + "https://www.youtube.com/watch?v=" + shareMessage.youtubeid
                    }
                } else {
                    // For watch-live entries a label is added in front of the link, e.g. separator
                    // + "u" becomes separator + "Watch Live " + separator + "u".
                    if (shareMessage.modulename.equals("watch-live", ignoreCase = true)) {
                        mShareUrl =
                            System.lineSeparator() + "Watch Live " + mShareUrl
                    }
                }

                val sharecontent =
                    messageDescription + System.lineSeparator() + contentMsg + System.lineSeparator() + System.lineSeparator() + contentMessage + mShareUrl

                shareclick(
                    shareMessage.type.toString(),
                    shareMessage.link,
                    shareMessage.shareurl,
                    shareMessage.youtubelink,
                    shareMessage.imageurl,
                    shareMessage.mTitle,
                    shareMessage.detail,
                    shareMessage.id,
                    shareMessage.taskcreatedby,
                    ShareContentCallback(this, shareMessage)
                )
            }
            // Uses the same map keys as every other story event, so the analytics entries line up.
            val map: HashMap<String, Any?> = HashMap()
            map["Story Title"] = list[currentIndex].mTitle.orEmpty()
            map["Story ID"] = list[currentIndex].id.orEmpty()
            map["Parent ID"] = list[currentIndex].parent_id
            mApplication.fireEvent("Story Shared", map)
            return

        }


        // "Show more": saves the video position and pauses before passing the entry's details to
        // the parent's onFragmentResult.
        if (v!!.id == R.id.llshowMore) {

            // Skipped once currentIndex has run past the last entry, so no stale entry is
            // reported.
            if (currentIndex < list.size) {
                if (player != null) {
                    playbackPosition = player!!.currentPosition
                }
                pauseProgress()
                storyFragment?.isPause = true


                val map: HashMap<String, Any?> = HashMap()
                map["Story Title"] = list[currentIndex].mTitle.orEmpty()
                map["Story ID"] = list[currentIndex].id.orEmpty()
                map["Parent ID"] = list[currentIndex].parent_id
                mApplication.fireEvent("Story View Clicked", map)


                storyFragment!!.onFragmentResult(
                    list[currentIndex].mTitle,
                    list[currentIndex].modulename.toString(),
                    list[currentIndex].contentid,
                    list[currentIndex].categoryname,
                    list[currentIndex].url,
                )
                return
            }
        } else if (v.id == R.id.btnPreviousStory) {
            onPrev()
        } else if (v.id == R.id.btnNextStory) {
            onNext()
        }
    }

    /**
     * Resumes five seconds later only if the share sheet is not marked open and the same entry
     * (compared with ==) is still current, so an entry the user has moved away from is not
     * restarted.
     */
    fun share(shareMessage: Data_pojo, content: String) {
        // give the share sheet time to open before the story may go on
        Handler().postDelayed({
            if (!isShareOpen && storyList.getOrNull(currentIndex) == shareMessage) resumeProgress()
        }, 5000L)
    }

    /**
     * Safe to call again; a player is only built while none exists. playWhenReady makes a later
     * prepare start playback at once.
     */
    private fun initializePlayer() {
        if (player == null) {
            player = ExoPlayer.Builder(mHome).build()
            mBindning.video.player = player
            player!!.playWhenReady = true
            player!!.addListener(StoryViewPlayerListener(this))
        }
    }

    /**
     * Freezes the current segment and the video together and saves the video position for
     * resumeProgress.
     */
    fun pauseProgress() {
        //pause story
        mBindning.stories.pause()

        //pause media player if any
        if (player != null) {
            player!!.playWhenReady = false;
            val playbackState = player!!.playbackState
            playbackPosition = player!!.currentPosition
        }
    }


    /**
     * With a live player it resumes and seeks to the saved position; without one it replays the
     * current entry's video. Either way the progress view is resumed at the end.
     */
    fun resumeProgress() {
        //resume media player if any
        if (player != null) {
            player!!.playWhenReady = true

            val playbackState = player!!.playbackState
            player!!.seekTo(playbackPosition)

        } else if (storyList.size > currentIndex) {
            if (!TextUtils.isEmpty(storyList[currentIndex].video_url)) {
                mBindning.stories.pause()
                playVideo(storyList[currentIndex].video_url)
            }

        }

        mBindning.stories.resume()
    }

    /**
     * Next-tap handler. While the parent is paused, the tap only resumes and clears the pause.
     */
    override fun onNext() {
        if (storyFragment != null) { // after share dialog
            if (storyFragment!!.isPause) {
                resumeProgress()
                if (storyFragment != null) storyFragment!!.isPause = false
                return
            }
        }
        val list = storyList
        // Past the end of the group, passes false to the parent's onUpdateViewPager.
        if (currentIndex >= list.size) {
            storyFragment!!.onUpdateViewPager(storyFragment!!.mSelectedPosition, false)
            return
        }

        if (list.size > currentIndex) {
            // Fills the current segment without firing its callback, then records the entry as
            // seen both locally and in the parent.
            val pausableProgressBar: PausableProgressBar? =
                mBindning.stories.getChildAt(currentIndex) as PausableProgressBar?
            if (pausableProgressBar != null) {
                pausableProgressBar.setMaxWithoutCallback()
                list[currentIndex]._max = true
                // notify feedsub position max is true
                if (storyFragment != null) storyFragment!!.updateFeedSubDataMax(currentIndex, true)
            }
        }

        if (currentIndex < list.size) {
            val map: HashMap<String, Any?> = HashMap()
            map["Story Title"] = list[currentIndex].mTitle.orEmpty()
            map["Story ID"] = list[currentIndex].id.orEmpty()
            map["Parent ID"] = list[currentIndex].parent_id
            mApplication.fireEvent("Story Skipped Next", map)
        }

        // Ids are stored wrapped as "v<id>v" so that one id is not found inside another, e.g.
        // "v4v" does not match within "v42v". The whole string is saved under "mSavedChildIds".
        try {
            if (!storyFragment!!.mSavedChildIds.contains("v" + list[currentIndex].id + "v")) {
                storyFragment!!.mSavedChildIds += "v" + list[currentIndex].id + "v"
                mPreferences.setString(
                    "mSavedChildIds",
                    storyFragment!!.mSavedChildIds
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Moves to the next entry; once past the last one, passes true to the parent's
        // onUpdateViewPager.
        currentIndex++

        if (currentIndex < list.size) {
            showStory()
            return
        }
        storyFragment!!.onUpdateViewPager(storyFragment!!.mSelectedPosition, true)
    }

    /**
     * Called when the pager leaves this page; it only pauses and keeps currentIndex.
     */
    override fun onPauseFragment() {

        pauseProgress();

    }

    /**
     * Callback when the share sheet is dismissed; it resumes unless isShareOpen is set.
     */
    override fun onDismiss() {
        //resume story on dismiss
        if (!isShareOpen) resumeProgress()
    }

    /**
     * With 3 entries: currentIndex 3 means the group was finished, so it rebuilds with the
     * position flag true; 1 just redraws entry 1; 0 rebuilds with the flag false.
     */
    override fun onResumeFragment() {
        if (storyFragment != null && currentIndex > 0) {
            if (currentIndex == storyList.size) {
                storyViewSetUp = false;
                ConstantCodes.VIEWPAGER_ISSTORYVIEWPOSITION = true;
                setStoryView();
            } else
                showStory();
        } else {
            storyViewSetUp = false;
            ConstantCodes.VIEWPAGER_ISSTORYVIEWPOSITION = false;
            setStoryView();
        }
    }

    /**
     * Same flow as onNext but without the pause check, and it logs "Story Viewed" instead of a
     * skip. It returns early if currentIndex is already past the end.
     */
    override fun onComplete() {

        val list = storyList
        if (currentIndex >= list.size) return
        if (list.size > currentIndex) {
            val pausableProgressBar: PausableProgressBar? =
                mBindning.stories.getChildAt(currentIndex) as PausableProgressBar?
            if (pausableProgressBar != null) {
                pausableProgressBar.setMaxWithoutCallback()
            }
            // Unlike onNext, this does not call the parent's updateFeedSubDataMax.
            list[currentIndex]._max = true
        }
        if (currentIndex < list.size) {
            val map: HashMap<String, Any?> = HashMap()
            map["Story Title"] = list[currentIndex].mTitle.orEmpty()
            map["Story ID"] = list[currentIndex].id.orEmpty()
            map["Parent ID"] = list[currentIndex].parent_id
            mApplication.fireEvent("Story Viewed", map)
        }

        try {
            if (!storyFragment!!.mSavedChildIds.contains("v" + list[currentIndex].id + "v")) {
                storyFragment!!.mSavedChildIds += "v" + list[currentIndex].id + "v"
                mPreferences.setString(
                    "mSavedChildIds",
                    storyFragment!!.mSavedChildIds
                )
            }
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
        currentIndex++

        if (currentIndex < list.size) {
            showStory()
            return
        }
        storyFragment!!.onUpdateViewPager(storyFragment!!.mSelectedPosition, true)
    }

    /**
     * Releases the progress view and the player and clears the keep-screen-on flag set in
     * onViewCreated; super is called last.
     */
    override fun onDestroyView() {
        mBindning.stories.destroy()

        if (player != null) {
            player!!.stop();
            player!!.release();
            player = null;
        }

        //let the screen turn off again
        if (mHome.window != null) mHome.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)


        super.onDestroyView()

    }

    /**
     * Previous-tap handler. While the parent is paused it only resumes; at index 0 it passes false
     * to the parent's onUpdateViewPager.
     */
    override fun onPrev() {
        if (storyFragment!!.isPause) {
            // Resume story
            resumeProgress()
            storyFragment!!.isPause = false
            return
        }

        if (currentIndex - 1 < 0) {
            storyFragment!!.onUpdateViewPager(storyFragment!!.mSelectedPosition, false)
            return
        }

        // Empties the current segment and unmarks the entry before stepping back; e.g. from index
        // 2, segment 2 is reset and entry 1 is shown.
        val pausableProgressBar: PausableProgressBar? =
            mBindning.stories.getChildAt(currentIndex) as PausableProgressBar?
        val list = storyList
        if (pausableProgressBar != null) {
            pausableProgressBar.setMinWithoutCallback()
            list[currentIndex]._max = false

            if (storyFragment != null) {
                // notify feedsub position max is false
                storyFragment!!.updateFeedSubDataMax(currentIndex, false)
            }
        }

        if (currentIndex < list.size) {
            val map: HashMap<String, Any?> = HashMap()
            map["Story Title"] = list[currentIndex].mTitle.orEmpty()
            map["Story ID"] = list[currentIndex].id.orEmpty()
            map["Parent ID"] = list[currentIndex].parent_id
            mApplication.fireEvent("Story Skipped Previous", map)
        }

        // The range check after decrementing returns control to the parent instead of calling
        // showStory with a bad index.
        currentIndex--
        if (currentIndex < 0 || currentIndex >= list.size) {
            storyFragment!!.onUpdateViewPager(storyFragment!!.mSelectedPosition, false)
            return
        }

        showStory()
    }

    /**
     * Copies into the existing list and keeps currentIndex unchanged; setStoryView resets it.
     */
    fun setStoryList(feedList: ArrayList<Data_pojo>) {
        storyList.clear()
        storyList.addAll(feedList)
    }

    /**
     * Requires a non-empty storyList, because list[currentIndex] is read after the loop.
     */
    fun setStoryView() {
        // Setup runs once per view; onResumeFragment clears the flag to force a rebuild on a fresh
        // visit or after the group was finished.
        if (storyViewSetUp) return;

        storyViewSetUp = true
        if (storyFragment == null) return;

        currentIndex = 0

        val list = storyList
        // Marks each entry seen or unseen from the saved ids, tells the parent, and moves
        // currentIndex just past each entry whose isMax is set. For example, with entries 0 and 1
        // marked out of 3, currentIndex ends at 2.
        if (!list.isEmpty()) {
            val count = list.size
            for (i in 0 until count) {
                if (storyFragment!!.mSavedChildIds.contains("v" + list[i].id + "v")) {
                    list[i]._max = true
                    // notify feedsub position
                    storyFragment!!.updateFeedSubDataMax(i, true)
                } else {
                    list[i]._max = false
                    storyFragment!!.updateFeedSubDataMax(i, false)
                }
                if (list[i].isMax) {
                    currentIndex = i + 1
                    // If the last entry is marked, the index stays on it; when
                    // VIEWPAGER_ISSTORYVIEWPOSITION is false, every _max flag is cleared and the
                    // group restarts at 0.
                    if (currentIndex > list.size - 1) {
                        currentIndex--
                        if (list[i].isMax && !ConstantCodes.VIEWPAGER_ISSTORYVIEWPOSITION) {
                            currentIndex = 0
                            val listSize = list.size
                            for (j in 0 until listSize) {
                                list[j]._max = false
                            }
                        }
                    }
                }
            }
        }
        // A non-blank text.content_mann_ki_baat_desc takes precedence over the title as the
        // description.
        if (list[currentIndex].text.content_mann_ki_baat_desc.isNotNullAndBlank()) mBindning.txtDescription.text =
            list.get(currentIndex).text.content_mann_ki_baat_desc else mBindning.txtDescription.text =
            list.get(currentIndex).mTitle

        if (list[currentIndex].buttontext.isNotNullAndBlank()) {

            mBindning.llshowMore.visibility = View.VISIBLE
            mBindning.txtshowMore.text = list.get(currentIndex).buttontext
        } else mBindning.llshowMore.visibility = View.GONE


        // Builds one segment per entry, with durations taken from the list items, before
        // registering this fragment as the listener.
        mBindning.stories.setStoriesCountWithDurations(list)

        mBindning.stories.setStoriesListener(this)

        val map: HashMap<String, Any?> = HashMap()
        map["Story Title"] = list[currentIndex].mTitle.orEmpty()
        map["Story ID"] = list[currentIndex].id.orEmpty()
        map["Parent ID"] = list[currentIndex].parent_id
        // Fired only when mActivity and its application context are present.
        if (mActivity != null && mActivity!!.applicationContext != null) (requireActivity().applicationContext as MyApplication).fireEvent(
            "Story Started", map
        )

        // The share icon is shown only for entries with non-empty sharecontent.
        if (!TextUtils.isEmpty(list[currentIndex].sharecontent)) mBindning.imgShareStory.visibility =
            View.VISIBLE
        else mBindning.imgShareStory.visibility = View.GONE

        showStory()
    }

    /**
     * Stops the video and hides both media views first, so an out-of-range index leaves a blank
     * page rather than the previous entry.
     */
    private fun showStory() {
        if (player != null) player!!.stop()
        mBindning.video.visibility = View.GONE
        mBindning.image.visibility = View.GONE
        mBindning.image.setImageResource(R.drawable.placeholder)

        if (currentIndex < 0 || currentIndex >= storyList.size) return
        val data = storyList.get(currentIndex)
        mBindning.txtshowMore.text = storyList[currentIndex].buttontext
        mBindning.txtDescription.text = storyList[currentIndex].mTitle

        if (!TextUtils.isEmpty(storyList[currentIndex].buttontext)) {

            mBindning.llshowMore.visibility = View.VISIBLE
        } else mBindning.llshowMore.visibility = View.GONE


        // Video entries keep the progress frozen while the video loads; image entries load through
        // Glide with StoryViewLoadImageListener attached.
        if (!TextUtils.isEmpty(data.video_url)) {
            mBindning.progressbar.visibility = View.VISIBLE
            mBindning.stories.pause()

            playVideo(storyList[currentIndex].video_url)
        } else {
            // The index is copied so the URL is read from the entry current at load time.
            val index = currentIndex

            mBindning.viewBlureTop.visibility = View.VISIBLE
            storyFragment!!.mBindning.mainView.setBackgroundResource(R.drawable.background_transblack_layer)

            mBindning.image.visibility = View.VISIBLE

            mBindning.progressbar.visibility = View.VISIBLE
            val image_url: String? = storyList[index].imageurl
            val glide: RequestManager = Glide.with(this)
            val glideRequest: RequestBuilder<Drawable> = glide.load(image_url)
            glideRequest.listener(StoryViewLoadImageListener(this))
                .into(mBindning.image)

        }


        val map: HashMap<String, Any?> = HashMap()
        map["Story Title"] = storyList[currentIndex].mTitle.orEmpty()
        map["Story ID"] = storyList[currentIndex].id.orEmpty()
        map["Parent ID"] = storyList[currentIndex].parent_id
        mApplication.fireEvent("Story Started", map)
    }

    /**
     * Tints this page and the parent's main view with colorprimarymed behind the video.
     */
    private fun playVideo(url: String?) {


        mBindning.llBlureBackground.setBackgroundResource(R.color.colorprimarymed)
        storyFragment!!.mBindning.mainView.setBackgroundResource(R.drawable.background_transblack_layer)
        val color: Int = resources.getColor(R.color.colorprimarymed)
        val mode = PorterDuff.Mode.SRC_ATOP
        val filter: ColorFilter = PorterDuffColorFilter(color, mode)
        mBindning.viewBlureTop.drawable.setColorFilter(filter)

        storyFragment!!.mBindning.mainView.backgroundTintList =
            ContextCompat.getColorStateList(this@StoryView.mHome, R.color.colorprimarymed)
        storyFragment!!.mBindning.mainView.backgroundTintMode = mode

        mBindning.video.visibility = View.VISIBLE
        // Rebuilds the player if onDestroyView or earlier code left it null.
        initializePlayer()


        // Create a data source factory.
        val dataSourceFactory: DataSource.Factory = DefaultDataSource.Factory(mHome)
        // Create a progressive media source for the story video.
        val mediaSource: MediaItem = MediaItem.fromUri(url!!)


        val mMediaSource: ProgressiveMediaSource =
            ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(mediaSource)

        // The segment at currentIndex must exist or the cast throws; it is started and then paused
        // at once, so it stays frozen until something resumes the progress view.
        val pausableProgressBar =
            mBindning.stories.getChildAt(currentIndex) as PausableProgressBar
        pausableProgressBar.startProgress()
        mBindning.stories.pause()

        // prepare with playWhenReady true starts playback as soon as enough of the video has
        // buffered.
        player!!.setMediaSource(mMediaSource)
        player!!.prepare()
        player!!.playWhenReady = true

    }
}
