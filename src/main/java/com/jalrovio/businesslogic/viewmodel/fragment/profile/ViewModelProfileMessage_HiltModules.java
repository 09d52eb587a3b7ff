/*
 * Registers ViewModelProfileMessage with Hilt's view-model maps through two modules keyed by the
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
    topLevelClass = ViewModelProfileMessage.class
)
public final class ViewModelProfileMessage_HiltModules {
  /**
   * Installed in ActivityRetainedComponent. provide() adds true under the class key to the
   * HiltViewModelMap.KeySet map, listing this class as a Hilt view model.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelProfileMessage.class)
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Installed in ViewModelComponent. binds() places the injected ViewModelProfileMessage, typed as
   * ViewModel, into the HiltViewModelMap map under the same class key.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelProfileMessage.class)
    public abstract ViewModel binds(ViewModelProfileMessage vmProfileMessage);
  }
}
