package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Class name used as the lazy map key of the view model binding.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelModuleHome_HiltModules_BindsModule_Binds_LazyMapKey {
    /**
     * Must stay equal to the fully qualified name of ViewModelModuleHome for the lazy key to
     * resolve.
     */
    public static String lazyClassKeyName =
        "com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome";
}
