/*
 * Class name string used as the BindsModule lazy map key; the annotation lets a shrinker rename it
 * along with the class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelBottomSheetComment_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetComment";
}
