/*
 * Declares a Hilt entry point, installed in FragmentComponent, for injecting dependencies into
 * UserProfileMyDonationFragment.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileMyDonationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileMyDonationFragment_GeneratedInjector {
  /**
   * Implemented by the fragment component; the fragment's injected fields hold their bound
   * instances only after this method runs.
   */
  void injectUserProfileMyDonationFragment(
      UserProfileMyDonationFragment userProfileMyDonationFragment);
}
