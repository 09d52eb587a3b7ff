/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so a view model can pass it where a
 * subscriber callback is expected. accept forwards each emitted value to the stored function. The
 * integer fixed at construction decides whether the function is first cast to one of the handler
 * classes. Both fields are final, so one instance always takes the same branch.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.reel;

import com.jalrovio.businesslogic.viewmodel.fragment.settings.SettingsActionHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.CreateEventResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventDetailResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventInviteResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventListResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventListDetailResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.MapResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.MyEventListResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.volunteer.TaskResultHandler;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/* Rx consumer shared by several view models; the kind selects which handler type the function is. */
public final class FunctionConsumer implements Consumer {
    /**
     * Branch selector: kinds 0 to 3, 28 and any value outside 0 to 27 call the function directly,
     * while 4 to 27 cast it to a handler type first.
     */
    public final int kind;
    /**
     * Receives every value; if it is null, the first accept throws NullPointerException.
     */
    public final Function1 function;

    public FunctionConsumer(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        // Each case returns right after one invoke, so there is no fall-through and the function
        // runs once per value; anything it throws propagates out of accept to the Rx caller.
        switch (kind) {
            case 0:
                {
                    function.invoke(value);
                    return;
                }
            case 1:
                {
                    function.invoke(value);
                    return;
                }
            case 2:
                {
                    function.invoke(value);
                    return;
                }
            case 3:
                {
                    function.invoke(value);
                    return;
                }
            // Kinds 4 to 7 all cast to SettingsActionHandler; the cast throws ClassCastException
            // before invoke if the function is another type, so the caller must pair kind and
            // function correctly.
            case 4:
                {
                    ((SettingsActionHandler) function).invoke(value);
                    return;
                }
            case 5:
                {
                    ((SettingsActionHandler) function).invoke(value);
                    return;
                }
            case 6:
                {
                    ((SettingsActionHandler) function).invoke(value);
                    return;
                }
            case 7:
                {
                    ((SettingsActionHandler) function).invoke(value);
                    return;
                }
            // Kinds 8 to 11 expect a CreateEventResultHandler; for example, kind 9 casts and
            // passes the value unchanged, exactly as kind 8 does.
            case 8:
                {
                    ((CreateEventResultHandler) function).invoke(value);
                    return;
                }
            case 9:
                {
                    ((CreateEventResultHandler) function).invoke(value);
                    return;
                }
            case 10:
                {
                    ((CreateEventResultHandler) function).invoke(value);
                    return;
                }
            case 11:
                {
                    ((CreateEventResultHandler) function).invoke(value);
                    return;
                }
            // Kinds 12 and 13 pair with EventDetailResultHandler, and 14 and 15 with
            // EventInviteResultHandler.
            case 12:
                {
                    ((EventDetailResultHandler) function).invoke(value);
                    return;
                }
            case 13:
                {
                    ((EventDetailResultHandler) function).invoke(value);
                    return;
                }
            case 14:
                {
                    ((EventInviteResultHandler) function).invoke(value);
                    return;
                }
            case 15:
                {
                    ((EventInviteResultHandler) function).invoke(value);
                    return;
                }
            // 16 and 17 go to EventListResultHandler and 18 and 19 to
            // EventListDetailResultHandler; the names differ only by Detail.
            case 16:
                {
                    ((EventListResultHandler) function).invoke(value);
                    return;
                }
            case 17:
                {
                    ((EventListResultHandler) function).invoke(value);
                    return;
                }
            case 18:
                {
                    ((EventListDetailResultHandler) function).invoke(value);
                    return;
                }
            case 19:
                {
                    ((EventListDetailResultHandler) function).invoke(value);
                    return;
                }
            // Kinds 20 to 23 share MapResultHandler.
            case 20:
                {
                    ((MapResultHandler) function).invoke(value);
                    return;
                }
            case 21:
                {
                    ((MapResultHandler) function).invoke(value);
                    return;
                }
            case 22:
                {
                    ((MapResultHandler) function).invoke(value);
                    return;
                }
            case 23:
                {
                    ((MapResultHandler) function).invoke(value);
                    return;
                }
            // 24 and 25 use MyEventListResultHandler and 26 and 27 use TaskResultHandler; 27 is
            // the last kind that casts.
            case 24:
                {
                    ((MyEventListResultHandler) function).invoke(value);
                    return;
                }
            case 25:
                {
                    ((MyEventListResultHandler) function).invoke(value);
                    return;
                }
            case 26:
                {
                    ((TaskResultHandler) function).invoke(value);
                    return;
                }
            case 27:
                {
                    ((TaskResultHandler) function).invoke(value);
                    return;
                }
            // Kind 28 behaves like kinds 0 to 3, calling through plain Function1 with no cast.
            case 28:
                {
                    function.invoke(value);
                    return;
                }
            // Negative kinds and kinds above 28, such as -1 or 40, land here and also call the
            // function uncast, so an unknown kind never raises a cast error.
            default:
                {
                    function.invoke(value);
                    return;
                }
        }
    }
}
