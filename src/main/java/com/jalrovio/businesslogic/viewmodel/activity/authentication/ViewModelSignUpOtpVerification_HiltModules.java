/*
 * Registers ViewModelSignUpOtpVerification with Hilt's view model lookup through two Dagger
 * modules sharing one class key. BindsModule, in ViewModelComponent, binds the instance into the
 * map as a ViewModel. KeyModule, in ActivityRetainedComponent, puts the same key into the
 * HiltViewModelMap key set.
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
    topLevelClass = ViewModelSignUpOtpVerification.class
)
public final class ViewModelSignUpOtpVerification_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelSignUpOtpVerification.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelSignUpOtpVerification viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelSignUpOtpVerification.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters here; the entry's value is always true.
      return true;
    }
  }
}
