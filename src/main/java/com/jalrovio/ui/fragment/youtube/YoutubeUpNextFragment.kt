/*
 * Shows an up-next list from ViewModelNamoTVLibrary in a data-bound layout that can switch between
 * grid and list display, and can reorder that list on request. onCreateView inflates the layout
 * and hands it the view model, the grid flag and both click routers. onViewCreated then starts
 * loading the up-next data and observes bookmark events for as long as the view lives.
 * applySorting and toggleGridView act on that shared view model list and binding, so
 * toggleGridView must not run before onCreateView.
 */
package com.jalrovio.ui.fragment.youtube

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.databinding.FragmentYoutubeViewpagerUpNextBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.ui.fragment.profile.EventNotifyObserver
import com.jalrovio.ui.fragment.vba.ItemClickRouter
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YoutubeUpNextFragment(var stringType: String = "", var dataPojo: Data_pojo? = null) : Hilt_YoutubeUpNextFragment() {
    lateinit var mBinding: FragmentYoutubeViewpagerUpNextBinding
    val viewModel: ViewModelNamoTVLibrary by viewModels()
    /**
     * Held on the fragment as well as the binding, so a view rebuilt by onCreateView starts in the
     * last chosen layout mode.
     */
    var isGridView = false
    lateinit var mActivityHome: ActivityHome
    var feedList: FeedList_Pojo? = null
    val generalItemListener = ItemClickRouter(this, 7)
    val generalListener = ViewClickRouter(18)

    // "41" sorts by title, "42" by date (newest first), "43" by bookmark state
    fun applySorting(sortingType: String, position: Int) {
        // Each branch builds a new sorted list and assigns it back, so observers of dummyDataList
        // get the reordered list; a null list stays null.
        viewModel.dummyDataList.value = when (sortingType) {
            "41" -> {
                viewModel.dummyDataList.value?.sortedBy { it.title }
            }

            "42" -> {
                viewModel.dummyDataList.value?.sortedByDescending { it.date }
            }

            "43" -> {
                viewModel.dummyDataList.value?.sortedBy { it.isBookMarked }
            }

            else -> {
                viewModel.dummyDataList.value
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_youtube_viewpager_up_next,
            container,
            false
        )
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.isGridView = isGridView
        mBinding.generalItemListener = generalItemListener
        mBinding.generalListener = generalListener


        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException if the fragment is hosted by any activity other than
        // ActivityHome.
        mActivityHome = getActivity() as ActivityHome
        // Called on every view creation, so the list is requested again each time the view is
        // rebuilt.
        viewModel.getListNamoUpNextData()
        Logger.e("StringType789", "StringType====" + stringType)

        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.callBookMark.observe(viewLifecycleOwner, EventNotifyObserver(this, 9))
    }

    fun toggleGridView(filterData: Boolean) {

        this.isGridView = filterData
        mBinding.isGridView = isGridView
        // Applies the new flag at once instead of on the next frame.
        mBinding.executePendingBindings()
    }

}
