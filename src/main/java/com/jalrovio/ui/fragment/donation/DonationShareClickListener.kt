/*
 * Saves a screenshot of a donation row's share view under the given file name. Mode 0 passes true
 * and any other mode passes false as saveDonationImage's third argument. The bitmap is captured
 * once and cached on the row, so later clicks reuse it.
 */
package com.jalrovio.ui.fragment.donation

import android.view.View
import com.jalrovio.utils.Utility

class DonationShareClickListener(val row : FragmentMicroDonationRow, val fileName:String, val mode : Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(mode)
        {
            0 ->
            {
                if (row.bitmap == null)
                    row.bitmap = Utility.getScreenShotFromView(row.shareView!!)

                if(row.bitmap != null)
                    Utility.saveDonationImage(row.requireActivity() , row.bitmap!!, true,fileName)
            }
            else ->
            {
                if (row.bitmap == null)
                    row.bitmap = Utility.getScreenShotFromView(row.shareView!!)

                if(row.bitmap != null)
                    Utility.saveDonationImage(row.requireActivity() , row.bitmap!!, false,fileName)
            }
        }
    }

}
