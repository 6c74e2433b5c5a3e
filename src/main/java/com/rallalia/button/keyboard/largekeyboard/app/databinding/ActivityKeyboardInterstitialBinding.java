/*
 * Gathers the views of the activity_keyboard_interstitial layout into typed, non-null fields.
 * inflate builds the view tree and hands its root to bind, which finds six children by id in a
 * fixed order and takes main from the root itself. It builds the object only when all are present;
 * otherwise a NullPointerException names the first missing id.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalia.button.keyboard.largekeyboard.app.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityKeyboardInterstitialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final MaterialTextView decptxv;

  @NonNull
  public final ShapeableImageView icCrossIcon;

  @NonNull
  public final ShapeableImageView iconnew;

  /// The root layout itself.
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar progressnew;

  @NonNull
  public final MaterialTextView txvAdLoading;

  /**
   * Receives the root twice, as rootView and as main, so getRoot and main give the same
   * ConstraintLayout.
   */
  private ActivityKeyboardInterstitialBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClose, @NonNull MaterialTextView decptxv,
      @NonNull ShapeableImageView icCrossIcon, @NonNull ShapeableImageView iconnew,
      @NonNull ConstraintLayout main, @NonNull ProgressBar progressnew,
      @NonNull MaterialTextView txvAdLoading) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.decptxv = decptxv;
    this.icCrossIcon = icCrossIcon;
    this.iconnew = iconnew;
    this.main = main;
    this.progressnew = progressnew;
    this.txvAdLoading = txvAdLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyboardInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyboardInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done below and needs
    // a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_keyboard_interstitial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyboardInterstitialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If btnClose and txvAdLoading are both absent, btnClose is checked first and is the id
      // named in the error.
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.decptxv;
      MaterialTextView decptxv = ViewBindings.findChildViewById(rootView, id);
      if (decptxv == null) {
        break missingId;
      }

      id = R.id.icCrossIcon;
      ShapeableImageView icCrossIcon = ViewBindings.findChildViewById(rootView, id);
      if (icCrossIcon == null) {
        break missingId;
      }

      id = R.id.iconnew;
      ShapeableImageView iconnew = ViewBindings.findChildViewById(rootView, id);
      if (iconnew == null) {
        break missingId;
      }

      // main is not looked up, since findChildViewById searches only below the root; this cast
      // runs before the last two lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException even when progressnew or txvAdLoading is missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressnew;
      ProgressBar progressnew = ViewBindings.findChildViewById(rootView, id);
      if (progressnew == null) {
        break missingId;
      }

      id = R.id.txvAdLoading;
      MaterialTextView txvAdLoading = ViewBindings.findChildViewById(rootView, id);
      if (txvAdLoading == null) {
        break missingId;
      }

      return new ActivityKeyboardInterstitialBinding((ConstraintLayout) rootView, btnClose, decptxv,
          icCrossIcon, iconnew, main, progressnew, txvAdLoading);
    }
    // getResourceName returns the full package:id/entry form, so a missing progressnew gives a
    // message ending in :id/progressnew.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
