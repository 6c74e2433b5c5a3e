/*
 * Holds typed references to the views of the activity_customize_keyboard layout, so callers need
 * no findViewById lookups. An instance comes either from inflate, which builds the layout and
 * hands its root to bind, or from bind on a view tree inflated elsewhere. bind looks up fourteen
 * children in a fixed order and throws at the first one that is absent, so an instance exists only
 * when every reference is non-null. The shimmer and toolbar entries are included layouts, wrapped
 * in their own binding classes rather than kept as plain views.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalia.button.keyboard.largekeyboard.app.R;

public final class ActivityCustomizeKeyboardBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. The cast in bind requires the layout's root to be
   * a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonDisable;

  @NonNull
  public final ImageView buttonEnable;

  @NonNull
  public final ImageView buttonGallery;

  @NonNull
  public final ImageView buttonSetting;

  @NonNull
  public final ImageView buttonWallpaper;

  @NonNull
  public final ConstraintLayout downLayout;

  @NonNull
  public final CardView nads;

  @NonNull
  public final FrameLayout nativeAdFrame;

  /**
   * A nested binding rather than a view: the views of the included loader layout are reached
   * through its own fields.
   */
  @NonNull
  public final SmallNativeAdLoaderBinding shimmer;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Also a nested binding, built by ToolbarBinding.bind from the included toolbar view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ConstraintLayout upperlayout;

  private ActivityCustomizeKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonDisable, @NonNull ImageView buttonEnable,
      @NonNull ImageView buttonGallery, @NonNull ImageView buttonSetting,
      @NonNull ImageView buttonWallpaper, @NonNull ConstraintLayout downLayout,
      @NonNull CardView nads, @NonNull FrameLayout nativeAdFrame,
      @NonNull SmallNativeAdLoaderBinding shimmer, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull ToolbarBinding toolbar,
      @NonNull ConstraintLayout upperlayout) {
    this.rootView = rootView;
    this.buttonDisable = buttonDisable;
    this.buttonEnable = buttonEnable;
    this.buttonGallery = buttonGallery;
    this.buttonSetting = buttonSetting;
    this.buttonWallpaper = buttonWallpaper;
    this.downLayout = downLayout;
    this.nads = nads;
    this.nativeAdFrame = nativeAdFrame;
    this.shimmer = shimmer;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.upperlayout = upperlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. Use the
   * three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityCustomizeKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizeKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is done by hand below, so bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_customize_keyboard, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizeKeyboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup. When a lookup fails and break leaves the block, id still holds
    // the missing view's id for the code after the block to report. A full pass returns from
    // inside the block instead.
    missingId: {
      id = R.id.buttonDisable;
      ImageView buttonDisable = ViewBindings.findChildViewById(rootView, id);
      if (buttonDisable == null) {
        break missingId;
      }

      id = R.id.buttonEnable;
      ImageView buttonEnable = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnable == null) {
        break missingId;
      }

      id = R.id.buttonGallery;
      ImageView buttonGallery = ViewBindings.findChildViewById(rootView, id);
      if (buttonGallery == null) {
        break missingId;
      }

      id = R.id.buttonSetting;
      ImageView buttonSetting = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetting == null) {
        break missingId;
      }

      id = R.id.buttonWallpaper;
      ImageView buttonWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (buttonWallpaper == null) {
        break missingId;
      }

      id = R.id.downLayout;
      ConstraintLayout downLayout = ViewBindings.findChildViewById(rootView, id);
      if (downLayout == null) {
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

      id = R.id.shimmer;
      // The included layout is found as a plain View and then bound.
      // SmallNativeAdLoaderBinding.bind may itself throw for views missing inside it, before the
      // later lookups here run.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      SmallNativeAdLoaderBinding binding_shimmer = SmallNativeAdLoaderBinding.bind(shimmer);

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.upperlayout;
      ConstraintLayout upperlayout = ViewBindings.findChildViewById(rootView, id);
      if (upperlayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ActivityCustomizeKeyboardBinding((ConstraintLayout) rootView, buttonDisable,
          buttonEnable, buttonGallery, buttonSetting, buttonWallpaper, downLayout, nads,
          nativeAdFrame, binding_shimmer, textView, textView2, textView3, binding_toolbar,
          upperlayout);
    }
    // Reached only through break. For example, if no child has R.id.buttonEnable, id holds that
    // value and the message ends with its full resource name. Lookups run in the order listed, so
    // only the first missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
