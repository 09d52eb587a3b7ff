/*
 * Declares the entry point that the fragment component implements, so the Hilt base class can cast
 * its generated component to this type and inject a NamoQuotesDetailsFragment.
 */
package com.jalrovio.ui.fragment.infographic_quotes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects a NamoQuotesDetailsFragment.
 */
@OriginatingElement(
    topLevelClass = NamoQuotesDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NamoQuotesDetailsFragment_GeneratedInjector {
  /**
   * Called from Hilt_NamoQuotesDetailsFragment.inject, which passes the fragment after an
   * unchecked cast.
   */
  void injectNamoQuotesDetailsFragment(NamoQuotesDetailsFragment unsafeCast);
}
