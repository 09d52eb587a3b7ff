/*
 * Handles a detail response by stopping the loading indicators, publishing the audio detail when
 * asked, and recording the detail and bookmark state on the view model.
 */
package com.jalrovio.businesslogic.viewmodel

import com.jalrovio.businesslogic.model.MannkiBaatMissionBoardParser
import com.jalrovio.utils.Utility

/*  Handles the Mann Ki Baat detail response: publishes the audio detail and the bookmark state.  */
class MannkiBaatBoardCallback(
    val viewModel: ViewModelBase,
    val loadAudio: Boolean,
    val refreshFlag: Boolean
) : Function1<Any?, Any?> {

    override fun invoke(result: Any?): Any? {
        val data      = result as MannkiBaatMissionBoardParser?
        val vm        = viewModel
        // Both indicators are cleared before any check, so they stop even for a null or failed
        // response.
        vm.progressBar.set(false)
        vm.buffering.set(false)

        if (data != null && data._resultflag.equals("1", ignoreCase = true)) {
            if (data.mann_ki_baat_detail.audio.isNotEmpty()) {
                if (loadAudio) {
                    // This is written before postValue, which delivers later on the main thread,
                    // so observers read the matching refresh flag.
                    vm.comment = refreshFlag
                    vm.observeMKBResponseData.postValue(data.mann_ki_baat_detail)
                }
            } else {
                vm.snackBarString.set("Music path not found.")
                vm.snackBarDialogString.set("Music path not found.")
                vm.snackTypeString.set(Utility.ToastType.ERROR.toString())
            }
            // The detail is stored even when the audio path is empty or loadAudio is false.
            // isBookmark is true only for "Yes", in any letter case.
            vm.mData = data.mann_ki_baat_detail
            vm.isBookmark.value = data.mann_ki_baat_detail.isbookmarked.equals("Yes", ignoreCase = true)
        } else {
            vm.snackBarString.set(data?.message)
        }
        return Unit
    }
}
