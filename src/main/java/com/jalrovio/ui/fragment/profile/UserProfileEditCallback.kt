/*
 * Handles the profile edit screen's results, choosing the work by callbackType: 0 builds one
 * switch per interest name and restores saved choices, 1 finishes a profile save, 2 handles a
 * picture upload result, and any other value checks an invitation code. Each branch casts value to
 * its own type and writes into the fragment's view models and binding, so the fragment's binding
 * and activity must be available when invoke runs.
 */
package com.jalrovio.ui.fragment.profile

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.jalrovio.R
import com.jalrovio.businesslogic.model.GetEditProfileParser
import com.jalrovio.businesslogic.model.ReferralCodeParserData
import com.jalrovio.utils.Utility

class UserProfileEditCallback(
    val fragment: UserProfileEditFragment,
    val callbackType: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (callbackType) {
        0 -> {
            // A null or empty list builds no switches and leaves pendingItems as it was.
            val pcItemList = value as MutableList<String>?
            if (pcItemList != null && pcItemList.isNotEmpty()) {
                val mSwitchButtons = fragment.pendingItems

                val mFeatherSwitch = TableLayout(fragment.activity)
                val mFeatherContainer = TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT
                )
                mFeatherSwitch.layoutParams = mFeatherContainer
                var mCount: Int = 0
                var mPcCount = 0
                var mSwitch: TableRow
                var mLayoutParams: LinearLayout.LayoutParams? = null

                // mCount and mPcCount both step once per pass, so each TableRow holds exactly one
                // switch; three names give a table of three rows.
                while (mCount < pcItemList.size) {
                    mSwitch = TableRow(fragment.activity)
                    mLayoutParams = TableLayout.LayoutParams(
                        TableLayout.LayoutParams.WRAP_CONTENT,
                        TableLayout.LayoutParams.WRAP_CONTENT
                    )
                    mSwitch.layoutParams = mLayoutParams
                    mSwitch.gravity = Gravity.CENTER_VERTICAL

                    val switchButton = Switch(fragment.mHome).apply {
                        this.text = pcItemList[mPcCount++]
                    }
                    switchButton.textDirection = View.TEXT_DIRECTION_LOCALE
                    switchButton.setTextColor(fragment.resources.getColor(R.color.card_title_color))
                    switchButton.setTextAppearance(R.style.switch_style_nunito_sans_medium_12_black)
                    // The listener is attached before the restore loop below calls setChecked, so
                    // each restored check also reaches the fragment as a change.
                    switchButton.setOnCheckedChangeListener(fragment);
                    switchButton.thumbDrawable = AppCompatResources
                        .getDrawable(fragment.mHome, R.drawable.switch_thumb_selector);
                    switchButton.trackDrawable = AppCompatResources
                        .getDrawable(fragment.mHome, R.drawable.switch_track_selector);
                    mLayoutParams = TableRow.LayoutParams(
                        TableRow.LayoutParams.MATCH_PARENT,
                        fragment.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._32sdp),
                        1f
                    )

                    switchButton.layoutParams = mLayoutParams
                    mSwitch.addView(switchButton)
                    mSwitchButtons.add(switchButton)
                    mCount++;
                    mFeatherSwitch.addView(mSwitch)
                }

                fragment.mBinding.llCheckboxContainer.addView(mFeatherSwitch)

                // Saved interests are one comma-joined string: "Music,Travel" splits into "Music"
                // and "Travel", and a switch is turned on only if its label equals one of them
                // exactly, with no trimming or case folding.
                if (fragment.mViewModel.observerPInterestData.get().isNotEmpty()) {
                    val list: List<String> = fragment.mViewModel.observerPInterestData.get().toString().split(",")
                    for (selectedInterest in list.indices) {
                        for (i in mSwitchButtons.indices) {
                            if (mSwitchButtons.get(i).getText().toString() == list.get(selectedInterest))
                                mSwitchButtons.get(i).setChecked(true)
                        }
                    }
                }
            }
        }

        1 -> {
            // The trimmed profile is copied to the home view model, and a local broadcast tells
            // UserProfileFragmentUpdate receivers to stop video. The server message is then shown
            // and the screen removed.
            val mUpdatedProfile = value as GetEditProfileParser?
            fragment.mViewModelHome.mUserProfile.set(fragment.mViewModel.observerUserProfile.getTrimmed())
            val mIntent = Intent("UserProfileFragmentUpdate")
            mIntent.putExtra("message", "stopvideo")
            LocalBroadcastManager.getInstance(fragment.mHome).sendBroadcast(mIntent);
            Toast.makeText(fragment.mHome, mUpdatedProfile?.message, Toast.LENGTH_LONG).show()
            fragment.mHome.removeFragment(fragment)
        }

        2 -> {
            val mProfileUpload = value as Result<Unit>
            // A Result is either success or failure, so exactly one of the two blocks below runs.
            if (mProfileUpload.isSuccess) {
                // When a picture was saved, its file is exposed through the FileProvider whose
                // authority is the package name plus ".provider", and that content URI becomes the
                // local profile URI.
                fragment.mViewModel.observerRemoteProfileUri.set("")
                fragment.savedPicture?.let {
                    val contentUri = FileProvider.getUriForFile(
                        fragment.requireContext(),
                        "${fragment.requireContext().packageName}.provider",
                        it
                    )
                    fragment.mViewModel.updateLocalProfileUri(contentUri.toString())
                }
            }
            // On failure the error is shown in the snackbar and both the remote and local picture
            // URIs are cleared.
            mProfileUpload.exceptionOrNull()?.let {
                val errorMsg = "Upload failed: ${it.message}"
                fragment.mViewModel.observerSnackBarString.set(errorMsg)
                fragment.mViewModel.observerRemoteProfileUri.set("")
                fragment.mViewModel.clearLocalProfileUri()
            }
        }

        else -> {
           // A null result, a missing isValid or isValid false marks the code invalid, clears it,
           // shows the server message as an error snackbar and refocuses the code field; only
           // isValid true marks it valid, with no message.
           val mInvitationCodeParser = value as ReferralCodeParserData?
        if (mInvitationCodeParser == null || mInvitationCodeParser.isValid == null || mInvitationCodeParser.isValid == false) {
            fragment.mViewModel.isInvitationCodeValid.set(false)
            fragment.mViewModel.mInvitationCodeData.set("")
            fragment.mViewModel.observerSnackBarString.set(mInvitationCodeParser?.message)
            fragment.mViewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
            fragment.mBinding.edtinvitationcode.requestFocus()
        } else if (mInvitationCodeParser.isValid == true) {
            fragment.mViewModel.isInvitationCodeValid.set(true)
        }
            }
        }
    }
}
