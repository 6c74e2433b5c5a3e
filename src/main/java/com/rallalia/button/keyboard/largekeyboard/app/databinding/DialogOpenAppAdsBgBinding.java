/*
 * Wraps the dialog_open_app_ads_bg layout. Its binding exposes only the ConstraintLayout root and
 * has no child view fields to resolve.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalia.button.keyboard.largekeyboard.app.R;

public final class DialogOpenAppAdsBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogOpenAppAdsBgBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenAppAdsBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenAppAdsBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it after inflation.
    View root = inflater.inflate(R.layout.dialog_open_app_ads_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenAppAdsBgBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit test is the only check besides the cast; a null root
    // throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new DialogOpenAppAdsBgBinding((ConstraintLayout) rootView);
  }
}
