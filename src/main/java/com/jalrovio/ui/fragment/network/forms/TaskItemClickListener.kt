/*
 * Satisfies GeneralItemClickListener for the form's binding and ignores every item click.
 */
package com.jalrovio.ui.fragment.network.forms

import android.view.View
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener

class TaskItemClickListener : GeneralItemClickListener {
    override fun onItemClick(view: View, position: Int, item: Any?) {

    }
}
