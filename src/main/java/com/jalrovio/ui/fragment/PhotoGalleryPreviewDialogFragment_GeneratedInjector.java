/*
 * Hilt entry point installed in FragmentComponent for PhotoGalleryPreviewDialogFragment; its
 * single method takes that fragment so the component can inject its dependencies.
 */
package com.jalrovio.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PhotoGalleryPreviewDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PhotoGalleryPreviewDialogFragment_GeneratedInjector {
  void injectPhotoGalleryPreviewDialogFragment(
      PhotoGalleryPreviewDialogFragment photoGalleryPreviewDialogFragment);
}
