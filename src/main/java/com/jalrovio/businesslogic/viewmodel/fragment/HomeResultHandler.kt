/*
 * Routes results for ViewmodelHome by branch number: branch 0 receives an NMGetCityListParser,
 * branches 1 to 3 a Throwable, and any other branch a LikeTaskParser. The booth list is copied
 * into mConstituencyItemList as key/value pairs, the name of the constituency whose id is already
 * held in mConstituencyId is looked up, and showBottomSheet is set to 2. A successful
 * LikeTaskParser result writes the name, state id and constituency id to mPreferences and sets
 * isFlowComplete. Failures fall back to a snackbar or the timeout dialog.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.CategoryBuilderPair
import com.jalrovio.businesslogic.model.LikeTaskParser
import com.jalrovio.businesslogic.model.NMGetCityListParser

class HomeResultHandler(
        val viewModel: ViewmodelHome,
        val branch: Int
) : (Any?) -> Unit {
        override fun invoke(parserValue: Any?) {
                when (branch) {
                        0 -> {
                                (parserValue as NMGetCityListParser?).run {
                                        viewModel.observerProgressBar.set(false)
                                        this?.run {
                                                // A null parser skips this block, so no snackbar is
                                                // shown for it. An empty data list shows the server
                                                // message, or the txtwebserverresponding string
                                                // resource when that message is null.
                                                if (data.isNotEmpty()) {
                                                        data.forEach {
                                                                // Only entries that pass isNotNullAndBlank for both
                                                                // booth name and booth id are listed, and the !!
                                                                // operators below depend on that check.
                                                                if (it.boothname.isNotNullAndBlank() && it.boothid.isNotNullAndBlank()) {
                                                                        with(viewModel.mConstituencyItemList) item@{
                                                                                this@item.add(CategoryBuilderPair().apply {
                                                                                        this@apply.key = it.boothid!!
                                                                                        this@apply.value = it.boothname!!
                                                                                })
                                                                        }
                                                                        // Ids are compared ignoring case against the trimmed
                                                                        // mConstituencyId; e.g. a stored " 12 " matches
                                                                        // boothid "12", and that booth's name becomes
                                                                        // mConstituencyName.
                                                                        if (it.boothid!!.equals(viewModel.mConstituencyId.trimmed, true)) {
                                                                                viewModel.mConstituencyName.set(it.boothname)
                                                                        }
                                                                }
                                                        }
                                                        // This is set only when the list had entries, and
                                                        // only after every booth has been added.
                                                        viewModel.showBottomSheet.value = 2
                                                } else {
                                                        message?.run { viewModel.observerSnackBarString.set(message) }
                                                                ?: viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                                                }
                                        }
                                        viewModel.observerProgressBar.set(false)
                                }
                        }
                        1, 2, 3 -> {
                                (parserValue as Throwable).also { response ->
                                        viewModel.observerProgressBar.set(false)
                                        // The snackbar gets the throwable's message before the
                                        // timeout dialog is shown.
                                        viewModel.observerSnackBarString.set(response.message)
                                        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, response, null)

                                }
                        }
                        else -> {
                                (parserValue as LikeTaskParser?).also { response ->
                                        viewModel.run {
                                                observerProgressBar.set(false)
                                                // A result flag of "1" in any case counts as
                                                // success. Only then are the three values stored in
                                                // trimmed form and the flow marked complete.
                                                if (response != null && response._resultflag.equals("1", true)) {
                                                        mPreferences.setString("namekey", mUserName.trimmed)
                                                        mPreferences.setString("stateidkey", mStateid.trimmed)
                                                        mPreferences.setString("getConstituencyKey", mConstituencyId.trimmed)
                                                        isFlowComplete.value = true
                                                } else {
                                                        // A null response shows the txtwebserverresponding
                                                        // resource, and a non-null failed response shows its
                                                        // own message.
                                                        response?.run { observerSnackBarString.set(response.message) }
                                                                ?: observerSnackBarInt.set(R.string.txtwebserverresponding)
                                                }
                                        }
                                        viewModel.observerProgressBar.set(false)
                                }
                        }
                }
        }
}
