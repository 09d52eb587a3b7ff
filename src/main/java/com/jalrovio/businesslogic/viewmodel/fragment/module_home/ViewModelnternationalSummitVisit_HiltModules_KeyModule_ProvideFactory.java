/*
 * Dagger factory for the key-set entry of ViewModelnternationalSummitVisit. Both get and provide
 * end in KeyModule.provide, so they always yield true. The factory holds no state, so create
 * returns a single shared instance.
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
public final class ViewModelnternationalSummitVisit_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelnternationalSummitVisit_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelnternationalSummitVisit_HiltModules.KeyModule.provide();
  }

  // The nested holder defers building the instance until create first touches InstanceHolder.
  public abstract static class InstanceHolder {
    public static final ViewModelnternationalSummitVisit_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelnternationalSummitVisit_HiltModules_KeyModule_ProvideFactory();
  }
}
