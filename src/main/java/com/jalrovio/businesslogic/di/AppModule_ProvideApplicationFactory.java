/*
 * Dagger factory that supplies MyApplication by calling AppModule.provideApplication with a
 * Context from its provider. create wraps a module and a provider into a factory. The static
 * provideApplication runs the module method with a Context the caller already has. A null result
 * makes checkNotNullFromProvides throw instead of being injected.
 */
package com.jalrovio.businesslogic.di;

import android.content.Context;

import com.jalrovio.MyApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideApplicationFactory implements Factory<MyApplication> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public AppModule_ProvideApplicationFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyApplication get() {
    // contextProvider is queried on every get, and whether the same Context comes back depends on
    // that provider.
    return provideApplication(module, contextProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideApplicationFactory(module, contextProvider);
  }

  public static MyApplication provideApplication(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication(context));
  }
}
