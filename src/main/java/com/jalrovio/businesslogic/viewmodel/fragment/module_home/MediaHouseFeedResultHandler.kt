/*
 * Applies the media-house feed result or error to ViewModelFilterByMediaHouse and chooses the path
 * by kind. Kind 0 handles the parsed FeedList_Pojo, and any other kind handles a Throwable.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home

import com.jalrovio.businesslogic.model.FeedList_Pojo

/** Handles results/errors from [ViewModelFilterByMediaHouse.loadFilterData]. */
class MediaHouseFeedResultHandler(
    private val vm: ViewModelFilterByMediaHouse,
    private val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val list = value as FeedList_Pojo?
                val flag = "1"
                if (list != null && list._resultflag.equals(flag, ignoreCase = true)) {
                    // Only a non-null, non-empty data list replaces feedlist; a success flag with
                    // no data keeps the current items and shows no message.
                    list.data?.takeIf { it.isNotEmpty() }?.let {
                        vm.feedlist.clear()
                        vm.feedlist.addAll(list.data)
                    }
                } else {
                    vm.observerSnackBarString.set(list?.message)
                }
                vm.observerProgressBar.set(false)
            }
            else -> {
                val error = value as Throwable
                vm.observerProgressBar.set(false)
                vm.showTimeoutDialog(vm.mApplication.applicationContext, error, null)
                // 1 when earlier items are still listed, otherwise 2.
                vm.observerIsNoRecords.set(if (vm.feedlist.isNotEmpty()) 1 else 2)
            }
        }
    }
}
