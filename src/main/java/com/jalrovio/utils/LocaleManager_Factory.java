/*
 * Dagger factory that builds LocaleManager from a Context provider; get takes a context from the
 * provider and constructs a new LocaleManager on each call.
 */
package com.jalrovio.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class LocaleManager_Factory implements Factory<LocaleManager> {
  /**
   * Per QualifierMetadata, the bound Context is the one qualified ApplicationContext.
   */
  public final Provider<Context> contextProvider;

  public LocaleManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocaleManager get() {
    return newInstance(contextProvider.get());
  }

  public static LocaleManager_Factory create(Provider<Context> contextProvider) {
    return new LocaleManager_Factory(contextProvider);
  }

  /**
   * Static so code holding only a Context can build the instance without a provider.
   */
  public static LocaleManager newInstance(Context context) {
    return new LocaleManager(context);
  }
}
