/*
 * Supplies the KeyModule map value: get() boxes the result of provide(), which forwards to
 * KeyModule.provide() and yields true. create() returns the single instance in InstanceHolder,
 * which is built when that holder class is first initialized; the factory holds no state, so
 * sharing one object across callers changes nothing.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelLeaderBoardTabOne_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelLeaderBoardTabOne_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelLeaderBoardTabOne_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelLeaderBoardTabOne_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelLeaderBoardTabOne_HiltModules_KeyModule_ProvideFactory();
  }
}
