/*
 * Hooks ViewmodelOTPAddProfile into Hilt's ViewModel map using two entries under one class key.
 * The inner-component entry provides the instance; the outer one only marks the key as present.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = ViewmodelOTPAddProfile.class
)
public final class ViewmodelOTPAddProfile_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewmodelOTPAddProfile.class)
    public abstract ViewModel binds(ViewmodelOTPAddProfile vm);
  }

  /**
   * Lives in ActivityRetainedComponent. The value is a fixed true because only the key matters in
   * this set-like map.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewmodelOTPAddProfile.class)
    public static boolean provide() {
      return true;
    }
  }
}
