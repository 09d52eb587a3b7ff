/*
 * Adapts a Kotlin Function1 callback to an RxJava Consumer so it can be passed where RxJava
 * expects one, for example as the handler for emitted items. The constructor stores the callback
 * and an integer tag. accept uses the tag only to pick the handler type the callback is cast to,
 * then forwards the item unchanged. Every branch ends in the same invoke(obj) call, so the tag
 * changes the cast and never the data, and whatever invoke returns is discarded.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;


import com.jalrovio.businesslogic.viewmodel.ViewModelResultHandler2;
import com.jalrovio.businesslogic.viewmodel.fragment.ContentLanguagesResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.FeelistDetailResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.HomeResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.InfographicsLibraryResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.NamoTvLibraryResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.NotificationResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.PeopleCornerResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.SocialMediaUrlCallback;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class PostObserverFunction implements Consumer {
    // Selects which callback type the wrapped function is dispatched as.
    public final int classId;
    /**
     * Callback that receives each item. It is declared as the generic Function1, so accept casts
     * it to the type the tag selects before calling invoke.
     */
    public final Function1 function;

    /**
     * Takes the callback first and the tag second. Nothing here checks that the two agree; a
     * callback that is not an instance of the tag's type is only caught when accept's cast throws
     * ClassCastException.
     */
    public PostObserverFunction(Function1 function1, int i) {
        this.classId = i;
        this.function = function1;
    }

    /**
     * Forwards obj as it is. For example, with classId 14 the callback is cast to
     * HomeResultHandler, invoke(obj) runs, and its result is dropped.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.classId) {
            // Tags 0 to 2 share the AuthenticationResultHandler cast.
            case 0:
                ((AuthenticationResultHandler) this.function).invoke(obj);
                break;
            case 1:
                ((AuthenticationResultHandler) this.function).invoke(obj);
                break;
            case 2:
                ((AuthenticationResultHandler) this.function).invoke(obj);
                break;
            // Tags 3 and 4 share the AuthenticationResponseHandler cast.
            case 3:
                ((AuthenticationResponseHandler) this.function).invoke(obj);
                break;
            case 4:
                ((AuthenticationResponseHandler) this.function).invoke(obj);
                break;
            case 5:
                ((ContentLanguagesResultHandler) this.function).invoke(obj);
                break;
            case 6:
                ((ContentLanguagesResultHandler) this.function).invoke(obj);
                break;
            case 7:
                ((ContentLanguagesResultHandler) this.function).invoke(obj);
                break;
            case 8:
                ((ContentLanguagesResultHandler) this.function).invoke(obj);
                break;
            case 9:
                ((FeelistDetailResultHandler) this.function).invoke(obj);
                break;
            case 10:
                ((FeelistDetailResultHandler) this.function).invoke(obj);
                break;
            case 11:
                ((FeelistDetailResultHandler) this.function).invoke(obj);
                break;
            case 12:
                ((FeelistDetailResultHandler) this.function).invoke(obj);
                break;
            // Tag 13 casts to Function1 itself, the field's declared type, so this branch accepts
            // any callback.
            case 13:
                ((Function1) this.function).invoke(obj);
                break;
            case 14:
                ((HomeResultHandler) this.function).invoke(obj);
                break;
            case 15:
                ((HomeResultHandler) this.function).invoke(obj);
                break;
            case 16:
                ((HomeResultHandler) this.function).invoke(obj);
                break;
            case 17:
                ((InfographicsLibraryResultHandler) this.function).invoke(obj);
                break;
            case 18:
                ((InfographicsLibraryResultHandler) this.function).invoke(obj);
                break;
            case 19:
                ((NamoTvLibraryResultHandler) this.function).invoke(obj);
                break;
            case 20:
                ((NamoTvLibraryResultHandler) this.function).invoke(obj);
                break;
            case 21:
                ((NotificationResultHandler) this.function).invoke(obj);
                break;
            case 22:
                ((NotificationResultHandler) this.function).invoke(obj);
                break;
            case 23:
                ((PeopleCornerResultHandler) this.function).invoke(obj);
                break;
            case 24:
                ((PeopleCornerResultHandler) this.function).invoke(obj);
                break;
            case 25:
                ((SocialMediaUrlCallback) this.function).invoke(obj);
                break;
            case 26:
                ((SocialMediaUrlCallback) this.function).invoke(obj);
                break;
            case 27:
                ((SocialMediaUrlCallback) this.function).invoke(obj);
                break;
            // Tag 28 is the highest explicit tag and the only one that uses
            // ViewModelResultHandler2.
            case 28:
                ((ViewModelResultHandler2) this.function).invoke(obj);
                break;
            // Any tag not listed falls back to the SocialMediaUrlCallback cast that tags 25 to 27
            // use. This includes negative values and values above 28.
            default:
                ((SocialMediaUrlCallback) this.function).invoke(obj);
                break;
        }
    }
}
