/*
 * Shows a folder list filtered by a search query and a start and end date, keeping the three
 * filter strings as fields and pushing them into ViewModelPhotoGalleryFolderList. onCreateView
 * inflates the binding and gets the view model, and onViewCreated then calls updateData with the
 * current filters, so updateData depends on mViewModel being set first. The filters survive
 * recreation because onSaveInstanceState writes them and onCreate reads them back under the same
 * three keys. updateData can also be called from outside to change the filter, and it schedules a
 * delayed runnable before asking the view model to refresh.
 */
package com.jalrovio.ui.fragment.photo_gallery

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.R
import com.jalrovio.businesslogic.preferences.ActionRunnable
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFolderList
import com.jalrovio.databinding.FragmentPhotoGalleryFolderListBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

/**
 * Constructor arguments are not saved in the arguments bundle, so a system-recreated instance
 * uses the no-argument constructor and restores the filters from the saved state.
 */
@AndroidEntryPoint
class PhotoGalleryFolderListFragment(
    var searchQuery:String,
    var startDate: String,
    var endDate: String,
) : Hilt_PhotoGalleryFolderListFragment() {
    /**
     * This constructor starts all three filters as empty strings, and onCreate replaces them with
     * saved values when the system recreates the fragment.
     */
    constructor() : this("", "", "")

    lateinit var mBinding: FragmentPhotoGalleryFolderListBinding
    lateinit var mViewModel: ViewModelPhotoGalleryFolderList
    lateinit var mHome: ActivityHome

    val generalClickListener = ViewClickRouter(12)
    val generalItemClickListener = GeneralItemClickRouter(this, 3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each key falls back to the current field value, so a bundle that lacks a key leaves that
        // filter unchanged.
        savedInstanceState?.let {
            searchQuery = it.getString("searchQuery", searchQuery)
            startDate = it.getString("startDate", startDate)
            endDate = it.getString("endDate", endDate)
        }
        Logger.e("Method Called","yes folder")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read in onCreate, or the filters reset to empty strings
        // after recreation.
        outState.putString("searchQuery", searchQuery)
        outState.putString("startDate", startDate)
        outState.putString("endDate", endDate)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_photo_gallery_folder_list, container, false)
        mViewModel = ViewModelProvider(this)[ViewModelPhotoGalleryFolderList::class.java]
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel

        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        // Pushes the constructor or restored filters into the view model now that mViewModel
        // exists.
        updateData(searchQuery, startDate, endDate)
    }

    fun updateData(searchQuery:String, startDate: String, endDate: String) {
        // The fields are stored before the try, so a call made before onCreateView still keeps the
        // values for onViewCreated, while the lateinit mViewModel access throws and the catch
        // swallows the exception.
        this.searchQuery = searchQuery
        this.startDate = startDate
        this.endDate = endDate
        try {
            Logger.e("Method Called","yes folder")
            mViewModel.observableSearchQuery.set(searchQuery)
            mViewModel.observableStartDate.set(startDate)
            mViewModel.observableEndDate.set(endDate)

            // The runnable is posted to the main looper with a 100 ms delay, so it runs after the
            // synchronous refresh call below.
            Handler(Looper.getMainLooper()).postDelayed(
                ActionRunnable(this, 28), 100)
            mViewModel.refreshPhotoGalleryFolderList()
        }catch (e:Exception){}
    }

}
