/*
 * Routes view clicks from two fragments according to mode. Mode 0 casts the fragment to
 * HelpFeedBackFragment and handles feedback submission and image picking. Any other mode casts it
 * to FragmentContactUsNew and handles media picking and post creation. All work goes to the
 * fragment, its view model and its image picker helper, and the listener keeps no state beyond
 * these two fields. If the mode does not match the fragment's real class, the cast throws a
 * ClassCastException.
 */
package com.jalrovio.ui.fragment.contactus

import android.view.View

import androidx.lifecycle.viewModelScope

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.ui.FragmentBase
import com.jalrovio.utils.Utility

import kotlinx.coroutines.launch

// Mode 0 handles clicks of HelpFeedBackFragment, any other mode those of FragmentContactUsNew.
class ContactUsClickListener(val fragment: FragmentBase, val mode: Int) : GeneralClickListener{
    override fun onClick(view: View) {
        when(mode){
            0->{
                val helpFeedBackFragment = fragment as HelpFeedBackFragment
                when (view.id) {
                    R.id.btn_submit -> {
                        // Feedback must be non-blank before anything is sent. With images
                        // attached, they are uploaded first on viewModelScope while the progress
                        // bar shows; otherwise the feedback is submitted at once.
                        if (helpFeedBackFragment.mViewModel.mFeedBackData.trimmed.isNotNullAndBlank()) {
                            if (helpFeedBackFragment.mViewModel.mSelectedImages.isNotEmpty()) {
                                helpFeedBackFragment.mViewModel.observerProgressBar.set(true)
                                helpFeedBackFragment.mViewModel.viewModelScope.launch {
                                    helpFeedBackFragment.uploadPostImages()
                                }
                            } else {
                                helpFeedBackFragment.mViewModel.apiCalSubmitFeedback()
                            }
                        } else {
                            // Blank feedback puts the same message on both snackbar observers and
                            // marks it as an error.
                            helpFeedBackFragment.mViewModel.observerSnackBarInt.set(R.string.label_write_your_feedback_ask_for_help)
                            helpFeedBackFragment.mViewModel.observerSnackBarDialogInt.set(R.string.label_write_your_feedback_ask_for_help)
                            helpFeedBackFragment.mViewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                        }
                    }

                    R.id.conImageVideo -> {
                            // The picker helper is nullable, so the tap does nothing until it is
                            // set.
                            helpFeedBackFragment.imagePickerHelper?.showImageMediaDialog(0, true)
                    }

                    R.id.img_selectedone -> {
                        helpFeedBackFragment.selectPhoto(helpFeedBackFragment.mHome)
                    }
                    else -> {
                    }
                }
            }
            else->{
                val contactUsFragment = fragment as FragmentContactUsNew
                when (view.id) {
                    R.id.conImageVideo -> {
                        // isImage decides whether the picker offers images or videos.
                        if (contactUsFragment.mViewModel.isImage.get()) {
                            contactUsFragment.imagePickerHelper?.showImageMediaDialog(0, false)
                        } else {
                            contactUsFragment.imagePickerHelper?.showVideoMediaDialog(0)
                        }
                    }

                    R.id.btn_createPost -> {
                        // Post data is built only after validation passes and the connectivity
                        // check succeeds; if either fails, the tap does nothing here.
                        if(contactUsFragment.checkValidation()){
                            if(contactUsFragment.mViewModel.isInternetConnectedWMsg()){
                                contactUsFragment.setUpCreatePostData()
                            }
                        }

                    }
                }
            }
        }
    }
}
