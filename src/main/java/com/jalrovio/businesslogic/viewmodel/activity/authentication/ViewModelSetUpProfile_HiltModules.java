/*
 * Makes ViewModelSetUpProfile available to Hilt's view model lookup. The instance is bound into a
 * ViewModel map under its class key, and that key is separately listed in a key set.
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
    topLevelClass = ViewModelSetUpProfile.class
)
public final class ViewModelSetUpProfile_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelSetUpProfile.class)
    @SuppressWarnings("unused")
    public abstract ViewModel binds(ViewModelSetUpProfile vm);
  }

  /**
   * Installed in ActivityRetainedComponent; the stored true only marks the key as present.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelSetUpProfile.class)
    @SuppressWarnings("unused")
    public static boolean provide() {
      return true;
    }
  }
}
