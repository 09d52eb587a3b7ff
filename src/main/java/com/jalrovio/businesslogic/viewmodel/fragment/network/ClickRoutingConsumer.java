package com.jalrovio.businesslogic.viewmodel.fragment.network;

import com.jalrovio.businesslogic.viewmodel.fragment.news.NewsCallbacks;
import com.jalrovio.businesslogic.viewmodel.fragment.news_letter.NewsLetterCallbacks;
import com.jalrovio.businesslogic.viewmodel.fragment.news_letter.NewsLetterDetailCallbacks;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.PhotoBoothCallbacks;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.PhotoGalleryAlbumCallbacks;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.PhotoGalleryCallbacks;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.PhotoGalleryDetailCallbacks;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.PhotoGalleryListCallbacks;
import com.jalrovio.businesslogic.viewmodel.fragment.pmevent.PmEventCallbacks;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Routes emitted click values to a Function1 callback. caseId picks the callback class to cast to,
 * and a mismatch throws ClassCastException at accept time.
 */
public final class ClickRoutingConsumer implements Consumer {
    public final int caseId;
    public final Function1 function;

    public ClickRoutingConsumer(Function1 function1, int i) {
        this.caseId = i;
        this.function = function1;
    }

    // Forwards the emitted value to the callback class selected by caseId.
    @Override
    public final void accept(Object it) {
        // Cases 0-5 profile, 6-9 comment, 10-11 news, 12-13 newsletter, 14-17 newsletter detail,
        // 18-19 photo booth, 20-21 gallery, 22-23 gallery detail, 24-25 gallery list, 26-27 album,
        // 28 and default PM event.
        switch (this.caseId) {
            case 0:
                ((NetworkProfileCallbacks) this.function).invoke(it);
                return;
            case 1:
                ((NetworkProfileCallbacks) this.function).invoke(it);
                return;
            case 2:
                ((NetworkProfileCallbacks) this.function).invoke(it);
                return;
            case 3:
                ((NetworkProfileCallbacks) this.function).invoke(it);
                return;
            case 4:
                ((NetworkProfileCallbacks) this.function).invoke(it);
                return;
            case 5:
                ((NetworkProfileCallbacks) this.function).invoke(it);
                return;
            case 6:
                ((NetworkCommentCallbacks) this.function).invoke(it);
                return;
            case 7:
                ((NetworkCommentCallbacks) this.function).invoke(it);
                return;
            case 8:
                ((NetworkCommentCallbacks) this.function).invoke(it);
                return;
            case 9:
                ((NetworkCommentCallbacks) this.function).invoke(it);
                return;
            case 10:
                ((NewsCallbacks) this.function).invoke(it);
                return;
            case 11:
                ((NewsCallbacks) this.function).invoke(it);
                return;
            case 12:
                ((NewsLetterCallbacks) this.function).invoke(it);
                return;
            case 13:
                ((NewsLetterCallbacks) this.function).invoke(it);
                return;
            case 14:
                ((NewsLetterDetailCallbacks) this.function).invoke(it);
                return;
            case 15:
                ((NewsLetterDetailCallbacks) this.function).invoke(it);
                return;
            case 16:
                ((NewsLetterDetailCallbacks) this.function).invoke(it);
                return;
            case 17:
                ((NewsLetterDetailCallbacks) this.function).invoke(it);
                return;
            case 18:
                ((PhotoBoothCallbacks) this.function).invoke(it);
                return;
            case 19:
                ((PhotoBoothCallbacks) this.function).invoke(it);
                return;
            case 20:
                ((PhotoGalleryCallbacks) this.function).invoke(it);
                return;
            case 21:
                ((PhotoGalleryCallbacks) this.function).invoke(it);
                return;
            case 22:
                ((PhotoGalleryDetailCallbacks) this.function).invoke(it);
                return;
            case 23:
                ((PhotoGalleryDetailCallbacks) this.function).invoke(it);
                return;
            case 24:
                ((PhotoGalleryListCallbacks) this.function).invoke(it);
                return;
            case 25:
                ((PhotoGalleryListCallbacks) this.function).invoke(it);
                return;
            case 26:
                ((PhotoGalleryAlbumCallbacks) this.function).invoke(it);
                return;
            case 27:
                ((PhotoGalleryAlbumCallbacks) this.function).invoke(it);
                return;
            case 28:
                ((PmEventCallbacks) this.function).invoke(it);
                return;
            // Every unlisted caseId, including negative values, goes to PmEventCallbacks.
            default:
                ((PmEventCallbacks) this.function).invoke(it);
                return;
        }
    }
}
