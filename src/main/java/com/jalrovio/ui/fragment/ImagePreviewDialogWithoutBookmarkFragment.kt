/*
 * Shows a dialog that pages through a list of library images and tracks how long each page is
 * watched. It also lets the user close the dialog, step between pages, download the current image
 * or share it. The list comes in through the secondary constructor, is kept in the arguments as
 * JSON and is handed to ViewModelImagePreview in onCreate; the view model's itemList then backs
 * the pages. onViewCreated attaches the observers that build the pages, and each page selection
 * restarts a one-second coroutine timer that counts only while the pager is idle. Once more than
 * five seconds have been counted, the timer sends one points request for the current item and
 * stops.
 */
package com.jalrovio.ui.fragment

import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelImagePreview
import com.jalrovio.databinding.DialogImagePreviewWithoutBookmarkBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.infographic_quotes.ImageInfoGraphicFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class ImagePreviewDialogWithoutBookmarkFragment() : Hilt_ImagePreviewDialogWithoutBookmarkFragment() {
    /**
     * Filled by the secondary constructor; after onCreate it points to the view model's list
     * instead.
     */
    var imageList: List<LibraryListData> = emptyList()
    /**
     * Index the dialog opens on; onCreate re-reads it from the arguments and passes it to setData.
     */
    var position = 0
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
        this.position = position
    }

    lateinit var mBinding: DialogImagePreviewWithoutBookmarkBinding
    val viewModel: ViewModelImagePreview by viewModels()
    var pagerAdapter:AdapterViewpagerPager?=null
    /**
     * Set once isSuucess has an observer, so later calls to observe() on this fragment instance
     * skip that registration.
     */
    private var successObserved = false
    /**
     * True while the pager is dragging or settling; the timer loop counts no tick then.
     */
    var  userScrolling  = false
    /**
     * The running timer coroutine, cancelled on each page selection and after a reward.
     */
    var timerJob : kotlinx.coroutines.Job? = null
    /**
     * The loop runs in the view lifecycle scope, so it ends with the view. Example: with the pager
     * idle, ticks one to five only count up; the sixth makes viewedTimeSec 6, which passes the > 5
     * test and calls rewardPoint.
     */
    fun startTimer() {
        timerJob = viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                kotlinx.coroutines.delay(1000)  // 1 second delay
                if(!userScrolling){
                    viewModel.viewedTimeSec += 1
                    if (viewModel.viewedTimeSec > 5) {
                        // Award points when user views image for more than five seconds
                        rewardPoint()
                    }
                    println("Viewed time = ${viewModel.viewedTimeSec} sec")
                }
            }
        }
    }
    private fun rewardPoint() {
        // Repeats the timer's threshold so a call at five seconds or less does nothing.
        if (viewModel.viewedTimeSec > 5) {
            // The reward goes to the item under the pager's current page, used as an index into
            // viewModel.itemList.
            val index = mBinding.viewpager.currentItem
            val item = viewModel.itemList[index] as LibraryListData

            val jsonParams = JSONObject()
            jsonParams.put("relationId", item.id)
            jsonParams.put("viewDuration", viewModel.viewedTimeSec)
            jsonParams.put("module", item.modulename)
            viewModel.awardUserPoints("image", jsonParams)

            // Resetting and cancelling end the count for this page; only a new page selection
            // starts the timer again, so one selection yields at most one request.
            viewModel.viewedTimeSec = 0
            timerJob?.cancel()
        }
    }
    fun observe(){


        if (!successObserved){
            viewModel.isSuucess.observe(viewLifecycleOwner){
                // Builds the image pages from the view model's list; the first page is then
                // reported to pageChangeCallback, which starts the view timer.
                ImagePreviewWithoutBookmarkItemsObserver(this, 0).invoke(it)
            }
            successObserved = true
        }

        // Unlike isSuucess, this observer is added on every call, bound to that call's view
        // lifecycle owner.
        viewModel.callBookMark.observe(viewLifecycleOwner){
            ImagePreviewWithoutBookmarkItemsObserver(this, 1).invoke(it)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A re-created dialog finds the list in the view model kept over a rotation, or after
        // process death in the arguments.
        position = requireArguments().getInt("position")
        // setData runs only when the view model holds no items, so a retained view model is not
        // overwritten. The in-memory list is preferred, and the JSON argument is parsed only when
        // that list is empty, as after re-creation through the no-argument constructor.
        if (viewModel.itemList.isEmpty()) viewModel.setData(
            imageList.ifEmpty { Gson().fromJson(requireArguments().getString("imageList"), object : TypeToken<List<LibraryListData>>() {}.type) },
            position)
        // From here on the fragment and the pages share the view model's list.
        imageList = viewModel.itemList

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // A transparent window background lets only the layout's own shape show.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBinding=DataBindingUtil.inflate(inflater,R.layout.dialog_image_preview_without_bookmark,container,false)
        // The pages are built afresh from the view model; a re-created pager restoring its old pages
        // would remove them while the fragment manager is still restoring, which throws.
        mBinding.viewpager.isSaveEnabled = false
        // Every button in the layout reports its clicks to generalClickListener below.
        mBinding.setGeneralClickListener(generalClickListener)
        mBinding.viewModel=viewModel
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // pageChangeCallback reads mBinding and starts view-scoped timers, so it is detached along
        // with the view.
        mBinding.viewpager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    val generalClickListener = object : GeneralClickListener {
        override fun onClick(view: View) {
            when (view.id) {
                R.id.btn_close -> dialog?.cancel()
                R.id.btn_next->{
                    // Stepping is done through the view model rather than by moving the pager
                    // here.
                    viewModel.setNext()
                }
                R.id.btn_previous->{
                    viewModel.setPrevious()
                }
                R.id.btn_download -> {
                    // The local copy lets the null check smart-cast the property.
                    val pagerAdapter = pagerAdapter
                    val fragment =
                        if (pagerAdapter != null)
                            pagerAdapter.getFragment(mBinding.viewpager.currentItem) else
                            null
                    // The page fragment's image view supplies the picture that is saved.
                    val imageFragment = fragment as ImageInfoGraphicFragment
                    val relativePath = "/Images"
                    // The file name is built from the host's getTimeInmilli() value and saved
                    // under /Images.
                    val fileName = "image_${mActivityHome.getTimeInmilli()}.png"
                    mActivityHome.savePhotos(imageFragment.getImageView(), relativePath, fileName)
                }
                R.id.btn_share -> {
                    val item = viewModel.currentItem.get() as LibraryListData?

                    val title = when {
                        !item?.title.isNullOrEmpty() -> item?.title
                        !item?.detail.isNullOrEmpty() -> item?.detail
                        else -> ""
                    } ?: ""

                    // The first non-empty of shareurl, shorturl and url wins; for example, an
                    // empty shareurl and a shorturl of "s" give "s".
                    val url = when {
                        !item?.shareurl.isNullOrEmpty() -> item?.shareurl
                        !item?.shorturl.isNullOrEmpty() -> item?.shorturl
                        !item?.url.isNullOrEmpty() -> item?.url
                        else -> ""
                    } ?: ""

                    // The text is the title, then the link on its own line when there is one, then
                    // a fixed sign-off after a blank line.
                    val shareText = buildString {
                        append(title)
                        if (url.isNotEmpty()) {
                            append("\n")
                            append(url)
                        }
                        append("\n\nvia Namo App")
                    }



                    mActivityHome.shareContent(
                        title,
                        shareText,
                        item?.imageurl.toString(),
                        item?.id.toString(),
                        null,
                        object : ShareCallback {
                            override fun onShare(shareplatform: String?) {

                                // The share API call runs five seconds after a platform is chosen;
                                // the !! assertions require the item to have an id and a
                                // modulename.
                                Handler().postDelayed({
                                    viewModel.shareItemApi(
                                        item?.id!!,
                                        "",
                                        item.modulename!!,
                                        title,
                                        url
                                    )
                                }, 5000)

                            }
                        })
                }
            }
        }
    }

    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Restart the view timer for the newly selected page
            mBinding.viewpager.post {
                timerJob?.cancel()
                viewModel.viewedTimeSec = 0
                startTimer()
            }
        }
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
           // Dragging and settling both count as scrolling and pause the timer; only idle lets it
           // count.
           userScrolling = state != ViewPager2.SCROLL_STATE_IDLE
        }

    }
    var  pendingItems:List<Any>?=null

    override fun onResume() {
        // The dialog and its window must both exist by the time the dialog resumes.
        val window: Window = dialog!!.window!!
        val size = Point()
        window.getWindowManager().getDefaultDisplay().getSize(size)
        // The width is 90 percent of the display width, so 1080 px gives 972; the height wraps the
        // content.
        window.setLayout((size.x * 0.9).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }

    override fun onStart() {
        super.onStart()

        if(dialog != null)
            // The animation style is set on start, once the dialog's window exists.
            dialog?.window?.setWindowAnimations(R.style.BottomSheetAnimationFast);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers attach here because they need viewLifecycleOwner, which exists only once the
        // view is created.
        observe()
    }
}
