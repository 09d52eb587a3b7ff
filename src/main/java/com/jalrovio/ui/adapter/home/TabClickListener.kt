/*
 * Handles two kinds of clicks, chosen by which constructor built the listener. Case 0 makes one
 * tab in AdapterNamoExclusiveTab the only selected tab, notifies the adapter's listener and
 * scrolls that tab to the centre. Case 1 passes the click on to the image holder's binding
 * listener, along with the whole list of the sub-data adapter.
 */
package com.jalrovio.ui.adapter.home

import android.view.View
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

/**
 * The primary constructor is private, so caseId always agrees with the types that onClick casts
 * target and payload to.
 */
class TabClickListener private constructor(
    val caseId: Int,
    val target: Any,
    val payload: Any?,
    val position: Int
) : View.OnClickListener {
    constructor(
        adapter: AdapterNamoExclusiveTab,
        data: Data_pojo?,
        position: Int
    ) : this(0, adapter, data, position)


    constructor(
        holder: AdapterWhatsAppSubData.ViewHolderImages,
        position: Int,
        adapter: AdapterWhatsAppSubData
    ) : this(1, holder, adapter, position)

    override fun onClick(v: View) {
        when (caseId) {
            0 -> {
                val adapter = target as AdapterNamoExclusiveTab
                val data = payload as Data_pojo?

                Logger.e("CLick===", "5616156165")

                // Clearing every flag first leaves at most one tab selected. A null datalist
                // throws here.
                for (tab in adapter.datalist!!) {
                    tab.isTabSelect = false
                }

                // A null data leaves all tabs deselected, but the listener is still called.
                data?.isTabSelect = true

                adapter.listener.onItemClick(v, position, data)

                Utility.centerItem(position, adapter.recyclerView, adapter.datalist!!.size)
            }

            else -> {
                val holder = target as AdapterWhatsAppSubData.ViewHolderImages
                val adapter = payload as AdapterWhatsAppSubData

                // The click is ignored when no listener has been bound to the row.
                if (holder.mBinding.generalItemListener != null) {
                    holder.mBinding.generalItemListener!!
                        .onItemClick(v, position, adapter.list)
                }
            }
        }
    }
}
