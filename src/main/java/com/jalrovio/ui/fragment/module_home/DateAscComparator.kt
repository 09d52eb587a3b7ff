/*
 * Sorts Data_pojo items by date, oldest first; compareValues places a null date before any
 * non-null one.
 */
package com.jalrovio.ui.fragment.module_home

import com.jalrovio.businesslogic.model.Data_pojo

class DateAscComparator : Comparator<Data_pojo> {
    override fun compare(first: Data_pojo, second: Data_pojo): Int {
       return compareValues(first.date,second.date);
    }
}
