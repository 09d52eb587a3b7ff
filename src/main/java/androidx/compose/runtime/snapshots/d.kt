package androidx.compose.runtime.snapshots

import com.jalrovio.businesslogic.model.PojoRemoveSaved
import com.jalrovio.businesslogic.viewmodel.fragment.your_idea.ViewModelYourIdea

/**
 * Stand-in for d, a minified R8 class (lambdas of the app merged into one class) that R8 put in the
 * Compose runtime package when it shrank the app; it is part of no artifact. The tree builds it
 * only as d(owner, position, kind) for the answer of removing a "your idea" suggestion: the dialog
 * progress ends, and a reply with flag "1" drops the row at position from the owner's list; the
 * server's message is shown either way. Other holders only cast to it and call invoke.
 */
class d(private val owner: Any?, private val position: Int, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val viewModel = owner as? ViewModelYourIdea ?: return Unit
        val reply = p1 as? PojoRemoveSaved
        viewModel.observerProgressBarDialog.set(false)
        if (reply != null && "1".equals(reply.resultflag, ignoreCase = true)
            && position >= 0 && position < viewModel.listItem.size
        ) {
            viewModel.listItem.removeAt(position)
        }
        viewModel.observerSnackBarString.set(reply?.message)
        return Unit
    }
}
