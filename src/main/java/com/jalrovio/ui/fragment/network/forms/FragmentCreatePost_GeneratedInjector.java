/*
 * Entry point installed in the Hilt fragment component. Its single method performs member
 * injection on a FragmentCreatePost; Hilt_FragmentCreatePost.inject calls it on attach.
 */
package com.jalrovio.ui.fragment.network.forms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentCreatePost.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface FragmentCreatePost_GeneratedInjector {
  void injectFragmentCreatePost(FragmentCreatePost fragment);
}
