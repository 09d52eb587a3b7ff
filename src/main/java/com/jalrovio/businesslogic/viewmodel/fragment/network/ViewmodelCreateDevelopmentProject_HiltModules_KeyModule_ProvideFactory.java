/*
 * Supplies the Boolean key-set marker for ViewmodelCreateDevelopmentProject by forwarding get()
 * and provide() to KeyModule.provide(), which always returns true. The factory keeps no fields, so
 * a single shared instance serves every request.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewmodelCreateDevelopmentProject_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns the one instance held by InstanceHolder, created when that class is first loaded, so
  // repeated calls never allocate.
  public static ViewmodelCreateDevelopmentProject_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelCreateDevelopmentProject_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewmodelCreateDevelopmentProject_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelCreateDevelopmentProject_HiltModules_KeyModule_ProvideFactory();
  }
}
