/*
 * Declares the fragment-component entry point that injects members into the visit library
 * fragment.
 */
package com.jalrovio.ui.fragment.international;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InternationalSummitVisitLibraryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InternationalSummitVisitLibraryFragment_GeneratedInjector {
  /**
   * Called once from inject with this instance, after it is cast to the concrete fragment type.
   */
  void injectInternationalSummitVisitLibraryFragment(
      InternationalSummitVisitLibraryFragment fragment);
}
