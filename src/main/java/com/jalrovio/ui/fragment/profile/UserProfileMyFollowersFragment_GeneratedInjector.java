/*
 * Hilt entry point installed in the fragment component, through which
 * UserProfileMyFollowersFragment receives its injected dependencies.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileMyFollowersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileMyFollowersFragment_GeneratedInjector {
  /**
   * The fragment component implements this; invoking it fills the passed fragment's injected
   * members, which stay empty until then.
   */
  void injectUserProfileMyFollowersFragment(
      UserProfileMyFollowersFragment userProfileMyFollowersFragment);
}
