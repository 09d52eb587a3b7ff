/*
 * Handles the create-post request for the share-your-story screen. Id 0 is the success consumer
 * and reads a PojoCreateIpPost; any other id is the error consumer and takes a Throwable. Both
 * paths hide the progress bar.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive

import com.jalrovio.businesslogic.model.PojoCreateIpPost

class ShareStoryPostCallback(private val shareViewModel: ViewModelShareYourStoryIndiaPositive, private val callbackId: Int): Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (callbackId) {
            0 -> {
                val createPostParser = p1 as PojoCreateIpPost?
                if (createPostParser != null && createPostParser.resultflag.equals(
                        "1",
                        ignoreCase = true
                    )
                ) {
                    // Only a result flag of "1" posts the message to mCreateUserPost; any other
                    // flag, or a null result, shows the message as a snackbar instead.
                    shareViewModel.mCreateUserPost.value = createPostParser.message

                } else {
                    shareViewModel.observerSnackBarString.set(createPostParser?.message)
                }
                shareViewModel.observerProgressBar.set(false)
            }

            else -> {
                val error = p1 as Throwable?
                shareViewModel.observerProgressBar.set(false)
                shareViewModel.showTimeoutDialog(shareViewModel.mApplication.applicationContext, error!!, null)
            }
        }
    }
}
