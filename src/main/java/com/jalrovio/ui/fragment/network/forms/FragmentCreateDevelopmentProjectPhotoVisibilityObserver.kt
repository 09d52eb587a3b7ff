/*
 * When the watched boolean turns false, empties the selected images and tells the photo list to
 * redraw; a true value changes nothing.
 */
package com.jalrovio.ui.fragment.network.forms

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

class FragmentCreateDevelopmentProjectPhotoVisibilityObserver (private val fragment: FragmentCreateDevelopmentProject) : Observable.OnPropertyChangedCallback(){

    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        if (sender is ObservableBoolean && !sender.get()) {
            fragment.mViewModel.mSelectedImages.clear()
            // Without this refresh the list would still show the removed photos.
            fragment.mBinding.photoList.adapter?.notifyDataSetChanged()

        }
    }
}
