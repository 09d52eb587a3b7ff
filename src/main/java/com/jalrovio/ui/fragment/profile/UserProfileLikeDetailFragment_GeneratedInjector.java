/*
 * Hilt entry point installed in FragmentComponent that lets the fragment component inject its
 * bindings into UserProfileLikeDetailFragment.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileLikeDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileLikeDetailFragment_GeneratedInjector {
  /**
   * The component supplies the body; invoking it assigns the fragment's injected members, which
   * are unset before that point.
   */
  void injectUserProfileLikeDetailFragment(
      UserProfileLikeDetailFragment userProfileLikeDetailFragment);
}
