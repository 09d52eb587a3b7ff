package com.jalrovio.ui.fragment

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import com.jalrovio.businesslogic.model.NewsComment_Pojo
import com.jalrovio.businesslogic.model.PojoProfileMySavedData
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonPostFragment
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonTrendingFragment
import com.jalrovio.ui.fragment.your_idea.YourIdeaFragment
import com.jalrovio.ui.fragment.youtube.YoutubeViewPagerCommentFragment
import com.jalrovio.utils.Logger

/**
 * Single click listener shared by several delete dialogs; actionType picks the branch, and
 * fragment and payload must match that branch's cast or onClick throws ClassCastException.
 */
class DialogActionListener(
    val fragment: Fragment,  // dialog kis fragment se khula hai
    val position: Int,       // list mein position — index
    val payload: Any?,       // jo data hai — NewsComment_Pojo ya PojoProfileMySavedData ya String
    val actionType: Int      // konsa fragment: 0..5, baaki Bank retry dialog
) : DialogInterface.OnClickListener {

    /**
     * Shortcut for the your-idea dialog: fixes actionType to 4 and stores the suggestion id as the
     * payload.
     */
    constructor(fragment: YourIdeaFragment, suggestionId: String, position: Int) : this(fragment, position, suggestionId, 4)

    /**
     * Branches 0 to 5 ignore which, so any button of those dialogs runs the delete; only the Bank
     * branch tells positive from other buttons.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (actionType) {
            0 -> {  // reply sheet section
                val frag = fragment as BottomReplySheetComment
                val reply = payload as NewsComment_Pojo
                // Position is stored before the remove call so the fragment knows which row to
                // drop once the result comes back.
                frag.commentDeletePosition = position
                val likepoint = frag.viewModel.setTypeForLikeDisLikeSection(frag.viewModel.mModuleName.trimmed, )
                frag.viewModel.setRemoveComment(likepoint, reply.commentid.toString(), frag.viewModel.mModuleName.trimmed, true)
                dialog.dismiss()
            }
            1 -> {  // ── comment section────
                val frag = fragment as BottomSheetComment
                val reply = payload as NewsComment_Pojo
                frag.commentDeletePosition = position
                Logger.e("Delete----", frag.viewModel.mModuleName.trimmed)
                // Trending comments are removed with an empty like point and the raw module name
                // instead of a computed one.
                if (frag.moduleName == "trending") {
                    frag.viewModel.setRemoveComment("", reply.commentid.toString(), frag.viewModel.mModuleName.trimmed, false)
                } else {
                    val likepoint = frag.viewModel.setTypeForLikeDisLikeSection(frag.viewModel.mModuleName.trimmed, )
                    // For articles the sub type, not the module name, is sent as the module.
                    val module = if (frag.viewModel.mModuleName.trimmed.equals("article", ignoreCase = true)) {
                        frag.viewModel.mSubType.trimmed
                    } else {
                        frag.viewModel.mModuleName.trimmed
                    }
                    frag.viewModel.setRemoveComment(likepoint, reply.commentid.toString(), module, false)
                }
                dialog.dismiss()
            }
            2 -> {  // profile post─────
                val frag = fragment as UserProfileCommonPostFragment
                val data = payload as PojoProfileMySavedData
                frag.mViewModel.deleteMySavedData(position, data)
                dialog.dismiss()
            }
            3 -> {  // profile trending─────
                val frag = fragment as UserProfileCommonTrendingFragment
                val data = payload as PojoProfileMySavedData
                frag.mViewModel.deleteMySavedData(position, data)
                dialog.dismiss()
            }
            4 -> {  // your idea Fragment────
                val frag = fragment as YourIdeaFragment
                val suggesionId = payload as String
                // This branch never dismisses the dialog itself.
                frag.viewModel.removeSuggestion(suggesionId, position)
            }
            5 -> {  // youtube────
                val frag = fragment as YoutubeViewPagerCommentFragment
                val replyPojo = payload as NewsComment_Pojo
                frag.commentDeletePosition = position
                frag.viewModel.setRemoveComment("namotv/", replyPojo.commentid.toString(), frag.viewModel.dataPojo?.modulename.toString(), false)
                dialog.dismiss()
            }
            else -> {  // ── Bank retry dialog──────
                // The payu Bank page's retry dialog: its handling (network check, reload, error and
                // cancel handlers on Bank's obfuscated members) is payu-custom-browser's own code,
                // which the served SDK runs itself; nothing in the app builds this listener for it.
            }
        }

    }
}
