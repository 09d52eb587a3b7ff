/*
 * Declares a Hilt entry point installed in the fragment component, through which that component
 * injects dependencies into UserProfileDonationDetailFragment.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileDonationDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileDonationDetailFragment_GeneratedInjector {
  /**
   * The fragment component implements this method; calling it fills the fragment's injected
   * members, so they are unset until it runs.
   */
  void injectUserProfileDonationDetailFragment(
      UserProfileDonationDetailFragment userProfileDonationDetailFragment);
}
