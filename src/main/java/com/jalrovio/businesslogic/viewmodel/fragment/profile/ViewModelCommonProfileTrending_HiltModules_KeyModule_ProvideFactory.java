/*
 * Supplies the true marker for the trending view model's key-set entry by delegating to
 * KeyModule.provide. get() boxes that boolean to satisfy the Factory contract.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelCommonProfileTrending_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance. The JVM initializes the holder class on first access, so the
   * instance is created lazily and only once.
   */
  public static ViewModelCommonProfileTrending_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelCommonProfileTrending_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelCommonProfileTrending_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCommonProfileTrending_HiltModules_KeyModule_ProvideFactory();
  }
}
