/*
 * Singleton Factory<Boolean> behind the KeyModule key-set entry for the leaderboard state
 * selection view model. get() and provide() both return KeyModule.provide(), which is always true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelBottomSheetLeaderBoardStateSelect_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelBottomSheetLeaderBoardStateSelect_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelBottomSheetLeaderBoardStateSelect_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created when create() first touches this class, and JVM class
   * initialisation makes that creation happen only once, even across threads.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelBottomSheetLeaderBoardStateSelect_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelBottomSheetLeaderBoardStateSelect_HiltModules_KeyModule_ProvideFactory();
  }
}
