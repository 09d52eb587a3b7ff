/*
 * Routes list item clicks by the constructor's mode. Only mode 8 acts, and it logs the item when
 * the tapped view is the tags text.
 */
package com.jalrovio.ui.fragment

import android.view.View
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.utils.Logger

class ItemClickRouter(
    private val mode: Int
) : GeneralItemClickListener {
    override fun onItemClick(view: View, position: Int, item: Any?) {
        when (mode) {
            8 -> {
                if (view.id == R.id.textTags) Logger.e("Tag=======", item.toString())
            }
            else -> {
            }

        }
    }

}
