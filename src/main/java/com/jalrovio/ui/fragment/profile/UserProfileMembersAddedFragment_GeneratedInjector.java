/*
 * Declares the Hilt entry point through which the fragment component injects dependencies into
 * UserProfileMembersAddedFragment.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileMembersAddedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileMembersAddedFragment_GeneratedInjector {
  /**
   * Implemented by the fragment component; calling it populates the fragment's injected fields, so
   * they must not be read earlier.
   */
  void injectUserProfileMembersAddedFragment(
      UserProfileMembersAddedFragment userProfileMembersAddedFragment);
}
