/*
 * Kotlin one-argument callback that updates a TrendingModelData comment count when invoked. Mode 0
 * calls updateCommentsPostedCount, and any other mode calls updateDeleteCommentPostedCount.
 */
package com.jalrovio.ui.fragment;

import com.jalrovio.businesslogic.model.test.TrendingModelData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CommentCountUpdater implements Function1 {

    /**
     * Only 0 is special here, so modes 1, 2 or -1 all take the delete-count path.
     */
    public final int mode;
    public final TrendingModelData modelData;

    public CommentCountUpdater(TrendingModelData modelData, int mode) {
        this.mode = mode;
        this.modelData = modelData;
    }

    @Override
    public final Object invoke(Object value) {
        ((Integer) value).intValue();
        switch (mode) {
            case 0: {
                modelData.updateCommentsPostedCount();
                return Unit.INSTANCE;
            }
            default: {
                modelData.updateDeleteCommentPostedCount();
                return Unit.INSTANCE;
            }
        }
    }

}
