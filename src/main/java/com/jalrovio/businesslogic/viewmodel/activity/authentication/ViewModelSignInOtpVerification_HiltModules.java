/*
 * Enrolls ViewModelSignInOtpVerification in Hilt's view model lookup. The instance is bound into a
 * ViewModel map under its class key, and that same key is added to a key set.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = ViewModelSignInOtpVerification.class
)
public final class ViewModelSignInOtpVerification_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelSignInOtpVerification.class)
    @SuppressWarnings("unused")
    public abstract ViewModel binds(ViewModelSignInOtpVerification vm);
  }

  /**
   * Installed in ActivityRetainedComponent; true carries no data, the entry itself is the signal.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelSignInOtpVerification.class)
    @SuppressWarnings("unused")
    public static boolean provide() {
      return true;
    }
  }
}
