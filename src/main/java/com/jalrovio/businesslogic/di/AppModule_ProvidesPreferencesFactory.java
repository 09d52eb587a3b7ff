/*
 * Dagger factory for UtilsSharedPreferences, built by AppModule.providesPreferences from a Context
 * that its provider supplies. get reads the provider and calls the module method each time. create
 * wires the module and provider, and the static providesPreferences calls the module with a
 * Context the caller already has. A null from the module throws through checkNotNullFromProvides.
 */
package com.jalrovio.businesslogic.di;

import android.content.Context;

import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvidesPreferencesFactory implements Factory<UtilsSharedPreferences> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public AppModule_ProvidesPreferencesFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UtilsSharedPreferences get() {
    // Nothing is cached here, despite the Singleton scope in the metadata.
    return providesPreferences(module, contextProvider.get());
  }

  public static AppModule_ProvidesPreferencesFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesPreferencesFactory(module, contextProvider);
  }

  public static UtilsSharedPreferences providesPreferences(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesPreferences(context));
  }
}
