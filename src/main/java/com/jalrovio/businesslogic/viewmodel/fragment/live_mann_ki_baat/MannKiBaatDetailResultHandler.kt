package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat

import com.jalrovio.businesslogic.model.MannkiBaatMissionBoardParser

/**
 * Result consumer for [ViewModelReadAlong] detail fetch.
 *
 * Kind 0 — [MannkiBaatMissionBoardParser]. When `_resultflag` is "1" (ignoring case)
 * and the Mann Ki Baat description is present, the description is posted to
 * [ViewModelReadAlong.descriptionTags] and [ViewModelReadAlong.observerIsNoRecords]
 * is set to `1`; otherwise it is set to `2`, and a result flag other than "1"
 * also shows the parser message in the snackbar.
 *
 * Any other kind — error. Timeout dialog + `observerIsNoRecords = 2`.
 */
class MannKiBaatDetailResultHandler(
    private val viewModel: ViewModelReadAlong,
    private val kind: Int,
) : Function1<Any?, Unit> {

    /**
     * The value's type depends on kind. Kind 0 receives a parser or null, and any other kind
     * receives a Throwable, so the kind must match the subscribe slot the handler is wired into.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val parser = value as MannkiBaatMissionBoardParser?
                viewModel.observerProgressBar.set(false)
                // A null parser falls to the else branch. The snackbar then gets null, and the
                // screen is still marked as having no records (2).
                if (parser != null && parser._resultflag.equals("1", ignoreCase = true)) {
                    val desc = parser.mann_ki_baat_detail.text.content_mann_ki_baat_desc
                    // When the flag is success but the description is null, the screen is set to 2
                    // without a snackbar message.
                    if (desc != null) {
                        viewModel.mDescriptionTags.postValue(desc)
                        viewModel.observerIsNoRecords.set(1)
                    } else {
                        viewModel.observerIsNoRecords.set(2)
                    }
                } else {
                    viewModel.observerSnackBarString.set(parser?.message)
                    viewModel.observerIsNoRecords.set(2)
                }
            }

            else -> {
                // This cast throws if a non-Throwable arrives. It relies on being wired only to
                // the error slot.
                val error = value as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
                viewModel.observerIsNoRecords.set(2)
            }
        }
    }
}
