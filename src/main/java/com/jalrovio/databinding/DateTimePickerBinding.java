/*
 * Gives typed access to a date and time picker layout whose root is a RelativeLayout. The root
 * holds four buttons, a DatePicker, a TimePicker and a ViewSwitcher. Both inflate overloads
 * inflate the tree and pass it to bind. bind resolves the seven views one by one and returns only
 * when all seven are present. Otherwise it throws on the first missing one, so none of the public
 * fields are ever null.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class DateTimePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four button fields and the three widget fields below are final and set once in the
   * constructor. Code holding a binding can read them directly without a further lookup.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDate;

  @NonNull
  public final AppCompatButton btnSet;

  @NonNull
  public final AppCompatButton btnTime;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  private DateTimePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnDate,
      @NonNull AppCompatButton btnSet, @NonNull AppCompatButton btnTime,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker,
      @NonNull ViewSwitcher viewSwitcher) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDate = btnDate;
    this.btnSet = btnSet;
    this.btnTime = btnTime;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.viewSwitcher = viewSwitcher;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned root as the layout
    // itself. When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.date_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // The lookups run in a fixed order: btn_cancel, btn_date, btn_set, btn_time, date_picker,
      // time_picker, view_switcher. Only the first failure is reported. For example, with btn_set
      // and time_picker both missing, the loop stops at the third step, and the message names
      // btn_set.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_date;
      AppCompatButton btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btn_set;
      AppCompatButton btnSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.btn_time;
      AppCompatButton btnTime = ViewBindings.findChildViewById(rootView, id);
      if (btnTime == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.view_switcher;
      // The last lookup; once it succeeds, every local is non-null, and the constructor call below
      // can go ahead.
      ViewSwitcher viewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcher == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new DateTimePickerBinding((RelativeLayout) rootView, btnCancel, btnDate, btnSet,
          btnTime, datePicker, timePicker, viewSwitcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
