/*
 * Registers ViewModelCommonProfilePost with Hilt's view-model lookup in two parts: a binding that
 * builds the instance and a key entry that marks its class as known.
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
    topLevelClass = ViewModelCommonProfilePost.class
)
public final class ViewModelCommonProfilePost_HiltModules {
  /**
   * Places the concrete view model, exposed as a plain ViewModel, into a map keyed lazily by class
   * name within ViewModelComponent.
   */
  @InstallIn(ViewModelComponent.class)
  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelCommonProfilePost.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelCommonProfilePost vm);
  }

  /**
   * Puts the key entry for the same class into ActivityRetainedComponent.
   */
  @InstallIn(ActivityRetainedComponent.class)
  @Module
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelCommonProfilePost.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
