/*
 * Declares the method through which the fragment-level Hilt component fills the injected members
 * of InfographicModuleHomeFragment.
 */
package com.jalrovio.ui.fragment.module_home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InfographicModuleHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InfographicModuleHomeFragment_GeneratedInjector {
  /**
   * Installing in FragmentComponent makes that component implement this interface, so casting the
   * component to it reaches this method.
   */
  void injectInfographicModuleHomeFragment(
      InfographicModuleHomeFragment infographicModuleHomeFragment);
}
