/*
 * Applies the app's chosen language to Android contexts. toAppLanguage turns the language code
 * saved under "code", or the given fallback (usually the device language) when none is saved, into
 * an Android locale code. setLocale, onAttach and updateLocale then build a Locale from that code,
 * make it the JVM default and return a context whose Configuration carries it. setLocale also
 * writes the code the first time it runs, so later lookups read the stored value rather than the
 * fallback. The instance is shared either by injection as a singleton or through getInstance.
 */
package com.jalrovio.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.ui.ActivityBase
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocaleManager @Inject constructor(@ApplicationContext val context: Context) {

    val preferences = UtilsSharedPreferences(context)

    /**
     * Example: with "mar" stored the result is "mr". With nothing stored and a fallback of "fr",
     * "fr" matches no branch and the result is "en".
     */
    fun toAppLanguage(android: String): String {
        // Map the stored app language code (or the given default) to an Android locale code
        return when (preferences.getStringDefault("code", android)) {
            "hi"        -> "hi"  // Hindi
            "ta"        -> "ta"  // Tamil
            "te"        -> "te"  // Telugu
            "mar"       -> "mr"  // Marathi
            "be"        -> "bn"  // Bengali
            "gu"        -> "gu"  // Gujrati
            "pa"        -> "pa"  // Punjabi
            "ma"        -> "ml"  // Malayalam
            "ka"        -> "kn"  // Kannada
            "od"        -> "or"  // Oriya
            "asm"       -> "as"  // Assamese
            "ur"        -> "ur"  // Urdu
            "man"       -> "mni" // Manipuri
            else        -> "en"  // English
        }
    }


    companion object {

        @Volatile
        private var instance: LocaleManager? = null

        fun getInstance(context: Context): LocaleManager {
            // Double-checked locking: the volatile field lets the first unsynchronized read see a
            // fully built instance. The second check inside synchronized stops two threads from
            // each creating one. The application context is stored so no Activity is retained.
            return instance ?: synchronized(this) {
                instance ?: LocaleManager(context.applicationContext).also { instance = it }
            }
        }
    }

    /**
     * The contexts returned by setLocale are dropped, so only the in-place resources update and
     * the new default Locale remain.
     */
    fun setLocale(mApplication: MyApplication, mActivity: ActivityBase) {
        setLocale(mActivity.baseContext, toAppLanguage(Locale.getDefault().language));
        setLocale(mApplication.baseContext, toAppLanguage(Locale.getDefault().language));
    }

    /**
     * Unlike setLocale, this neither stores a code nor changes the given context's resources. Only
     * the returned context carries the locale.
     */
    fun updateLocale(context: Context): Context {
        var newContext = context
        val locale = Locale(
            toAppLanguage(Locale.getDefault().getLanguage())
        )
        Locale.setDefault(locale)
        val config = Configuration(newContext.getResources().getConfiguration())
        config.setLocale(locale)
        newContext = newContext.createConfigurationContext(config)

        return newContext
    }

    /**
     * Logger's methods are empty, so this call has no visible effect.
     */
    fun checkCurrentLocale(context: Context, activityname:String?) {
        val currentLocale = context.resources.configuration.locales[0]
        Logger.e("LocaleCheck", "Current locale $activityname: ${currentLocale.language}-${currentLocale.country}")
    }

    fun onAttach(context: Context): Context {
        val defaultLanguage = Locale.getDefault().language
        return setLocale(context, toAppLanguage(defaultLanguage))
    }

    /**
     * The given language matters only while no code is stored, since toAppLanguage prefers the
     * saved value.
     */
    fun onAttach(context: Context, defaultLanguage: String): Context {
        return setLocale(context, toAppLanguage(defaultLanguage))
    }


    /**
     * Sets the Android locale code given. Only the first call, with no language chosen yet, saves it
     * under "code"; a chosen app code ("mar", "be"...) is kept, as toAppLanguage reads it.
     */
    @SuppressLint("ObsoleteSdkInt")
    fun setLocale(context: Context, language: String): Context {
        // Persist the language code only while none is stored
        if ("code" !in preferences) preferences.setString(
            "code",
            language
        )
        val locale = Locale(language)
        // This changes what Locale.getDefault() returns to later calls here, which pass it as the
        // fallback to toAppLanguage.
        Locale.setDefault(locale)

        val resources = context.resources

        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)

        // The existing Resources are updated in place, and a separate context is also created
        // below. Callers that ignore the returned context still see the locale.
        resources.updateConfiguration(configuration, resources.displayMetrics)

        val ctx = context.createConfigurationContext(configuration)
        return ctx
    }
}
