/*
 * Declares the method through which the fragment-level Hilt component fills the injected members
 * of InternationalSumiitAndVisitFragment.
 */
package com.jalrovio.ui.fragment.module_home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InternationalSumiitAndVisitFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InternationalSumiitAndVisitFragment_GeneratedInjector {
  /**
   * Because of the FragmentComponent install, a cast of the fragment's component to this interface
   * is enough to call this method and inject the fragment.
   */
  void injectInternationalSumiitAndVisitFragment(
      InternationalSumiitAndVisitFragment internationalSumiitAndVisitFragment);
}
