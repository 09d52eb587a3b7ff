/*
 * Dagger factory for the SchedulerProvider from AppModule.provideSchedulerProvider. With no
 * dependencies, create takes only the module, and each get calls the module method anew. A null
 * return throws through checkNotNullFromProvides instead of being injected.
 */
package com.jalrovio.businesslogic.di;

import com.jalrovio.businesslogic.rx.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  public final AppModule module;

  public AppModule_ProvideSchedulerProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    // The Singleton scope is only recorded in the metadata here; this method caches nothing.
    return provideSchedulerProvider(module);
  }

  public static AppModule_ProvideSchedulerProviderFactory create(AppModule module) {
    return new AppModule_ProvideSchedulerProviderFactory(module);
  }

  public static SchedulerProvider provideSchedulerProvider(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulerProvider());
  }
}
