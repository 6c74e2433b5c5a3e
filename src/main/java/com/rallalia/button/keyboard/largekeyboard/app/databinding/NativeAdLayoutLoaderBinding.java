/*
 * Gives callers the inflated root typed as ConstraintLayout; the constructor is private, so bind
 * is the only way to get an instance, and getRoot returns the very view that was passed in.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the root of an included native_ad_layout_loader layout. Has no child views.
 */
public final class NativeAdLayoutLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NativeAdLayoutLoaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdLayoutLoaderBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail with the parameter name even from callers that
    // ignore @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the view is a ConstraintLayout, so bind must get
    // the layout's own root.
    return new NativeAdLayoutLoaderBinding((ConstraintLayout) rootView);
  }
}
