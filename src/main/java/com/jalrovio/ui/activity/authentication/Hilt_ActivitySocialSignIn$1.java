/*
 * Bridges the activity's context-available callback to Hilt_ActivitySocialSignIn.inject, so the
 * owning activity's fields get injected once a Context exists.
 */
package com.jalrovio.ui.activity.authentication;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ActivitySocialSignIn$1 implements OnContextAvailableListener {
  public final Hilt_ActivitySocialSignIn owner;

  public Hilt_ActivitySocialSignIn$1(Hilt_ActivitySocialSignIn owner) {
    this.owner  = owner;
  }

  @Override
  public final void onContextAvailable(Context context) {
    owner.inject();
  }
}
