/*
 * Context-available listener that the Hilt_ActivityEmailVerify constructor registers; once a
 * context exists it triggers that activity's injection.
 */
package com.jalrovio.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ActivityEmailVerify$1 implements OnContextAvailableListener {
  public Hilt_ActivityEmailVerify$1(Hilt_ActivityEmailVerify activity) {
    this.activity = activity;
  }

  public final Hilt_ActivityEmailVerify activity;

  @Override
  public final void onContextAvailable(Context context) {
    // Repeat calls do nothing, because inject() checks its flag.
    activity.inject();
  }
}
