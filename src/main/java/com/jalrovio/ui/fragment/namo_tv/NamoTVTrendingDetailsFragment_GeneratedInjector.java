/*
 * Declares the method through which the fragment-level Hilt component fills the injected members
 * of NamoTVTrendingDetailsFragment.
 */
package com.jalrovio.ui.fragment.namo_tv;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NamoTVTrendingDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NamoTVTrendingDetailsFragment_GeneratedInjector {
  /**
   * Hilt_NamoTVTrendingDetailsFragment casts its component to this interface and calls this method
   * once, on first attach.
   */
  void injectNamoTVTrendingDetailsFragment(NamoTVTrendingDetailsFragment namoTVTrendingDetailsFragment);
}
