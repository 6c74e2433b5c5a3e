/*
 * Gathers the views of the activity_keyboard_setting layout into typed, non-null fields. inflate
 * turns the layout into a view tree and passes its root to bind, which checks ten children by id
 * in a fixed order. bind builds nested bindings for the shimmer and toolbar includes and calls the
 * private constructor only once every view is found. A missing view stops the sequence with a
 * NullPointerException that carries its resource name.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalia.button.keyboard.largekeyboard.app.R;

public final class ActivityKeyboardSettingBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; the other fields are views found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clIndicators;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatButton llAction;

  @NonNull
  public final CardView nads;

  @NonNull
  public final FrameLayout nativeAdFrame;

  @NonNull
  public final ConstraintLayout settingLayout;

  /**
   * Holds a binding for the included sub-layout rather than the View, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final SmallNativeAdLoaderBinding shimmer;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvInstructions;

  /**
   * Only bind calls this, and only after each found view has passed its null check.
   */
  private ActivityKeyboardSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clIndicators, @NonNull AppCompatImageView iv,
      @NonNull AppCompatButton llAction, @NonNull CardView nads, @NonNull FrameLayout nativeAdFrame,
      @NonNull ConstraintLayout settingLayout, @NonNull SmallNativeAdLoaderBinding shimmer,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvHeading,
      @NonNull TextView tvInstructions) {
    this.rootView = rootView;
    this.clIndicators = clIndicators;
    this.iv = iv;
    this.llAction = llAction;
    this.nads = nads;
    this.nativeAdFrame = nativeAdFrame;
    this.settingLayout = settingLayout;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
    this.tvInstructions = tvInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not applied until a caller places
   * it in a container.
   */
  @NonNull
  public static ActivityKeyboardSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyboardSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent is not allowed, since addView is then called on
    // parent.
    View root = inflater.inflate(R.layout.activity_keyboard_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyboardSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for error reporting: if clIndicators is present but both llAction and
      // tvInstructions are missing, the exception names llAction.
      id = R.id.clIndicators;
      LinearLayout clIndicators = ViewBindings.findChildViewById(rootView, id);
      if (clIndicators == null) {
        break missingId;
      }

      id = R.id.iv;
      AppCompatImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.llAction;
      AppCompatButton llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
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

      id = R.id.settingLayout;
      ConstraintLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // This nested bind runs before the toolbar and text lookups, so it is done even when one of
      // those later views turns out to be missing.
      SmallNativeAdLoaderBinding binding_shimmer = SmallNativeAdLoaderBinding.bind(shimmer);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvInstructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      // The root cast comes last, so a root of another type fails with ClassCastException rather
      // than the missing-view message.
      return new ActivityKeyboardSettingBinding((ConstraintLayout) rootView, clIndicators, iv,
          llAction, nads, nativeAdFrame, settingLayout, binding_shimmer, binding_toolbar, tvHeading,
          tvInstructions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
