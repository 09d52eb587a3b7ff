/*
 * Presents KeyModule.provide as a Factory<Boolean>: get() returns the boxed boolean, and create()
 * returns one shared instance rather than a new factory.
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
public final class ViewmodelContentLanguagesList_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewmodelContentLanguagesList_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised the first time it is touched, so the single instance is
    // created lazily. The factory carries no state, so all callers can share it.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelContentLanguagesList_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewmodelContentLanguagesList_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelContentLanguagesList_HiltModules_KeyModule_ProvideFactory();
  }
}
