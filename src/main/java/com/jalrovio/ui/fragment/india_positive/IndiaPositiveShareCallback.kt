/*
 * Reports a share of an item to the view model when the share callback fires, using the url, id
 * and title held by the parser.
 */
package com.jalrovio.ui.fragment.india_positive

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.SocialValueModel
import com.jalrovio.businesslogic.model.VolunteerTransformParser
import kotlin.jvm.internal.Ref

class IndiaPositiveShareCallback(
    private val fragment: IndiaPositiveFragment,
    private val parser: VolunteerTransformParser,
    private val ref: Ref.ObjectRef<ArrayList<SocialValueModel?>?>
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        // Report the share once the share sheet has had time to complete
        Handler().postDelayed(
            {
                // ref.element is read when the delayed block runs, five seconds later, so it sees
                // the list as it is then; a null or empty list, or a null first element, passes
                // null in that argument.
                fragment.mViewModel.indiaPositiveContentShare(
                    "transformingindia",
                    "post",
                    parser.shareurl,
                    parser.id,
                    ref.element?.firstOrNull()?.value,
                    parser.title,
                    "transformingindia"
                )
            },
            5000
        )
    }
}
