/*
 * Handles taps for two kinds of feed actions, choosing the behaviour by an integer mode fixed at
 * construction. The first constructor always sets mode 0. In that mode a tap either forwards an
 * item already in edit state to the feed adapter's click listener, or switches the item into edit
 * state and redraws its row. The second constructor takes the mode as an argument; modes 1 to 4,
 * and every other value, each cast the stored owner to a different screen and run the same repost
 * flow. That flow blocks expired discussions and events with a toast, requires comment text when
 * the shared flag asks for it, and otherwise hands the trimmed comment to that screen's view
 * model. The fields are typed loosely and recovered by casts in onClick, so each mode works only
 * with the argument types its branch expects.
 */
package com.jalrovio.ui.adapter.home

import android.content.ContextWrapper
import android.view.View
import android.widget.Toast
import androidx.databinding.BaseObservable
import com.jalrovio.R
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.databinding.FragmetnNetworkDialogRepostBinding
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallExplorer
import com.jalrovio.ui.fragment.network.lists.FragmentNetwrokMywallForyou
import com.jalrovio.ui.fragment.profile.UserInfoPostFragment
import com.jalrovio.ui.fragment.profile.UserInfoRePostFragment
import com.jalrovio.ui.fragment.profile.UserProfilePostTypePostFragment
import com.jalrovio.utils.Utility
import com.jalrovio.utils.Utility.ToastType
import kotlin.jvm.internal.Ref

/**
 * One instance is bound to one item and one position, and the same six fields are reinterpreted
 * per mode, so none of them has a fixed meaning beyond what its declared type allows.
 */
class FeedActionClickListener : View.OnClickListener {
    /**
     * Selects the onClick branch: 0 comes from the first constructor, while the second constructor
     * supplies the rest. Any value outside 0 to 4 falls through to the last branch.
     */
    val mode: Int
    /**
     * Passed unchanged to the downstream handler. In mode 0 it travels alongside the holder's
     * adapter position, which is read at click time rather than stored.
     */
    val position: Int
    /**
     * Both pojo types are assigned here, so both must extend BaseObservable. onClick casts it back
     * to FeedList_Pojo in mode 0 and to NMNetworkWallListDiscussionPojo in every other mode.
     */
    val item: BaseObservable
    /**
     * In mode 0 this is a list of FeedList_Pojo checked for the single-null case; in other modes
     * it is the fragment whose view model and context receive the result.
     */
    val owner: Any
    /**
     * In mode 0 this is the AdapterFeedList that is redrawn or notified. In other modes it is a
     * Ref.ObjectRef<String> whose element is read only when the tap happens, so changes made to it
     * after construction are seen.
     */
    val extra: Any
    /**
     * In mode 0 this is the row's view holder, used for its current adapter position; in other
     * modes it is the repost dialog binding whose comment field is read on tap.
     */
    val payload: Any

    /**
     * Builds a mode 0 listener; because the mode is fixed here, this constructor can never reach
     * the repost branches.
     */
    constructor(
        item: FeedList_Pojo,
        owner: ArrayList<*>,
        extra: AdapterFeedList,
        position: Int,
        payload: AdapterFeedList.ViewHolderFeedNotification
    ) {
        this.mode = 0
        this.item = item
        this.owner = owner
        this.extra = extra
        this.position = position
        this.payload = payload
    }

    /**
     * Builds a repost listener. The caller must pass a mode whose branch expects this fragment's
     * class, since a mismatch only shows up as a ClassCastException inside onClick. Passing 0 here
     * also fails, because branch 0 casts the item to FeedList_Pojo.
     */
    constructor(
        pojo: NMNetworkWallListDiscussionPojo,
        fragmentBase: FragmentBase,
        ref: Ref.ObjectRef<*>,
        binding: FragmetnNetworkDialogRepostBinding,
        i: Int,
        mode: Int
    ) {
        this.mode = mode
        this.item = pojo
        this.owner = fragmentBase
        this.extra = ref
        this.position = i
        this.payload = binding
    }

    /**
     * Dispatches on mode. Every branch first recovers typed locals from the Any fields; all side
     * effects then go through toasts, the adapter, or the owning fragment's view model.
     */
    override fun onClick(v: View?) {
        when (mode) {
            // Edit toggle for a feed item: the first tap only enters edit state, and later taps
            // act on the item.
            0 -> {
                val item = this.item as FeedList_Pojo
                val owner = this.owner as java.util.ArrayList<FeedList_Pojo>
                val extra = this.extra as com.jalrovio.ui.adapter.home.AdapterFeedList
                val mHolder =
                    this.payload as com.jalrovio.ui.adapter.home.AdapterFeedList.ViewHolderFeedNotification
                // Already editing: a list holding exactly one null entry is refused with an error
                // toast, and any other list, including an empty one, forwards the click. Example:
                // [null] gives the toast, while [null, x] forwards.
                if (item.isEdit) {
                    if (owner.size == 1 && owner.get(0) == null)
                        // The toast uses the base context beneath the view's context, so the
                        // view's context must be a ContextWrapper or this cast throws.
                        Utility.showToast(
                            (v!!.context as ContextWrapper).baseContext,
                            ToastType.ERROR,
                            v.context.getString(R.string.at_lease_one_option_required),
                            Toast.LENGTH_SHORT
                        )
                    else
                        extra.itemWithModuleNameClickListener.onItemClick(
                            v!!,
                            position,
                            mHolder.absoluteAdapterPosition,
                            item
                        )
                } else {
                    // Not editing yet: the item's edit flag is flipped and its row is rebound so
                    // the new state is drawn; the click itself is not forwarded in this case.
                    item.toggleEdit()
                    extra.notifyItemChanged(mHolder.absoluteAdapterPosition)
                }
            }
            // Repost flow for the wall explorer screen; its toasts use the fragment's mHome as
            // context.
            1 -> {
                /*check whether post is expired, if yes show a toast*/
                val item = this.item as NMNetworkWallListDiscussionPojo
                val owner =
                    this.owner as FragmentNetwrokMywallExplorer
                // Reading element here rather than in the constructor lets the dialog change the
                // flag between creating the listener and the tap.
                val extra = this.extra as Ref.ObjectRef<String>
                val payload = this.payload as FragmetnNetworkDialogRepostBinding
                // The type must equal "discussion" exactly, while expired is compared to "Yes"
                // ignoring case, so "yes" or "YES" also block. Types other than discussion and
                // event are never blocked here, even when marked expired.
                if (item.type == "discussion" && item.expired.equals(
                        "Yes",
                        true
                    )
                ) {
                    // The message depends on isreposted: "Yes" in any case selects the undo-repost
                    // text, and any other value selects the repost text.
                    Utility.showToast(
                        owner.mHome,
                        ToastType.ERROR,
                        if (item.isreposted.equals(
                                "Yes",
                                true
                            )
                        ) owner.getString(R.string.txt_forum_expire_undorepost_message) else owner.getString(
                            R.string.txt_forum_expire_repost_message
                        ),
                        Toast.LENGTH_SHORT
                    )
                } else if (item.type == "event" && item.expired.equals(
                        "Yes",
                        true
                    )
                ) {
                    Utility.showToast(
                        owner.mHome,
                        ToastType.ERROR,
                        if (item.isreposted.equals(
                                "Yes",
                                true
                            )
                        ) owner.getString(R.string.txt_event_expire_undorepost_message) else owner.getString(
                            R.string.txt_event_expire_repost_message
                        ),
                        Toast.LENGTH_SHORT
                    )
                } else {
                    /*To check whether comment box enabled or not*/
                    if (extra.element.equals(
                            "1",
                            true
                        ) && payload.edtWriteComment.text.toString()
                            .trim().length == 0
                    ) {
                        // When the flag is "1" (in any case) and the comment is empty after
                        // trimming, the missing comment is reported through the view model instead
                        // of posting. Example: "   " trims to length 0 and stops here.
                        owner.mViewModel.observerSnackBarDialogInt.set(R.string.txt_please_enter_comment)
                    } else {
                        // Otherwise the trimmed comment is sent along with the item, the stored
                        // position and the flag string. When the flag is not "1", an empty comment
                        // is allowed. Example: "  hi " is sent as "hi".
                        owner.mViewModel.postRepostTask(
                            false,
                            payload.edtWriteComment.text.toString().trim(),
                            item,
                            position,
                            extra.element
                        )
                    }
                }

            }
            // Same repost flow as mode 1, but for the wall for-you screen; only the owner cast
            // differs.
            2 -> {
                /*check whether post is expired, if yes show a toast*/
                val item = this.item as NMNetworkWallListDiscussionPojo
                val owner =
                    this.owner as FragmentNetwrokMywallForyou
                val extra = this.extra as Ref.ObjectRef<String>
                val payload = this.payload as FragmetnNetworkDialogRepostBinding
                if (item.type == "discussion" && item.expired.equals(
                        "Yes",
                        true
                    )
                ) {
                    Utility.showToast(
                        owner.mHome,
                        ToastType.ERROR,
                        if (item.isreposted.equals(
                                "Yes",
                                true
                            )
                        ) owner.getString(R.string.txt_forum_expire_undorepost_message) else owner.getString(
                            R.string.txt_forum_expire_repost_message
                        ),
                        Toast.LENGTH_SHORT
                    )
                } else if (item.type == "event" && item.expired.equals(
                        "Yes",
                        true
                    )
                ) {
                    Utility.showToast(
                        owner.mHome,
                        ToastType.ERROR,
                        if (item.isreposted.equals(
                                "Yes",
                                true
                            )
                        ) owner.getString(R.string.txt_event_expire_undorepost_message) else owner.getString(
                            R.string.txt_event_expire_repost_message
                        ),
                        Toast.LENGTH_SHORT
                    )
                } else {
                    /*To check whether comment box enabled or not*/
                    if (extra.element.equals(
                            "1",
                            true
                        ) && payload.edtWriteComment.text.toString()
                            .trim().length == 0
                    ) {
                        owner.mViewModel.observerSnackBarDialogInt.set(R.string.txt_please_enter_comment)
                    } else {
                        owner.mViewModel.postRepostTask(
                            false,
                            payload.edtWriteComment.text.toString().trim(),
                            item,
                            position,
                            extra.element
                        )
                    }
                }

            }
            // Same repost flow for UserInfoPostFragment; toasts here use mActivity2 rather than
            // mHome.
            3 -> {
                /*check whether post is expired, if yes show a toast*/
                val item = this.item as NMNetworkWallListDiscussionPojo
                val owner =
                    this.owner as UserInfoPostFragment
                val extra = this.extra as Ref.ObjectRef<String>
                val payload = this.payload as FragmetnNetworkDialogRepostBinding
                if (item.type == "discussion" && item.expired.equals(
                        "Yes",
                        true
                    )
                ) {
                    Utility.showToast(
                        owner.mActivity2,
                        ToastType.ERROR,
                        if (item.isreposted.equals(
                                "Yes",
                                true
                            )
                        ) owner.getString(R.string.txt_forum_expire_undorepost_message) else owner.getString(
                            R.string.txt_forum_expire_repost_message
                        ),
                        Toast.LENGTH_SHORT
                    )
                } else if (item.type == "event" && item.expired.equals(
                        "Yes",
                        true
                    )
                ) {
                    Utility.showToast(
                        owner.mActivity2,
                        ToastType.ERROR,
                        if (item.isreposted.equals(
                                "Yes",
                                true
                            )
                        ) owner.getString(R.string.txt_event_expire_undorepost_message) else owner.getString(
                            R.string.txt_event_expire_repost_message
                        ),
                        Toast.LENGTH_SHORT
                    )
                } else {
                    /*To check whether comment box enabled or not*/
                    if (extra.element.equals(
                            "1",
                            true
                        ) && payload.edtWriteComment.text.toString()
                            .trim().length == 0
                    ) {
                        owner.mViewModel.observerSnackBarDialogInt.set(R.string.txt_please_enter_comment)
                    } else {
                        owner.mViewModel.postRepostTask(
                            false,
                            payload.edtWriteComment.text.toString().trim(),
                            item,
                            position,
                            extra.element
                        )
                    }
                }

            }
            // Same repost flow for UserInfoRePostFragment, also with mActivity2 as the toast
            // context.
            4 -> {
                /*check whether post is expired, if yes show a toast*/
                val item = this.item as NMNetworkWallListDiscussionPojo
                val owner =
                    this.owner as UserInfoRePostFragment
                val extra = this.extra as Ref.ObjectRef<String>
                val payload = this.payload as FragmetnNetworkDialogRepostBinding
                if (item.type == "discussion" && item.expired.equals(
                        "Yes",
                        true
                    )
                ) {
                    Utility.showToast(
                        owner.mActivity2,
                        ToastType.ERROR,
                        if (item.isreposted.equals(
                                "Yes",
                                true
                            )
                        ) owner.getString(R.string.txt_forum_expire_undorepost_message) else owner.getString(
                            R.string.txt_forum_expire_repost_message
                        ),
                        Toast.LENGTH_SHORT
                    )
                } else if (item.type == "event" && item.expired.equals(
                        "Yes",
                        true
                    )
                ) {
                    Utility.showToast(
                        owner.mActivity2,
                        ToastType.ERROR,
                        if (item.isreposted.equals(
                                "Yes",
                                true
                            )
                        ) owner.getString(R.string.txt_event_expire_undorepost_message) else owner.getString(
                            R.string.txt_event_expire_repost_message
                        ),
                        Toast.LENGTH_SHORT
                    )
                } else {
                    /*To check whether comment box enabled or not*/
                    if (extra.element.equals(
                            "1",
                            true
                        ) && payload.edtWriteComment.text.toString()
                            .trim().length == 0
                    ) {
                        owner.mViewModel.observerSnackBarDialogInt.set(R.string.txt_please_enter_comment)
                    } else {
                        // This is the only branch that passes true as the first argument of
                        // postRepostTask; all the others pass false.
                        owner.mViewModel.postRepostTask(
                            true,
                            payload.edtWriteComment.text.toString().trim(),
                            item,
                            position,
                            extra.element
                        )
                    }
                }

            }
            else -> {
                /*check whether post is expired, if yes show a toast*/
                val item = this.item as NMNetworkWallListDiscussionPojo
                // Any mode other than 0 to 4 lands here and expects a
                // UserProfilePostTypePostFragment owner.
                val owner =
                    this.owner as UserProfilePostTypePostFragment
                val extra = this.extra as Ref.ObjectRef<String>
                val payload = this.payload as FragmetnNetworkDialogRepostBinding
                // These checks repeat those of the other repost branches exactly, so any change to
                // expiry or comment handling has to be made in all five.
                if (item.type == "discussion" && item.expired.equals(
                        "Yes",
                        true
                    )
                ) {
                    Utility.showToast(
                        owner.mActivity2,
                        ToastType.ERROR,
                        if (item.isreposted.equals(
                                "Yes",
                                true
                            )
                        ) owner.getString(R.string.txt_forum_expire_undorepost_message) else owner.getString(
                            R.string.txt_forum_expire_repost_message
                        ),
                        Toast.LENGTH_SHORT
                    )
                } else if (item.type == "event" && item.expired.equals(
                        "Yes",
                        true
                    )
                ) {
                    Utility.showToast(
                        owner.mActivity2,
                        ToastType.ERROR,
                        if (item.isreposted.equals(
                                "Yes",
                                true
                            )
                        ) owner.getString(R.string.txt_event_expire_undorepost_message) else owner.getString(
                            R.string.txt_event_expire_repost_message
                        ),
                        Toast.LENGTH_SHORT
                    )
                } else {
                    /*To check whether comment box enabled or not*/
                    if (extra.element.equals(
                            "1",
                            true
                        ) && payload.edtWriteComment.text.toString()
                            .trim().length == 0
                    ) {
                        owner.mViewModel.observerSnackBarDialogInt.set(R.string.txt_please_enter_comment)
                    } else {
                        owner.mViewModel.postRepostTask(
                            false,
                            payload.edtWriteComment.text.toString().trim(),
                            item,
                            position,
                            extra.element
                        )
                    }
                }

            }
        }
    }
}
