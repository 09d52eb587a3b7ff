/*
 * Three distinct integer view-type codes: PORTRAIT 0, LANDSCAPE 1 and SQUARE 2.
 */
package com.jalrovio.utils

object StaggeredViewType {

    const val PORTRAIT = 0
    const val LANDSCAPE = 1
    const val SQUARE = 2
}
