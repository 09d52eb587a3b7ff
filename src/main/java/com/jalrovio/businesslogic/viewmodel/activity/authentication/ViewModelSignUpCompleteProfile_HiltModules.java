/*
 * Registers ViewModelSignUpCompleteProfile with Hilt's view model lookup through two Dagger
 * modules that use the same class as key. BindsModule, installed in ViewModelComponent, maps that
 * key to the instance typed as ViewModel. KeyModule, installed in ActivityRetainedComponent, adds
 * the same key to the HiltViewModelMap key set.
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
    topLevelClass = ViewModelSignUpCompleteProfile.class
)
public final class ViewModelSignUpCompleteProfile_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelSignUpCompleteProfile.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelSignUpCompleteProfile viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelSignUpCompleteProfile.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key carries the information; the value is the constant true on every call.
      return true;
    }
  }
}
