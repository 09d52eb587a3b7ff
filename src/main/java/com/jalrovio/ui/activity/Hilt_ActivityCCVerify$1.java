/*
 * Context-available listener registered by the Hilt_ActivityCCVerify constructor; when the context
 * arrives it starts that activity's injection.
 */
package com.jalrovio.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ActivityCCVerify$1 implements OnContextAvailableListener {
  public Hilt_ActivityCCVerify$1(Hilt_ActivityCCVerify activity) {
    this.activity = activity;
  }

  public final Hilt_ActivityCCVerify activity;

  @Override
  public final void onContextAvailable(Context context) {
    // inject() returns early on repeat calls.
    activity.inject();
  }
}
