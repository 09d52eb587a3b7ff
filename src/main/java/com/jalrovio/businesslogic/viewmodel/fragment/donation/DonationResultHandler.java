/*
 * Turns the results and failures of the donation network calls into state on the shared
 * ViewModelDonation, which the screen observes through observable fields and LiveData. The id
 * chooses which response or error type invoke expects, and the value is cast without a check, so a
 * wrong pairing throws ClassCastException. Success paths require a result flag of "1", compared
 * ignoring case, before copying data, and every path turns the progress bar off. The leaderboard
 * cases also keep the paging state consistent after each page or failure.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.donation;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.DonationDetailParser;
import com.jalrovio.businesslogic.model.PojoDonationLeaderBoardData;
import com.jalrovio.businesslogic.model.PojoDonationLeaderBoardList;
import com.jalrovio.businesslogic.model.ReferralCodeParser;
import com.jalrovio.businesslogic.model.createdonation.CreateDonationParser;
import com.jalrovio.utils.Utility;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Handles the responses and errors of the donation requests; {@code id} selects the handler.
 */
public final class DonationResultHandler implements Function1<Object, Unit> {
   /**
    * Cases 0, 2, 5 and the default expect a response object, which may be null; cases 1, 3, 4 and
    * 6 expect a Throwable.
    */
   public final int id;
   public final ViewModelDonation viewModel;

   public DonationResultHandler(ViewModelDonation viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Unit invoke(Object result) {
      switch(this.id) {
      case 0:
         ReferralCodeParser referralResponse = (ReferralCodeParser)result;
         // Validation data is published only when the flag is "1" and data is present; the message
         // below is shown either way, and is null when the response itself is null.
         if(StringsKt.equals(referralResponse != null?referralResponse.getResultflag():null, "1", true) && (referralResponse != null?referralResponse.getData():null) != null) {
            this.viewModel.getRefCodeValidationData().setValue(referralResponse.getData());
         }

         this.viewModel.getObserverSnackBarString().set(referralResponse != null?referralResponse.getMessage():null);
         this.viewModel.getObserverProgressBar().set(false);
         break;
      case 1:
         // Cases 1 and 4 report errors through Utility's timeout dialog, while cases 3 and 6 use
         // the view model's own showTimeoutDialog.
         Throwable createError = (Throwable)result;
         this.viewModel.getObserverProgressBar().set(false);
         Utility.INSTANCE.showTimeoutDialog(this.viewModel.getMApplication(), createError, null);
         break;
      case 2:
         DonationDetailParser detailResponse = (DonationDetailParser)result;
         if(detailResponse != null && StringsKt.equals(detailResponse.get_resultflag(), "1", true)) {
            // Persisted in preferences under the key donation_share_text, unlike the fields below,
            // which only update observable state.
            this.viewModel.getMPreferences().setString("donation_share_text", detailResponse.getShare_text());
            this.viewModel.getObservableLeaderboardText().set(detailResponse.getReferral_leaderboard());
            this.viewModel.getObservableDonationHint().set(detailResponse.getHeadettextnew());
            this.viewModel.getMShareText().set(detailResponse.getRefferal_text());
            this.viewModel.getDonationSuccessImage().set(detailResponse.getDonation_success_image());
            this.viewModel.getObservableDonationTerms().set(detailResponse.getTermstext());
            // Clearing before addAll makes each successful detail response replace the additional
            // donations and causes rather than append to them.
            this.viewModel.getAdditionaldonation().clear();
            this.viewModel.getAdditionaldonation().addAll((Collection)detailResponse.getAdditionaldonation());

            this.viewModel.getObserverCauseList().clear();
            ObservableArrayList causeList = this.viewModel.getObserverCauseList();
            Collection causes = detailResponse.getCauselist();
            // An empty entry keeps the cause list non-empty when the server sends none
            causeList.addAll(causes == null ? (Collection)CollectionsKt.mutableListOf(new String[]{""}) : causes);
            MutableLiveData donationAmount = this.viewModel.getDonationAmount();
            String amounts = detailResponse.getDonationamounts();
            // Splits the comma-separated amounts with no limit, e.g. "100,250,500" becomes ["100",
            // "250", "500"]; a missing string posts null.
            donationAmount.setValue(amounts != null ? StringsKt.split(amounts, new String[]{","}, false, 0) : null);
         } else {
            // A null response or any flag other than "1" shows a generic server message and leaves
            // the donation fields unchanged.
            this.viewModel.getObserverSnackBarInt().set(R.string.txtwebserverresponding);
         }

         this.viewModel.getObserverProgressBar().set(false);
         break;
      case 3:
         Throwable detailError = (Throwable)result;
         this.viewModel.getObserverProgressBar().set(false);
         this.viewModel.showTimeoutDialog(this.viewModel.getMApplication(), detailError, null);
         break;
      case 4:
         Throwable referralError = (Throwable)result;
         this.viewModel.getObserverProgressBar().set(false);
         Utility.INSTANCE.showTimeoutDialog(this.viewModel.getMApplication(), referralError, null);
         break;
      case 5:
         ObservableArrayList leaderBoard = this.viewModel.getDonationLeaderBoardLists();
         PojoDonationLeaderBoardList response = (PojoDonationLeaderBoardList)result;
         if(response != null && StringsKt.equals(response.getResultflag(), "1", true)) {
            // Page index 1 or below starts a fresh list; later pages keep the existing rows and
            // only drop the first null entry, if any, before appending.
            if(this.viewModel.getMPageIndex().get() <= 1) {
               leaderBoard.clear();
            } else {
               leaderBoard.remove((Object)null);
            }

            int index = 0;

            // Entries without a rank are numbered after the ones already shown
            for(int size = response.getData().getData().size(); index < size; ++index) {
               String rank = ((PojoDonationLeaderBoardData)response.getData().getData().get(index)).getRank();
               // Ranks continue from the current list size, e.g. with 10 rows shown, a blank rank
               // at index 2 becomes "13"; on a first page the list is empty, so index 0 becomes
               // "1".
               if(rank == null || StringsKt.isBlank(rank)) {
                  ((PojoDonationLeaderBoardData)response.getData().getData().get(index)).setRank(String.valueOf(leaderBoard.size() + index + 1));
               }
            }

            // Removes a further null entry, if one is still there, so no null row sits between the
            // old and new rows.
            leaderBoard.remove((Object)null);
            leaderBoard.addAll((Collection)response.getData().getData());
         } else {
            leaderBoard.remove((Object)null);
         }

         ObservableBoolean moreData = this.viewModel.isMoreData();
         ObservableBoolean loading = this.viewModel.isLoading();
         // More data is expected only when this page returned at least one row; an empty or failed
         // page stops further paging.
         moreData.set(response != null && response.getData() != null && response.getData().getData() != null && !response.getData().getData().isEmpty());
         this.viewModel.getObserverProgressBar().set(false);
         loading.set(false);
         this.viewModel.getObserverProgressBar().set(false);
         this.viewModel.getObservableSwipeRefreshing().set(false);
         this.viewModel.getMIsFromLastItem().set(false);
         loading.set(false);
         // 2 marks an empty list and 1 a non-empty one, judged after this page is merged.
         this.viewModel.getObserverIsNoRecords().set(leaderBoard.isEmpty()?2:1);
         break;
      case 6:
         Throwable leaderBoardError = (Throwable)result;
         ObservableArrayList leaderBoardList = this.viewModel.getDonationLeaderBoardLists();
         ObservableBoolean loadingFlag = this.viewModel.isLoading();
         leaderBoardList.remove((Object)null);
         this.viewModel.getObserverProgressBar().set(false);
         ObservableInt pageIndex = this.viewModel.getMPageIndex();
         // Steps the page index back by one after a failed load, never below zero, e.g. 3 becomes
         // 2.
         if(pageIndex.get() > 0) {
            pageIndex.set(pageIndex.get() - 1);
         }

         this.viewModel.getObserverProgressBar().set(false);
         this.viewModel.getObservableSwipeRefreshing().set(false);
         this.viewModel.getMIsFromLastItem().set(false);
         loadingFlag.set(false);
         this.viewModel.getObserverIsNoRecords().set(this.viewModel.getDonationLeaderBoardLists().isEmpty()?2:1);
         loadingFlag.set(false);
         this.viewModel.showTimeoutDialog(this.viewModel.getMApplication(), leaderBoardError, null);
         break;
      default:
         CreateDonationParser createResponse = (CreateDonationParser)result;
         // Data is posted only on flag "1" with non-null data, while the message is shown
         // regardless, as in case 0.
         if(createResponse != null && StringsKt.equals(createResponse.get_resultflag(), "1", true) && createResponse.getData() != null) {
            this.viewModel.getObserveCreateDonationData().setValue(createResponse.getData());
         }

         this.viewModel.getObserverSnackBarString().set(createResponse != null?createResponse.getMessage():null);
         this.viewModel.getObserverProgressBar().set(false);
      }

      // Returns Unit for every id so the handler fits Function1 and can be wrapped by
      // DonationResultConsumer.
      return Unit.INSTANCE;
   }
}
