/*
 * Entry point installed in the fragment component. Hilt_ConnectWithPMListFragment casts its
 * component to this type and calls the method once to fill a ConnectWithPMListFragment's injected
 * members.
 */
package com.jalrovio.ui.fragment.connectwithpm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ConnectWithPMListFragment.class)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface ConnectWithPMListFragment_GeneratedInjector {
    void injectConnectWithPMListFragment(final ConnectWithPMListFragment p0);
}
