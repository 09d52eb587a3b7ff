/*
 * Entry point installed in Hilt's fragment component; Hilt_PhotoGalleryListFragment casts its
 * component to this type and calls its method to inject a PhotoGalleryListFragment.
 */
package com.jalrovio.ui.fragment.photo_gallery;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = PhotoGalleryListFragment.class)
@GeneratedEntryPoint
public interface PhotoGalleryListFragment_GeneratedInjector {
  void injectPhotoGalleryListFragment(PhotoGalleryListFragment photoGalleryListFragment);
}
