/*
 * A stateless Dagger factory for the Boolean key-set entry of
 * ViewModelShareYourStoryIndiaPositive. get boxes the value from provide, and provide calls
 * KeyModule.provide, which returns true. create does not build anything; it returns a single
 * shared instance from a nested holder, since every instance would behave the same.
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
public final class ViewModelShareYourStoryIndiaPositive_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelShareYourStoryIndiaPositive_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Because KeyModule.provide is static and returns a constant, this call has no side effects and
  // gives the same result each time.
  public static boolean provide() {
    return ViewModelShareYourStoryIndiaPositive_HiltModules.KeyModule.provide();
  }

  // The holder class is initialised on the first read of INSTANCE, so the factory comes into being
  // on the first create call.
  public abstract static class InstanceHolder {
    public static final ViewModelShareYourStoryIndiaPositive_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelShareYourStoryIndiaPositive_HiltModules_KeyModule_ProvideFactory();
  }
}
