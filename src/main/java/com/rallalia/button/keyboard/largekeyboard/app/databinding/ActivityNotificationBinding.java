/*
 * Gathers the views of the activity_notification layout into typed, non-null fields. inflate
 * builds the tree and passes its root to bind, which checks ten children by id in a fixed order
 * and wraps three of them, shimmer, shimmer1 and toolbar, in their own bindings. It constructs the
 * object only when all are found; the first missing id is reported through a NullPointerException.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalia.button.keyboard.largekeyboard.app.R;

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the bound root in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adslayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final CardView nads;

  @NonNull
  public final FrameLayout nativeAdFrame;

  @NonNull
  public final ConstraintLayout noHistory;

  @NonNull
  public final RecyclerView notificationRv;

  @NonNull
  public final SmallNativeAdLoaderBinding shimmer;

  /**
   * A second binding of the same included type as shimmer, bound from a different view, so the two
   * are separate objects over separate views.
   */
  @NonNull
  public final SmallNativeAdLoaderBinding shimmer1;

  @NonNull
  public final CardView smallAd;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private; bind is the only caller, and it passes each argument only after its lookup succeeded.
   */
  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adslayout, @NonNull ImageView iv, @NonNull CardView nads,
      @NonNull FrameLayout nativeAdFrame, @NonNull ConstraintLayout noHistory,
      @NonNull RecyclerView notificationRv, @NonNull SmallNativeAdLoaderBinding shimmer,
      @NonNull SmallNativeAdLoaderBinding shimmer1, @NonNull CardView smallAd,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adslayout = adslayout;
    this.iv = iv;
    this.nads = nads;
    this.nativeAdFrame = nativeAdFrame;
    this.noHistory = noHistory;
    this.notificationRv = notificationRv;
    this.shimmer = shimmer;
    this.shimmer1 = shimmer1;
    this.smallAd = smallAd;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached root for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run top to bottom and only below rootView; with notificationRv and smallAd both
      // missing, the error names notificationRv because it is checked first.
      id = R.id.adslayout;
      ConstraintLayout adslayout = ViewBindings.findChildViewById(rootView, id);
      if (adslayout == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.noHistory;
      ConstraintLayout noHistory = ViewBindings.findChildViewById(rootView, id);
      if (noHistory == null) {
        break missingId;
      }

      id = R.id.notificationRv;
      RecyclerView notificationRv = ViewBindings.findChildViewById(rootView, id);
      if (notificationRv == null) {
        break missingId;
      }

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      SmallNativeAdLoaderBinding binding_shimmer = SmallNativeAdLoaderBinding.bind(shimmer);

      // Looked up and bound apart from shimmer, so a layout with only one of the two ids still
      // fails here with shimmer1 named.
      id = R.id.shimmer1;
      View shimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer1 == null) {
        break missingId;
      }
      SmallNativeAdLoaderBinding binding_shimmer1 = SmallNativeAdLoaderBinding.bind(shimmer1);

      id = R.id.smallAd;
      CardView smallAd = ViewBindings.findChildViewById(rootView, id);
      if (smallAd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // All ten lookups and the three nested binds have finished before the root is cast, so a
      // wrong root type shows up as ClassCastException.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, adslayout, iv, nads,
          nativeAdFrame, noHistory, notificationRv, binding_shimmer, binding_shimmer1, smallAd,
          binding_toolbar);
    }
    // getResourceName yields the full package:id/entry name of the failing id, for example one
    // ending in :id/smallAd if smallAd is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
