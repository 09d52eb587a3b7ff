/*
 * Adapts a Kotlin function to an RxJava Consumer: accept hands each emitted value to the wrapped
 * function and discards what it returns. The integer id only decides whether the function is first
 * cast to one of the concrete handler classes or called through the plain Function1 interface; the
 * value passed on is the same in every case.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.donation;

import com.jalrovio.businesslogic.viewmodel.fragment.download.DownloadHomeResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.download.DownloadDetailResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.HomeResultHandler;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Rx consumer that forwards each emitted value to the wrapped handler; {@code id} tells its type.
 */
public final class DonationResultConsumer implements Consumer {
   /**
    * Selects the switch case in accept; values 0 to 28 have their own case, and any other value
    * falls to the default, which calls the function directly.
    */
   public final int id;
   /**
    * Receives every value passed to accept; it must be of the class that the chosen id casts to.
    */
   public final Function1 function;

   public DonationResultConsumer(Function1 function, int id) {
      this.id = id;
      this.function = function;
   }

   @Override
   public final void accept(Object value) {
      // Cases 0, 7 to 10 and 21 to 26 cast the function before calling it, so pairing one of those
      // ids with a function of another class throws ClassCastException on the first emission.
      switch(this.id) {
      case 0:
         ((DonationResultHandler)this.function).invoke(value);
         break;
      case 1:
         this.function.invoke(value);
         break;
      case 2:
         this.function.invoke(value);
         break;
      case 3:
         this.function.invoke(value);
         break;
      case 4:
         this.function.invoke(value);
         break;
      case 5:
         this.function.invoke(value);
         break;
      case 6:
         this.function.invoke(value);
         break;
      case 7:
         ((DownloadDetailResultHandler) this.function).invoke(value);
         break;
      case 8:
         ((DownloadDetailResultHandler) this.function).invoke(value);
         break;
      case 9:
         ((DownloadHomeResultHandler) this.function).invoke(value);
         break;
      case 10:
         ((DownloadHomeResultHandler) this.function).invoke(value);
         break;
      case 11:
         this.function.invoke(value);
         break;
      case 12:
         this.function.invoke(value);
         break;
      case 13:
         this.function.invoke(value);
         break;
      case 14:
         this.function.invoke(value);
         break;
      case 15:
         this.function.invoke(value);
         break;
      case 16:
         this.function.invoke(value);
         break;
      case 17:
         this.function.invoke(value);
         break;
      case 18:
         this.function.invoke(value);
         break;
      case 19:
         this.function.invoke(value);
         break;
      case 20:
         this.function.invoke(value);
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
         this.function.invoke(value);
         break;
      case 28:
         this.function.invoke(value);
         break;
      // Reached for ids outside 0 to 28, including negative ones.
      default:
         this.function.invoke(value);
      }

   }
}
