/*
 * Shows a photo gallery list for one CollectionType and hands that type to ViewModelPhotoGallery
 * once the view exists. The secondary constructor writes the type both to the field and to the
 * arguments bundle. onViewCreated reads it back from the arguments, so the arguments must be set
 * before the view is created.
 */
package com.jalrovio.ui.fragment.photo_gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallery
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.databinding.FragmentPhotoGalleryListBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

/**
 * The collection type is kept in the arguments, so it is restored if the system recreates this
 * fragment.
 */
@AndroidEntryPoint
class PhotoGalleryListFragment() : Hilt_PhotoGalleryListFragment() ,
    BottomSheetListener {
    /**
     * Defaults to FOLDER until onViewCreated reads the value stored in the arguments.
     */
    var type: CollectionType = CollectionType.FOLDER

    constructor(type: CollectionType) : this() {
        // Storing the enum by name lets it survive recreation, where the system calls the
        // no-argument constructor and restores the arguments.
        arguments = Bundle().apply { putString("type", type.name) }
        this.type = type
    }

    lateinit var mBinding: FragmentPhotoGalleryListBinding
    lateinit var mViewModel: ViewModelPhotoGallery
    val generalItemClickListener = ItemClickRouter(11)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_photo_gallery_list, container, false)
        mViewModel = ViewModelProvider(this)[ViewModelPhotoGallery::class.java]
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = generalItemClickListener

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val home = activity as ActivityHome
        // requireArguments throws if no arguments were set, and a missing key falls back to the
        // current field. valueOf turns a stored name such as FOLDER back into
        // CollectionType.FOLDER.
        type = CollectionType.valueOf(requireArguments().getString("type", type.name))
        mViewModel.setType(type)
    }

    override fun onCustomEventFilterApplied(evenType: EventType) {

    }

    fun searchQuery(query:String){
        Logger.d("searchQuery","$query")
    }
}
