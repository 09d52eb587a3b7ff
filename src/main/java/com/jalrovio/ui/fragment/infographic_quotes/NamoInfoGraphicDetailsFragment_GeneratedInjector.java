/*
 * Declares the entry point that the fragment component implements, so the Hilt base class can cast
 * its generated component to this type and inject a NamoInfoGraphicDetailsFragment.
 */
package com.jalrovio.ui.fragment.infographic_quotes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects a NamoInfoGraphicDetailsFragment.
 */
@OriginatingElement(
    topLevelClass = NamoInfoGraphicDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NamoInfoGraphicDetailsFragment_GeneratedInjector {
  /**
   * Called from Hilt_NamoInfoGraphicDetailsFragment.inject, which passes the fragment after an
   * unchecked cast, guarded so it runs once.
   */
  void injectNamoInfoGraphicDetailsFragment(NamoInfoGraphicDetailsFragment unsafeCast);
}
