/*
 * Registers ViewModelUserInfoPost with Hilt's view model lookup in two halves: BindsModule,
 * installed in the view model component, puts the instance into the ViewModel map under its class
 * key, and KeyModule, installed in the activity-retained component, adds the same class key to the
 * key set so the lookup knows a binding exists before any view model component is built.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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

@OriginatingElement(topLevelClass = ViewModelUserInfoPost.class)
public final class ViewModelUserInfoPost_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelUserInfoPost.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelUserInfoPost vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelUserInfoPost.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters; the true value carries no other meaning.
      return true;
    }
  }
}
