/*
 * Registers ViewModelDigitalVolunteerTask with Hilt in two maps keyed by its class. One map links
 * the class to the ViewModel instance, and the other only records that the class is present.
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
    topLevelClass = ViewModelDigitalVolunteerTask.class
)
public final class ViewModelDigitalVolunteerTask_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelDigitalVolunteerTask.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelDigitalVolunteerTask vm);
  }

  /**
   * Installed in the activity-retained component. The value true carries no data, since only the
   * key's presence in the key set matters.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelDigitalVolunteerTask.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
