/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so one class can serve many
 * subscriptions. The creator passes a function together with a fixed index, and accept picks the
 * cast for that index before calling invoke. The index is set at construction and never changes,
 * so every value an instance receives goes through the same branch. Instances share no state.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_idea;

import androidx.compose.runtime.snapshots.d;
import androidx.lifecycle.i;

import com.jalrovio.businesslogic.viewmodel.fragment.your_voice.TweetBuzzResponseHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.CommentLoadHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.VideoLoadHandler;
import com.jalrovio.customview.PlaybackService;
import com.jalrovio.ui.adapter.home.AdapterFeelistSchemeAtGlance;
import com.jalrovio.ui.fragment.bottomsheet.FragmentBottomSheetShareDialog;
import com.jalrovio.ui.fragment.bottomsheet.ShareDialogResponseHandler;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Passes each value on to the wrapped callback; caseIndex tells which concrete callback type it is.
public final class RxCallbackWrapper implements Consumer {
   /**
    * Kept as the general Function1 type; its real class must match the cast in the branch chosen
    * by caseIndex, or accept throws ClassCastException.
    */
   public final Function1 function;
   /**
    * Values 0 to 28 have their own branches, and any other value, including negatives, falls to
    * the default.
    */
   public final int caseIndex;

   public RxCallbackWrapper(Function1 function, int caseIndex) {
      super();
      this.caseIndex = caseIndex;
      this.function = function;
   }

   @Override
   public final void accept(Object value) {
      // Each branch only casts and forwards, and the return value of invoke is dropped. For
      // example, an instance built with index 10 passes every value to a TweetBuzzResponseHandler.
      switch (this.caseIndex) {
         // Indices 0 to 4, 6 and 7 all expect a YourIdeaResponseHandler.
         case 0:
            ((YourIdeaResponseHandler)this.function).invoke(value);
            break;
         case 1:
            ((YourIdeaResponseHandler)this.function).invoke(value);
            break;
         case 2:
            ((YourIdeaResponseHandler)this.function).invoke(value);
            break;
         case 3:
            ((YourIdeaResponseHandler)this.function).invoke(value);
            break;
         case 4:
            ((YourIdeaResponseHandler)this.function).invoke(value);
            break;
         // Index 5 is the only one among 0 to 7 that expects a different type.
         case 5:
            ((d)this.function).invoke(value);
            break;
         case 6:
            ((YourIdeaResponseHandler)this.function).invoke(value);
            break;
         case 7:
            ((YourIdeaResponseHandler)this.function).invoke(value);
            break;
         // Indices 8 to 11 expect a TweetBuzzResponseHandler.
         case 8:
            ((TweetBuzzResponseHandler)this.function).invoke(value);
            break;
         case 9:
            ((TweetBuzzResponseHandler)this.function).invoke(value);
            break;
         case 10:
            ((TweetBuzzResponseHandler)this.function).invoke(value);
            break;
         case 11:
            ((TweetBuzzResponseHandler)this.function).invoke(value);
            break;
         // Indices 12 to 15 expect a VideoLoadHandler.
         case 12:
            ((VideoLoadHandler)this.function).invoke(value);
            break;
         case 13:
            ((VideoLoadHandler)this.function).invoke(value);
            break;
         case 14:
            ((VideoLoadHandler)this.function).invoke(value);
            break;
         case 15:
            ((VideoLoadHandler)this.function).invoke(value);
            break;
         // Indices 16 to 21 expect a CommentLoadHandler.
         case 16:
            ((CommentLoadHandler)this.function).invoke(value);
            break;
         case 17:
            ((CommentLoadHandler)this.function).invoke(value);
            break;
         case 18:
            ((CommentLoadHandler)this.function).invoke(value);
            break;
         case 19:
            ((CommentLoadHandler)this.function).invoke(value);
            break;
         case 20:
            ((CommentLoadHandler)this.function).invoke(value);
            break;
         case 21:
            ((CommentLoadHandler)this.function).invoke(value);
            break;
         // Indices 22 to 25 all cast to one and the same callback type.
         case 22: {
            com.clevertap.android.sdk.inapp.images.repo.a_2 callback = (com.clevertap.android.sdk.inapp.images.repo.a_2)this.function;
            PlaybackService.Companion companion = PlaybackService.Companion;
            callback.invoke(value);
            break;
         }
         case 23: {
            com.clevertap.android.sdk.inapp.images.repo.a_2 callback = (com.clevertap.android.sdk.inapp.images.repo.a_2)this.function;
            PlaybackService.Companion companion = PlaybackService.Companion;
            callback.invoke(value);
            break;
         }
         case 24: {
            com.clevertap.android.sdk.inapp.images.repo.a_2 callback = (com.clevertap.android.sdk.inapp.images.repo.a_2)this.function;
            callback.invoke(value);
            break;
         }
         case 25: {
            com.clevertap.android.sdk.inapp.images.repo.a_2 callback = (com.clevertap.android.sdk.inapp.images.repo.a_2)this.function;
            callback.invoke(value);
            break;
         }
         // Indices 26 and 27 each expect their own type.
         case 26:
            ((i)this.function).invoke(value);
            break;
         case 27:
            ((androidx.camera.core.impl.utils.a_2)this.function).invoke(value);
            break;
         // Index 28 and the default run the same steps, so an index outside 0 to 28, such as 29 or
         // -1, also reaches a ShareDialogResponseHandler.
         case 28: {
            ShareDialogResponseHandler handler = (ShareDialogResponseHandler)this.function;
            FragmentBottomSheetShareDialog.Companion companion = FragmentBottomSheetShareDialog.Companion;
            handler.invoke(value);
            break;
         }
         default: {
            ShareDialogResponseHandler handler = (ShareDialogResponseHandler)this.function;
            FragmentBottomSheetShareDialog.Companion companion = FragmentBottomSheetShareDialog.Companion;
            handler.invoke(value);
         }
      }

   }
}
