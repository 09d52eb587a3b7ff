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
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelImagePreview
import com.jalrovio.databinding.DialogImagePreviewBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class ImagePreviewDialogFragment() : Hilt_ImagePreviewDialogFragment() {
    var imageList: List<LibraryListData> = emptyList()
    // The host is read when needed, so the dialog keeps no activity of its own.
    val mActivityHome: ActivityHome get() = requireActivity() as ActivityHome

    // The images and the position go into the arguments, which the fragment manager keeps, so the
    // dialog it re-creates through the no-argument constructor finds them again.
    constructor(imageList: List<LibraryListData>, position: Int, mActivityHome: ActivityHome) : this() {
        arguments = Bundle().apply {
            putString("imageList", Gson().toJson(imageList))
            putInt("position", position)
        }
        this.imageList = imageList
    }

    val viewModelImagePreview: ViewModelImagePreview by viewModels()
    lateinit var mBinding: DialogImagePreviewBinding
    var viewpagerAdapter: AdapterViewpagerPager? = null
    private var observersAdded = false
    var timerJob: Job? = null
    private var paused = false
    var selectedItem: LibraryListData? = null
    var itemList: List<LibraryListData>? = null
    // Clicks (close, next, previous, bookmark, download, share) go to the shared handler's mode 5.
    val generalClickListener: GeneralClickListener = FragmentClickHandler(this, 5)

    val pageChangeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // A swipe moves the view model to the page shown (the buttons and icons follow it),
            // and viewing time is counted afresh for it.
            viewModelImagePreview.positionIndex.set(position)
            viewModelImagePreview.currentItem.set(viewModelImagePreview.itemList[position])
            mBinding.viewpager.post(ImagePreviewPageRunnable(this@ImagePreviewDialogFragment, 1))

        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            // Any drag or settle pauses the view timer; only the idle state lets seconds count.
            paused =  state != ViewPager2.SCROLL_STATE_IDLE
        }
    }

    fun observe() {
        // The success observer is attached once per fragment instance even if the view is
        // recreated; the bookmark observer is attached on every call.
        if(!observersAdded) {
            observersAdded = true
            viewModelImagePreview.isSuucess.observe(viewLifecycleOwner) {
                ImagePreviewItemsObserver(this, 0).invoke(it)
            }
        }

        // The server reply overwrites the local flag on whichever page is showing when the reply
        // arrives, which can differ from the page that was tapped.
        viewModelImagePreview.callBookMark.observe(viewLifecycleOwner){
            ImagePreviewItemsObserver(this, 1).invoke(it)
        }
    }
    fun startTimer() {
        // Runs on the view lifecycle, so it stops with the view, and onDestroyView cancels it as
        // well.
        timerJob = viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                delay(1000) // 1 second
                if (!paused) {
                    viewModelImagePreview.viewedTimeSec += 1
                    // After more than 5 seconds of viewing, award points and stop the timer
                    if(viewModelImagePreview.viewedTimeSec > 5){
                        val currentItem = mBinding.viewpager.currentItem
                        // Awards go to the page showing at that moment, not to the page where
                        // counting began.
                        val data = viewModelImagePreview.itemList[currentItem]
                        val jsonObject = JSONObject()
                        jsonObject.put("relationId", data.id)
                        jsonObject.put("viewDuration", viewModelImagePreview.viewedTimeSec)
                        jsonObject.put("module", data.modulename)
                        viewModelImagePreview.awardUserPoints("image", jsonObject)
                        viewModelImagePreview.viewedTimeSec = 0
                        timerJob?.cancel()
                    }
                    println("Viewed time = ${viewModelImagePreview.viewedTimeSec} sec")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model holds its own copy of the list and start position, so later clicks read
        // from the view model. A re-created dialog finds them in the view model kept over a
        // rotation, or after process death in the arguments.
        if (viewModelImagePreview.itemList.isEmpty()) viewModelImagePreview.setData(
            imageList.ifEmpty { Gson().fromJson(requireArguments().getString("imageList"), object : TypeToken<List<LibraryListData>>() {}.type) },
            requireArguments().getInt("position"))
        imageList = viewModelImagePreview.itemList
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Transparent dialog background
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_image_preview, container, false)
        // The pages are built afresh from the view model; a re-created pager restoring its old pages
        // would remove them while the fragment manager is still restoring, which throws.
        mBinding.viewpager.isSaveEnabled = false
        mBinding.generalClickListener = generalClickListener
        mBinding.viewModel = viewModelImagePreview
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }
    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.BottomSheetAnimationFast)
    }

    override fun onResume() {
        // Counting resumes whenever the dialog comes back to the foreground, and onPause stops it
        // again.
        paused = false
        val size = Point()
        // Width is 90% of the display, e.g. 1080 px gives 972 px; the height wraps the content.
        dialog!!.window!!.windowManager.defaultDisplay.getSize(size)
        val width = (size.x * 0.9).toInt()
        dialog!!.window!!.setLayout(
            width,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog!!.window!!.setGravity(Gravity.CENTER)
        // Clearing and then adding the dim flag makes sure it is set before dimAmount 0.7 is
        // applied.
        dialog!!.window!!.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        val windowAttributes = dialog!!.window!!.attributes
        windowAttributes.dimAmount = 0.7f
        dialog!!.window!!.setAttributes(windowAttributes)
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        paused = true
    }

    override fun onDestroyView() {
        // Removes the page callback so it cannot touch mBinding after the view is gone.
        mBinding.viewpager.unregisterOnPageChangeCallback(pageChangeCallback)
        timerJob?.cancel()
        super.onDestroyView()
    }
}
