/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer, so a lambda can be passed wherever
 * RxJava expects a Consumer. The integer kind is fixed at construction and picks the function type
 * the stored function is cast to before it is invoked. The function's return value is discarded.
 * One class serves feed, India positive and leaderboard callbacks; only the tag and the wrapped
 * function change.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home;

import androidx.lifecycle.i;

import com.jalrovio.businesslogic.viewmodel.fragment.india_positive.IndiaPositiveDetailCallback;
import com.jalrovio.businesslogic.viewmodel.fragment.india_positive.IndiaPositiveTransformCallback;
import com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ShareStoryPostCallback;
import com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.LeaderBoardResultHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.LeaderBoardTabOneHandler;
import com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.LeaderBoardTabTwoResultHandler;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class TaggedConsumer implements Consumer {
  /**
   * Kinds 0 to 28 each name a specific cast. Any other value, negative ones included, falls to the
   * default branch.
   */
  public final int kind;

  /**
   * Stored without a type check, so the function's runtime type must match the cast that kind
   * selects.
   */
  public final Function1<?, ?> function;

  public TaggedConsumer(Function1<?, ?> function, int kind) {
    this.kind = kind;
    this.function = function;
  }

  // The kind selects which concrete function type receives the item.
  @Override
  public final void accept(Object value) {
    // If the function's class does not match the cast for its kind, a ClassCastException is thrown
    // here before invoke runs. For example, a LeaderBoardResultHandler tagged with kind 0 fails
    // this way.
    switch (kind) {
      // Kinds 0 to 4 use the same cast and call, so they behave the same here.
      case 0: ((ViewmodelFeedlistHandler) function).invoke(value);
      return;
      case 1: ((ViewmodelFeedlistHandler) function).invoke(value);
      return;
      case 2: ((ViewmodelFeedlistHandler) function).invoke(value);
      return;
      case 3: ((ViewmodelFeedlistHandler) function).invoke(value);
      return;
      case 4: ((ViewmodelFeedlistHandler) function).invoke(value);
      return;
      case 5: ((IndiaPositiveTransformCallback) function).invoke(value);
      return;
      // Kinds 6 and 11 both call the function as a plain Function1, and kind 10 casts to i.
      case 6: ((Function1) function).invoke(value);
      return;
      case 7: ((IndiaPositiveTransformCallback) function).invoke(value);
      return;
      case 8: ((IndiaPositiveTransformCallback) function).invoke(value);
      return;
      case 9: ((IndiaPositiveTransformCallback) function).invoke(value);
      return;
      case 10: ((i) function).invoke(value);
      return;
      case 11: ((Function1) function).invoke(value);
      return;
      case 12: ((IndiaPositiveDetailCallback) function).invoke(value);
      return;
      case 13: ((IndiaPositiveDetailCallback) function).invoke(value);
      return;
      case 14: ((IndiaPositiveDetailCallback) function).invoke(value);
      return;
      case 15: ((IndiaPositiveDetailCallback) function).invoke(value);
      return;
      case 16: ((IndiaPositiveDetailCallback) function).invoke(value);
      return;
      case 17: ((ShareStoryPostCallback) function).invoke(value);
      return;
      case 18: ((ShareStoryPostCallback) function).invoke(value);
      return;
      case 19: ((LeaderBoardResultHandler) function).invoke(value);
      return;
      case 20: ((LeaderBoardResultHandler) function).invoke(value);
      return;
      case 21: ((LeaderBoardResultHandler) function).invoke(value);
      return;
      case 22: ((LeaderBoardResultHandler) function).invoke(value);
      return;
      case 23: ((LeaderBoardTabOneHandler) function).invoke(value);
      return;
      case 24: ((LeaderBoardTabOneHandler) function).invoke(value);
      return;
      case 25: ((LeaderBoardTabOneHandler) function).invoke(value);
      return;
      case 26: ((LeaderBoardTabOneHandler) function).invoke(value);
      return;
      case 27: ((LeaderBoardTabOneHandler) function).invoke(value);
      return;
      case 28: ((LeaderBoardTabTwoResultHandler) function).invoke(value);
      return;
      // Kind 28 and the default branch use the same cast, so kinds 29, 100 and -1 all reach
      // LeaderBoardTabTwoResultHandler.
      default: ((LeaderBoardTabTwoResultHandler) function).invoke(value);
      return;
    }
  }
}
