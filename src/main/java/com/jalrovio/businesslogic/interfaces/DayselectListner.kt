/*
 * Callbacks for clearing, for selecting a day with either a Data_pojo or a Userpostlist list, and
 * for a single day. All have empty defaults, and the day and lists may be null.
 */
package com.jalrovio.businesslogic.interfaces

import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.businesslogic.model.pmevent.Day

import java.util.ArrayList

interface DayselectListner {
    fun onClearListner(datalist: ArrayList<Data_pojo>?) {}
    fun onDaySelected(position: Int, day: Day?, datalist: ArrayList<Data_pojo>?) {}
    fun onDaySelectedWithUserPostList(position: Int, day: Day?, datalist: ArrayList<Userpostlist>?) {}
    fun onSingleDaySelected(day: Day?) {
        //Called for single day selection
    }
}
