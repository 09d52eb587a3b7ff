/*
 * Dagger factory that builds LocaleManager by handing AppModule.provideLocaleManager a Context
 * taken from its provider. Each get reads the provider and calls the module method again. create
 * wires the module and provider, and the static provideLocaleManager lets code call the module
 * directly. Its metadata lists the ApplicationContext qualifier, and a null from the module throws
 * through checkNotNullFromProvides.
 */
package com.jalrovio.businesslogic.di;

import android.content.Context;

import com.jalrovio.utils.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideLocaleManagerFactory implements Factory<LocaleManager> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public AppModule_ProvideLocaleManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocaleManager get() {
    return provideLocaleManager(module, contextProvider.get());
  }

  public static AppModule_ProvideLocaleManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideLocaleManagerFactory(module, contextProvider);
  }

  public static LocaleManager provideLocaleManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocaleManager(context));
  }
}
