/*
 * Supplies KeyModule's true flag to the graph as a Boolean. get() and the static provide() both
 * delegate to KeyModule.provide(), and create() hands out one shared factory because the factory
 * holds no state.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelCreateEventNew_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelCreateEventNew_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelCreateEventNew_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on first access to INSTANCE, so the shared factory is created
   * lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelCreateEventNew_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCreateEventNew_HiltModules_KeyModule_ProvideFactory();
  }
}
