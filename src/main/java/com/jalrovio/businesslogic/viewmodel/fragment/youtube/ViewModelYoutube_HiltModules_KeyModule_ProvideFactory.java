/*
 * Supplies KeyModule's key-set value to Dagger: get() and provide() both forward to
 * ViewModelYoutube_HiltModules.KeyModule.provide(), which returns true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.youtube;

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
public final class ViewModelYoutube_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The factory has no state, so a single shared instance serves every caller.
  public static ViewModelYoutube_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelYoutube_HiltModules.KeyModule.provide();
  }

  // As a nested holder class, InstanceHolder is initialised only when INSTANCE is first read,
  // which happens in create().
  public abstract static class InstanceHolder {
    public static final ViewModelYoutube_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelYoutube_HiltModules_KeyModule_ProvideFactory();
  }
}
