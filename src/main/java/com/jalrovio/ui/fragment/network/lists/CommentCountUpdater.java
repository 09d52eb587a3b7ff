/*
 * Adapts a Kotlin one-argument callback to change the comment count held by a discussion pojo.
 * invoke unboxes the Integer argument, and the variant stored at construction picks which pojo
 * update runs.
 */
package com.jalrovio.ui.fragment.network.lists;

import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CommentCountUpdater implements Function1 {
    // Even variants increment the comment count, odd variants decrement it.
    public final int variant;
    public final NMNetworkWallListDiscussionPojo pojo;

    public CommentCountUpdater(NMNetworkWallListDiscussionPojo pojo, int variant) {
        this.variant = variant;
        this.pojo = pojo;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be an Integer: any other type throws ClassCastException and null
        // throws NullPointerException.
        invoke(((Integer) value).intValue());
        // Returns Unit.INSTANCE, as a Unit-returning Kotlin lambda does.
        return Unit.INSTANCE;
    }

    public final void invoke(int value) {
        // Only 0, 2, 4, 6 and 8 reach updateCommentsPostedCount; 1, 3, 5, 7 and every other value,
        // such as 9, 10 or -1, take the delete branch.
        switch (this.variant) {
            case 0:
                this.pojo.updateCommentsPostedCount();
                return;
            case 1:
                this.pojo.updateDeleteCommentPostedCount();
                return;
            case 2:
                this.pojo.updateCommentsPostedCount();
                return;
            case 3:
                this.pojo.updateDeleteCommentPostedCount();
                return;
            case 4:
                this.pojo.updateCommentsPostedCount();
                return;
            case 5:
                this.pojo.updateDeleteCommentPostedCount();
                return;
            case 6:
                this.pojo.updateCommentsPostedCount();
                return;
            case 7:
                this.pojo.updateDeleteCommentPostedCount();
                return;
            case 8:
                this.pojo.updateCommentsPostedCount();
                return;
            default:
                this.pojo.updateDeleteCommentPostedCount();
                return;
        }
    }
}
