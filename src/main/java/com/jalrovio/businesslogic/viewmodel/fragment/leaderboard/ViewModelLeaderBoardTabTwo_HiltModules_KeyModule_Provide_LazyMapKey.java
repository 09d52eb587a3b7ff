/*
 * Holds the fully qualified name of ViewModelLeaderBoardTabTwo as a public static string, the text
 * form of that class's lazy class map key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelLeaderBoardTabTwo_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoardTabTwo";
}
