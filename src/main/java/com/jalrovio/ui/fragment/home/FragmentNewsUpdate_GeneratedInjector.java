/*
 * Installed in FragmentComponent, so the fragment-scoped component implements this interface;
 * calling the method fills the injected members of a FragmentNewsUpdate.
 */
package com.jalrovio.ui.fragment.home;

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
    topLevelClass = FragmentNewsUpdate.class
)
public interface FragmentNewsUpdate_GeneratedInjector {
  void injectFragmentNewsUpdate(FragmentNewsUpdate fragmentNewsUpdate);
}
