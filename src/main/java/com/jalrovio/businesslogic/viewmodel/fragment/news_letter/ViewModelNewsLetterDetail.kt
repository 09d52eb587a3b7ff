/*
 * Holds a fixed list of three newsletter entries for the detail screen, filled once when the view
 * model is created. No request or preference is read. The entries share one title and timestamp
 * and differ only in their link and image URL. The list is observable, so data binding picks up
 * the entries without any further calls.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news_letter

import androidx.databinding.ObservableArrayList
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelNewsLetterDetail @Inject constructor() : ViewModelBase() {

    /**
     * ObservableArrayList notifies bound views on add and remove, so later changes to this list
     * reach the screen directly.
     */
    var listItem: ObservableArrayList<Data_pojo> = ObservableArrayList()

    init{
        // A single addAll raises one insert notification covering all three entries instead of one
        // notification per item.
        listItem.addAll(
            listOf(
                Data_pojo().apply {
                    id = "1"
                    mTitle = "PM Modi’s Historic Visit to Croatia, Cyprus Honour & G7 Impact – Your Weekly Must-Read Highlights!"
                    // The timestamp is a plain string in year-month-day hour:minute:second form;
                    // nothing here parses it.
                    date = "2025-05-21 05:30:00"
                    url = "https://www.newsletter.example/prime-minister-receives-the-grand-cross-of-the-order-of-makarios-three-594482"
                    imageurl = "https://jan-sampark.nic.in/campaigns/2025/22-Jun/PMO/images/honour.jpg"
                },
                Data_pojo().apply {
                    id = "2"
                    mTitle = "PM Modi’s Historic Visit to Croatia, Cyprus Honour & G7 Impact – Your Weekly Must-Read Highlights!"
                    date = "2025-05-21 05:30:00"
                    url = "https://www.newsletter.example/prime-minister-meets-president-of-republic-of-korea-on-the-sidelines-of-g7-summit-594547"
                    imageurl = "https://jan-sampark.nic.in/campaigns/2025/22-Jun/PMO/images/korea.jpg"
                },
                Data_pojo().apply {
                    id = "2"
                    mTitle = "PM Modi’s Historic Visit to Croatia, Cyprus Honour & G7 Impact – Your Weekly Must-Read Highlights!"
                    date = "2025-05-21 05:30:00"
                    url = "https://www.newsletter.example/prime-minister-meets-prime-minister-of-the-republic-of-croatia-594560"
                    imageurl = "https://jan-sampark.nic.in/campaigns/2025/22-Jun/PMO/images/croatia.jpg"
                },
            )
        )
    }

}
