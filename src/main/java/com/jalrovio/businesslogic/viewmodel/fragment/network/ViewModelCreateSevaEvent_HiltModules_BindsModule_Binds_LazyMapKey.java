/*
 * Holds the fully qualified name of ViewModelCreateSevaEvent as the string key for the BindsModule
 * map entry, which lets the key be used without loading the class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * A {@link dagger.multibindings.LazyClassKey} provider for type {@link ViewModelCreateSevaEvent}
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@IdentifierNameString
public final class ViewModelCreateSevaEvent_HiltModules_BindsModule_Binds_LazyMapKey {
  // @IdentifierNameString tags this string as a class name, so shrinking tools that rename the
  // class can update the string with it.
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent";
}
