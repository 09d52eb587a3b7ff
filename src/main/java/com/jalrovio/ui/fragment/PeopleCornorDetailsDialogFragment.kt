/*
 * Shows people-corner images in a pager inside a dialog that is 90% of the screen wide, and awards
 * view points once the current page has been counted for more than five seconds. onCreate gives
 * the list and start index to the view model. The binding receives the click handler and view
 * model, and onViewCreated watches the success flag, dismissing the dialog when it becomes true.
 * On a page selection, the page callback resets the seconds counter and restarts a one-second
 * timer coroutine. The timer skips seconds while the pager drags or settles, and after one award
 * it stays stopped until the next selection.
 */
package com.jalrovio.ui.fragment

import androidx.databinding.ObservableArrayList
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
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.model.PeopleCornerList
import com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleConorDetailsImagePreview
import com.jalrovio.databinding.DialogPeopelCornerDetailsPreviewBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class PeopleCornorDetailsDialogFragment(val imageList: List<PeopleCornerList>, val position: Int, val mActivityHome: ActivityHome) : Hilt_PeopleCornorDetailsDialogFragment() {

    /**
     * Assigned in onCreateView. The timer, rewardPoint and the page callback all read it, so they
     * depend on the view existing.
     */
    lateinit var mBinding: DialogPeopelCornerDetailsPreviewBinding

    val viewModel : ViewModelPeopleConorDetailsImagePreview by viewModels()

    var adapter: AdapterViewpagerPager?=null

    private var observing = false

    // The list the pager was last built from; a new view model list rebuilds the pager.
    var observableItems: ObservableArrayList<PeopleCornerList>? = null

    var timerJob: Job? = null

    private var isUserScrolling = false

    val generalClickListener: GeneralClickListener = FragmentClickHandler(this, 9)

    /**
     * Starts after a one-second delay and then adds one to viewedTimeSec each second, except while
     * isUserScrolling is set. It replaces timerJob without cancelling it, so callers cancel first.
     * Example: with no scrolling, the sixth counted second makes the count 6, which is above 5, so
     * rewardPoint runs.
     */
    fun startTimer() {
        timerJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(1000)
            while (true) {
                if(!isUserScrolling) {
                    viewModel.viewedTimeSec++

                    if (viewModel.viewedTimeSec > 5) {
                        rewardPoint()
                    }

                   println("Viewed time = ${viewModel.viewedTimeSec} sec")
                }
                delay(1000)
            }
        }
    }

    // Awards points for the current image once it has been viewed long enough
    private fun rewardPoint() {
        if (viewModel.viewedTimeSec > 5) {
            // The award goes to the page showing when the threshold passes. The cast expects the
            // view model list to hold PeopleCornerList items at the same indices as the pager.
            val index:Int=mBinding.viewpager.currentItem

            val item = viewModel.itemList[index] as PeopleCornerList

            // The payload holds the item's fan_id as relationId, the counted seconds (6 when
            // called from the timer) and the module name, all sent under the type "image".
            val jsonObject=JSONObject()

            jsonObject.put("relationId",item.fan_id)
            jsonObject.put("viewDuration",viewModel.viewedTimeSec)
            jsonObject.put("module",item.modulename)

            viewModel.awardUserPoints("image",jsonObject)

            // Cancelling from inside the running timer takes effect at its next delay, which ends
            // the loop. The reset and cancel limit each selection to one award, since in this
            // class only onPageSelected starts a new timer.
            viewModel.viewedTimeSec = 0
            timerJob?.cancel()
        }
    }

    fun observe(){
        // The flag keeps repeated calls from adding another observer to the success flag.
        if(!observing){
            observing=true

            viewModel.isSuucess.observe(viewLifecycleOwner) { wish ->
                if(wish==true) {
                    dismiss()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the view model a mutable copy of the constructor list and the start index before
        // any view exists.
        viewModel.setData(imageList.toMutableList(),position)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background means only the inflated layout is drawn, not the default
        // dialog frame.
        dialog?.window?.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(Color.TRANSPARENT))
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_peopel_corner_details_preview, container, false)
        mBinding.generalClickListener = generalClickListener
        mBinding.viewModel = this.viewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Posting runs the reset after the pager finishes handling the selection. A selection
            // also clears the scroll pause.
            mBinding.viewpager.post {
                isUserScrolling = false
                // The earlier job is cancelled first, so only one timer counts at a time.
                timerJob?.cancel()
                // Example: moving on after 4 counted seconds drops those 4 and counts from zero,
                // so the earlier page earns nothing.
                viewModel.viewedTimeSec = 0
                startTimer()
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            // Dragging and settling both count as scrolling, so the timer skips those seconds.
            isUserScrolling = state != ViewPager2.SCROLL_STATE_IDLE
        }
    }

    override fun onDestroyView() {
        // Unregistering the callback and cancelling the timer keep both from touching mBinding
        // after the view is gone.
        mBinding.viewpager.unregisterOnPageChangeCallback(pageChangeCallback)
        timerJob?.cancel()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Set the width of the dialog to 90% of the screen width
        dialog?.window?.let { window ->
            val size = Point()
            window.windowManager.defaultDisplay.getSize(size)
            // Example: a 1080-pixel-wide display gives a 972-pixel-wide dialog, and the height
            // follows the content.
            val width = (size.x * 0.9).toInt()
            val height = WindowManager.LayoutParams.WRAP_CONTENT
            window.setLayout(width, height)
            window.setGravity(Gravity.CENTER)

            // Clearing and then adding FLAG_DIM_BEHIND leaves it set. A dimAmount of 0.7 darkens
            // what lies behind the dialog by that fraction.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

            window.attributes = window.attributes.apply {
                dimAmount = 0.7f
            }
        }
    }

    /**
     * The window animation is set on every start, once the dialog window exists.
     */
    override fun onStart() {
        super.onStart()
        // Apply the animation
        dialog?.window?.setWindowAnimations(R.style.BottomSheetAnimationFast)
    }
}
