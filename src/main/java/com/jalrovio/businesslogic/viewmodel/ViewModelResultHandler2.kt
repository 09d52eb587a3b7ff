/*
 * Routes one result value to the owner that type selects: an OTP reply to a ViewModelBase, a
 * screen name check to ViewmodelScreenname, a state list to ViewmodelHome, or a request update to
 * an RxFetchImpl. Target and result are cast to the types each branch expects, so a mismatched
 * pairing throws ClassCastException. The flag means something different in each branch: it chooses
 * which comment deletion is triggered, decides whether the screen name is saved, is passed on to
 * getConstituencyList, or goes into the posted runnable. The UI branches return Unit, and the
 * fetch branch returns a Flowable.
 */
package com.jalrovio.businesslogic.viewmodel

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.CategoryBuilderPair
import com.jalrovio.businesslogic.model.NMGetStateListParser
import com.jalrovio.businesslogic.model.ScreennameSuggestion
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelScreenname
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2rx.RxFetchImpl
import io.reactivex.Flowable

/**
 * Shared result callback. [type] selects the handling: 0 OTP result on a [ViewModelBase],
 * 1 screen name suggestion, 2 state list, anything else a fetch request update.
 */
class ViewModelResultHandler2(
    @JvmField val type: Int,
    @JvmField val target: Any?,
    @JvmField val flag: Boolean
) : (Any?) -> Any? {

    /**
     * Builds the OTP handler, which is type 0, with a ViewModelBase target.
     */
    constructor(flag: Boolean, viewModelBase: ViewModelBase) : this(0, viewModelBase, flag)

    override fun invoke(result: Any?): Any? {
        return when (type) {
            0 -> {
                val viewModelBase = target as ViewModelBase
                val sendOTPParser = result as SendOTPParser?
                if (sendOTPParser != null && sendOTPParser._resultflag != null && sendOTPParser._resultflag.equals("1", ignoreCase = true)) {
                    // On result flag "1", a true flag triggers reply-comment deletion and a false
                    // flag triggers comment deletion.
                    if (flag) {
                        viewModelBase.callDeleteReplyComment.setValue(true)
                    } else {
                        viewModelBase.callDeleteComment.setValue(true)
                    }
                } else {
                    // A null parser also reaches this branch; it shows no message, and the
                    // progress dialog is still hidden below.
                    if (sendOTPParser != null) {
                        viewModelBase.snackBarString.set(sendOTPParser.message)
                    }
                }
                // The dialog is hidden on success, on failure and on a null result alike.
                viewModelBase.progressBarDialog.set(false)
                Unit
            }
            1 -> {
                val viewmodel = target as ViewmodelScreenname
                val screennameSuggestion = result as ScreennameSuggestion?
                viewmodel.getObserverProgressBar().set(false)
                if (screennameSuggestion != null) {
                    // A flag of "1" marks the name valid and, when flag is set, goes on to save it
                    // through updateScreenName.
                    if (screennameSuggestion.resultflag.equals("1", ignoreCase = true)) {
                        viewmodel.screenNameValid.set(true)
                        if (flag) {
                            viewmodel.updateScreenName()
                        }
                    } else {
                        viewmodel.screenNameValid.set(false)
                        // An empty suggestion list leaves the previous suggestions in place.
                        if (!screennameSuggestion.suggestion.isEmpty()) {
                            viewmodel.suggestionList.clear()
                            viewmodel.suggestionList.addAll(screennameSuggestion.suggestion)
                        }
                        viewmodel.screennameError.set(screennameSuggestion.message)
                    }
                } else {
                    // A missing response gets the generic server message instead of a field error.
                    viewmodel.getObserverSnackBarInt().set(R.string.txtwebserverresponding)
                }
                Unit
            }
            2 -> {
                val viewmodel = target as ViewmodelHome
                val nmGetStateListParser = result as NMGetStateListParser?
                viewmodel.getObserverProgressBar().set(false)
                if (nmGetStateListParser != null) {
                    // A non-empty reply rebuilds mStateItemList from scratch. An empty reply
                    // leaves the list unchanged and shows the server message, or the generic
                    // string when there is no message.
                    if (nmGetStateListParser.data.isNotEmpty()) {
                        viewmodel.mStateItemList.clear()
                        for (user in nmGetStateListParser.data) {
                            // Only entries with both a non-blank id and a non-blank name become
                            // key/value pairs.
                            if (user.statename.isNotNullAndBlank() && user.stateid.isNotNullAndBlank()) {
                                val categoryBuilderPair = CategoryBuilderPair()
                                categoryBuilderPair.key = user.stateid!!
                                categoryBuilderPair.value = user.statename!!
                                viewmodel.mStateItemList.add(categoryBuilderPair)
                            }
                            // Each entry whose id matches the trimmed mStateid, ignoring case,
                            // sets the state name and requests constituencies, so duplicate ids
                            // request them more than once.
                            if (user.stateid.isNotNullAndBlank() && user.stateid.equals(viewmodel.mStateid.getTrimmed(), ignoreCase = true)) {
                                viewmodel.mStateName.set(user.statename)
                                viewmodel.getConstituencyList(viewmodel.mStateid.getTrimmed(), flag)
                            }
                            // This is set once per entry inside the loop, not once per reply.
                            viewmodel.showBottomSheet.setValue(1)
                        }
                    } else if (nmGetStateListParser.message != null) {
                        viewmodel.getObserverSnackBarString().set(nmGetStateListParser.message)
                    } else {
                        viewmodel.getObserverSnackBarInt().set(R.string.txtwebserverresponding)
                    }
                }
                viewmodel.getObserverProgressBar().set(false)
                Unit
            }
            else -> {
                // The result must be a pair of a Number, converted to Int, and a Request, and
                // updateRequest receives both. A runnable built from flag and the returned pair is
                // posted, and the returned download is emitted alone.
                val impl = target as RxFetchImpl
                val pair = result as Pair<*, *>
                impl.a()
                val downloadPair: Pair<Download, Boolean> = impl.e.updateRequest((pair.first as Number).toInt(), pair.second as Request)
                val download = downloadPair.first
                impl.d.post(androidx.camera.core.impl.utils.futures.d(flag, download, impl, downloadPair, 4))
                Flowable.just(download)
            }
        }
    }
}
