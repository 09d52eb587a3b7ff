/*
 * Context-available listener added by the Hilt_ActivityLeaderBoard constructor; when a context
 * becomes available it triggers that activity's injection.
 */
package com.jalrovio.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ActivityLeaderBoard$1 implements OnContextAvailableListener {
  public Hilt_ActivityLeaderBoard$1(Hilt_ActivityLeaderBoard activity) {
    this.activity = activity;
  }

  public final Hilt_ActivityLeaderBoard activity;

  @Override
  public final void onContextAvailable(Context context) {
    // inject() ignores calls after the first.
    activity.inject();
  }
}
