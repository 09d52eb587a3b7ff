/*
 * Declares the method through which the fragment-level Hilt component fills the injected members
 * of SchemesOfEveryCitizenFragment.
 */
package com.jalrovio.ui.fragment.module_home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SchemesOfEveryCitizenFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SchemesOfEveryCitizenFragment_GeneratedInjector {
  /**
   * Installing in FragmentComponent makes that component implement this interface, so casting the
   * component to it reaches this method.
   */
  void injectSchemesOfEveryCitizenFragment(
      SchemesOfEveryCitizenFragment schemesOfEveryCitizenFragment);
}
