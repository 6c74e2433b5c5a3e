/*
 * Gives typed access to the views of the conversation_right_item layout, which holds the same
 * kinds of views as the left item: two ShapeableImageViews, three ImageViews and two TextViews
 * under a ConstraintLayout root. The inflate overloads feed bind. bind checks each ID in turn and
 * builds the holder only when all seven views exist, otherwise throwing with the first missing ID.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalia.button.keyboard.largekeyboard.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ConversationRightItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView inputLanguage;

  @NonNull
  public final TextView ocrText;

  @NonNull
  public final ShapeableImageView outputLanguage;

  @NonNull
  public final ImageView rightCopy;

  @NonNull
  public final ImageView rightShare;

  @NonNull
  public final ImageView rightVolume;

  @NonNull
  public final TextView translatedText;

  /**
   * Parameters follow the lookup order in bind, which differs from the left item's: ocrText comes
   * second here. Same-typed arguments such as the three ImageViews would still compile if swapped,
   * so the call in bind must keep this order.
   */
  private ConversationRightItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView inputLanguage, @NonNull TextView ocrText,
      @NonNull ShapeableImageView outputLanguage, @NonNull ImageView rightCopy,
      @NonNull ImageView rightShare, @NonNull ImageView rightVolume,
      @NonNull TextView translatedText) {
    this.rootView = rootView;
    this.inputLanguage = inputLanguage;
    this.ocrText = ocrText;
    this.outputLanguage = outputLanguage;
    this.rightCopy = rightCopy;
    this.rightShare = rightShare;
    this.rightVolume = rightVolume;
    this.translatedText = translatedText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment is done by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.conversation_right_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationRightItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // The first failed lookup breaks out with id still set to that view's ID. For example, if
    // right_copy and right_volume are absent, the error names right_copy, and the later lookups do
    // not run.
    missingId: {
      id = R.id.input_language;
      ShapeableImageView inputLanguage = ViewBindings.findChildViewById(rootView, id);
      if (inputLanguage == null) {
        break missingId;
      }

      id = R.id.ocr_text;
      TextView ocrText = ViewBindings.findChildViewById(rootView, id);
      if (ocrText == null) {
        break missingId;
      }

      id = R.id.output_language;
      ShapeableImageView outputLanguage = ViewBindings.findChildViewById(rootView, id);
      if (outputLanguage == null) {
        break missingId;
      }

      id = R.id.right_copy;
      ImageView rightCopy = ViewBindings.findChildViewById(rootView, id);
      if (rightCopy == null) {
        break missingId;
      }

      id = R.id.right_share;
      ImageView rightShare = ViewBindings.findChildViewById(rootView, id);
      if (rightShare == null) {
        break missingId;
      }

      id = R.id.right_volume;
      ImageView rightVolume = ViewBindings.findChildViewById(rootView, id);
      if (rightVolume == null) {
        break missingId;
      }

      id = R.id.translated_text;
      TextView translatedText = ViewBindings.findChildViewById(rootView, id);
      if (translatedText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new ConversationRightItemBinding((ConstraintLayout) rootView, inputLanguage, ocrText,
          outputLanguage, rightCopy, rightShare, rightVolume, translatedText);
    }
    // Runs only on the break path and converts the saved numeric ID into a resource name so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
