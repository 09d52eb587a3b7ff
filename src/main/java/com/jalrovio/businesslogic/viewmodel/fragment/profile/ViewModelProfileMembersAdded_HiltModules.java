/*
 * Registers ViewModelProfileMembersAdded with Hilt's view-model maps through two modules that
 * share the same class key.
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
    topLevelClass = ViewModelProfileMembersAdded.class
)
public final class ViewModelProfileMembersAdded_HiltModules {
  /**
   * Installed in ActivityRetainedComponent. provide() contributes true under the class key to the
   * HiltViewModelMap.KeySet map, marking this class as an available Hilt view model.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelProfileMembersAdded.class)
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Installed in ViewModelComponent. binds() maps the class key to the injected
   * ViewModelProfileMembersAdded, typed as ViewModel, in the HiltViewModelMap map.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelProfileMembersAdded.class)
    public abstract ViewModel binds(ViewModelProfileMembersAdded vmProfileMembersAdded);
  }
}
