/*
 * Wraps an already inflated root so it can be used as a ViewBinding; bind is the sole factory and
 * getRoot hands back the same object, typed as ConstraintLayout.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the root of an included small_native_ad_loader layout. Has no child views.
 */
public final class SmallNativeAdLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SmallNativeAdLoaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallNativeAdLoaderBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name rather than leaving a null root inside the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Passing a view that is not a ConstraintLayout throws ClassCastException here, not later.
    return new SmallNativeAdLoaderBinding((ConstraintLayout) rootView);
  }
}
