/*
 * Gives typed access to the views of the activity_disable_keyboard layout. An instance is built
 * either by inflate, which creates the layout and passes it to bind, or by bind on an existing
 * view tree. bind resolves nine children one by one and throws with the resource name of the first
 * one absent, so a built instance never holds a null reference. The shimmer and toolbar entries
 * are included layouts wrapped in their own binding classes.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalia.button.keyboard.largekeyboard.app.R;

public final class ActivityDisableKeyboardBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed through getRoot. bind casts the root to ConstraintLayout, so
   * the layout must use that type at its root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDisable;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final CardView nads;

  @NonNull
  public final FrameLayout nativeAdFrame;

  @NonNull
  public final ConstraintLayout settingLayout;

  /**
   * A nested binding: views inside the included loader layout are reached through its fields, not
   * through this class.
   */
  @NonNull
  public final SmallNativeAdLoaderBinding shimmer;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvInstructions;

  private ActivityDisableKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDisable, @NonNull AppCompatImageView iv, @NonNull CardView nads,
      @NonNull FrameLayout nativeAdFrame, @NonNull ConstraintLayout settingLayout,
      @NonNull SmallNativeAdLoaderBinding shimmer, @NonNull ToolbarBinding toolbar,
      @NonNull AppCompatTextView tvHeading, @NonNull AppCompatTextView tvInstructions) {
    this.rootView = rootView;
    this.btnDisable = btnDisable;
    this.iv = iv;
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

  @NonNull
  public static ActivityDisableKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisableKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that container.
    // The root itself is still what gets returned and bound.
    View root = inflater.inflate(R.layout.activity_disable_keyboard, parent, false);
    // parent may be null only when attachToParent is false. Otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisableKeyboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first. A failed lookup breaks out with id naming that view, while
    // success on all nine returns from inside the block.
    missingId: {
      id = R.id.btnDisable;
      AppCompatButton btnDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnDisable == null) {
        break missingId;
      }

      id = R.id.iv;
      AppCompatImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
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
      SmallNativeAdLoaderBinding binding_shimmer = SmallNativeAdLoaderBinding.bind(shimmer);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind may throw for its own missing children, ending this method before
      // tvHeading and tvInstructions are checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvHeading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvInstructions;
      AppCompatTextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException after all lookups have
      // passed.
      return new ActivityDisableKeyboardBinding((ConstraintLayout) rootView, btnDisable, iv, nads,
          nativeAdFrame, settingLayout, binding_shimmer, binding_toolbar, tvHeading, tvInstructions);
    }
    // Example: if only tvInstructions is missing, every earlier lookup succeeds, id ends as
    // R.id.tvInstructions, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
