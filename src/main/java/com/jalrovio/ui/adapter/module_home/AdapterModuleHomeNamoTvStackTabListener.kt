/*
 * When a tab is selected, fills the shared stack adapter with that tab's items, attaches it to the
 * stack's RecyclerView and shows the item count in the page counter.
 */
package com.jalrovio.ui.adapter.module_home

import com.jalrovio.businesslogic.interfaces.OnTabListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.ui.adapter.home.AdapterFeedlistNamotTvStackData
import com.jalrovio.ui.adapter.module_home.AdapterModuleHome.ViewHolderNamoTvStack

class AdapterModuleHomeNamoTvStackTabListener(
    private val data:AdapterFeedlistNamotTvStackData,
    private val stack:ViewHolderNamoTvStack
) : OnTabListener {

    override fun onTabSelected(tabposition: Int, mlist: ArrayList<Data_pojo>?) {
        // A null or empty list leaves the previous items and counter on screen.
        if (mlist != null && mlist.isNotEmpty()) {
            data.setListData(mlist)
            stack.binding.mRecycleViewDynamic.adapter = data
            stack.binding.txtPageCounter.text = mlist.size.toString()
        }
    }

}
