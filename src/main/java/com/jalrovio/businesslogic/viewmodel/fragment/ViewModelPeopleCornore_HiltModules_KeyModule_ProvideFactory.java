/*
 * Exposes KeyModule.provide as a Factory<Boolean>: get() returns the boxed result, and create()
 * always returns the same instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelPeopleCornore_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelPeopleCornore_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, which creates the single instance lazily.
    // With no state in the factory, every caller can share it.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelPeopleCornore_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelPeopleCornore_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPeopleCornore_HiltModules_KeyModule_ProvideFactory();
  }
}
