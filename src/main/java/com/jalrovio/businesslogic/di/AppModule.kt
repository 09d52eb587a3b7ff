/*
 * Hilt module, installed in the singleton component, that builds one shared instance each of the
 * locale manager, application, context, scheduler provider, composite disposable and preferences.
 * provideContext republishes the @ApplicationContext as an unqualified Context, and
 * provideApplication and providesPreferences take that Context as their input.
 */
package com.jalrovio.businesslogic.di

import android.content.Context

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.AppSchedulerProvider
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.utils.LocaleManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
open class AppModule {

    /**
     * Provide LocaleManager instance
     *
     * @param context - Application context
     * @return LocaleManager
     */
    @Provides
    @Singleton
    fun provideLocaleManager(@ApplicationContext context: Context): LocaleManager {
        return LocaleManager.getInstance(context)
    }

    /**
     * Provides Application Instance
     *
     * @param context - context
     */

    @Singleton
    @Provides
    fun provideApplication(context: Context): MyApplication {
        // The cast relies on the Context from provideContext being the application object, of type
        // MyApplication.
        return context as MyApplication
    }

    /**
     *  Provides Context Instance
     * @param context - Application context
     * */
    @Singleton
    @Provides
    fun provideContext(@ApplicationContext context: Context): Context {
        return context
    }

    /**
     * Provide SchedulerProvider Instance
     *
     * @return SchedulerProvider instance
     */
    @Singleton
    @Provides
    fun provideSchedulerProvider(): SchedulerProvider {
        return AppSchedulerProvider()
    }

    /**
     * Every injector shares this one container, so calling dispose() from any consumer also
     * disposes anything added to it later by others.
     */
    @Singleton
    @Provides
    fun provideCompositeDisposable(): CompositeDisposable {
        return CompositeDisposable()
    }

    @Singleton
    @Provides
    fun providesPreferences(context: Context): UtilsSharedPreferences {
        return UtilsSharedPreferences(context)
    }
}
