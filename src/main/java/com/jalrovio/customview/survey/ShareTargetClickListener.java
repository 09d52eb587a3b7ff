/*
 * Handles clicks on the share controls of SurveyShareView, with one listener per control chosen by
 * a target code. For targets 0 to 4, it sends a "Volunteer Survey" event through MyApplication
 * with the survey label, category and a medium name, calls shareContent with the view's two links
 * and a package string, then calls addSharePoints with a medium label. Any other target closes the
 * view through its close listener, if one is set.
 */
package com.jalrovio.customview.survey;

import android.view.View;

import androidx.datastore.preferences.protobuf.a_2;

import com.jalrovio.MyApplication;

import java.util.HashMap;

public final class ShareTargetClickListener implements View.OnClickListener {
    /**
     * Picks the branch: 0 to 4 select the five share cases in the order written, and any other
     * value means close.
     */
    public final int target;
    public final SurveyShareView shareView;

    public ShareTargetClickListener(SurveyShareView view, int target) {
        this.target = target;
        this.shareView = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.target) {
            case 0: {
                SurveyShareView surveyShareView = this.shareView;
                // Each share case fills this map the same way with Title, SurveyId and Medium. The
                // cases differ only in the Medium value, the package string and the points label.
                HashMap params = a_2.p("Action", "Visit");
                params.put("Title", surveyShareView.surveyLabel);
                params.put("SurveyId", surveyShareView.surveyCategory);
                params.put("Medium", "Facebook");
                ((MyApplication) surveyShareView.getContext().getApplicationContext()).fireEvent("Volunteer Survey", params);
                // Passes both the primary and the backup link. The third argument is the package
                // name string of the app to share through.
                surveyShareView.shareContent(surveyShareView.shareLink, surveyShareView.shareLinkBackup, "com.facebook.katana");
                // Called right after shareContent, with the same label used as Medium in the
                // event.
                surveyShareView.addSharePoints("Facebook");
                return;
            }
            case 1: {
                SurveyShareView surveyShareView = this.shareView;
                HashMap params = a_2.p("Action", "Visit");
                params.put("Title", surveyShareView.surveyLabel);
                params.put("SurveyId", surveyShareView.surveyCategory);
                params.put("Medium", "Twitter");
                ((MyApplication) surveyShareView.getContext().getApplicationContext()).fireEvent("Volunteer Survey", params);
                surveyShareView.shareContent(surveyShareView.shareLink, surveyShareView.shareLinkBackup, "com.twitter.android");
                surveyShareView.addSharePoints("Twitter");
                return;
            }
            case 2: {
                SurveyShareView surveyShareView = this.shareView;
                HashMap params = a_2.p("Action", "Visit");
                params.put("Title", surveyShareView.surveyLabel);
                params.put("SurveyId", surveyShareView.surveyCategory);
                params.put("Medium", "Google+");
                ((MyApplication) surveyShareView.getContext().getApplicationContext()).fireEvent("Volunteer Survey", params);
                surveyShareView.shareContent(surveyShareView.shareLink, surveyShareView.shareLinkBackup, "com.google.android.apps.plus");
                surveyShareView.addSharePoints("Google+");
                return;
            }
            case 3: {
                SurveyShareView surveyShareView = this.shareView;
                HashMap params = a_2.p("Action", "Visit");
                params.put("Title", surveyShareView.surveyLabel);
                params.put("SurveyId", surveyShareView.surveyCategory);
                params.put("Medium", "WhatsApp");
                ((MyApplication) surveyShareView.getContext().getApplicationContext()).fireEvent("Volunteer Survey", params);
                surveyShareView.shareContent(surveyShareView.shareLink, surveyShareView.shareLinkBackup, "com.whatsapp");
                surveyShareView.addSharePoints("WhatsApp");
                return;
            }
            case 4: {
                SurveyShareView surveyShareView = this.shareView;
                HashMap params = a_2.p("Action", "Visit");
                params.put("Title", surveyShareView.surveyLabel);
                params.put("SurveyId", surveyShareView.surveyCategory);
                params.put("Medium", "Other");
                ((MyApplication) surveyShareView.getContext().getApplicationContext()).fireEvent("Volunteer Survey", params);
                // This case passes "All" in place of a package name and as the points label, while
                // the event's Medium is "Other".
                surveyShareView.shareContent(surveyShareView.shareLink, surveyShareView.shareLinkBackup, "All");
                surveyShareView.addSharePoints("All");
                return;
            }
            default: {
                SurveyShareView surveyShareView = this.shareView;
                // If no close listener is set, the click has no effect.
                SurveyShareView.CloseListner closeListner = surveyShareView.closeListener;
                if (closeListner != null) {
                    closeListner.onClose();
                    return;
                }
                return;
            }
        }
    }
}
