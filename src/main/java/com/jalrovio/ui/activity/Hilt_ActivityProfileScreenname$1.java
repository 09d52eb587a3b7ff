/*
 * Context-available callback registered by the profile screenname base activity's constructor;
 * once a Context exists it asks that activity to inject its members.
 */
package com.jalrovio.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ActivityProfileScreenname$1 implements OnContextAvailableListener {
  public Hilt_ActivityProfileScreenname$1(Hilt_ActivityProfileScreenname activity) {
    this.activity = activity;
  }
  
  public final Hilt_ActivityProfileScreenname activity;
  
  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
