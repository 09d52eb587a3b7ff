/*
 * Registers ViewModelMapSevaEvent with Hilt's view model lookup through two map entries sharing
 * one lazy class key. BindsModule, in ViewModelComponent, maps the key to the instance typed as
 * ViewModel. KeyModule, in ActivityRetainedComponent, adds the key to the HiltViewModelMap.KeySet
 * map, which marks the class as known without building it.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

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
    topLevelClass = ViewModelMapSevaEvent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ViewModelMapSevaEvent_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static
 class BindsModule {
    /**
     * The map value is the graph's ViewModelMapSevaEvent upcast to ViewModel, and no extra code
     * runs.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelMapSevaEvent.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelMapSevaEvent vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelMapSevaEvent.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; only the key matters to the key set.
      return true;
    }
  }
}
