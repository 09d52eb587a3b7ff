/*
 * Registers ViewmodelGlobalSearch with Hilt's view model map. KeyModule, in the activity-retained
 * component, adds the class key to the key set. BindsModule, in the view model component, maps the
 * same key to the instance as a ViewModel. Both use lazy class keys compared by name.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.globalsearch;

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
    topLevelClass = ViewmodelGlobalSearch.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewmodelGlobalSearch_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Only the key's presence counts; true is just a marker.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ViewmodelGlobalSearch.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Has no body; the bound view model is stored in the map under this key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewmodelGlobalSearch.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewmodelGlobalSearch vm);
  }
}
