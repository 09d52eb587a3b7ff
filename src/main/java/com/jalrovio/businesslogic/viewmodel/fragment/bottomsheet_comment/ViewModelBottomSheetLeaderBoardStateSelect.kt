/*
 * Backs a picker made of a state spinner and a constituency spinner, using ViewModelBase's list,
 * selection and position observables. Each list gets a placeholder entry at index 0 in init and
 * again after every clear, so position 0 means no choice. Choosing a real state stores it and
 * requests that state's constituencies. When a list arrives, the saved mObserveStateId or
 * mObserveConstituencyId selects the matching position. Requests run only when
 * isInternetConnectedWMsg is true, work on the io scheduler, report on the ui scheduler and keep
 * their subscriptions in compositeDisposable.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment

import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.NMCityListPojo
import com.jalrovio.businesslogic.model.NMStateListPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelBottomSheetLeaderBoardStateSelect @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {
    var replyUserName = MutableLiveData<String>()


    /**
     * Set to false through postValue whenever a real state or constituency is chosen.
     */
    var mObserveIsGlobal = MutableLiveData(false)

    /**
     * Id of the state to reselect once the state list loads, compared with stateid ignoring case.
     */
    val mObserveStateId = ObservableString("")

    /**
     * Id of the constituency to reselect once its list loads, compared with boothid ignoring case.
     */
    val mObserveConstituencyId = ObservableString("")

    var stateListner: OnItemSelectedListener

    var loksabhaListner: OnItemSelectedListener

    /**
     * mApplication must be assigned before the placeholders are added, because both placeholder
     * builders read its context for their labels.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
        loadInitialState()
        loadInitialConstituency()
        stateListner = object : OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Index 0 is the placeholder, so only positions above 0 count as a chosen state;
                // choosing the placeholder resets observerState to an empty NMStateListPojo.
                if (position > 0) {
                    observerState.set(parent.selectedItem as NMStateListPojo)
                    mObserveIsGlobal.postValue(false)
                    // The spinner's first child, when it is a TextView, gets a transparent
                    // background and the dark text color once a real item is chosen.
                    val tv = parent.getChildAt(0)
                    if (tv is TextView) {
                        tv.setBackgroundColor(Color.TRANSPARENT)
                        tv.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
                    }
                    // Each real state choice starts a fresh constituency request for that state.
                    getConstituencyListCustomizable()
                } else observerState.set(NMStateListPojo())
                // The position is stored on every call, placeholder included, so
                // observerStatePosition follows the spinner.
                observerStatePosition.set(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        loksabhaListner = object : OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Same pattern as the state listener, except that choosing a constituency starts
                // no request.
                if (position > 0) {
                    observerLoksabh.set(parent.selectedItem as NMCityListPojo)
                    mObserveIsGlobal.postValue(false)
                    val tv = parent.getChildAt(0)
                    if (tv is TextView) {
                        tv.setBackgroundColor(Color.TRANSPARENT)
                        tv.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
                    }
                } else if (position == 0) observerLoksabh.set(NMCityListPojo())

                observerLoksabhaPosition.set(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    fun getConstituencyListCustomizable() {
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            // When observerState or its stateid is null, "1" is sent as the state id, along with
            // the content language from Utility.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getConstinuencies(observerState.get()?.stateid
                    ?: "1", Utility.getContentLanguages(mApplication.applicationContext))!!.subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui()).subscribe(
                    {
                        observerProgressBar.set(false)
                        if (it != null) {
                            if (it.data.isNotEmpty()) {
                                // Handled like LeaderBoardStateResultHandler kind 0: placeholder
                                // plus items, then the last boothid match sets the position, which
                                // defaults to 0.
                                observerLokshabhaList.clear()
                                loadInitialConstituency()
                                observerLokshabhaList.addAll(it.data)
                                val id = mObserveConstituencyId.get()
                                observerLoksabhaPosition.set(0)
                                for (i in observerLokshabhaList.indices) {
                                    if (observerLokshabhaList[i].boothid.equals(id, true))
                                        observerLoksabhaPosition.set(i)
                                }
                            } else {
                                if (null != it.message) {
                                    observerSnackBarString.set(it.message)
                                } else {
                                    observerSnackBarInt.set(R.string.txtwebserverresponding)
                                }
                            }
                        }
                        observerProgressBar.set(false)
                    },
                    {
                        // On failure both a snackbar with the error message and the timeout dialog
                        // are shown.
                        observerProgressBar.set(false)
                        observerSnackBarString.set(it.message)
                        showTimeoutDialog(mApplication.applicationContext, it, null)
                    }))
        }
    }

    fun getStateDataCustomizable() {
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            // Fetches the state list for the content language; the reply is handled like
            // LeaderBoardStateResultHandler kind 2.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getStateList(Utility.getContentLanguages(mApplication.applicationContext))!!.subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui()).subscribe(
                    {
                        observerProgressBar.set(false)
                        if (it != null) {
                            if (it.data.isNotEmpty()) {
                                observerStateList.clear()
                                loadInitialState()
                                observerStateList.addAll(it.data)
                                val id = mObserveStateId.get()
                                observerStatePosition.set(0)
                                for (i in observerStateList.indices) {
                                    if (observerStateList[i].stateid.equals(id, true))
                                        observerStatePosition.set(i)
                                }
                            } else {
                                if (null != it.message) {
                                    observerSnackBarString.set(it.message)
                                } else {
                                    observerSnackBarInt.set(R.string.txtwebserverresponding)
                                }
                            }
                        }
                        observerProgressBar.set(false)
                    },
                    {
                        observerProgressBar.set(false)
                        observerSnackBarString.set(it.message)
                        showTimeoutDialog(mApplication.applicationContext, it, null)
                    }))
        }
    }

    /**
     * Appends rather than inserts, so the placeholder lands at index 0 only when the list is
     * empty, as in init and after each clear.
     */
    fun loadInitialConstituency() {
        observerLokshabhaList.add(NMCityListPojo().apply {
            boothid = ""
            boothname = mApplication.applicationContext.getString(R.string.select_constituency)
        })
    }

    /**
     * Same as loadInitialConstituency for the state list, labelled with the select_state string.
     */
    fun loadInitialState() {
        observerStateList.add(NMStateListPojo().apply {
            stateid = ""
            statename = mApplication.applicationContext.getString(R.string.select_state)
        })
    }

}
