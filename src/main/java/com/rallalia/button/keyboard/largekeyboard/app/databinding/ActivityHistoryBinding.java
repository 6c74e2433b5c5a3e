/*
 * Gathers the views of the activity_history layout into one object with typed, non-null
 * references. Both inflate methods build the view tree and pass its root to bind. bind looks up
 * each required child by id in a fixed order and wraps the two included sub-layouts in their own
 * binding objects. Only then does it call the private constructor, and the first child not found
 * ends the lookup with a NullPointerException naming its id.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalia.button.keyboard.largekeyboard.app.R;

public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the inflated root itself, not one of the
   * children found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adsLayout;

  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout nativeAdFrame;

  @NonNull
  public final ConstraintLayout noHistory;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SmallNativeAdLoaderBinding shimmerSplashBB;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adsLayout, @NonNull RecyclerView historyRv, @NonNull ImageView iv,
      @NonNull FrameLayout nativeAdFrame, @NonNull ConstraintLayout noHistory,
      @NonNull ProgressBar progressBar, @NonNull SmallNativeAdLoaderBinding shimmerSplashBB,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adsLayout = adsLayout;
    this.historyRv = historyRv;
    this.iv = iv;
    this.nativeAdFrame = nativeAdFrame;
    this.noHistory = noHistory;
    this.progressBar = progressBar;
    this.shimmerSplashBB = shimmerSplashBB;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand, so a given parent still
    // supplies the root's layout params; attachToParent true requires a non-null parent, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this order and search only below rootView, so when several views are
      // absent the error names the earliest one: with historyRv and toolbar both gone, it names
      // historyRv.
      id = R.id.adsLayout;
      ConstraintLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.historyRv;
      RecyclerView historyRv = ViewBindings.findChildViewById(rootView, id);
      if (historyRv == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.nativeAdFrame;
      FrameLayout nativeAdFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrame == null) {
        break missingId;
      }

      id = R.id.noHistory;
      ConstraintLayout noHistory = ViewBindings.findChildViewById(rootView, id);
      if (noHistory == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shimmerSplashBB;
      View shimmerSplashBB = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSplashBB == null) {
        break missingId;
      }
      // The included layout is found as a plain View and turned into its own binding before the
      // toolbar lookup.
      SmallNativeAdLoaderBinding binding_shimmerSplashBB = SmallNativeAdLoaderBinding.bind(shimmerSplashBB);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast only after all children are found, so a root that is not a
      // ConstraintLayout raises ClassCastException instead of the missing-view error.
      return new ActivityHistoryBinding((ConstraintLayout) rootView, adsLayout, historyRv, iv,
          nativeAdFrame, noHistory, progressBar, binding_shimmerSplashBB, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
