/*
 * Hilt entry point in FragmentComponent that lets the fragment component inject its bindings into
 * UserProfilePostTypePostFragment.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfilePostTypePostFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfilePostTypePostFragment_GeneratedInjector {
  /**
   * The component supplies this method; until it is called for a fragment instance, that
   * fragment's injected members are not set.
   */
  void injectUserProfilePostTypePostFragment(
      UserProfilePostTypePostFragment userProfilePostTypePostFragment);
}
