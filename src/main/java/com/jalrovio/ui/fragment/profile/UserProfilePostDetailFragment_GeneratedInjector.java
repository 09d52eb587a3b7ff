/*
 * Declares the Hilt fragment-component entry point used to inject dependencies into
 * UserProfilePostDetailFragment.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfilePostDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfilePostDetailFragment_GeneratedInjector {
  /**
   * Implemented by the component; calling it assigns each injected field of the fragment, so those
   * fields must be read afterwards.
   */
  void injectUserProfilePostDetailFragment(
      UserProfilePostDetailFragment userProfilePostDetailFragment);
}
