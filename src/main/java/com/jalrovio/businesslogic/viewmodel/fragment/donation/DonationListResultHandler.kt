/*
 * Applies the outcome of a donation-list request to a ViewModelManageDonation and then resets its
 * loading state. Kind 0 reads the argument as a DonationListParser result, and any other kind
 * reads it as a Throwable. A successful page replaces mNewList when mPageIndex is 1 or less, and
 * otherwise first removes the null load-more row and then appends. Both paths clear the progress,
 * refresh, last-item and loading flags and set observerIsNoRecords to 2 when the list is empty, or
 * 1 otherwise.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.donation

import com.jalrovio.businesslogic.model.DonationListParser

class DonationListResultHandler(
    val viewModel: ViewModelManageDonation,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                val vm = viewModel
                val list = vm.mNewList
                // The cast is to a nullable type, so a null result goes to the else branch, while
                // a value of any other type throws ClassCastException.
                val parser = it as DonationListParser?
                if (parser != null && parser.Resultflag.equals("1", true) && !parser.donationlist.isEmpty()) {
                    // Page 1 (or less) means a fresh load, so old rows go; on page 2 and up only
                    // the null placeholder is dropped, so new rows follow the kept ones.
                    if (vm.mPageIndex.get() <= 1) {
                        list.clear()
                    } else {
                        list.remove(null)
                    }
                    list.addAll(parser.donationlist)
                    vm.mScrollMore.set(!parser.donationlist.isEmpty())
                } else {
                    // Also reached on a "1" result with an empty list, in which case the existing
                    // rows stay, the load-more placeholder is dropped and mScrollMore is cleared.
                    if (parser != null && parser.Resultflag.equals("1", true)) {
                        list.remove(null)
                        vm.mScrollMore.set(false)
                    }
                    // A null parser sets the snackbar string to null.
                    vm.observerSnackBarString.set(parser?.message)
                }
                vm.observerProgressBar.set(false)
                vm.observableSwipeRefreshing.set(false)
                vm.mIsFromLastItem.set(false)
                vm.isLoading.set(false)
                vm.observerIsNoRecords.set(if (list.isEmpty()) 2 else 1)
            }
            else -> {
                // Any other kind expects a Throwable; a non-Throwable argument throws
                // ClassCastException here.
                val e = it as Throwable
                val vm = viewModel
                vm.observerProgressBar.set(false)
                vm.observerSnackBarString.set(e.message)
                val list = vm.mNewList
                list.remove(null)
                vm.observerProgressBar.set(false)
                vm.observableSwipeRefreshing.set(false)
                vm.mIsFromLastItem.set(false)
                vm.isLoading.set(false)
                vm.observerIsNoRecords.set(if (!list.isEmpty()) 1 else 2)

                // Called after every flag is reset, so the dialog opens on a list that is no
                // longer marked as loading.
                vm.showTimeoutDialog(vm.mApplication.applicationContext, e, null)
            }
        }
    }
}
