/*
 * Dagger Factory<Boolean> for the KeyModule entry. get() and provide() both delegate to
 * KeyModule.provide(), so every call yields true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelBottomSheetComment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance. The holder class is loaded, and the instance built, only on the
   * first create() call.
   */
  public static ViewModelBottomSheetComment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelBottomSheetComment_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelBottomSheetComment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelBottomSheetComment_HiltModules_KeyModule_ProvideFactory();
  }
}
