/*
 * Entry point installed in the Hilt fragment component. Its one method fills the injected members
 * of a FragmentCreateDevelopmentProject; Hilt_FragmentCreateDevelopmentProject.inject calls it
 * when the fragment is attached.
 */
package com.jalrovio.ui.fragment.network.forms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentCreateDevelopmentProject.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface FragmentCreateDevelopmentProject_GeneratedInjector {
  void injectFragmentCreateDevelopmentProject(FragmentCreateDevelopmentProject fragment);
}
