/*
 * Registers ViewModelHowToEarn with Hilt under its class key in two maps. One map supplies the
 * ViewModel instance, and the other just marks the class as present.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.volunteer;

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
    topLevelClass = ViewModelHowToEarn.class
)
public final class ViewModelHowToEarn_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelHowToEarn.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelHowToEarn vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Installed in the activity-retained component, where the true value is only a marker and the
     * key is what counts.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelHowToEarn.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
