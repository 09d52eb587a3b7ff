/*
 * Handles clicks in one of two modes, chosen by the order of the constructor arguments.
 * `(fragment, item)` sends a join or leave request for the item. `(item, fragment)` opens the
 * comment bottom sheet for the item.
 */
package com.jalrovio.ui.fragment.vba

import android.view.View

import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.utils.Logger

class VBAMapClickListener : View.OnClickListener {

    private val kind: Int
    private val fragment: VBAMapFragment
    private val item: Userpostlist

    /**
     * Both public constructors delegate here, each with its own fixed `kind`.
     */
    private constructor(kind: Int, item: Userpostlist, fragment: VBAMapFragment) {
        this.kind = kind
        this.fragment = fragment
        this.item = item
    }

    constructor(fragment: VBAMapFragment, item: Userpostlist) : this(0, item, fragment)

    constructor(item: Userpostlist, fragment: VBAMapFragment) : this(1, item, fragment)

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {

                Logger.d("markerData::",""+ fragment.markerData?.isjoining)
                // The comparison ignores case, so "yes" or "YES" gives "2". Anything else,
                // including a null `markerData`, gives "1". It reads `fragment.markerData`, not
                // `item`.
                val mIsJoinAction = if (fragment.markerData?.isjoining.equals("yes", true)) {
                    "2"
                } else {
                    "1"
                }
                // A missing id is sent as an empty string.
                fragment.viewModel.joinEvent(item.id?:"", mIsJoinAction)
            }
            else -> {

                Logger.d("Data12==",item.type)

                BottomSheetComment.newInstance().apply {
                    // Null fields fall back to defaults, with the type defaulting to "network".
                    setData(
                        item.id ?: "",
                        item.type ?: "network", "network",
                        item.imageurl ?: "",
                        item.snippet ?: "",
                        item.shareurl ?: "", "","",""
                    )
                    // Using the child fragment manager ties the sheet to this fragment rather than
                    // to the activity.
                    this.show(fragment.childFragmentManager, fragment.tag)
                }
            }
        }

    }
}
