/*
 * Handles the outcome of a request that loads share options for FragmentBottomSheetShareDialog,
 * acting as a function of the result. Mode 0 takes a NetworkDataFilterListParser; when _resultflag
 * is "1" and social_platforms is non-empty, it refreshes the platform list kept on MyApplication.
 * It then copies that list into the dialog's own list and sets the share and earn texts. Any other
 * mode treats the result as a Throwable. Both paths hide the progress bar and call setupAppList.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.view.View
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.NetworkDataFilterListParser

class ShareDialogResponseHandler (

    val dialog: FragmentBottomSheetShareDialog,
    val mode: Int): (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (mode) {
            0 -> {
                val parser = result as NetworkDataFilterListParser?
                if (!dialog.isAdded) {
                    return
                }
                dialog.mBinidng.progressBar.visibility = View.GONE
                if (parser != null && parser._resultflag.equals("1", ignoreCase = true)) {
                    if (!parser.data?.social_platforms.isNullOrEmpty()) {
                        (dialog.mActivity.applicationContext as MyApplication).mItemList.clear()
                        (dialog.mActivity.applicationContext as MyApplication).mItemList.addAll(
                            parser.data!!.social_platforms!!
                        )
                        dialog.mItemList.clear()
                        dialog.mItemList.addAll((dialog.mActivity.applicationContext as MyApplication).mItemList)
                        dialog.mShare = parser.data!!.share_text ?: ""
                        dialog.mEarnPoints = parser.data!!.earn_text
                        dialog.mBinidng.mTextViewShareTitle.setText(dialog.mShare)
                        dialog.mBinidng.mTextViewShareTitleRewards.setText(dialog.mEarnPoints)
                    }
                }
                dialog.setupAppList()
            }
            else -> {
                result as Throwable
                if (!dialog.isAdded) {
                    return
                }
                dialog.mBinidng.progressBar.visibility = View.GONE
                dialog.setupAppList()
            }
        }
    }
}
