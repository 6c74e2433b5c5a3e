/*
 * Gives typed access to the dialog_update_app layout: a button, a divider View, two
 * AppCompatTextViews and an inner ConstraintLayout under a ConstraintLayout root. The inflate
 * overloads route to bind. bind resolves the five views in order and returns a holder only when
 * every view is present, otherwise throwing with the first missing ID.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalia.button.keyboard.largekeyboard.app.R;

public final class DialogUpdateAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUpdate;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dialogDivider;

  @NonNull
  public final AppCompatTextView message;

  /**
   * A ConstraintLayout found beneath the root, distinct from the root held in rootView.
   */
  @NonNull
  public final ConstraintLayout middleView;

  @NonNull
  public final AppCompatTextView tvTitleHeader;

  private DialogUpdateAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnUpdate, @NonNull View dialogDivider,
      @NonNull AppCompatTextView message, @NonNull ConstraintLayout middleView,
      @NonNull AppCompatTextView tvTitleHeader) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.dialogDivider = dialogDivider;
    this.message = message;
    this.middleView = middleView;
    this.tvTitleHeader = tvTitleHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; with attachToParent true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // Each step records its ID before searching, so a break leaves id on the first absent view.
    // For example, if message and tvTitleHeader are missing, the error names message.
    missingId: {
      id = R.id.btnUpdate;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.dialogDivider;
      View dialogDivider = ViewBindings.findChildViewById(rootView, id);
      if (dialogDivider == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.middleView;
      // findChildViewById searches the root's descendants, so middleView can sit at any depth
      // below the root.
      ConstraintLayout middleView = ViewBindings.findChildViewById(rootView, id);
      if (middleView == null) {
        break missingId;
      }

      id = R.id.tvTitleHeader;
      AppCompatTextView tvTitleHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHeader == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new DialogUpdateAppBinding((ConstraintLayout) rootView, btnUpdate, dialogDivider,
          message, middleView, tvTitleHeader);
    }
    // Runs only after a break and turns the saved numeric ID into a resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
