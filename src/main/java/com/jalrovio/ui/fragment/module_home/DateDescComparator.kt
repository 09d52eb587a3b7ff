/*
 * Sorts Data_pojo items by date, newest first, by swapping the compareValues arguments, so null
 * dates go last.
 */
package com.jalrovio.ui.fragment.module_home

import com.jalrovio.businesslogic.model.Data_pojo

class DateDescComparator : Comparator<Data_pojo> {
    override fun compare(first: Data_pojo, second: Data_pojo): Int {
       return compareValues(second.date,first.date);
    }
}
