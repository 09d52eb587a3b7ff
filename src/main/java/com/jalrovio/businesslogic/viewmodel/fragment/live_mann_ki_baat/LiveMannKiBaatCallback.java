/*
 * Reacts to the outcome of a chapter request for a ViewModelChapter, as a one-argument Kotlin
 * function whose branch is fixed by kind when it is built. Kind 0 takes the parsed response, sorts
 * its chapters, fills each one's start and end millisecond values, appends them to the view
 * model's itemList and posts success; other kinds only end loading. Both branches clear the
 * progress bar and then set the no-records value to 2 when itemList is empty and 1 otherwise.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

import com.jalrovio.businesslogic.model.ChapterPojo;
import com.jalrovio.businesslogic.model.MannkiBaatChapterParser;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class LiveMannKiBaatCallback implements Function1 {
   // 0 handles the chapter response, any other value handles a failed request
   public final int kind;
   public final ViewModelChapter viewModel;

   public LiveMannKiBaatCallback(ViewModelChapter viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p0) {
      // Only kind 0 reads p0; other kinds ignore it.
      switch (kind) {
         case 0: {
            MannkiBaatChapterParser parser = (MannkiBaatChapterParser) p0;
            ViewModelChapter chapter = this.viewModel;
            if (parser != null) {
               // The flag is compared with "1" ignoring case; any other flag shows the parser's
               // message and adds no items.
               if (StringsKt.equals(parser.get_resultflag(), "1", true)) {
                  if (!((Collection) parser.getDatalist()).isEmpty()) {
                     // sortedWith returns a new list, so the parser's own list keeps its received
                     // order.
                     Iterable sorted = (Iterable) CollectionsKt.sortedWith((Iterable) parser.getDatalist(),
                           new ViewModelChapter$loadChapterData$lambda$0$$inlined$sortedBy$1());
                     ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                     for (ChapterPojo pojo : (Iterable<ChapterPojo>) sorted) {
                        String startTime = pojo.getStart_time();
                        // A null time string gives 0L instead of a parsed value; end time is
                        // handled the same way below.
                        pojo.setStartmilitime(startTime != null ? ViewModelChapter.parseTimeToMillis(startTime) : 0L);
                        String endTime = pojo.getEnd_time();
                        pojo.setEndmilitime(endTime != null ? ViewModelChapter.parseTimeToMillis(endTime) : 0L);
                        list.add(pojo);
                     }
                     // Items are appended, not replaced, so items from repeated responses build up
                     // in itemList.
                     chapter.itemList.addAll(list);
                     chapter.mObserveSuccess.postValue(Boolean.TRUE);
                  }
               } else {
                  chapter.getObserverSnackBarString().set(parser.getMessage());
               }
            }
            chapter.getObserverProgressBar().set(false);
            // A null parser skips all list updates but still reaches here, so an empty itemList
            // gives 2.
            chapter.getObserverIsNoRecords().set(chapter.itemList.isEmpty() ? 2 : 1);
            return Unit.INSTANCE;
         }
         default: {
            ViewModelChapter chapter = this.viewModel;
            chapter.getObserverProgressBar().set(false);
            chapter.getObserverIsNoRecords().set(!chapter.itemList.isEmpty() ? 1 : 2);
            return Unit.INSTANCE;
         }
      }
   }
}
