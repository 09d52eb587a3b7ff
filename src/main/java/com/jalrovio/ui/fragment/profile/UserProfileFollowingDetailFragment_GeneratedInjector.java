/*
 * Declares a Hilt entry point, installed in FragmentComponent, that connects
 * UserProfileFollowingDetailFragment to the dependency graph of its fragment component.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileFollowingDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileFollowingDetailFragment_GeneratedInjector {
  /**
   * The component's implementation assigns the fragment's injected members, so code reading them
   * must run after this call.
   */
  void injectUserProfileFollowingDetailFragment(
      UserProfileFollowingDetailFragment userProfileFollowingDetailFragment);
}
