/*
 * Forwards a click to AdapterModuleHome.dataChange with the holder's two gradient line views, in
 * an order chosen by direction.
 */
package com.jalrovio.ui.adapter.module_home

import android.view.View

class DataChangeClickListener(
    private val home: AdapterModuleHome,
    private val holder: AdapterModuleHome.InfoGraphicsGalleryViewHolder,
    private val direction: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Direction 0 passes line view one first; any other value, such as 1 or -1, passes line
        // view two first.
        when(direction){
            0->{
                 home.dataChange(
                    holder.binding.gredientLineViewOne,
                    holder.binding.gredientLineViewTwo)
            }
            else->{
                home.dataChange(
                    holder.binding.gredientLineViewTwo,
                    holder.binding.gredientLineViewOne)
            }
        }
    }
}
