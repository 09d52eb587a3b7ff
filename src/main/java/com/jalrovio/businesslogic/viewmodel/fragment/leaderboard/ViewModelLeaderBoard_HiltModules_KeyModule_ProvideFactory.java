/*
 * Dagger factory for KeyModule's map entry: get() boxes the result of the static provide(), which
 * forwards to KeyModule.provide() and so always yields true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class ViewModelLeaderBoard_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelLeaderBoard_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelLeaderBoard_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single stateless factory is created when create() first touches
   * InstanceHolder, and every create() call returns that same object.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelLeaderBoard_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelLeaderBoard_HiltModules_KeyModule_ProvideFactory();
  }
}
