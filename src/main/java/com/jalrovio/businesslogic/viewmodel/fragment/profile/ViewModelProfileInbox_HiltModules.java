/*
 * Registers ViewModelProfileInbox with Hilt's view-model maps through two modules keyed by the
 * same class.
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

@OriginatingElement(
    topLevelClass = ViewModelProfileInbox.class
)
public final class ViewModelProfileInbox_HiltModules {
  /**
   * Installed in ActivityRetainedComponent. provide() adds true under the class key to the
   * HiltViewModelMap.KeySet map, which lists this class among the available Hilt view models.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelProfileInbox.class)
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Installed in ViewModelComponent. binds() puts the injected ViewModelProfileInbox into the
   * HiltViewModelMap map as a plain ViewModel, under the same class key as the key-set entry
   * above.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelProfileInbox.class)
    public abstract ViewModel binds(ViewModelProfileInbox vmProfileInbox);
  }
}
