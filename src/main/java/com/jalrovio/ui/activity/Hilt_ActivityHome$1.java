/*
 * Context-available listener added by the Hilt_ActivityHome constructor; when the context becomes
 * available it starts that activity's injection.
 */
package com.jalrovio.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ActivityHome$1 implements OnContextAvailableListener {
  public Hilt_ActivityHome$1(Hilt_ActivityHome activity) {
    this.activity = activity;
  }

  public final Hilt_ActivityHome activity;

  @Override
  public final void onContextAvailable(Context context) {
    // inject() skips the work if it already ran.
    activity.inject();
  }
}
