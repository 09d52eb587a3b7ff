/*
 * Registers ViewmodelMobileVerification with Hilt's ViewModel lookup through two map contributions
 * keyed by the same class. One contribution supplies the instance; the other only records that the
 * key exists.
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
    topLevelClass = ViewmodelMobileVerification.class
)
public final class ViewmodelMobileVerification_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewmodelMobileVerification.class)
    public abstract ViewModel binds(ViewmodelMobileVerification vm);
  }

  /**
   * Installed in ActivityRetainedComponent. Only the key's presence matters here, so the boolean
   * value is always true.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewmodelMobileVerification.class)
    public static boolean provide() {
      return true;
    }
  }
}
