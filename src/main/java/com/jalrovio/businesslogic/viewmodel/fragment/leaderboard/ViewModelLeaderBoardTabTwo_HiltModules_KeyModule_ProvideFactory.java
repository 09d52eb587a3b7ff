/*
 * Supplies the KeyModule map value: provide() forwards to KeyModule.provide(), which returns true,
 * and get() boxes it as Boolean. create() hands out the one instance kept in InstanceHolder, which
 * is built when the holder class is first initialized; the factory has no state, so every caller
 * can share it.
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
public final class ViewModelLeaderBoardTabTwo_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelLeaderBoardTabTwo_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelLeaderBoardTabTwo_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelLeaderBoardTabTwo_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelLeaderBoardTabTwo_HiltModules_KeyModule_ProvideFactory();
  }
}
