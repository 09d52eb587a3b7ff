package com.jalrovio.ui.fragment.people_cornor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the fragment component; the component is cast to this type to inject
 * PeopleConronerListFragment.
 */
@OriginatingElement(
    topLevelClass = PeopleConronerListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PeopleConronerListFragment_GeneratedInjector {
  /**
   * Fills the injected members of the given fragment; called once per instance from inject().
   */
  void injectPeopleConronerListFragment(PeopleConronerListFragment peopleConronerListFragment);
}
