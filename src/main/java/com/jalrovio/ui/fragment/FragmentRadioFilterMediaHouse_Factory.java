/*
 * Dagger Factory for FragmentRadioFilterMediaHouse, which takes no dependencies. create returns
 * one shared factory held in InstanceHolder, built the first time that class is used. get and
 * newInstance build a new fragment on every call.
 */
package com.jalrovio.ui.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentRadioFilterMediaHouse_Factory implements Factory<FragmentRadioFilterMediaHouse> {
  @Override
  public FragmentRadioFilterMediaHouse get() {
    return newInstance();
  }

  public static FragmentRadioFilterMediaHouse_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentRadioFilterMediaHouse newInstance() {
    return new FragmentRadioFilterMediaHouse();
  }

  public abstract static class InstanceHolder {
    public static final FragmentRadioFilterMediaHouse_Factory INSTANCE = new FragmentRadioFilterMediaHouse_Factory();
  }
}
