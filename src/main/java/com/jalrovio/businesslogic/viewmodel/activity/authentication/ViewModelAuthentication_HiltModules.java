/*
 * Registers ViewModelAuthentication with Hilt's view model lookup in two parts. One module binds
 * the instance into a ViewModel map keyed by its class. The other records that same class key in a
 * key set.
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
    topLevelClass = ViewModelAuthentication.class
)
public final class ViewModelAuthentication_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelAuthentication.class)
    @SuppressWarnings("unused")
    public abstract ViewModel binds(ViewModelAuthentication vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Installed in ActivityRetainedComponent; the value true means nothing beyond the key being
     * present in the set.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelAuthentication.class)
    @SuppressWarnings("unused")
    public static boolean provide() {
      return true;
    }
  }
}
