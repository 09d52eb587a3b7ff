/*
 * Forwards a tap on a collage tile to the adapter's itemClickListener, passing the tapped view,
 * the tile position and the Image_Pojo captured when the holder was bound.
 */
package com.jalrovio.ui.adapter.profile

import android.view.View
import com.jalrovio.businesslogic.model.Image_Pojo

class ImageClickListener(
        private val adapter: PostImageCollageAdapter, private val position: Int, private val item: Image_Pojo, private val clickType: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The 0 branch and every other clickType make the same onItemClick call with the same
        // arguments.
        when (clickType) {
            0 -> {
                adapter.itemClickListener.onItemClick(
                        view,
                        position,
                        item
                )
            }

            else -> {
                adapter.itemClickListener.onItemClick(
                        view,
                        position,
                        item
                )
            }
        }
    }
}
