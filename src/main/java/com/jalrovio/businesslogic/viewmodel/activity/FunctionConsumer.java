/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer. accept hands each emitted item
 * straight to the wrapped function's invoke and drops whatever that call returns. The selector is
 * fixed at construction and only decides which callback type the function is cast to before the
 * call. A selector that does not match the function's real class therefore fails with a
 * ClassCastException on the first item, not at construction.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import com.jalrovio.businesslogic.viewmodel.ViewModelResultHandler2;
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthenticationCallback;
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSetUpProfileCallback;
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpCompleteProfileCallback;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/** Rx consumer that forwards each item to a wrapped callback; the selector tells which callback type it holds. */
public final class FunctionConsumer implements Consumer {
    /**
     * Picks the switch branch in accept. Values 0 to 28 each have a case. Any other value,
     * negative ones included, falls to the default branch.
     */
    public final int selector;
    /**
     * Held as the plain Function1 interface, so the compiler does not check the pairing. The
     * object passed in must be of the type its selector's branch casts to; for example, selector 3
     * needs a ResetResultCallback.
     */
    public final Function1 function;

    public FunctionConsumer(Function1 function, int i) {
        this.selector = i;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // Every branch makes the same call, invoke(obj), and then returns; only the cast differs.
        // Two selectors that name the same callback type behave alike here.
        switch (selector) {
            case 0: {
                ((ObserverCallback) function).invoke(obj);
                return;
            }
            case 1: {
                ((ObserverCallback) function).invoke(obj);
                return;
            }
            case 2: {
                ((ObserverCallback) function).invoke(obj);
                return;
            }
            case 3: {
                ((ResetResultCallback) function).invoke(obj);
                return;
            }
            case 4: {
                ((ResetResultCallback) function).invoke(obj);
                return;
            }
            case 5: {
                ((ResponseCallback) function).invoke(obj);
                return;
            }
            case 6: {
                ((ResponseCallback) function).invoke(obj);
                return;
            }
            case 7: {
                ((ViewModelResultHandler2) function).invoke(obj);
                return;
            }
            case 8: {
                ((ResponseCallback) function).invoke(obj);
                return;
            }
            case 9: {
                ((RequestCallback) function).invoke(obj);
                return;
            }
            case 10: {
                ((RequestCallback) function).invoke(obj);
                return;
            }
            case 11: {
                ((RequestCallback) function).invoke(obj);
                return;
            }
            case 12: {
                ((RequestCallback) function).invoke(obj);
                return;
            }
            case 13: {
                ((ViewModelAuthenticationCallback) function).invoke(obj);
                return;
            }
            case 14: {
                ((ViewModelAuthenticationCallback) function).invoke(obj);
                return;
            }
            case 15: {
                ((ViewModelAuthenticationCallback) function).invoke(obj);
                return;
            }
            case 16: {
                ((ViewModelAuthenticationCallback) function).invoke(obj);
                return;
            }
            case 17: {
                ((ViewModelAuthenticationCallback) function).invoke(obj);
                return;
            }
            case 18: {
                ((androidx.compose.runtime.k) function).invoke(obj);
                return;
            }
            case 19: {
                ((ViewModelAuthenticationCallback) function).invoke(obj);
                return;
            }
            case 20: {
                ((ViewModelAuthenticationCallback) function).invoke(obj);
                return;
            }
            case 21: {
                ((ViewModelAuthenticationCallback) function).invoke(obj);
                return;
            }
            case 22: {
                ((ViewModelAuthenticationCallback) function).invoke(obj);
                return;
            }
            case 23: {
                ((ViewModelSetUpProfileCallback) function).invoke(obj);
                return;
            }
            case 24: {
                ((ViewModelSetUpProfileCallback) function).invoke(obj);
                return;
            }
            case 25: {
                ((ViewModelSetUpProfileCallback) function).invoke(obj);
                return;
            }
            case 26: {
                ((ViewModelSetUpProfileCallback) function).invoke(obj);
                return;
            }
            case 27: {
                ((ViewModelSignUpCompleteProfileCallback) function).invoke(obj);
                return;
            }
            case 28: {
                ((ViewModelSignUpCompleteProfileCallback) function).invoke(obj);
                return;
            }
            default: {
                ((ViewModelSignUpCompleteProfileCallback) function).invoke(obj);
                return;
            }
        }
    }
}
