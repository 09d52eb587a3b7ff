package com.jalrovio.businesslogic.viewmodel.fragment.donation;

import com.jalrovio.businesslogic.viewmodel.fragment.download.DownloadResponseHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.download.DownloadResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.ebook.EbookResponseHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.ebook.EbookResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.expand_moment.ExpandMomentResponseHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.GlobalSearchResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.home.HomeResponseHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.home.HomeResultHandler;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Rx consumer that forwards each emitted value to the wrapped handler; {@code id} tells its type.
 */
public final class DonationResultConsumer implements Consumer {
   /**
    * Each id maps to one handler class; the cast in accept must match the function passed in, or a
    * ClassCastException is thrown.
    */
   public final int id;
   public final Function1 function;

   public DonationResultConsumer(Function1 function, int id) {
      this.id = id;
      this.function = function;
   }

   /**
    * Passes every emitted value through unchanged; the handler's return value is discarded.
    */
   @Override
   public final void accept(Object value) {
      switch(this.id) {
      case 0:
         ((DonationResultHandler)this.function).invoke(value);
         break;
      case 1:
         ((DonationResponseHandler)this.function).invoke(value);
         break;
      case 2:
         ((DonationResponseHandler)this.function).invoke(value);
         break;
      case 3:
         ((DonationResponseHandler)this.function).invoke(value);
         break;
      case 4:
         ((DonationResponseHandler)this.function).invoke(value);
         break;
      case 5:
         ((DonationDataHandler)this.function).invoke(value);
         break;
      case 6:
         ((DonationDataHandler)this.function).invoke(value);
         break;
      case 7:
         ((DownloadResultHandler)this.function).invoke(value);
         break;
      case 8:
         ((DownloadResultHandler)this.function).invoke(value);
         break;
      case 9:
         ((DownloadResponseHandler)this.function).invoke(value);
         break;
      case 10:
         ((DownloadResponseHandler)this.function).invoke(value);
         break;
      case 11:
         ((EbookResultHandler)this.function).invoke(value);
         break;
      case 12:
         ((EbookResultHandler)this.function).invoke(value);
         break;
      case 13:
         ((EbookResponseHandler)this.function).invoke(value);
         break;
      case 14:
         ((EbookResponseHandler)this.function).invoke(value);
         break;
      case 15:
         ((EbookResponseHandler)this.function).invoke(value);
         break;
      case 16:
         ((EbookResponseHandler)this.function).invoke(value);
         break;
      case 17:
         ((ExpandMomentResponseHandler)this.function).invoke(value);
         break;
      case 18:
         ((ExpandMomentResponseHandler)this.function).invoke(value);
         break;
      case 19:
         ((GlobalSearchResultHandler)this.function).invoke(value);
         break;
      case 20:
         ((GlobalSearchResultHandler)this.function).invoke(value);
         break;
      case 21:
         ((HomeResultHandler)this.function).invoke(value);
         break;
      case 22:
         ((HomeResultHandler)this.function).invoke(value);
         break;
      case 23:
         ((HomeResultHandler)this.function).invoke(value);
         break;
      case 24:
         ((HomeResultHandler)this.function).invoke(value);
         break;
      case 25:
         ((HomeResultHandler)this.function).invoke(value);
         break;
      case 26:
         ((HomeResultHandler)this.function).invoke(value);
         break;
      case 27:
         ((HomeResponseHandler)this.function).invoke(value);
         break;
      case 28:
         ((HomeResponseHandler)this.function).invoke(value);
         break;
      // Every id above 27 ends up in HomeResponseHandler, so a mistyped id for another handler
      // fails only at the cast.
      default:
         ((HomeResponseHandler)this.function).invoke(value);
      }

   }
}
