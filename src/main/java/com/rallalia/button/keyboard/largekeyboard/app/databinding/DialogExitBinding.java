/*
 * Gives typed access to the views of the dialog_exit layout under a CoordinatorLayout root: two
 * TextView actions, a CardView, two FrameLayouts, a text view and a nested binding for the view
 * with ID shimmer. Both inflate overloads call bind. bind resolves the views in order and wraps
 * the shimmer view in a SmallNativeAdLoaderBinding before checking the last TextView. It returns a
 * holder only when every lookup succeeds.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalia.button.keyboard.largekeyboard.app.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView exit;

  @NonNull
  public final CardView nads;

  @NonNull
  public final FrameLayout nativeAdFrame;

  @NonNull
  public final FrameLayout sheet;

  /**
   * Holds the nested SmallNativeAdLoaderBinding built from the shimmer view, not the view itself.
   */
  @NonNull
  public final SmallNativeAdLoaderBinding shimmer;

  @NonNull
  public final TextView tvv;

  private DialogExitBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView cancel,
      @NonNull TextView exit, @NonNull CardView nads, @NonNull FrameLayout nativeAdFrame,
      @NonNull FrameLayout sheet, @NonNull SmallNativeAdLoaderBinding shimmer,
      @NonNull TextView tvv) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.exit = exit;
    this.nads = nads;
    this.nativeAdFrame = nativeAdFrame;
    this.sheet = sheet;
    this.shimmer = shimmer;
    this.tvv = tvv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching is done by addView, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // id is overwritten before each lookup, so after a break it names the first missing view. If
    // nads and tvv are both absent, the message names nads.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.nads;
      CardView nads = ViewBindings.findChildViewById(rootView, id);
      if (nads == null) {
        break missingId;
      }

      id = R.id.nativeAdFrame;
      FrameLayout nativeAdFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrame == null) {
        break missingId;
      }

      id = R.id.sheet;
      FrameLayout sheet = ViewBindings.findChildViewById(rootView, id);
      if (sheet == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // Looked up as a plain View because only the nested binding built from it is stored.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The nested bind runs before tvv is checked, so anything it throws surfaces ahead of a
      // missing-tvv error.
      SmallNativeAdLoaderBinding binding_shimmer = SmallNativeAdLoaderBinding.bind(shimmer);

      id = R.id.tvv;
      TextView tvv = ViewBindings.findChildViewById(rootView, id);
      if (tvv == null) {
        break missingId;
      }

      // Casts the root to CoordinatorLayout, so a layout with any other root type throws
      // ClassCastException here.
      return new DialogExitBinding((CoordinatorLayout) rootView, cancel, exit, nads, nativeAdFrame,
          sheet, binding_shimmer, tvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
