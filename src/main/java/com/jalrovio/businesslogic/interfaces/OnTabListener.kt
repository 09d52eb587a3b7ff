/*
 * Reports the selected tab position together with a nullable Data_pojo list.
 */
package com.jalrovio.businesslogic.interfaces

import com.jalrovio.businesslogic.model.Data_pojo

import java.util.ArrayList

interface OnTabListener {
    fun onTabSelected(tabposition: Int, mlist: ArrayList<Data_pojo>?)
}
