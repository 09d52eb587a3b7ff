/*
 * Declares the entry point the fragment component uses to inject members into the details page
 * fragment.
 */
package com.jalrovio.ui.fragment.international;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InternationalSumiitAndVisitDetailsPageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InternationalSumiitAndVisitDetailsPageFragment_GeneratedInjector {
  /**
   * Takes the fragment instance and fills its members from the fragment component's bindings.
   */
  void injectInternationalSumiitAndVisitDetailsPageFragment(
      InternationalSumiitAndVisitDetailsPageFragment fragment);
}
