/*
 * Merges library item ids from a response into the caller's list and publishes that list through
 * isSuccessMKBLibrary. Unlike the other callbacks here, mode 0 is the failure branch, which takes
 * a Throwable, and any other mode takes a LibraryListParser or null. Both branches clear the
 * progress and refresh indicators and publish the list, so observers receive the ids held before
 * the request even when it fails.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home

import com.jalrovio.businesslogic.model.LibraryListParser

class LibraryListCallback(
    val viewModel: ViewModelModuleHome,
    val items: ArrayList<String>,
    val mode: Int
) : Function1<Any?, Unit> {
    override fun invoke(p: Any?): Unit {
        when (mode) {
            0 -> {
                val err = p as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, err, null)
                viewModel.isSuccessMKBLibrary.value = items
            }
            else -> {
                val response = p as LibraryListParser?
                val idList = items
                if (response != null && response.resultflag.equals("1",true) && response.newslist.isNotEmpty()) {
                    for (i in response.newslist) {
                        // An id is added only when contains reports it absent, which keeps
                        // repeated pages from appending it again.
                        if (!idList.contains(i.id))
                            idList.add(i.id.toString())
                    }
                } else
                    viewModel.observerSnackBarString.set(response?.message)
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.isSuccessMKBLibrary.value = idList
            }
        }
    }
}
