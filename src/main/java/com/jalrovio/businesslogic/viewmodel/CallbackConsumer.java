/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so each value passed to accept is
 * forwarded unchanged to that function.
 */
package com.jalrovio.businesslogic.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class CallbackConsumer implements Consumer {
    public final int type;
    public final Function1 function;

    public CallbackConsumer(Function1 function, int type) {
        this.type = type;
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        function.invoke(value);
    }
}
