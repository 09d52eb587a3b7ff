/*
 * Holds the form state for creating a poll task and sends it to the server. Data-binding fields
 * carry the title, poll type, option count and upload dates. The spinner listener turns the chosen
 * entry into mOptionCount, and buildPollJson gathers the fields into the request body.
 * getCreateTask sends that body and passes the parsed reply to CreateTaskHandler.
 * getGroupsListLists fills myGroupList only when the saved group count is above zero.
 * setPollOptionsTypeData must fill pollOptionsType before the spinner is used, because the
 * listener's position mapping assumes that entry order.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import androidx.lifecycle.MutableLiveData
import android.view.View
import android.widget.AdapterView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.GroupsDetail
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class ViewmodelCreateTask @Inject constructor(
    application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider
) : ViewModelBase() {
    /** The server's message for a created poll task (CreateTaskHandler 2); the screen reads it as callCreatePollTask. */
    val mCreatePollTask = MutableLiveData<String?>()
    val callCreatePollTask get() = mCreatePollTask
    /**
     * Base-class dependencies are assigned before any method runs, so every later call can rely on
     * mApplication, mPreferences and mSchedulers.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    var mSelectedGroupsId: String = ""
    val mTagLimit: Int
        get() = 0
    var userReferralCode: String = ""
    var userReferralName: String = ""
    val isGroups: ObservableBoolean = ObservableBoolean(false)
    val isImage: ObservableBoolean = ObservableBoolean(true)
    val isVideo: ObservableBoolean = ObservableBoolean(false)
    val isTaskTypePoll: ObservableBoolean = ObservableBoolean(true)
    val isSingleSelect: ObservableBoolean = ObservableBoolean(true)
    val isMultiSelect: ObservableBoolean = ObservableBoolean(false)
    val isOtherTextBox: ObservableBoolean = ObservableBoolean(false)
    val isAnswerOption2: ObservableBoolean = ObservableBoolean(false)
    val isAnswerOption3: ObservableBoolean = ObservableBoolean(false)
    val isAnswerOption4: ObservableBoolean = ObservableBoolean(false)
    val isAnswerOption5: ObservableBoolean = ObservableBoolean(false)

    /**
     * Always 0 or 2..5, written only by pollOptionTypeItemSelectedListener.
     */
    val mOptionCount: ObservableInt = ObservableInt(0)
    val myGroupList: ObservableArrayList<GroupsDetail> = ObservableArrayList()
    val pollOptionsType: ObservableArrayList<String> = ObservableArrayList()
    val mSelectedPollOptionType: ObservableString = ObservableString("")
    val observerPollOptionTypePosition: ObservableInt = ObservableInt(0)
    val mTitle: ObservableString = ObservableString()
    val mDescription: ObservableString = ObservableString()
    val mStartDate: ObservableString = ObservableString()
    val mEndDate: ObservableString = ObservableString()
    val mUploadStartDate: ObservableString = ObservableString()
    val mUploadEndDate: ObservableString = ObservableString()
    /**
     * Expected to hold a JSON object with a "polloptions" array; buildPollJson copies only that
     * array.
     */
    val userUploadPollJson: ObservableString = ObservableString()

    // Options come from the "polloptions" array of the uploaded poll JSON; anything unusable yields an empty array.
    fun buildPollJson(): String {
        val gson = Gson()
        val userUploadPollJsonString = userUploadPollJson.getTrimmed()
        val optionsArray: JsonArray =
            if (userUploadPollJsonString.isNullOrBlank() || userUploadPollJsonString == "[]" || userUploadPollJsonString == "{}") {
                JsonArray()
            } else {
                try {
                    val jsonObject =
                        gson.fromJson<JsonObject>(userUploadPollJson.getTrimmed(), JsonObject::class.java)
                    // Valid JSON without the key gives null, replaced by an empty array; a
                    // top-level array such as "[1]", or a "polloptions" that is not an array,
                    // throws and falls to the catch.
                    jsonObject.getAsJsonArray("polloptions") ?: JsonArray()
                } catch (e: Exception) {
                    JsonArray()
                }
            }

        val json = JsonObject()
        json.addProperty("polltitle", mTitle.getTrimmed())
        // Single select wins when both flags are set; with both false the field is sent as an
        // empty string.
        json.addProperty(
            "polltype",
            if (isSingleSelect.get()) "singleselected" else if (isMultiSelect.get()) "multiselected" else ""
        )
        json.add("polloptions", optionsArray)
        // The request carries the mUpload dates; mStartDate and mEndDate are not read here.
        json.addProperty("pollstartdate", mUploadStartDate.getTrimmed())
        json.addProperty("pollenddate", mUploadEndDate.getTrimmed())
        json.addProperty("lang", Utility.getContentLanguages(mApplication.applicationContext))
        return json.toString()
    }

    fun getGroupsListLists() {
        // The preference is parsed as an integer, so the default "0" sets isGroups false and skips
        // the request, while "3" sets it true; a non-numeric value throws NumberFormatException.
        isGroups.set(Integer.parseInt(mPreferences.getStringDefault("MY_GROUPS_COUNT", "0")) > 0)
        if (isGroups.get()) {
            // When this check fails nothing else happens, and the progress bar is never shown.
            if (isInternetConnectedWMsg) {
                observerProgressBar.set(true)
                // The subscription is held in compositeDisposable so it can be disposed together
                // with the others.
                compositeDisposable.add(
                    mApplication.mRetrofitInterface.GroupList("groupslist")!!
                        .subscribeOn(mSchedulers.io())
                        .observeOn(mSchedulers.ui())
                        .subscribe({ userGroupsListParser ->
                            if (userGroupsListParser != null && "1".equals(
                                    userGroupsListParser._resultflag,
                                    ignoreCase = true
                                )
                            ) {
                                // The list is cleared, then filled with the results.
                                myGroupList.clear()
                                myGroupList.addAll(userGroupsListParser.usergroupslist)
                            }
                            // Reached for any reply, so a flag other than "1" keeps the old list
                            // but still clears the indicators.
                            observerProgressBar.set(false)
                            observableSwipeRefreshing.set(false)
                        }, { throwable ->
                            observerProgressBar.set(false)
                            observableSwipeRefreshing.set(false)

                        })
                )
            }
        }
    }

    var pollOptionTypeItemSelectedListener: AdapterView.OnItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Both the item text, such as "3", and its position are stored, but mOptionCount
                // comes from the position alone.
                mSelectedPollOptionType.set(parent.selectedItem.toString())
                observerPollOptionTypePosition.set(position)

                // Spinner positions 1..4 stand for 2..5 answer options; the placeholder entry means none.
                when (position) {
                    // For example, position 2 holds "3" in pollOptionsType and gives mOptionCount
                    // 3.
                    1 -> mOptionCount.set(2)
                    2 -> mOptionCount.set(3)
                    3 -> mOptionCount.set(4)
                    4 -> mOptionCount.set(5)
                    else -> mOptionCount.set(0)
                }
            }

            // Leaves the previous mOptionCount and position as they were.
            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Do nothing
            }
        }

    fun setPollOptionsTypeData() {
        // The placeholder must go first so that position 0 maps to a count of 0; each call appends
        // five entries and nothing clears them.
        pollOptionsType.add(mApplication.getString(R.string.txt_please_select))
        pollOptionsType.add("2")
        pollOptionsType.add("3")
        pollOptionsType.add("4")
        pollOptionsType.add("5")

    }

    /**
     * Builds the body from the current form state at call time, so the fields must be filled
     * before this runs.
     */
    fun getCreateTask() {
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            val jsonString: String = buildPollJson()
            Logger.d("create task json", "create task json" + jsonString)
            val requestBody: RequestBody =
                jsonString.toRequestBody("application/json;".toMediaType())
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.createPollTask(requestBody)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ params ->
                        CreateTaskHandler(this, 2).invoke(
                            params!!)
                    }, { throwable ->
                        observerProgressBar.set(false)
                        // Swipe refreshing is not reset on this path, only the progress bar.
                        showTimeoutDialog(mApplication, throwable, null);

                    })
            )
        }
    }

}
