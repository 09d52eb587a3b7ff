/*
 * Entry point installed in Hilt's fragment component; Hilt_PhotoGalleryFileListFragment casts its
 * component to this type and calls the one method to inject a PhotoGalleryFileListFragment.
 */
package com.jalrovio.ui.fragment.photo_gallery;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = PhotoGalleryFileListFragment.class)
@GeneratedEntryPoint
public interface PhotoGalleryFileListFragment_GeneratedInjector {
  void injectPhotoGalleryFileListFragment(PhotoGalleryFileListFragment photoGalleryFileListFragment);
}
