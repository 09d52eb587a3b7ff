/*
 * An RxJava Throwable consumer that swallows every error handed to it, so a stream using it as its
 * error handler takes no action on failure.
 */
package com.jalrovio.businesslogic.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class IgnoreErrorConsumer implements Consumer<Throwable> {
    public final int type;

    public IgnoreErrorConsumer(Function1 onRefreshSwipe, int type) {
        this.type = type;
    }

    @Override
    public final void accept(Throwable throwable) {
        // errors are deliberately ignored
    }
}
