/*
 * Reports a chosen row position; both views may be null when selection comes from code.
 */
package com.jalrovio.customview.merchandisepayment

import android.view.View

interface OnItemClickListener {
    fun onItemClick(view: View?, views: View?, position: Int)
}
