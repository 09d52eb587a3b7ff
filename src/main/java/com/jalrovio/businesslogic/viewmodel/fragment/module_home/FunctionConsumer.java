package com.jalrovio.businesslogic.viewmodel.fragment.module_home;


import com.jalrovio.businesslogic.viewmodel.fragment.must_read.MustReadActionHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.network.CreateSevaEventCallback;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/* Forwards each received item to the wrapped callback, whose concrete type is selected by kind. */
public final class FunctionConsumer implements Consumer {

    /**
     * Selects which callback type function is cast to in accept. It must match the actual type of
     * function, or accept throws ClassCastException.
     */
    public final int kind;

    public final Function1 function;

    /**
     * The order of the arguments is function, then kind. Nothing here checks that the two agree.
     */
    public FunctionConsumer(Function1 function1, int i) {
        this.kind = i;
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Each case casts, invokes and returns. Kinds 0 and 2 to 11 share ModuleHomeCallback, and
        // each neighbouring pair 12–13, 14–15 and 16–17 shares a type.
        switch (this.kind) {
            // Kind 1 is the only CategoryListCallback case.
            case 0:
                ((ModuleHomeCallback) this.function).invoke(obj);
                return;
            case 1:
                ((CategoryListCallback) this.function).invoke(obj);
                return;
            case 2:
                ((ModuleHomeCallback) this.function).invoke(obj);
                return;
            case 3:
                ((ModuleHomeCallback) this.function).invoke(obj);
                return;
            case 4:
                ((ModuleHomeCallback) this.function).invoke(obj);
                return;
            case 5:
                ((ModuleHomeCallback) this.function).invoke(obj);
                return;
            case 6:
                ((ModuleHomeCallback) this.function).invoke(obj);
                return;
            case 7:
                ((ModuleHomeCallback) this.function).invoke(obj);
                return;
            case 8:
                ((ModuleHomeCallback) this.function).invoke(obj);
                return;
            case 9:
                ((ModuleHomeCallback) this.function).invoke(obj);
                return;
            case 10:
                ((ModuleHomeCallback) this.function).invoke(obj);
                return;
            case 11:
                ((ModuleHomeCallback) this.function).invoke(obj);
                return;
            case 12:
                ((SchemesCallback) this.function).invoke(obj);
                return;
            case 13:
                ((SchemesCallback) this.function).invoke(obj);
                return;
            case 14:
                ((InternationalSummitCallback) this.function).invoke(obj);
                return;
            case 15:
                ((InternationalSummitCallback) this.function).invoke(obj);
                return;
            case 16:
                ((MustReadActionHandler) this.function).invoke(obj);
                return;
            case 17:
                ((MustReadActionHandler) this.function).invoke(obj);
                return;
            case 18:
                ((CreateSevaEventCallback) this.function).invoke(obj);
                return;
            case 19:
                ((CreateSevaEventCallback) this.function).invoke(obj);
                return;
            case 20:
                ((CreateSevaEventCallback) this.function).invoke(obj);
                return;
            case 21:
                ((CreateSevaEventCallback) this.function).invoke(obj);
                return;
            case 22:
                ((CreateSevaEventCallback) this.function).invoke(obj);
                return;
            case 23:
                ((CreateSevaEventCallback) this.function).invoke(obj);
                return;
            // Kinds 24 to 27 expect NetworkDetailHandler.
            case 24:
                ((Function1) this.function).invoke(obj);
                return;
            case 25:
                ((Function1) this.function).invoke(obj);
                return;
            case 26:
                ((Function1) this.function).invoke(obj);
                return;
            case 27:
                ((Function1) this.function).invoke(obj);
                return;
            case 28:
                ((Function1) this.function).invoke(obj);
                return;
            // Any kind not listed, including negatives and values above 28, is treated as
            // NetworkDetailHandler.
            default:
                ((Function1) this.function).invoke(obj);
                return;
        }
    }
}
