/*
 * Declares the Hilt entry point by which the fragment component injects dependencies into
 * UserProfileSharedDetailFragment.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileSharedDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileSharedDetailFragment_GeneratedInjector {
  /**
   * Implemented by the fragment component; the passed fragment's injected fields are filled only
   * once this method has been invoked.
   */
  void injectUserProfileSharedDetailFragment(
      UserProfileSharedDetailFragment userProfileSharedDetailFragment);
}
