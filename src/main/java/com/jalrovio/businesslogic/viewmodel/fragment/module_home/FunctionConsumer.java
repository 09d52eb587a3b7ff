/*
 * Adapts a Kotlin one-argument function into an RxJava Consumer, so it can be handed to subscribe
 * calls. The integer kind is fixed at construction. On each emitted item, accept uses kind to pick
 * a concrete callback type, casts the stored function to it and calls invoke. The cast is only
 * checked when the first item arrives, so a function whose type does not fit its kind throws
 * ClassCastException at that point and not when the consumer is built.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home;


import com.jalrovio.businesslogic.viewmodel.fragment.must_read.MustReadActionHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.network.CreateSevaEventCallback;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/* Forwards each received item to the wrapped callback, whose concrete type is selected by kind. */
public final class FunctionConsumer implements Consumer {

    /**
     * Chooses the cast in accept: 0 and 2 to 11 expect ModuleHomeCallback, 1 CategoryListCallback,
     * 12 and 13 SchemesCallback, 14 and 15 InternationalSummitCallback, 16 and 17
     * MustReadActionHandler, 18 to 23 CreateSevaEventCallback; any other value calls invoke
     * uncast.
     */
    public final int kind;

    /**
     * Receives every item; its runtime type must be the one its kind casts to.
     */
    public final Function1 function;

    /**
     * Arguments come as function then kind, the reverse of the field order, and the pairing is not
     * validated here.
     */
    public FunctionConsumer(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        // Example: kind 13 takes the SchemesCallback branch, while kind 40 or -1 falls to default
        // and calls Function1.invoke directly.
        switch (this.kind) {
            case 0:
                ((ModuleHomeCallback) this.function).invoke(value);
                return;
            case 1:
                ((CategoryListCallback) this.function).invoke(value);
                return;
            case 2:
                ((ModuleHomeCallback) this.function).invoke(value);
                return;
            case 3:
                ((ModuleHomeCallback) this.function).invoke(value);
                return;
            case 4:
                ((ModuleHomeCallback) this.function).invoke(value);
                return;
            case 5:
                ((ModuleHomeCallback) this.function).invoke(value);
                return;
            case 6:
                ((ModuleHomeCallback) this.function).invoke(value);
                return;
            case 7:
                ((ModuleHomeCallback) this.function).invoke(value);
                return;
            case 8:
                ((ModuleHomeCallback) this.function).invoke(value);
                return;
            case 9:
                ((ModuleHomeCallback) this.function).invoke(value);
                return;
            case 10:
                ((ModuleHomeCallback) this.function).invoke(value);
                return;
            case 11:
                ((ModuleHomeCallback) this.function).invoke(value);
                return;
            case 12:
                ((SchemesCallback) this.function).invoke(value);
                return;
            case 13:
                ((SchemesCallback) this.function).invoke(value);
                return;
            case 14:
                ((InternationalSummitCallback) this.function).invoke(value);
                return;
            case 15:
                ((InternationalSummitCallback) this.function).invoke(value);
                return;
            case 16:
                ((MustReadActionHandler) this.function).invoke(value);
                return;
            case 17:
                ((MustReadActionHandler) this.function).invoke(value);
                return;
            case 18:
                ((CreateSevaEventCallback) this.function).invoke(value);
                return;
            case 19:
                ((CreateSevaEventCallback) this.function).invoke(value);
                return;
            case 20:
                ((CreateSevaEventCallback) this.function).invoke(value);
                return;
            case 21:
                ((CreateSevaEventCallback) this.function).invoke(value);
                return;
            case 22:
                ((CreateSevaEventCallback) this.function).invoke(value);
                return;
            case 23:
                ((CreateSevaEventCallback) this.function).invoke(value);
                return;
            // Kinds 24 to 28 behave exactly like default; whatever invoke returns is discarded
            // because accept returns void.
            case 24:
                this.function.invoke(value);
                return;
            case 25:
                this.function.invoke(value);
                return;
            case 26:
                this.function.invoke(value);
                return;
            case 27:
                this.function.invoke(value);
                return;
            case 28:
                this.function.invoke(value);
                return;
            default:
                this.function.invoke(value);
                return;
        }
    }
}
