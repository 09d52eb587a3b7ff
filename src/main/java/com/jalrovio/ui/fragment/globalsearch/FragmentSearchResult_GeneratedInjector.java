/*
 * Declares the one method through which the fragment component fills the injected members of a
 * FragmentSearchResult.
 */
package com.jalrovio.ui.fragment.globalsearch;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * An entry point for injection into this component.
 */
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = FragmentSearchResult.class
)
public interface FragmentSearchResult_GeneratedInjector {
  // Hilt_FragmentSearchResult.inject casts the component to this interface and calls this once per
  // instance.
  void injectFragmentSearchResult(FragmentSearchResult fragmentSearchResult);
}
