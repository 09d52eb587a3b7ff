/*
 * Dagger factory for KeyModule's ViewModelLikeBy entry; get() boxes provide(), which forwards to
 * KeyModule.provide() and therefore returns true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.like_by;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class ViewModelLikeBy_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelLikeBy_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelLikeBy_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder for the single stateless factory, built on first use by create() and shared by
   * every later call.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelLikeBy_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelLikeBy_HiltModules_KeyModule_ProvideFactory();
  }
}
