package com.jalrovio.ui.fragment.people_cornor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects PeopleConronerListFragment.
 */
@OriginatingElement(topLevelClass = PeopleConronerListFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface PeopleConronerListFragment_GeneratedInjector {
  void injectPeopleConronerListFragment(PeopleConronerListFragment peopleConronerListFragment);
}
