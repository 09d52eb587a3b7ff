/*
 * Declares the method through which the fragment-level Hilt component fills the injected members
 * of ModuleHomeFragment.
 */
package com.jalrovio.ui.fragment.module_home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ModuleHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ModuleHomeFragment_GeneratedInjector {
  /**
   * The FragmentComponent install makes that component implement this method, so casting it here
   * reaches the injection.
   */
  void injectModuleHomeFragment(ModuleHomeFragment moduleHomeFragment);
}
