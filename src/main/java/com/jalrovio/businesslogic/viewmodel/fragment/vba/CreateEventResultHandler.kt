/*
 * Turns the results of ViewModelCreateEventNew's category and event creation requests into changes
 * to its observable fields. Each instance is built for one callback, and its mode picks the branch
 * that every call to invoke runs. Modes 0 and 2 cast the argument to a nullable response type.
 * Mode 1 and any other mode cast it to Throwable. A caller must therefore pair each mode with the
 * matching object, or the cast throws ClassCastException.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba

import android.text.TextUtils
import com.jalrovio.businesslogic.model.CreateEventTaskParser
import com.jalrovio.businesslogic.model.PojoEventCategory
import com.jalrovio.businesslogic.model.PojoEventCategoryList
import com.jalrovio.utils.Logger

/**
 * Callback for the category and create-event responses and errors of [ViewModelCreateEventNew].
 *
 * @param viewModel object of [ViewModelCreateEventNew]
 * @param mode which response or error callback this instance handles
 */
class CreateEventResultHandler(
        val viewModel: ViewModelCreateEventNew,
        val mode: Int
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        when (mode) {
            0 -> {
                val mPojoEventCategoryList = obj as PojoEventCategoryList?
                if (mPojoEventCategoryList != null && mPojoEventCategoryList.resultflag.equals("1", ignoreCase = true)) {
                    // A null or empty data list leaves the previous categories and the selected
                    // position unchanged.
                    if (mPojoEventCategoryList.data != null && mPojoEventCategoryList.data!!.isNotEmpty()) {
                        viewModel.observerCategoryList.clear()
                        // The list is rebuilt with a placeholder at index 0 that has an empty id,
                        // so server categories start at index 1. For example, 3 categories give 4
                        // items.
                        viewModel.observerCategoryList.add(PojoEventCategory("", "Select Category"))
                        viewModel.observerCategoryList.addAll(mPojoEventCategoryList.data!!)
                        // Position 0 selects the placeholder, so a fresh list starts with no real
                        // category chosen.
                        viewModel.observerCategoryPosition.set(0)
                    }
                } else {
                    // A null response also reaches this branch, so only a non-null response with
                    // another flag shows its message.
                    if (mPojoEventCategoryList != null) {
                        viewModel.observerSnackBarString.set(mPojoEventCategoryList.message)
                    }
                }
                viewModel.observerProgressBar.set(false)
            }
            1 -> {
                val throwable = obj as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
                // A value of 1 means records exist and 2 means none. A failed request after an
                // earlier success keeps 1, because the category list is not cleared here.
                viewModel.observerIsNoRecords.set(if (viewModel.observerCategoryList.isNotEmpty()) 1 else 2)
            }
            2 -> {
                val mCreateEventTaskParser = obj as CreateEventTaskParser?
                if (mCreateEventTaskParser != null && !TextUtils.isEmpty(mCreateEventTaskParser._resultflag)) {
                    val flag = mCreateEventTaskParser._resultflag
                    if (flag.equals("1", ignoreCase = true)) {
                        Logger.e("CreateSevaEventAPI==", mCreateEventTaskParser.message)
                        viewModel.observerProgressBar.set(false)
                        // On success the server message is logged and stored in mCreateEventTask.
                        // Any other flag shows the message in the snackbar field instead.
                        viewModel.mCreateEventTask.value = mCreateEventTaskParser.message
                    } else {
                        viewModel.observerSnackBarString.set(mCreateEventTaskParser.message)
                    }
                }
                viewModel.observerProgressBar.set(false)
            }
            else -> {
                val throwable = obj as Throwable
                viewModel.observerProgressBar.set(false)
                // Unlike mode 1, this branch passes the Application itself, not its
                // applicationContext, and leaves observerIsNoRecords unchanged.
                viewModel.showTimeoutDialog(viewModel.mApplication, throwable, null)
            }
        }
    }
}
