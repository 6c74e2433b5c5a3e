/*
 * Gathers the views of the activity_on_boarding layout into typed, non-null fields. The inflate
 * methods build the view tree and pass its root to bind, which checks thirteen children by id in a
 * fixed order and wraps the shimmerSplashBB include in its own binding. It calls the private
 * constructor only when every view is present. The first view not found ends the sequence with a
 * NullPointerException naming its id.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.rallalia.button.keyboard.largekeyboard.app.R;

public final class ActivityOnBoardingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the inflated root, not a looked-up child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionButton;

  @NonNull
  public final ImageView actionButtonDone;

  @NonNull
  public final ConstraintLayout adsLayout;

  @NonNull
  public final ConstraintLayout clButtons;

  /**
   * The four dot images are separate fields with no array or list, so code that walks the dots
   * must name ivDot1 to ivDot4 one by one.
   */
  @NonNull
  public final ImageView ivDot1;

  @NonNull
  public final ImageView ivDot2;

  @NonNull
  public final ImageView ivDot3;

  @NonNull
  public final ImageView ivDot4;

  @NonNull
  public final LinearLayout llDots;

  @NonNull
  public final FrameLayout nativeAdFrame;

  /**
   * Holds the nested binding of the included sub-layout, not the View that bind found for it.
   */
  @NonNull
  public final SmallNativeAdLoaderBinding shimmerSplashBB;

  @NonNull
  public final TextView tvActionButtonDone;

  @NonNull
  public final ViewPager2 vpSlider;

  /**
   * Private, so instances come only from bind, which supplies each view after its null check.
   */
  private ActivityOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionButton, @NonNull ImageView actionButtonDone,
      @NonNull ConstraintLayout adsLayout, @NonNull ConstraintLayout clButtons,
      @NonNull ImageView ivDot1, @NonNull ImageView ivDot2, @NonNull ImageView ivDot3,
      @NonNull ImageView ivDot4, @NonNull LinearLayout llDots, @NonNull FrameLayout nativeAdFrame,
      @NonNull SmallNativeAdLoaderBinding shimmerSplashBB, @NonNull TextView tvActionButtonDone,
      @NonNull ViewPager2 vpSlider) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionButtonDone = actionButtonDone;
    this.adsLayout = adsLayout;
    this.clButtons = clButtons;
    this.ivDot1 = ivDot1;
    this.ivDot2 = ivDot2;
    this.ivDot3 = ivDot3;
    this.ivDot4 = ivDot4;
    this.llDots = llDots;
    this.nativeAdFrame = nativeAdFrame;
    this.shimmerSplashBB = shimmerSplashBB;
    this.tvActionButtonDone = tvActionButtonDone;
    this.vpSlider = vpSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout_ attributes stay unapplied until a
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches below, so a given parent supplies layout params while
    // attaching stays the caller's choice; parent must then be non-null, as addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first absence, in this order: with actionButtonDone and vpSlider both
      // missing, the exception names actionButtonDone and vpSlider is never searched for.
      id = R.id.actionButton;
      ImageView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.actionButtonDone;
      ImageView actionButtonDone = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonDone == null) {
        break missingId;
      }

      id = R.id.adsLayout;
      ConstraintLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.clButtons;
      ConstraintLayout clButtons = ViewBindings.findChildViewById(rootView, id);
      if (clButtons == null) {
        break missingId;
      }

      // Each dot is checked on its own; if only ivDot3 is absent, ivDot1 and ivDot2 are found and
      // the error names ivDot3.
      id = R.id.ivDot1;
      ImageView ivDot1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot1 == null) {
        break missingId;
      }

      id = R.id.ivDot2;
      ImageView ivDot2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot2 == null) {
        break missingId;
      }

      id = R.id.ivDot3;
      ImageView ivDot3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot3 == null) {
        break missingId;
      }

      id = R.id.ivDot4;
      ImageView ivDot4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot4 == null) {
        break missingId;
      }

      id = R.id.llDots;
      LinearLayout llDots = ViewBindings.findChildViewById(rootView, id);
      if (llDots == null) {
        break missingId;
      }

      id = R.id.nativeAdFrame;
      FrameLayout nativeAdFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrame == null) {
        break missingId;
      }

      id = R.id.shimmerSplashBB;
      View shimmerSplashBB = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSplashBB == null) {
        break missingId;
      }
      // The included layout becomes its own binding here, before the last two lookups, so this
      // bind has run even if tvActionButtonDone or vpSlider is missing.
      SmallNativeAdLoaderBinding binding_shimmerSplashBB = SmallNativeAdLoaderBinding.bind(shimmerSplashBB);

      id = R.id.tvActionButtonDone;
      TextView tvActionButtonDone = ViewBindings.findChildViewById(rootView, id);
      if (tvActionButtonDone == null) {
        break missingId;
      }

      id = R.id.vpSlider;
      ViewPager2 vpSlider = ViewBindings.findChildViewById(rootView, id);
      if (vpSlider == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups pass, so a root that is not a
      // ConstraintLayout throws ClassCastException, not the missing-view error.
      return new ActivityOnBoardingBinding((ConstraintLayout) rootView, actionButton,
          actionButtonDone, adsLayout, clButtons, ivDot1, ivDot2, ivDot3, ivDot4, llDots,
          nativeAdFrame, binding_shimmerSplashBB, tvActionButtonDone, vpSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
