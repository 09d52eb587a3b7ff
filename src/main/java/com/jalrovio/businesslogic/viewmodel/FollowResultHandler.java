/*
 * Handles a parsed server response for one of three actions chosen by id, when invoked as a Kotlin
 * one-argument function: a follow result, a referral-code check, or an unfollow result. A follow
 * or unfollow result whose result flag is "1" sends a local "updateFollowList" broadcast carrying
 * the stored text as the updated id, and sets callFollowUnFollow on the shared ViewModelBase. A
 * referral response is always turned into a ReferralCodeParserData and posted to referralCodeData.
 * Every branch then sets observerProgressBar to false and returns Unit, so the caller's spinner is
 * cleared whatever the response held.
 */
package com.jalrovio.businesslogic.viewmodel;

import android.content.Intent;

import com.clevertap.android.sdk.CTXtensions;
import com.jalrovio.businesslogic.model.NMNetaworkFoolowPeopleParser;
import com.jalrovio.businesslogic.model.ReferralCodeParser;
import com.jalrovio.businesslogic.model.ReferralCodeParserData;
import com.jalrovio.utils.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class FollowResultHandler implements Function1 {
    /**
     * Branch selector read on every invoke: 0 handles a follow result, 1 a referral-code result,
     * and any other value an unfollow result; the response must be of the parser type that branch
     * casts to.
     */
    public final int id;
    /**
     * For follow and unfollow this is the value sent as the "updateId" extra; for the referral
     * branch it is the entered code copied into the result object.
     */
    public final String text;
    public final ViewModelBase viewModel;

    public FollowResultHandler(String text, ViewModelBase viewModel, int id) {
        this.id = id;
        this.text = text;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object response) {
        Unit unit;
        ReferralCodeParserData referralCodeParserData;
        Unit unit2;
        switch (this.id) {
            case 0:
                NMNetaworkFoolowPeopleParser followParser = (NMNetaworkFoolowPeopleParser) response;
                ViewModelBase viewModelBase = this.viewModel;
                // A null response skips the broadcast entirely; unit stays null here and is
                // replaced below, so the method still returns Unit.
                if (followParser != null) {
                    // Both checks must pass; a flag such as "0" leaves the follow list and
                    // callFollowUnFollow untouched.
                    if (CTXtensions.isNotNullAndBlank(followParser.get_resultflag())
                            && StringsKt.equals(followParser.get_resultflag(), "1", true)) {
                        Logger.INSTANCE.e("UnFollow===8988988", followParser.get_resultflag());
                        // Receivers of "updateFollowList" get updateState "Yes" here; the unfollow
                        // branch sends the same action and extras with "No".
                        Intent intent = new Intent("updateFollowList");
                        intent.putExtra("updateType", "followTask");
                        intent.putExtra("updateId", this.text);
                        intent.putExtra("updateState", "Yes");
                        viewModelBase.getMApplication().getLocalBroadcastManager().sendBroadcast(intent);
                        viewModelBase.callFollowUnFollow.setValue(Boolean.TRUE);
                    }
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                // Turns the null-response case into Unit so invoke never returns null.
                if (unit == null) {
                    unit = Unit.INSTANCE;
                }
                // Runs after both the success path and the null path, so the progress indicator is
                // cleared even when nothing else changed.
                viewModelBase.observerProgressBar.set(Boolean.FALSE);
                return unit;
            case 1:
                ReferralCodeParser referralCodeParser = (ReferralCodeParser) response;
                ViewModelBase viewModelBase2 = this.viewModel;
                // The null-safe access lets a missing parser compare as a null flag, which does
                // not match "1", so equalsIgnoreCase is false and the failure data is built.
                boolean equalsIgnoreCase = StringsKt.equals(referralCodeParser != null ? referralCodeParser.getResultflag() : null, "1", true);
                String referralCode = this.text;
                // Failure is chosen when the flag is not "1" or the referral name is null.
                // Example: flag "1" with a non-null name gives (name, TRUE, code, message); flag
                // "1" with a null name, or flag "0", gives ("", FALSE, code, message); a null
                // parser gives ("", FALSE, code, null).
                if (!equalsIgnoreCase || (referralCodeParser != null ? referralCodeParser.getReferralname() : null) == null) {
                    referralCodeParserData = new ReferralCodeParserData("", Boolean.FALSE, referralCode, referralCodeParser != null ? referralCodeParser.getMessage() : null);
                } else {
                    // The flag has already matched "1" to reach this branch, so this second
                    // comparison always yields TRUE.
                    referralCodeParserData = new ReferralCodeParserData(referralCodeParser.getReferralname(), Boolean.valueOf(StringsKt.equals(referralCodeParser.getResultflag(), "1", true)), referralCode, referralCodeParser.getMessage());
                }
                // The entered code is included in both outcomes, so the observer can tell which
                // code the result belongs to.
                viewModelBase2.referralCodeData.setValue(referralCodeParserData);
                viewModelBase2.observerProgressBar.set(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any id other than 0 or 1 lands here, so an unexpected id is treated as an unfollow
            // and casts the response to the follow-people parser.
            default:
                NMNetaworkFoolowPeopleParser unfollowParser = (NMNetaworkFoolowPeopleParser) response;
                ViewModelBase viewModelBase3 = this.viewModel;
                if (unfollowParser != null) {
                    if (CTXtensions.isNotNullAndBlank(unfollowParser.get_resultflag())
                            && StringsKt.equals(unfollowParser.get_resultflag(), "1", true)) {
                        Logger.INSTANCE.e("UnFollow===898898", unfollowParser.get_resultflag());
                        // Same action, updateType and updateId extras as the follow branch,
                        // differing only in updateState "No".
                        viewModelBase3.getMApplication().getLocalBroadcastManager().sendBroadcast(new Intent("updateFollowList").putExtra("updateType", "followTask").putExtra("updateId", this.text).putExtra("updateState", "No"));
                        viewModelBase3.callFollowUnFollow.setValue(Boolean.TRUE);
                    }
                    unit2 = Unit.INSTANCE;
                } else {
                    unit2 = null;
                }
                if (unit2 == null) {
                    unit2 = Unit.INSTANCE;
                }
                viewModelBase3.observerProgressBar.set(Boolean.FALSE);
                return unit2;
        }
    }
}
