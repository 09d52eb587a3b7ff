/*
 * Registers ViewModelQuickTVLibrary with Hilt's view-model lookup in two parts. BindsModule puts
 * the instance into the ViewModel map of the ViewModelComponent. KeyModule adds the same class key
 * to the key set in the ActivityRetainedComponent. Both use one class key, so the two entries
 * refer to the same view model.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.quick_tv;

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
    topLevelClass = ViewModelQuickTVLibrary.class
)
public final class ViewModelQuickTVLibrary_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelQuickTVLibrary.class)
    public abstract ViewModel binds(ViewModelQuickTVLibrary input);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelQuickTVLibrary.class)
    public static boolean provide() {
      return true;
    }
  }
}
