/*
 * Hilt entry point installed in FragmentComponent; Hilt_NewsContainerFragment.inject casts its
 * generated component to this type and calls the one method with itself.
 */
package com.jalrovio.ui.fragment.news;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = NewsContainerFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface NewsContainerFragment_GeneratedInjector {
    void injectNewsContainerFragment(NewsContainerFragment newsContainerFragment);
}
