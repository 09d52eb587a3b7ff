/*
 * Installed in FragmentComponent, so the fragment-scoped component implements this interface;
 * calling the method fills the injected members of a FragmentUpdateAvatar.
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
    topLevelClass = FragmentUpdateAvatar.class
)
public interface FragmentUpdateAvatar_GeneratedInjector {
  void injectFragmentUpdateAvatar(FragmentUpdateAvatar fragmentUpdateAvatar);
}
