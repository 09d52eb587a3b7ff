/*
 * Shows gallery images in a full-screen pager dialog and awards points for how long each image is
 * viewed. Callers pass data through setData and setImageList before the view is created, and
 * onViewCreated forwards both to the view model. The page callback is registered only after the
 * view model's isSuucess emits. Each page selection restarts a one-second coroutine timer that
 * counts seconds while the pager is idle. Once the count passes 5, rewardPoint builds a JSON key
 * for the current image and calls awardUserPoints.
 */
package com.jalrovio.ui.fragment

import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails
import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetailsParser
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryImagePreview
import com.jalrovio.databinding.DialogPhotoGalleryPreviewBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class PhotoGalleryPreviewDialogFragment : Hilt_PhotoGalleryPreviewDialogFragment() {
    lateinit var mBinding: DialogPhotoGalleryPreviewBinding
    lateinit var mViewModel: ViewModelPhotoGalleryImagePreview
    lateinit var mActivityHome: ActivityHome
    // Buttons (close, next, previous, bookmark, download, share) go to FragmentClickHandler mode 10.
    val generalClickListener: GeneralClickListener = FragmentClickHandler(this, 10)
    // Tapping a thumbnail selects its image (ItemClickHandler mode 7).
    val generalItemClickListener: GeneralItemClickListener = ItemClickHandler(this, 7)

    var observableList: ObservableArrayList<Any?>? = null
    companion object {
        @JvmStatic
        fun newInstance(): PhotoGalleryPreviewDialogFragment {
            return PhotoGalleryPreviewDialogFragment()
        }
    }

    /**
     * Stays -1 until setImageList runs, and is passed to the view model as it is.
     */
    var position: Int = -1
    var dataItem: PhotoGalleryImageDetailsParser? = null
    var imageList: List<PhotoGalleryImageDetails?>? = emptyList()

    /**
     * Read only in onViewCreated, so data set after the view exists never reaches the view model.
     */
    fun setData(data: PhotoGalleryImageDetailsParser) {
        dataItem = data
    }

    /**
     * Like setData, this must run before the view is created to have any effect.
     */
    fun setImageList(list: List<PhotoGalleryImageDetails?>?, position: Int) {
        this.imageList = list
        this.position = position
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background leaves only the inflated layout drawn behind the
        // content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_photo_gallery_preview,
                container,
                false
            )
        // Scoped to this fragment, the view model holds viewedTimeSec and itemList across the
        // timer's restarts.
        mViewModel = ViewModelProvider(this).get(ViewModelPhotoGalleryImagePreview::class.java)
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener
        mBinding.viewModel = mViewModel
        // The cast throws if the dialog is hosted by any other activity.
        mActivityHome = getActivity() as ActivityHome

        return mBinding.root
    }

    lateinit var viewPagerAdapter: AdapterViewpagerPager
    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            // Dragging and settling both count as scrolling, so the timer skips those seconds.
            isPageScrolling = state != ViewPager2.SCROLL_STATE_IDLE
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Posting defers the restart until after the current callback. The old job is
            // cancelled and the count reset, so each newly selected page is timed from zero.
            mBinding.viewpager.post {
                timerJob?.cancel()
                mViewModel.viewedTimeSec = 0
                startTimer()
            }
        }
    }
    override fun onDestroyView() {
        // Unregistering and cancelling keep the callback and timer from touching the binding after
        // the view is gone.
        mBinding.viewpager.unregisterOnPageChangeCallback(pageChangeCallback)
        timerJob?.cancel()
        super.onDestroyView()
    }

    //region viewed Time
    var timerJob: Job? = null
    private var isPageScrolling = false

    /**
     * Rewards once the count passes 5 seconds. For example, ticks 1 to 5 do nothing and tick 6
     * sends the award. The count then resets and the job is cancelled, so a page earns again only
     * when a new selection starts a new timer.
     */
    private fun rewardPoint() {
        if (mViewModel.viewedTimeSec > 5) {
            // Indexes itemList by the pager's current item, so the two must list the same images
            // in the same order.
            val item = mViewModel.itemList[mBinding.viewpager.currentItem]
            val key = JSONObject()
            key.put("relationId", item.id)
            key.put("viewDuration", mViewModel!!.viewedTimeSec)
            key.put("module", "photogallery")
            mViewModel.awardUserPoints("image", key)
            mViewModel.viewedTimeSec = 0
            timerJob?.cancel()
        }
    }

    // Counts the seconds the current image is viewed while the pager is idle
    fun startTimer() {

        // Tied to the view lifecycle, so the loop ends when the view is destroyed. timerJob is
        // overwritten without being cancelled here, so callers cancel any previous job first, as
        // onPageSelected does.
        timerJob = viewLifecycleOwner.lifecycleScope.launch {

            while (true) {
                delay(1000L)

                if (!isPageScrolling) {
                    mViewModel.viewedTimeSec++

                    if (mViewModel.viewedTimeSec > 5) rewardPoint()
                    println("Viewed time = ${mViewModel.viewedTimeSec} sec")
                }
            }
        }
    }
    //endregion

    override fun onResume() {
        // Both non-null assertions depend on the fragment being shown as a dialog.
        val window = dialog!!.window
        val size = Point()

        val display = window!!.windowManager.defaultDisplay
        display.getSize(size)
        val width = WindowManager.LayoutParams.MATCH_PARENT
        val height = WindowManager.LayoutParams.MATCH_PARENT
        window.setLayout(width, height)
        window.setGravity(Gravity.CENTER)
        // Clearing and re-adding the flag leaves dimming on, and dimAmount 0.7 darkens what lies
        // behind the dialog by 70 percent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        val params = window.attributes
        params.dimAmount = 0.7f
        window.attributes = params as WindowManager.LayoutParams

        super.onResume()
    }
    /**
     * Ensures isSuucess is observed only once, even if observe is called again.
     */
    var isObserving = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (dataItem != null) {
            mViewModel.setData(dataItem!!)
        }
        // Casts the nullable-element list to the view model's non-null element type without
        // checking it.
        mViewModel.setImageList(imageList as List<PhotoGalleryImageDetails>?, position)
        observe()
    }


    fun observe() {
        if (!isObserving) {
            isObserving = true
            // Registering the page callback only after success means page selections start the
            // timer only once the view model reports its load.
            mViewModel.isSuucess.observe(viewLifecycleOwner) {
                mBinding.viewpager.registerOnPageChangeCallback(pageChangeCallback)
            }
        }
    }
}
