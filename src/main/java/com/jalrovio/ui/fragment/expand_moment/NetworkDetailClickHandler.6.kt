package com.jalrovio.ui.fragment.expand_moment

import android.view.View
import androidx.fragment.app.Fragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.customview.datetimepicker.CustomDateTimePicker
import com.jalrovio.ui.fragment.network.forms.DateTimeCallback
import com.jalrovio.ui.fragment.network.forms.FragmentCreateDevelopmentProject
import com.jalrovio.ui.fragment.network.forms.TermsCallback
import com.jalrovio.utils.Utility
import java.util.Calendar

// Handles clicks on the development project form: the image/video area, the target date field
// and the create button, which validates the form before submitting.
class NetworkDetailClickHandler(val fragment: Fragment) : GeneralClickListener {

    override fun onClickListener(v: View?) {
        when (fragment) {
            is FragmentCreateDevelopmentProject -> {
                when (v?.id) {
                    R.id.conImageVideo -> {
                        // The image flag decides which picker opens. When it is false, the video
                        // picker is shown.
                        if (fragment.mViewModel.isImage.get()) {
                            fragment.imagePickerHelper?.showImageMediaDialog(0, true)
                        } else {
                            fragment.imagePickerHelper?.showVideoMediaDialog(0)
                        }

                    }

                    R.id.edt_target_date -> {
                        val calender = Calendar.getInstance()
                        // The minimum date is the current time, so past target dates cannot be
                        // picked. The picker opens on the current date and time.
                        CustomDateTimePicker(
                            fragment.mContext,
                            DateTimeCallback(fragment)
                        ).setMinDate(System.currentTimeMillis())
                            .set24HourFormat(true)
                            .setDate(calender)
                            .showDialog()
                    }

                    R.id.btn_createPost -> {
                        // Checks run in a fixed order and stop at the first failure, so only one
                        // warning toast shows per click. Title and about text must hold more than
                        // whitespace.
                        if (fragment.mViewModel.mProjectTitle.trimmedLength == 0 || fragment.mViewModel.mAboutProject.trimmedLength == 0) {
                            Utility.showToast(fragment.mHome, Utility.ToastType.WARNING,fragment.getString(
                                                R.string.txt_req_text), 0)
                        } else if (fragment.mViewModel.uploadProjectDateTime.trimmedLength == 0) {
                            Utility.showToast(fragment.mHome, Utility.ToastType.WARNING,fragment.getString(
                                                R.string.txt_req_text), 0)
                        } else if (fragment.mViewModel.uploadProjectCompletionStatus.trimmedLength == 0) {
                            Utility.showToast(fragment.mHome, Utility.ToastType.WARNING,fragment.getString(
                                                R.string.txt_req_text), 0)
                        }  else if (fragment.mViewModel.isImage.get() && fragment.mViewModel.mSelectedImages.isEmpty()) {
                            Utility.showToast(fragment.mHome, Utility.ToastType.WARNING,fragment.getString(
                                                R.string.txt_req_text), 0)
                        } else if(fragment.mViewModel.isVideo.get() && (!fragment.mViewModel.mEventYoutubelink.trimmed.isEmpty() || !fragment.mViewModel.mVideoPath.trimmed.isEmpty())) {
                            // A link is validated only when one was typed. A picked video file
                            // with an empty link skips this check and goes on to submit.
                            if (fragment.mViewModel.mEventYoutubelink.trimmed.isNotEmpty() && !Utility.isValidYoutubeUrlNetworkForms(fragment.mViewModel.mEventYoutubelink.trimmed)){
                                Utility.showToast(fragment.mHome, Utility.ToastType.WARNING,fragment.getString(
                                                    R.string.network_youtube_link_valid_message), 0)
                            } else if (fragment.mViewModel.isInternetConnectedWMsg()) {
                                // Submission happens only when acceptTermsPopup returns true.
                                // Otherwise it is left to TermsCallback.
                                if (fragment.acceptTermsPopup(fragment.mHome, TermsCallback(fragment))) {
                                    fragment.setUpCreateDevelopementProjectData()
                                }
                            }
                        } else if(fragment.mViewModel.isVideo.get() && (fragment.mViewModel.mEventYoutubelink.trimmed.isEmpty() && fragment.mViewModel.mVideoPath.trimmed.isEmpty())){
                            Utility.showToast(fragment.mHome, Utility.ToastType.WARNING,fragment.getString(
                                                R.string.txt_req_text), 0)
                        } else if (fragment.mViewModel.isInternetConnectedWMsg()) {
                            if (fragment.acceptTermsPopup(fragment.mHome, TermsCallback(fragment))) {
                                fragment.setUpCreateDevelopementProjectData()
                            }
                        }
                    }
                }
            }
        }


    }
}
