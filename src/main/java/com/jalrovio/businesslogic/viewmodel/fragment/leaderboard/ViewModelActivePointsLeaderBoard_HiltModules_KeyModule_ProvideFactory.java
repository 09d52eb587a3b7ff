/*
 * Supplies the KeyModule map value to Dagger: provide() returns KeyModule.provide(), which is
 * true, and get() returns that value boxed as Boolean. create() always returns the one instance
 * held by InstanceHolder, which is built when the holder class is first initialized; because the
 * factory has no state, one object serves every caller.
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
public final class ViewModelActivePointsLeaderBoard_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelActivePointsLeaderBoard_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelActivePointsLeaderBoard_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelActivePointsLeaderBoard_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelActivePointsLeaderBoard_HiltModules_KeyModule_ProvideFactory();
  }
}
