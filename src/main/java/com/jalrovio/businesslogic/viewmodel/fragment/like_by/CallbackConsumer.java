/*
 * Rx consumer that hands each received item to one stored Function1, picking a branch by the int
 * kind. Every branch calls invoke(value) on the same callback. Most branches first cast it to a
 * named handler type, so the object passed in must be an instance of the type its kind expects, or
 * accept throws ClassCastException. Kinds 2, 3 and 27 call it as a plain Function1 with no cast.
 * Both fields are fixed in the constructor and only read by accept, so one instance always routes
 * the same way.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.like_by;


import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.LiveMannKiBaatCallback2;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.NewsFeedCallback;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.MannKiBaatDetailResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.RelatedListResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.merchant.MerchandiseProductDetailHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.MediaHouseFeedResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ModuleHomeCallback;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.LibraryListCallback;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.CategoryListCallback;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Rx consumer that forwards each emitted item to one of several callbacks, chosen by {@code kind}.
 */
public final class CallbackConsumer implements Consumer {
   /**
    * Branch selector read on every accept. Values 0 to 28 each have a case. Any other value, such
    * as -1 or 29, takes the default branch and is treated as a ModuleHomeCallback.
    */
   public final int kind;
   /**
    * The single function every branch invokes. Its runtime class decides which kinds can be used
    * with it without a ClassCastException.
    */
   public final Function1 callback;

   /**
    * Stores both arguments without checks. A null callback passes the cast, since casting null
    * succeeds, and then fails with NullPointerException at invoke on the first emitted item.
    */
   public CallbackConsumer(Function1 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void accept(Object value) {
      // Example: with kind 12 the callback is cast to MannKiBaatDetailResultHandler. If it is a
      // LibraryListCallback instead, the cast throws inside accept on each item.
      switch(this.kind) {
      case 0:
         ((LikeByResultHandler)this.callback).invoke(value);
         break;
      case 1:
         ((LikeByResultHandler)this.callback).invoke(value);
         break;
      case 2:
         // No cast here, so any Function1 is accepted for kinds 2 and 3.
         this.callback.invoke(value);
         break;
      case 3:
         this.callback.invoke(value);
         break;
      case 4:
         ((LiveMannKiBaatCallback2)this.callback).invoke(value);
         break;
      case 5:
         ((LiveMannKiBaatCallback2)this.callback).invoke(value);
         break;
      case 6:
         ((LiveMannKiBaatCallback2)this.callback).invoke(value);
         break;
      case 7:
         ((LiveMannKiBaatCallback2)this.callback).invoke(value);
         break;
      case 8:
         ((LiveMannKiBaatCallback2)this.callback).invoke(value);
         break;
      case 9:
         ((LiveMannKiBaatCallback2)this.callback).invoke(value);
         break;
      case 10:
         ((NewsFeedCallback)this.callback).invoke(value);
         break;
      case 11:
         ((NewsFeedCallback)this.callback).invoke(value);
         break;
      case 12:
         ((MannKiBaatDetailResultHandler)this.callback).invoke(value);
         break;
      case 13:
         ((MannKiBaatDetailResultHandler)this.callback).invoke(value);
         break;
      case 14:
         ((RelatedListResultHandler)this.callback).invoke(value);
         break;
      case 15:
         ((RelatedListResultHandler)this.callback).invoke(value);
         break;
      case 16:
         ((MerchandiseProductDetailHandler)this.callback).invoke(value);
         break;
      case 17:
         ((MerchandiseProductDetailHandler)this.callback).invoke(value);
         break;
      case 18:
         ((MediaHouseFeedResultHandler)this.callback).invoke(value);
         break;
      case 19:
         ((MediaHouseFeedResultHandler)this.callback).invoke(value);
         break;
      case 20:
         ((LibraryListCallback)this.callback).invoke(value);
         break;
      case 21:
         ((LibraryListCallback)this.callback).invoke(value);
         break;
      case 22:
         ((CategoryListCallback)this.callback).invoke(value);
         break;
      case 23:
         ((ModuleHomeCallback)this.callback).invoke(value);
         break;
      case 24:
         ((ModuleHomeCallback)this.callback).invoke(value);
         break;
      case 25:
         ((ModuleHomeCallback)this.callback).invoke(value);
         break;
      case 26:
         ((ModuleHomeCallback)this.callback).invoke(value);
         break;
      // Like kinds 2 and 3, this kind calls the callback as a plain Function1 rather than as one of
      // the named handler types.
      case 27:
         this.callback.invoke(value);
         break;
      case 28:
         ((ModuleHomeCallback)this.callback).invoke(value);
         break;
      // Catches every kind not listed above and casts to ModuleHomeCallback, the same type as
      // kinds 23 to 26 and 28.
      default:
         ((ModuleHomeCallback)this.callback).invoke(value);
      }

   }
}
