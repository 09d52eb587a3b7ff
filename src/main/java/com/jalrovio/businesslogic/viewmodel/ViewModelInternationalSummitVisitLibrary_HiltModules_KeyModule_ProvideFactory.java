/*
 * Supplies the Boolean for KeyModule's key-set entry. Both get() and provide() delegate to
 * KeyModule.provide(), and create() returns one shared instance.
 */
package com.jalrovio.businesslogic.viewmodel;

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
public final class ViewModelInternationalSummitVisitLibrary_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelInternationalSummitVisitLibrary_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The factory holds no state, so one INSTANCE from InstanceHolder serves every caller. That
    // instance is created when InstanceHolder is first touched.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelInternationalSummitVisitLibrary_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelInternationalSummitVisitLibrary_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelInternationalSummitVisitLibrary_HiltModules_KeyModule_ProvideFactory();
  }
}
