/*
 * Holds typed references to the views of the social event list item layout, whose root is a
 * CardView. Both inflate overloads build the layout and hand its root to bind. bind resolves seven
 * child views by id and returns a holder whose public final fields callers read instead of looking
 * views up again. A layout lacking any of those children fails inside bind with an exception
 * naming the missing id.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class SocialEventItemBinding implements ViewBinding {
  /**
   * The inflated root, which getRoot returns typed as CardView, so bind must receive a view of
   * that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView mImageViewArrow;

  @NonNull
  public final LinearLayout mLinearDateEvent;

  @NonNull
  public final TextView mTextViewDate;

  @NonNull
  public final TextView mTextViewMonth;

  @NonNull
  public final TextView mTextViewSocialEventAddress;

  @NonNull
  public final TextView mTextViewSocialEventTitle;

  @NonNull
  public final TextView mTextViewTime;

  /**
   * Private, so instances come only from bind after every child was found, which keeps each field
   * non-null.
   */
  private SocialEventItemBinding(@NonNull CardView rootView, @NonNull ImageView mImageViewArrow,
      @NonNull LinearLayout mLinearDateEvent, @NonNull TextView mTextViewDate,
      @NonNull TextView mTextViewMonth, @NonNull TextView mTextViewSocialEventAddress,
      @NonNull TextView mTextViewSocialEventTitle, @NonNull TextView mTextViewTime) {
    this.rootView = rootView;
    this.mImageViewArrow = mImageViewArrow;
    this.mLinearDateEvent = mLinearDateEvent;
    this.mTextViewDate = mTextViewDate;
    this.mTextViewMonth = mTextViewMonth;
    this.mTextViewSocialEventAddress = mTextViewSocialEventAddress;
    this.mTextViewSocialEventTitle = mTextViewSocialEventTitle;
    this.mTextViewTime = mTextViewTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static SocialEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately lets the parent supply layout params while
    // attachment stays under the flag; attachToParent true needs a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.social_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialEventItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported below.
    int id;
    // Lookups run in a fixed order and the first null leaves this block, so id keeps the id of
    // that first missing view; if only mTextViewDate is absent, the two earlier lookups succeed
    // and the message names mTextViewDate.
    missingId: {
      id = R.id.mImageViewArrow;
      ImageView mImageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (mImageViewArrow == null) {
        break missingId;
      }

      id = R.id.mLinearDateEvent;
      LinearLayout mLinearDateEvent = ViewBindings.findChildViewById(rootView, id);
      if (mLinearDateEvent == null) {
        break missingId;
      }

      id = R.id.mTextViewDate;
      TextView mTextViewDate = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewDate == null) {
        break missingId;
      }

      id = R.id.mTextViewMonth;
      TextView mTextViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewMonth == null) {
        break missingId;
      }

      id = R.id.mTextViewSocialEventAddress;
      TextView mTextViewSocialEventAddress = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewSocialEventAddress == null) {
        break missingId;
      }

      id = R.id.mTextViewSocialEventTitle;
      TextView mTextViewSocialEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewSocialEventTitle == null) {
        break missingId;
      }

      id = R.id.mTextViewTime;
      TextView mTextViewTime = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a CardView.
      return new SocialEventItemBinding((CardView) rootView, mImageViewArrow, mLinearDateEvent,
          mTextViewDate, mTextViewMonth, mTextViewSocialEventAddress, mTextViewSocialEventTitle,
          mTextViewTime);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
