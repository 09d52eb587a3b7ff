/*
 * On click, captures the QR image view as a bitmap and saves it through Utility.saveDonationImage,
 * together with the donation URL.
 */
package com.jalrovio.ui.fragment.profile

import android.view.View
import com.jalrovio.databinding.LayoutDialogQrBinding
import com.jalrovio.utils.Utility

class DonationQrSaveClickListener(private val binding: LayoutDialogQrBinding, private val mInstance: UserProfileDonationDetailFragment, private val donationUrl: String, private val type: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        val bitmap = Utility.getScreenShotFromView(binding.imgQrcode)
        // Type 0 passes true as the flag to saveDonationImage, and every other type passes false.
        when(type) {
            0 -> Utility.saveDonationImage(mInstance.requireActivity(), bitmap!!, true, donationUrl)
            else -> Utility.saveDonationImage(mInstance.requireActivity(), bitmap!!, false, donationUrl)
        }
    }
}
