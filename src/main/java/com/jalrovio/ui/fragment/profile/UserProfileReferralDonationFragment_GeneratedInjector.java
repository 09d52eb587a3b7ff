/*
 * Declares a Hilt entry point, installed in the fragment component, through which
 * UserProfileReferralDonationFragment gets its injected dependencies.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileReferralDonationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileReferralDonationFragment_GeneratedInjector {
  /**
   * Implemented by the fragment component; calling it populates the given fragment's injected
   * fields, which hold nothing before this call.
   */
  void injectUserProfileReferralDonationFragment(
      UserProfileReferralDonationFragment userProfileReferralDonationFragment);
}
