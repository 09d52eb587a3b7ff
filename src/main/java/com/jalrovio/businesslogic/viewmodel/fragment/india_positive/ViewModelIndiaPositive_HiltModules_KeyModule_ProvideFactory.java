/*
 * A stateless Dagger factory for the Boolean key-set entry of ViewModelIndiaPositive. get boxes
 * the result of provide, which forwards to the KeyModule provider method on each call. create
 * hands back one shared instance kept in a nested holder class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive;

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
public final class ViewModelIndiaPositive_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelIndiaPositive_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The factory keeps no state, so this static form can be called directly without an instance.
  public static boolean provide() {
    return ViewModelIndiaPositive_HiltModules.KeyModule.provide();
  }

  // Java initialises this holder only when INSTANCE is first read, so the shared factory is built
  // on the first create call and not when the outer class loads.
  public abstract static class InstanceHolder {
    public static final ViewModelIndiaPositive_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelIndiaPositive_HiltModules_KeyModule_ProvideFactory();
  }
}
