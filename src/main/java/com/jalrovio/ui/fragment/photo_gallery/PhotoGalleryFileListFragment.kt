/*
 * Hilt fragment that shows a photo gallery file list filtered by a search query, a start date and
 * an end date. The three filters are kept as fields, written to the instance state Bundle and
 * restored from it in onCreate. updateData passes them into the view model's observable fields and
 * then asks for a refresh. onCreateView must run before updateData, since updateData reads
 * mViewModel. onViewCreated calls updateData with the current filters, and the public updateData
 * can be called again to change them.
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
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFileList
import com.jalrovio.databinding.FragmentPhotoGalleryFileListBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhotoGalleryFileListFragment(var searchQuery:String,var startDate:String,var endDate:String) : Hilt_PhotoGalleryFileListFragment() {
    /**
     * No-argument constructor so the framework can recreate the fragment; the filters start empty
     * until onCreate restores them.
     */
    constructor() : this("", "", "")

    lateinit var mBinding: FragmentPhotoGalleryFileListBinding
    lateinit var mViewModel: ViewModelPhotoGalleryFileList
    lateinit var mHome: ActivityHome
    val generalClickListener = ViewClickRouter(11)
    val generalItemClickListener = GeneralItemClickRouter( this,2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved values replace the fields only when a Bundle exists, and a missing key keeps the
        // current field value through the getString default.
        savedInstanceState?.let {
            searchQuery = it.getString("searchQuery", searchQuery)
            startDate = it.getString("startDate", startDate)
            endDate = it.getString("endDate", endDate)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("searchQuery", searchQuery)
        outState.putString("startDate", startDate)
        outState.putString("endDate", endDate)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        Logger.e("Method Called","yes file")

        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_photo_gallery_file_list,
            container,
            false
        )

        mViewModel = ViewModelProvider(this).get(ViewModelPhotoGalleryFileList::class.java)

        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener=generalClickListener
        mBinding.generalItemClickListener=generalItemClickListener

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mHome = activity as ActivityHome
        updateData(searchQuery,startDate,endDate)

    }


    /**
     * The fields are assigned before the try block, so new filters are kept for saving even when
     * mViewModel is not yet initialised. In that case the lateinit access throws and the catch
     * absorbs it, leaving the view model unchanged.
     */
    fun updateData(searchQuery:String,startDate:String,endDate:String){
        this.searchQuery = searchQuery
        this.startDate = startDate
        this.endDate = endDate
        Logger.e("Method Called","yes file")
        try{
            mViewModel.observableSearchQuery.set(searchQuery)
            mViewModel.observableStartDate.set(startDate)
            mViewModel.observableEndDate.set(endDate)
            // Posts ActionRunnable with this fragment and code 27 to the main thread for about 100
            // ms later, so it runs after the refresh call below has been made.
            Handler(Looper.getMainLooper()).postDelayed(
                ActionRunnable(this, 27), 100)

            // The refresh is called after all three observables are set, so it reads the new query
            // and dates.
            mViewModel.refreshPhotoGalleryFileList()
        }catch (e:Exception){

        }
    }

}
