/*
 * Holds typed references to the views of the custom_popup layout: a RelativeLayout root with
 * cancel and done buttons, a button panel, a search field, a RecyclerView list, a search icon and
 * a no-records text. Callers either inflate the layout through one of the two inflate overloads or
 * hand an existing view hierarchy to bind. Both routes end in bind, which looks up every child and
 * builds the holder only when all of them are present. The fields are final, so the references
 * stay fixed for the life of the binding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovio.R;

public final class CustomPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final EditText edtSearchField;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ImageView searchicon;

  @NonNull
  public final TextView txtnorecordsfound;

  private CustomPopupBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDone, @NonNull LinearLayout buttonPanel, @NonNull EditText edtSearchField,
      @NonNull RecyclerView listView, @NonNull ImageView searchicon,
      @NonNull TextView txtnorecordsfound) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.buttonPanel = buttonPanel;
    this.edtSearchField = edtSearchField;
    this.listView = listView;
    this.searchicon = searchicon;
    this.txtnorecordsfound = txtnorecordsfound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the view is returned
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, and adding happens below; when attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.custom_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.buttonPanel;
      LinearLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.edt_search_field;
      EditText edtSearchField = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchField == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.searchicon;
      ImageView searchicon = ViewBindings.findChildViewById(rootView, id);
      if (searchicon == null) {
        break missingId;
      }

      id = R.id.txtnorecordsfound;
      TextView txtnorecordsfound = ViewBindings.findChildViewById(rootView, id);
      if (txtnorecordsfound == null) {
        break missingId;
      }

      // Every child was found, so the holder is built; the cast requires the layout root to be a
      // RelativeLayout, and any other root type throws a ClassCastException here.
      return new CustomPopupBinding((RelativeLayout) rootView, btnCancel, btnDone, buttonPanel,
          edtSearchField, listView, searchicon, txtnorecordsfound);
    }
    // Reached only through a break, so id still holds the ID whose lookup failed; for example, if
    // the cancel button is found but the done button is not, the message names R.id.btn_done.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
