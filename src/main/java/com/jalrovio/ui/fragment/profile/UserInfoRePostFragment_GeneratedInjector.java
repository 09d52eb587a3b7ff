/*
 * Hilt entry point installed in FragmentComponent for UserInfoRePostFragment; casting that
 * component to this type and calling its one method injects the fragment's members.
 */
package com.jalrovio.ui.fragment.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = UserInfoRePostFragment.class
)
@GeneratedEntryPoint
public interface UserInfoRePostFragment_GeneratedInjector {
  void injectUserInfoRePostFragment(UserInfoRePostFragment userInfoRePostFragment);
}
