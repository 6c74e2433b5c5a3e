/*
 * Binds the views of the activity_gallery layout into typed final fields. An instance comes from
 * inflate, which creates the layout and then calls bind, or from bind on a view tree inflated
 * elsewhere. bind finds ten children in a fixed order and stops with an exception at the first one
 * missing, so every field of a returned instance is non-null. Two children, shimmer and toolbar,
 * are included layouts and are held as their own binding objects.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalia.button.keyboard.largekeyboard.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityGalleryBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. It must be a ConstraintLayout for the cast in bind
   * to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name keeps the capital letter of the view id R.id.ImageCard exactly as written.
   */
  @NonNull
  public final ConstraintLayout ImageCard;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnChange;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final ConstraintLayout emptyCard;

  @NonNull
  public final AppCompatImageView gallerImp;

  @NonNull
  public final ShapeableImageView imageView;

  /**
   * A nested binding for the included loader layout: its inner views are reached through this
   * object's fields.
   */
  @NonNull
  public final SmallNativeAdLoaderBinding shimmer;

  @NonNull
  public final CardView smallAd;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ImageCard, @NonNull TextView btnApply, @NonNull TextView btnChange,
      @NonNull LinearLayout buttonsLayout, @NonNull ConstraintLayout emptyCard,
      @NonNull AppCompatImageView gallerImp, @NonNull ShapeableImageView imageView,
      @NonNull SmallNativeAdLoaderBinding shimmer, @NonNull CardView smallAd,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.ImageCard = ImageCard;
    this.btnApply = btnApply;
    this.btnChange = btnChange;
    this.buttonsLayout = buttonsLayout;
    this.emptyCard = emptyCard;
    this.gallerImp = gallerImp;
    this.imageView = imageView;
    this.shimmer = shimmer;
    this.smallAd = smallAd;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is always returned on its own, so
    // bind sees the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup. When a view is absent, break leaves the block with id
    // still naming it, and the code after the block builds the message from it.
    missingId: {
      id = R.id.ImageCard;
      ConstraintLayout ImageCard = ViewBindings.findChildViewById(rootView, id);
      if (ImageCard == null) {
        break missingId;
      }

      id = R.id.btnApply;
      TextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnChange;
      TextView btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.emptyCard;
      ConstraintLayout emptyCard = ViewBindings.findChildViewById(rootView, id);
      if (emptyCard == null) {
        break missingId;
      }

      id = R.id.gallerImp;
      AppCompatImageView gallerImp = ViewBindings.findChildViewById(rootView, id);
      if (gallerImp == null) {
        break missingId;
      }

      id = R.id.imageView;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The included view is found first as a plain View. SmallNativeAdLoaderBinding.bind may then
      // throw for views missing within it.
      SmallNativeAdLoaderBinding binding_shimmer = SmallNativeAdLoaderBinding.bind(shimmer);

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

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, even though
      // all ten lookups passed.
      return new ActivityGalleryBinding((ConstraintLayout) rootView, ImageCard, btnApply, btnChange,
          buttonsLayout, emptyCard, gallerImp, imageView, binding_shimmer, smallAd, binding_toolbar);
    }
    // Example: a layout lacking btnChange passes the ImageCard and btnApply checks, then breaks
    // with id equal to R.id.btnChange, whose full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
