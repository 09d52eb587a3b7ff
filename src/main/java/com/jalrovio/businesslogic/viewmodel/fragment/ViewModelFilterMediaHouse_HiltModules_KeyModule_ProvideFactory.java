/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. create returns one shared instance from
 * InstanceHolder, and get forwards to provide, so every call yields true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelFilterMediaHouse_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelFilterMediaHouse_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelFilterMediaHouse_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the shared instance until create first reads it, and Java
   * class initialization builds it only once.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelFilterMediaHouse_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelFilterMediaHouse_HiltModules_KeyModule_ProvideFactory();
  }
}
