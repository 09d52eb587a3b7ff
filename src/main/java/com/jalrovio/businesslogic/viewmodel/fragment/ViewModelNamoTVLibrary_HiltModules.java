/*
 * Registers ViewModelNamoTVLibrary with Hilt's view-model lookup. BindsModule, in the view-model
 * component, binds the view model as a ViewModel into the HiltViewModelMap under its class key.
 * KeyModule, in the activity-retained component, adds that same class key with the value true to
 * the key set.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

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
    topLevelClass = ViewModelNamoTVLibrary.class
)
public final class ViewModelNamoTVLibrary_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelNamoTVLibrary.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelNamoTVLibrary vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelNamoTVLibrary.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key is used; the value never varies.
      return true;
    }
  }
}
