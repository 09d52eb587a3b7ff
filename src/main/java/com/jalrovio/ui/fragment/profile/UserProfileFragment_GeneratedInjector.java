/*
 * Hilt entry point installed in the fragment component, used to inject dependencies into
 * UserProfileFragment.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileFragment_GeneratedInjector {
  /**
   * Filled in by the fragment component; after the call the fragment's injected fields hold their
   * bound instances.
   */
  void injectUserProfileFragment(UserProfileFragment userProfileFragment);
}
