/*
 * Routes view clicks by the constructor's mode. Mode 6 logs taps on the contribute view, while
 * mode 15 and every other mode do nothing.
 */
package com.jalrovio.ui.fragment

import android.view.View
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.utils.Logger

class ViewClickRouter(
    private val mode: Int
) : GeneralClickListener {

    override fun onClick(view: View) {
        when (mode) {
            15 -> {

                when (view.id) {

                }
            }
            6 -> {
                when (view.id) {
                    R.id.txtContributeModuleHome -> {
                        Logger.e("constLayoutIntheNews", "Contribute")

                    }
                }
            }

        }
    }
}
