/*
 * Supplies a fixed list of infographic entries with no request, preferences or scheduler involved.
 * The constructor builds eleven InfoGraphicsList_Pojo objects with apply blocks and posts them to
 * listItem once, so an observer that attaches later still receives the latest list. Nothing else
 * in the class changes the list after that.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.detail

import androidx.lifecycle.MutableLiveData
import com.jalrovio.businesslogic.model.InfoGraphicsList_Pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelInfoGraphic @Inject constructor():
ViewModelBase(){
    /**
     * Holds the list that the init block posts; its value stays null until that post is delivered
     * on the main thread.
     */
    val listItem:MutableLiveData<List<InfoGraphicsList_Pojo>> = MutableLiveData()
    init {
        // postValue may be called from any thread and sets the value through a main-thread task,
        // so the list is not readable synchronously right after construction.
        listItem.postValue( listOf(InfoGraphicsList_Pojo().apply {
            // id, isBookMarked and date are all strings; isBookMarked holds "1" or "0" as text
            // rather than a Boolean.
            id = "1"
            title ="PM Modi lays foundation stone, inaugurates development works in Visakhapatnam, Andhra Pradesh"
            video_thumb ="https://www.pmindia.gov.in/wp-content/uploads/2025/03/8-1.png"
            isBookMarked ="1"
            // date is stored as preformatted text; nothing here parses it.
            date = "26th Nov \u201823"
        }, InfoGraphicsList_Pojo().apply {
            id = "2"
            title ="Rashtrapati Ji's address to both Houses of Parliament presented a roadmap of progress"
            video_thumb ="https://www.pmindia.gov.in/wp-content/uploads/2024/12/8-5.png"
            isBookMarked ="0"
            date = "17th Nov \u201823"
        }, InfoGraphicsList_Pojo().apply {
            id = "3"
            title ="Rashtrapati Ji's address to both Houses of Parliament presented a roadmap of progress"
            video_thumb ="https://www.pmindia.gov.in/wp-content/uploads/2025/02/5.png"
            isBookMarked ="1"
            date = "23rd Nov \u201823"
        }, InfoGraphicsList_Pojo().apply {
            id = "4"
            title ="Pradhanmantri Jan Dhan Yojna"
            video_thumb ="https://www.pmindia.gov.in/wp-content/uploads/2024/10/3.jpeg"
            isBookMarked ="0"
            date = "23rd Nov \u201823"
        }, InfoGraphicsList_Pojo().apply {
            // Titles repeat across entries, but each object is a separate instance, so changing
            // one leaves the others intact.
            id = "5"
            title ="PM Modi lays foundation stone, inaugurates development works in Visakhapatnam, Andhra Pradesh"
            video_thumb ="https://www.pmindia.gov.in/wp-content/uploads/2024/10/7-3.png"
            isBookMarked ="0"
            date = "17th Nov \u201823"
        }, InfoGraphicsList_Pojo().apply {
            id = "6"
            title ="PM Modi inaugurates and lays the foundation stone of various railway projects via video conferencing"
            video_thumb ="https://www.pmindia.gov.in/wp-content/uploads/2025/02/10.png"
            isBookMarked ="0"
            date = "26th Nov \u201823"
        }, InfoGraphicsList_Pojo().apply {
            id = "7"
            title ="Pradhanmantri Jan Dhan Yojna"
            video_thumb ="https://www.pmindia.gov.in/wp-content/uploads/2024/11/2-6.png"
            isBookMarked ="0"
            date = "1st Nov \u201823"
        }, InfoGraphicsList_Pojo().apply {
            id = "8"
            title ="PM Modi inaugurates and lays the foundation stone of various railway projects via video conferencing"
            video_thumb ="https://www.pmindia.gov.in/wp-content/uploads/2024/11/2-6.png"
            isBookMarked ="0"
            date = "1st Nov \u201823"
        }, InfoGraphicsList_Pojo().apply {
            // ids are free text set only here; the order of the listOf arguments, not the id,
            // fixes each entry's position in the list.
            id = "8"
            title ="PM Modi participates in celebrations of 150th Foundation Day of India Meteorological Department at Bharat Mandapam, in New Delhi"
            video_thumb ="https://www.pmindia.gov.in/wp-content/uploads/2024/11/8-4.png"
            isBookMarked ="0"
            date = "19th Nov \u201823"
        }, InfoGraphicsList_Pojo().apply {
            id = "10"
            title ="PM Modi participates in celebrations of 150th Foundation Day of India Meteorological Department at Bharat Mandapam, in New Delhi"
            video_thumb ="https://www.pmindia.gov.in/wp-content/uploads/2024/11/5-6.png"
            isBookMarked ="0"
            date = "26th Nov \u201823"
        }, InfoGraphicsList_Pojo().apply {
            // Three entries, with ids 1, 3 and 12, carry isBookMarked "1"; the other eight carry
            // "0".
            id = "12"
            title ="Pradhanmantri Jan Dhan Yojna"
            video_thumb ="https://www.pmindia.gov.in/wp-content/uploads/2024/11/8-4.png"
            isBookMarked ="1"
            date = "19th Nov \u201823"
        }
        ))
    }

}
