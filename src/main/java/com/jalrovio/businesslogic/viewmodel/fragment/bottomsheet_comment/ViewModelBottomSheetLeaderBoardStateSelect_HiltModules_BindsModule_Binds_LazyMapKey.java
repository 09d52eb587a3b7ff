/*
 * Fully qualified class name used as the BindsModule lazy map key; a shrinker can rewrite it when
 * the class itself is renamed.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelBottomSheetLeaderBoardStateSelect_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetLeaderBoardStateSelect";
}
