/*
 * Registers ViewModelDonationAuthentication with Hilt's view model lookup in two halves.
 * KeyModule, installed in the activity-retained component, puts the class into the key set.
 * BindsModule, installed in the view model component, maps the same class key to the concrete
 * instance exposed as ViewModel. Both use the same lazy class key, so the two entries line up.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.donation;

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
    topLevelClass = ViewModelDonationAuthentication.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelDonationAuthentication_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    // Only the presence of the key matters; the value is always true.
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelDonationAuthentication.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelDonationAuthentication.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelDonationAuthentication viewModel);
  }
}
