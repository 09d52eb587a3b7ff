/*
 * Spinner adapter for WalletPojo items: drop-down rows reuse the net_banking_spinner_item layout
 * and show the wallet name, and the closed view is ArrayAdapter's own, built from the
 * constructor's ids.
 */
package com.jalrovio.customview.merchandisepayment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.jalrovio.R
import com.jalrovio.businesslogic.model.merchandise.WalletPojo
import java.util.ArrayList

class WalletSpinnerAdapter(private val mContext: Context, resouceId: Int, textviewId: Int, list: ArrayList<WalletPojo>) : ArrayAdapter<WalletPojo?>(mContext, resouceId, textviewId, list) {
    private var walletPojos = ArrayList<WalletPojo>()

    /**
     * A recycled convertView is reused; otherwise a row is inflated against parent without
     * attaching, and the name is set only for a non-null item.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        val bankPojo = walletPojos[position]
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.net_banking_spinner_item, parent, false)
        }
       bankPojo?.let { (convertView!!.findViewById<View>(R.id.mtextViewBankName) as TextView).text = bankPojo.name }

        return convertView!!
    }

    init {
        walletPojos = list
    }
}
