/*
 * Loads a category list for a content type, either from one of several requests chosen by
 * stringType or as a local list of years, and tracks which entry is selected. stringType must be
 * set, directly or through setType, before loadData; left empty it falls to getGlobalCategory.
 * loadData hands results to TrendingDetailCallback, while loadYearCategory fills listItem itself
 * and sets isSuucess.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.detail

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.GlobalCategoryParser
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.CallbackConsumer
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import java.util.Calendar
import javax.inject.Inject

@HiltViewModel
class ViewModelNamoTrendingDetail @Inject constructor(application: MyApplication,preference: UtilsSharedPreferences,schedulers: SchedulerProvider):
ViewModelBase() {

    /**
     * addAll notifies data-binding list listeners; changes to an entry's own fields, such as
     * isSelected, do not go through the list.
     */
    var listItem:ObservableArrayList<Namo_tv_Type_Pojo> =ObservableArrayList()
    var isSuucess: MutableLiveData<Boolean> = MutableLiveData()
    /** TrendingDetailCallback reports the category load under this name. */
    val success get() = isSuucess
    var stringType: String = ""
    var mSeletedCategory: String = ""
    var observableId: String = ""

    init{
        this.mApplication = application
        this.mPreferences = preference
        this.mSchedulers = schedulers
    }

    fun setType(stringType: String) {
       this.stringType = stringType
    }

    fun setSelectedCategory(mSeletedCat: String) {
        mSeletedCategory = mSeletedCat
    }

    fun loadData() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            var observable:Single<GlobalCategoryParser> ?= null;
            if(stringType.equals("quote",true)){
                   observable =
                    mApplication.mRetrofitInterfaceNew.getQuotedsCategory(Utility.getContentLanguages(mApplication.applicationContext))
            }else if(stringType.equals("stalwart",true)||stringType.equals("stalwarts",true)) {
                observable =
                    mApplication.mRetrofitInterfaceNew.getStalwartCategory(Utility.getContentLanguages(mApplication.applicationContext))
            }else if(stringType.equals("namo-tv",true)) {
                observable =
                    mApplication.mRetrofitInterfaceNew.getNamoTvCategory(Utility.getContentLanguages(mApplication.applicationContext))
            }
            else if(stringType.equals("media-coverage",true)) {
                observable =
                    mApplication.mRetrofitInterfaceNew.getMediaHouseListCategory(Utility.getContentLanguages(mApplication.applicationContext))
            }
            else{
                observable =
                    mApplication.mRetrofitInterfaceNew.getGlobalCategory(Utility.getContentLanguages(mApplication.applicationContext))
            }
            // Index 0 marks the callback given to the success slot and index 1 the one given to
            // the error slot of Single.subscribe.
            observable!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(CallbackConsumer(TrendingDetailCallback(this@ViewModelNamoTrendingDetail, 0),
                                19),
                    CallbackConsumer(TrendingDetailCallback(this@ViewModelNamoTrendingDetail, 1),
                                20))
                .apply { compositeDisposable.add(this) }
        }
    }

    fun loadYearCategory() {
        var pojos: ArrayList<Namo_tv_Type_Pojo> = arrayListOf<Namo_tv_Type_Pojo>()
        // Years run from the current year down to 2021 inclusive, newest first; a current year
        // three after 2021 gives four entries, and a clock set before 2021 gives none while
        // isSuucess is still set true.
        for (year in Calendar.getInstance().get(Calendar.YEAR) downTo 2021) {
            var pojo = Namo_tv_Type_Pojo()
            pojo.title = year.toString()
            pojo.uniquename = year.toString()
            pojo.modulename = "mann-ki-baat"
            pojo.isSelected = false
            pojo.isSelectedFilter = false
            pojos.add(pojo)
        }
        // addAll appends to whatever listItem already holds; it does not clear earlier entries.
        listItem.addAll(pojos)
        // LiveData.setValue must be called on the main thread, so loadYearCategory must be too.
        isSuucess.value = true
    }

    fun setSelected(position: Int) {
        // Every entry is rewritten: only the one at position becomes selected and all others are
        // cleared; a position outside the list clears all, and isSelectedFilter is left alone.
        listItem.forEachIndexed { index, namo_tv_Type_Pojo ->
            listItem[index]?.let {
                it.isSelected = position == index
            }
        }
    }
}
