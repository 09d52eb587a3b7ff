package com.jalrovio.ui.fragment

import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelMultiImagePreview
import com.jalrovio.databinding.DialogMultiImagePreviewBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.infographic_quotes.ImageFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class MultiImagePreviewDialogFragment() : Hilt_MultiImagePreviewDialogFragment() {
    var imageList: List<Image_Pojo> = emptyList()
    var position = 0
    var showDownload = false
    // The host is read when needed, so the dialog keeps no activity of its own.
    val mActivityHome: ActivityHome get() = requireActivity() as ActivityHome

    // The images, the position and the download flag go into the arguments, which the fragment
    // manager keeps, so the dialog it re-creates through the no-argument constructor finds them again.
    constructor(imageList: List<Image_Pojo>, position: Int, mActivityHome: ActivityHome, showDownload: Boolean = false) : this() {
        arguments = Bundle().apply {
            putString("imageList", Gson().toJson(imageList))
            putInt("position", position)
            putBoolean("showDownload", showDownload)
        }
        this.imageList = imageList
        this.position = position
        this.showDownload = showDownload
    }

    lateinit var mBinding: DialogMultiImagePreviewBinding
    lateinit var mViewModel: ViewModelMultiImagePreview
    var pagerAdapter: AdapterViewpagerPager? = null
    private var observed = false

    var timerJob: Job? = null
    var pageScrolling = false
    var observableItems: ObservableArrayList<Any>? = null

    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            // This is true while dragging or settling. The viewing timer does not count seconds
            // during these states.
            pageScrolling = state != ViewPager2.SCROLL_STATE_IDLE
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            updateFragmentPositions(position)
            // The relayout is posted so the pager measures again once the newly selected page is
            // in place.
            mBinding.viewpager.post { mBinding.viewpager.requestLayout() }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A transparent window lets the layout's own background show around the content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_multi_image_preview,
            container,
            false
        )
        // The pages are built afresh from the view model; a re-created pager restoring its old pages
        // would remove them while the fragment manager is still restoring, which throws.
        mBinding.viewpager.isSaveEnabled = false

        mBinding.generalItemClickListener = generalItemClickListener
        mViewModel = ViewModelProvider(this)[ViewModelMultiImagePreview::class.java]
        mBinding.viewModel = mViewModel

        mBinding.btnClose.setOnClickListener { dismiss() }

        /* ✅ Download handling */
        // Saves the image of the page shown.
        mBinding.btnDownload.setOnClickListener(MultiImagePreviewClickListener(this, 1))

        showDownload = requireArguments().getBoolean("showDownload")
        mBinding.btnDownload.visibility =
            if (showDownload) View.VISIBLE else View.GONE

        return mBinding.root
    }

    override fun onResume() {
        val window = dialog!!.window!!
        val size = Point()
        window.windowManager.defaultDisplay.getSize(size)

        // FLAG_DIM_BEHIND is cleared and added back so the 0.7 dim amount below is applied.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        val params = window.attributes
        params.dimAmount = .7f
        window.attributes = params

        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A re-created dialog finds its images in the view model kept over a rotation, or after
        // process death in the arguments.
        position = requireArguments().getInt("position")
        if (mViewModel.itemList.isEmpty()) mViewModel.setData(
            imageList.ifEmpty { Gson().fromJson(requireArguments().getString("imageList"), object : TypeToken<List<Image_Pojo>>() {}.type) },
            position)
        imageList = mViewModel.itemList
        observe()
    }

    /**
     * The payload runs only when it is a no-argument lambda. Any other value is ignored.
     */
    val generalClickListener = GeneralClickListener {
        (it as? () -> Unit)?.invoke()
    }

    // Tapping a thumbnail selects its image (ItemClickHandler mode 6).
    val generalItemClickListener = ItemClickHandler(this, 6)

    fun observe() {
        // Guards against adding a second observer if observe() is called again.
        if (!observed) {
            observed = true
            mViewModel.isSuucess.observe(viewLifecycleOwner) {
                MultiImagePreviewObserver(this, 0).invoke(it)
            }
        }
    }

    // Tells every attached page fragment its index and the total page count.
    private fun updateFragmentPositions(position: Int) {
        val adapter = pagerAdapter ?: return
        for (i in 0 until adapter.itemCount) {
            // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id,
            // which is the position unless the adapter overrides getItemId. Pages that are not
            // attached, or are not ImageFragment, come back null and are skipped.
            val frag = childFragmentManager.findFragmentByTag("f$i") as? ImageFragment
            frag?.updatePosition(i, adapter.itemCount)
        }
    }

    private fun rewardPoint() {
        if (mViewModel.viewedTimeSec > 5) {
            val currentIndex = mBinding.viewpager.currentItem
            // This cast assumes every entry in itemList is an Image_Pojo.
            val item = mViewModel.itemList[currentIndex] as Image_Pojo

            val jsonObject = JSONObject().apply {
                put("relationId", item.id)
                put("viewDuration", mViewModel.viewedTimeSec)
                put("module", "image")
            }

            mViewModel.awardUserPoints("image", jsonObject)
            // Resetting the counter and cancelling the timer allows one award per timer run.
            mViewModel.viewedTimeSec = 0
            timerJob?.cancel()
        }
    }

    // Counts viewing seconds while the pager is idle; points are awarded after five seconds.
    fun startTimer() {
        timerJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(1000)
            while (true) {
                if (!pageScrolling) {
                    mViewModel.viewedTimeSec = mViewModel.viewedTimeSec + 1
                    if (mViewModel.viewedTimeSec > 5) {
                        rewardPoint()
                    }
                    println("Viewed time = ${mViewModel.viewedTimeSec} sec")
                }
                delay(1000)
            }
        }
    }

}
