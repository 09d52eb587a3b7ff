/*
 * Holds the observable state of a photo gallery screen for data binding: its tabs, a list of
 * gallery items, the chosen collection type and search and date filter values. The item list is
 * filled with fixed sample entries at construction, so it is never empty before anything else
 * runs. setTabData replaces the tabs as a whole and then signals success through LiveData, while
 * setType only swaps the observed collection type. No network or preference access happens here,
 * and every change goes through observable containers so bound views update themselves.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.NMTaskDetailParser
import com.jalrovio.businesslogic.model.PhotoGalleryType
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.ui.fragment.photo_gallery.CollectionType

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Created through Hilt's ViewModel factory; the constructor takes no dependencies and assigns
 * nothing on the base class.
 */
@HiltViewModel
class ViewModelPhotoGallery @Inject constructor() : ViewModelBase() {
    /**
     * Tabs shown by the screen; ObservableArrayList notifies bound adapters of each clear and add,
     * so setTabData's two steps reach observers as separate changes.
     */
    var tabList = ObservableArrayList<PhotoGalleryType>()
    /**
     * Gallery entries bound to the list; seeded in init and not replaced anywhere in this class.
     */
    var listItem = ObservableArrayList<NMTaskDetailParser>()
    /**
     * Holds true after the first setTabData call and is never set to false here, so observers only
     * ever see success signals.
     */
    var isSuccess = MutableLiveData<Boolean>()
    /**
     * Starts false and is not changed by the methods in this class, so a bound empty-state view
     * stays hidden unless set from outside.
     */
    var noDataObserver = ObservableBoolean(false)
    /**
     * Empty until setType is first called, so bindings that read it must tolerate null.
     */
    var observeCollectinType = ObservableField<CollectionType>()
    /**
     * Has no initial value, so observers receive nothing until a value is assigned.
     */
    var searchQuery = MutableLiveData<String>()
    /**
     * Start and end dates begin as empty strings rather than null.
     */
    var observableStartDate = ObservableString("")
    var observableEndDate = ObservableString("")

    /**
     * Seeds five sample entries in a fixed order; their imagearray lists hold six, five, three,
     * two and one items, so layouts that depend on image count see each of those sizes.
     */
    init {
        listItem.addAll(
            listOf(
                NMTaskDetailParser().apply {
                    id = "1"
                    title =
                        "PM Dorvan visits an exhibition showcased during the Lokmata Devi Ahilyabai Mahila Sashaktikaran Mahasammelan Programme at Bhopal, in Madhya Pradesh"
                    description =
                        "PM Dorvan dedicates frontline naval combatants INS Surat, INS Nilgiri & INS Vaghsheer to the nation PM Dorvan dedicates frontline naval combatants INS Surat, INS Nilgiri & INS Vaghsheer to the nation"
                    // createddate is a plain string in year-month-day hour:minute:second form, so
                    // any display formatting must parse it first.
                    createddate = "2025-04-04 04:55:22"
                    image = "https://cdn.photos.example/cmsuploads/0.98458700_1725277598_banner700x450.jpg"
                    // Images are counted by list position, not by URL, so a repeated URL still
                    // yields its own entry and its own tile.
                    imagearray = arrayListOf(
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962857.jpg?width=300" },
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962865.jpg?width=300" },
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962856.jpg?width=300" },
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962855.jpg?width=300" },
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962855.jpg?width=300" },
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962855.jpg?width=300" },
                    )
                },
                NMTaskDetailParser().apply {
                    id = "2"
                    title =
                        "PM Dorvan visits an exhibition showcased during the Lokmata Devi Ahilyabai Mahila Sashaktikaran Mahasammelan Programme at Bhopal, in Madhya Pradesh"
                    description =
                        "PM Dorvan dedicates frontline naval combatants INS Surat, INS Nilgiri & INS Vaghsheer to the nation PM Dorvan dedicates frontline naval combatants INS Surat, INS Nilgiri & INS Vaghsheer to the nation"
                    createddate = "2025-04-04 04:55:22"
                    image = "https://cdn.photos.example/cmsuploads/0.98458700_1725277598_banner700x450.jpg"
                    imagearray = arrayListOf(
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962857.jpg?width=300" },
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962865.jpg?width=300" },
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962856.jpg?width=300" },
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962856.jpg?width=300" },
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962856.jpg?width=300" },
                    )
                },
                NMTaskDetailParser().apply {
                    id = "3"
                    title =
                        "PM Dorvan visits an exhibition showcased during the Lokmata Devi Ahilyabai Mahila Sashaktikaran Mahasammelan Programme at Bhopal, in Madhya Pradesh"
                    description =
                        "PM Dorvan dedicates frontline naval combatants INS Surat, INS Nilgiri & INS Vaghsheer to the nation PM Dorvan dedicates frontline naval combatants INS Surat, INS Nilgiri & INS Vaghsheer to the nation"
                    createddate = "2025-04-04 04:55:22"
                    image = "https://cdn.photos.example/cmsuploads/0.98458700_1725277598_banner700x450.jpg"
                    imagearray = arrayListOf(
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962857.jpg?width=300" },
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962865.jpg?width=300" },
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962856.jpg?width=300" },
                    )
                },
                NMTaskDetailParser().apply {
                    id = "3"
                    title =
                        "PM Dorvan visits an exhibition showcased during the Lokmata Devi Ahilyabai Mahila Sashaktikaran Mahasammelan Programme at Bhopal, in Madhya Pradesh"
                    description =
                        "PM Dorvan dedicates frontline naval combatants INS Surat, INS Nilgiri & INS Vaghsheer to the nation PM Dorvan dedicates frontline naval combatants INS Surat, INS Nilgiri & INS Vaghsheer to the nation"
                    createddate = "2025-04-04 04:55:22"
                    image = "https://cdn.photos.example/cmsuploads/0.98458700_1725277598_banner700x450.jpg"
                    imagearray = arrayListOf(
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962857.jpg?width=300" },
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962865.jpg?width=300" },
                    )
                },
                NMTaskDetailParser().apply {
                    id = "3"
                    title =
                        "PM Dorvan visits an exhibition showcased during the Lokmata Devi Ahilyabai Mahila Sashaktikaran Mahasammelan Programme at Bhopal, in Madhya Pradesh"
                    description =
                        "PM Dorvan dedicates frontline naval combatants INS Surat, INS Nilgiri & INS Vaghsheer to the nation PM Dorvan dedicates frontline naval combatants INS Surat, INS Nilgiri & INS Vaghsheer to the nation"
                    createddate = "2025-04-04 04:55:22"
                    image = "https://cdn.photos.example/cmsuploads/0.98458700_1725277598_banner700x450.jpg"
                    imagearray = arrayListOf(
                        Image_Pojo().apply { imageurl = "https://images.photos.example/160534/177435/185800/186478/186479/7962857.jpg?width=300" },
                    )
                },
            )
        )
    }

    /**
     * Replaces rather than appends: clearing first means a repeated call with the same list leaves
     * one copy, and an empty list leaves no tabs but still sets isSuccess to true.
     */
    fun setTabData(list: List<PhotoGalleryType>) {
        tabList.clear()
        tabList.addAll(list)
        // Must run on the main thread, because assigning MutableLiveData.value from a background
        // thread throws.
        isSuccess.value = true
    }

    /**
     * ObservableField.set sends no change notification when given the same instance it already
     * holds.
     */
    fun setType(collection: CollectionType) {
        observeCollectinType.set(collection)
    }


}
