/*
 * A functional interface, so a Kotlin lambda taking the clicked View can implement it.
 */
package com.jalrovio.businesslogic.interfaces

import android.view.View

fun interface GeneralClickListener {
    fun onClick(view: View)
}
