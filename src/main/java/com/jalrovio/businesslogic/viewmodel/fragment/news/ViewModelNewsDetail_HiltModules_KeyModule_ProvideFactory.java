/*
 * Produces the key-set marker for ViewModelNewsDetail: get() returns the boxed true from
 * KeyModule.provide(). Because it holds no fields, create() always gives back the single holder
 * instance, which is made lazily on first access.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelNewsDetail_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelNewsDetail_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelNewsDetail_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelNewsDetail_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelNewsDetail_HiltModules_KeyModule_ProvideFactory();
  }
}
