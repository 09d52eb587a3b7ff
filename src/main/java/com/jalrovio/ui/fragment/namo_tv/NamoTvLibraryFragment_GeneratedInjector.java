/*
 * Declares the method through which the fragment-level Hilt component fills the injected members
 * of NamoTvLibraryFragment.
 */
package com.jalrovio.ui.fragment.namo_tv;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NamoTvLibraryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NamoTvLibraryFragment_GeneratedInjector {
  /**
   * Hilt_NamoTvLibraryFragment reaches this method by casting its component, and calls it only
   * once, on first attach.
   */
  void injectNamoTvLibraryFragment(NamoTvLibraryFragment namoTvLibraryFragment);
}
