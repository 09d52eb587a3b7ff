/*
 * Shows the Namo TV library list from ViewModelNamoTVLibrary in a RecyclerView that can switch
 * between list and grid layouts, and opens the share flow for an item when its share icon is
 * tapped. The host must call setDataCategory before the view is created, because onCreateView
 * reads strType to choose the starting layout. It then calls setData to pass the type and category
 * to the view model and load data. Later, applySorting changes the query and reloads,
 * toggleGridView changes the layout, and setMediaState forwards the playing item to the adapter.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.BaseModel
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.ShareModel
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.databinding.FragmentMaanKiBaatLibraryBinding
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Share
import dagger.hilt.android.AndroidEntryPoint
import unnamed.MaanKiBaatLibraryDataAdapter

@AndroidEntryPoint
class MaanKiBaatLibraryFragment : Hilt_MaanKiBaatLibraryFragment() {

    /**
     * Created in onCreateView and null until then, so calls to setData or applySorting made
     * earlier silently do nothing because of the safe calls.
     */
    var viewModel: ViewModelNamoTVLibrary? = null
    /**
     * Set only by toggleGridView; when strType is "Interviews" this value is ignored at view
     * creation.
     */
    private var gridView: Boolean = false
    private var namoTvType: Namo_tv_Type_Pojo? = null
    private lateinit var mBinding: FragmentMaanKiBaatLibraryBinding
    /**
     * Holds the last item whose share icon was tapped, or null if that item was not a
     * LibraryListData.
     */
    var currentItem: LibraryListData? = null
    var currentMediaIsPlaying: Boolean = false
    var strType: String = ""
    var mCategory: String = ""


    /**
     * Stays "-1" until setMediaState first runs.
     */
    var currentMediaId: String = "-1"

    /**
     * A sortingTag of exactly "Sorting" sets the sort order, and any other tag sets the category
     * instead. Either way the page index goes back to 1 and the accumulated list is cleared, so
     * the reload starts from the first page with no old rows.
     */
    fun applySorting(sortingType: String, position: Int, sortingTag: String) {

        if (sortingTag == "Sorting") {
            viewModel?.mSortBy?.set(sortingType)
        } else {
            viewModel?.mCategory?.set(sortingType)
        }
        viewModel?.mPageIndex?.set(1)
        viewModel?.mNewList?.clear()
        viewModel?.getLibraryData()
    }

    /**
     * Only stores the values; nothing reloads until setData runs.
     */
    fun setDataCategory(stringType: String, category: String) {
        this.strType = stringType
        this.mCategory = category
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_maan_ki_baat_library, container, false)
        // Scoped to this fragment, so a recreated view gets the same view model instance while the
        // fragment lives.
        viewModel = ViewModelProvider(this).get(ViewModelNamoTVLibrary::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel

        // "Interviews" always starts in grid mode, whatever gridView holds.
        if (strType == "Interviews") {
            mBinding.isGridView = true
        } else {
            mBinding.isGridView = gridView
        }
        mBinding.generalItemListener = generalItemListener

        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The non-null assertion holds because onCreateView assigns viewModel before this runs;
        // the observer is tied to the view's lifecycle.
        viewModel!!.callBookMark.observe(viewLifecycleOwner, Observer {
        })
    }

    /**
     * Unlike applySorting, this does not reset the page index or clear the list before loading.
     */
    fun setData() {
        viewModel?.setType(strType)
        viewModel?.setCategory(mCategory)
        viewModel?.getLibraryData()
    }

    /**
     * A null playing value is stored as false, but it reaches the adapter unchanged; if the
     * adapter is not a MaanKiBaatLibraryDataAdapter, only the fields are updated.
     */
    fun setMediaState(id: String, playing: Boolean?) {

        currentMediaId = id
        currentMediaIsPlaying = playing == true
        Logger.e("currentMediaId", "id:$id playing:$playing")
        (mBinding.rvMaanKiBaat.adapter as? MaanKiBaatLibraryDataAdapter)?.setSelectedPosition(id, playing)
    }

    /**
     * Handles both the list-row and grid-cell share icons with the same logic; other view ids are
     * ignored.
     */
    private val generalItemListener =
        object : GeneralItemClickListener { override fun onItemClick(view: View, position: Int, item: Any?) {
            when (view.id) {


                R.id.iv_share -> {

                    currentItem = item as? LibraryListData
                    // Never reassigned, so every share uses "international_library" as the tab
                    // name.
                    var currentTabName = "international_library"
                    // Maps display tab names to share keys; an unknown name gives "", so tab "Foo"
                    // with id 7 produces the key "|7".
                    val value = currentItem?.tab?.let {

                        when (it) {
                            "Thought of The Day" -> "thought_of_the_day"
                            "Speeches" -> "speeches"
                            "Interviews" -> "interviews"
                            "Songs From Hindutva" -> "songs_from_hindutva"
                            "Documentary" -> "documentary"
                            "Soochnotsav poem" -> "soochnotsav_poem"
                            "Stories" -> "stories"
                            else -> ""
                        }

                    }
                    // Shares only when both the item and its shareurl are non-null; the URL goes
                    // into the ShareModel and to the callback.
                    currentItem?.let { data ->
                        data.shareurl?.let {
                            // The share key is "<key>|<id>", for example "speeches|42". It is ""
                            // when the tab is null.
                            // The finished share is reported by the library's share callback
                            // (MaanKiBaatLibraryFragmentGeneralItemListener11, 5 s later).
                            Share(requireActivity(), ShareModel(currentTabName, value?.plus("|${currentItem?.id}") ?: "", currentItem?.title, currentItem?.detail, currentItem?.imageurl, it),
                                MaanKiBaatLibraryFragmentGeneralItemListener11(this@MaanKiBaatLibraryFragment, data, it))
                        }
                    }

                }

                // Same behaviour as the iv_share branch, for the grid layout's icon.
                R.id.iv_share_grid_view -> {
                    currentItem = item as? LibraryListData
                    var currentTabName = "international_library"
                    val value = currentItem?.tab?.let {

                        when (it) {
                            "Thought of The Day" -> "thought_of_the_day"
                            "Speeches" -> "speeches"
                            "Interviews" -> "interviews"
                            "Songs From Hindutva" -> "songs_from_hindutva"
                            "Documentary" -> "documentary"
                            "Soochnotsav poem" -> "soochnotsav_poem"
                            "Stories" -> "stories"
                            else -> ""
                        }

                    }
                    currentItem?.let { data ->
                        data.shareurl?.let {
                            // The finished share is reported by the library's share callback
                            // (MaanKiBaatLibraryFragmentGeneralItemListener11, 5 s later).
                            Share(requireActivity(), ShareModel(currentTabName, value?.plus("|${currentItem?.id}") ?: "", currentItem?.title, currentItem?.detail, currentItem?.imageurl, it),
                                MaanKiBaatLibraryFragmentGeneralItemListener11(this@MaanKiBaatLibraryFragment, data, it))
                        }
                    }
                }

            }
        } }


    /**
     * Requires the view to exist, since mBinding is lateinit; executePendingBindings applies the
     * layout switch at once instead of on the next frame.
     */
    fun toggleGridView(filterData: Boolean) {
        gridView = filterData
        mBinding.isGridView = gridView
        mBinding.executePendingBindings()
    }


}
