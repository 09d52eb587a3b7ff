/*
 * Context-available callback registered by the reset base activity's constructor; once a Context
 * exists it asks that activity to inject its members.
 */
package com.jalrovio.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ActivityReset$1 implements OnContextAvailableListener {
  public Hilt_ActivityReset$1(Hilt_ActivityReset activity) {
    this.activity = activity;
  }
  
  public final Hilt_ActivityReset activity;
  
  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
