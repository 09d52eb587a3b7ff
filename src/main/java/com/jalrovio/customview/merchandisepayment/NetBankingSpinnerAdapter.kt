/*
 * Backs a spinner of BankPojo items: drop-down rows are inflated from net_banking_spinner_item and
 * show each bank's name, while the closed view comes from ArrayAdapter using the resource and text
 * view ids given to the constructor.
 */
package com.jalrovio.customview.merchandisepayment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.jalrovio.R
import com.jalrovio.businesslogic.model.merchandise.BankPojo
import java.util.ArrayList

class NetBankingSpinnerAdapter(private val mContext: Context, resouceId: Int, textviewId: Int, list: ArrayList<BankPojo>) : ArrayAdapter<BankPojo?>(mContext, resouceId, textviewId, list) {
    /**
     * Points at the same list handed to ArrayAdapter, so drop-down positions match the adapter's
     * items.
     */
    private var bankPojos = ArrayList<BankPojo>()
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        val bankPojo = bankPojos[position]
        // A recycled convertView is reused; a new one is inflated against parent without
        // attaching, so the parent's layout params apply.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.net_banking_spinner_item, parent, false)
        }
        (convertView!!.findViewById<View>(R.id.mtextViewBankName) as TextView).text = bankPojo.name
        return convertView
    }

    init {
        bankPojos = list
    }
}
