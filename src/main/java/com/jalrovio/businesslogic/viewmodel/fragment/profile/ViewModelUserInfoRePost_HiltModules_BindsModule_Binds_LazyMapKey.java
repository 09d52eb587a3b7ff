/*
 * Holds the view model's fully qualified class name as a string, matching the class key of the
 * BindsModule map entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelUserInfoRePost_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoRePost";
}
