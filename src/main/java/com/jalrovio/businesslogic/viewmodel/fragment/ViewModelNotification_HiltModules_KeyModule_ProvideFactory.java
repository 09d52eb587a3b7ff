/*
 * Wraps KeyModule.provide as a Factory: get() boxes the boolean that provide returns, and create()
 * hands out one shared instance.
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
public final class ViewModelNotification_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelNotification_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on its first access, so the shared instance is built lazily.
    // The factory holds no fields, so one instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelNotification_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelNotification_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelNotification_HiltModules_KeyModule_ProvideFactory();
  }
}
