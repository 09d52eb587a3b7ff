/*
 * Registers ViewModelUserProfile with Hilt's view-model lookup through two nested modules keyed by
 * the same class. KeyModule adds the class to the key set in ActivityRetainedComponent.
 * BindsModule maps that class to a ViewModelUserProfile instance in ViewModelComponent. Both keys
 * have to name the same class for the entry in one map to line up with the other.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
    topLevelClass = ViewModelUserProfile.class
)
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelUserProfile_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Contributes one entry to the KeySet map under the ViewModelUserProfile class key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelUserProfile.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key-module factory boxes this value as the map entry.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    /**
     * Binds instead of provides, so the instance comes from whatever binding constructs
     * ViewModelUserProfile and is upcast to ViewModel for the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelUserProfile.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelUserProfile vm);
  }
}
