/*
 * Dagger factory for the RxJava CompositeDisposable built by AppModule.provideCompositeDisposable.
 * It has no dependencies, so create needs only the module, and each get calls the module method
 * again. A null return throws through checkNotNullFromProvides rather than reaching the injection
 * site.
 */
package com.jalrovio.businesslogic.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  public final AppModule module;

  public AppModule_ProvideCompositeDisposableFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable(module);
  }

  public static AppModule_ProvideCompositeDisposableFactory create(AppModule module) {
    return new AppModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompositeDisposable());
  }
}
