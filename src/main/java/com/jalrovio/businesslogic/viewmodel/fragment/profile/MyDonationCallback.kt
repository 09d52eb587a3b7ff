/*
 * Routes the results and errors of the donation profile screen into ViewModelProfileMyDonation.
 * The branch is chosen by the caseIndex fixed at construction, not by the runtime type of the
 * argument. Each branch casts its argument to the type it expects, so a callback built with the
 * wrong index throws ClassCastException. The list branch drives pagination through the shared
 * pageIndex, mNewList and reachedEnd fields, and the catch-all branch rebuilds causeList from the
 * cause titles the server sends. Every branch turns the progress bar off.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import android.text.TextUtils
import com.jalrovio.R
import com.jalrovio.businesslogic.model.CauseDetail
import com.jalrovio.businesslogic.model.DonationDetailParser
import com.jalrovio.businesslogic.model.DonationListParser
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.utils.Logger

/**
 * Implementing Function1 lets an instance be passed wherever an (Any?) -> Unit callback is
 * expected. caseIndex selects one of six branches: 0 through 4, plus a catch-all for any other
 * value.
 */
class MyDonationCallback(val donationViewModel: ViewModelProfileMyDonation, val caseIndex: Int) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when(caseIndex) {
// The argument must be a non-null Throwable. It goes to showTimeoutDialog with mApplication itself
// as the context, while cases 2 and 4 pass its applicationContext.
0 -> {
        val cs = it as Throwable
        donationViewModel.observerProgressBar.set(false)
        donationViewModel.showTimeoutDialog(donationViewModel.mApplication, cs, null)
    }
1 -> {
        // A null parser falls through to the failure branch below, which ends pagination.
        val parser = it as DonationListParser?
        donationViewModel.observerProgressBar.set(false)
        if (parser != null && parser.Resultflag.equals("1", ignoreCase = true)) {
            // A null donationlist is treated as an empty page, so it takes the end-of-list path
            // instead of throwing.
            val rawList = parser.donationlist ?: emptyList()
            // If we're on the first page, clear the list
            if (donationViewModel.pageIndex == 1) {
                donationViewModel.mNewList.clear()
            }
            if (rawList.isNotEmpty()) {
                // responseData is only replaced when the page has items, so an empty later page
                // leaves the previous parser published.
                donationViewModel.responseData.set(parser)
                donationViewModel.mNewList.addAll(rawList)
                Logger.e("DonationPagination", "Loaded pageIndex = ${donationViewModel.pageIndex}, added = ${rawList.size}, total = ${donationViewModel.mNewList.size}")
                // Reset reached end only when we actually received data
                donationViewModel.reachedEnd = false
            } else {
                // Example: pageIndex 1 with zero items clears stale rows and responseData.
                // pageIndex 3 with zero items keeps pages 1 and 2 visible and only stops further
                // paging.
                if (donationViewModel.pageIndex == 1) {
                    donationViewModel.mNewList.clear()
                    donationViewModel.responseData.set(null)
                }
                // API returned success but no items for this page -> treat as pagination end
                donationViewModel.reachedEnd = true
                Logger.e("DonationPagination", "Empty page at index = ${donationViewModel.pageIndex}, mark as last")
            }
        } else {
            if (donationViewModel.pageIndex == 1) {
                donationViewModel.mNewList.clear()
                donationViewModel.responseData.set(null)
            }
            // If we didn't get success (e.g., error / no data), treat as pagination end
            donationViewModel.reachedEnd = true
            // When parser is null, a null string is set on the snackbar observable.
            donationViewModel.observerSnackBarString.set(parser?.message)
        }
        // This runs on both success and failure, after mNewList holds its final contents, so the
        // empty state matches this page.
        donationViewModel.updateEmptyState()
    }
2 -> {
        // On the first page the list is wiped so no stale rows remain. pageIndex itself is left
        // unchanged by this callback.
        val cs = it as Throwable
        if (donationViewModel.pageIndex == 1) {
            donationViewModel.mNewList.clear()
            donationViewModel.responseData.set(null)
        }
        // A network error does not mark the end of the list
        donationViewModel.reachedEnd = false
        donationViewModel.observerProgressBar.set(false)
        donationViewModel.updateEmptyState()
        donationViewModel.showTimeoutDialog(donationViewModel.mApplication.applicationContext, cs, null)
    }
3 -> {
        // Only the message of the OTP response is shown, whatever its result flag. A null parser
        // yields a null message.
        val sendOTPParser = it as SendOTPParser?
        donationViewModel.observerSnackBarString.set(sendOTPParser?.message)
        donationViewModel.observerProgressBar.set(false)
    }
4 -> {
        val cs = it as Throwable
        donationViewModel.observerProgressBar.set(false)
        donationViewModel.showTimeoutDialog(donationViewModel.mApplication.applicationContext, cs, null)
    }
        else -> {
        // Any caseIndex outside 0 to 4 lands here and expects a donation detail parser.
        val donationDetailParser = it as DonationDetailParser?
        donationViewModel.observerProgressBar.set(false)
        if (donationDetailParser != null && donationDetailParser._resultflag.equals("1", ignoreCase = true)) {
            // share_text is stored under the donation_share_text key before the cause list is
            // rebuilt.
            donationViewModel.mPreferences.setString("donation_share_text", donationDetailParser.share_text)

            donationViewModel.observerCauseList.clear()
            // A null causelist adds one empty string. observerCauseList is then non-empty, but the
            // isEmpty check below skips that entry, so causeList ends up cleared and empty.
            donationViewModel.observerCauseList.addAll(donationDetailParser.causelist ?: mutableListOf(""))

            if (donationViewModel.observerCauseList.isNotEmpty()) {
                donationViewModel.causeList.clear()

                for (causeOrder in donationViewModel.observerCauseList) {
                    if (!TextUtils.isEmpty(causeOrder)) {
                        donationViewModel.causeList.add(CauseDetail().apply {
                            causeid = ""
                            // causetext prefers a label from causeLabels. Otherwise a multi-word
                            // title is split after its first word, so "A B C" becomes "A\nB C",
                            // and a single word is used as is.
                            causetext = donationViewModel.causeLabels[causeOrder] ?: if (causeOrder!!.split(" ").size > 1) {
                                causeOrder.split(" ").run { "${first()}\n${drop(1).joinToString(" ")}" }
                            } else {
                                causeOrder
                            }
                            causeTitle = causeOrder!!
                            // Four titles, matched ignoring case, get their own drawable. Any
                            // other title gets the generic donation icon.
                            causeimage = if (causeOrder.equals("Swachh Bharat", ignoreCase = true)) {
                                R.drawable.img_donation_swatchh_bharat
                            } else if (causeOrder.equals("Beti Bachao Beti Padhao", ignoreCase = true)) {
                                R.drawable.img_donation_beti_bachao
                            } else if (causeOrder.equals("Kisan Seva", ignoreCase = true)) {
                                R.drawable.img_donation_kisan_seva
                            } else if (causeOrder.equals("Party Fund", ignoreCase = true)) {
                                R.drawable.img_donation_party_fund
                            } else {
                                com.jalrovio.R.drawable.ic_profile_donation
                            }
                        })
                    }
                }

                // The Other entry, with causeimage 0, is appended only when at least two causes
                // were built. With one cause or none it is left out.
                if (donationViewModel.causeList.size > 1) {
                    donationViewModel.causeList.add(CauseDetail().apply {
                        causeid = ""
                        causetext = "Other"
                        causeTitle = "Other"
                        causeimage = 0
                    })
                }
            } else {
                donationViewModel.causeList.clear()
            }

            // Refresh library data after causelist is received
            donationViewModel.refreshLibraryData()
        } else {
            // A failed or null response leaves both cause lists as they were and shows the generic
            // server-not-responding string.
            donationViewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
        }
    }
}
    }
}
