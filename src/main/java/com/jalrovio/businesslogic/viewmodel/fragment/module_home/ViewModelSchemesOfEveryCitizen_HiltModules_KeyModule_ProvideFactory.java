/*
 * Dagger factory for the Boolean that ViewModelSchemesOfEveryCitizen's KeyModule contributes to
 * Hilt's view-model key set. get just delegates to the static provide, which calls the module
 * method. The factory has no state, so create always hands out one shared instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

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
public final class ViewModelSchemesOfEveryCitizen_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelSchemesOfEveryCitizen_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelSchemesOfEveryCitizen_HiltModules.KeyModule.provide();
  }

  // The instance is built when InstanceHolder is first initialized, which happens on the first
  // call to create.
  public abstract static class InstanceHolder {
    public static final ViewModelSchemesOfEveryCitizen_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSchemesOfEveryCitizen_HiltModules_KeyModule_ProvideFactory();
  }
}
