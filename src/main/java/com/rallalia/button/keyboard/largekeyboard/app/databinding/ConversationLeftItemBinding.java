/*
 * Gives typed access to the views of the conversation_left_item layout: two ShapeableImageViews,
 * three ImageViews and two TextViews under a ConstraintLayout root. Both inflate overloads route
 * to bind. bind resolves the seven views in a fixed order and either returns a holder with every
 * field set or throws naming the first missing ID. Callers read the public final fields directly,
 * so the view set is fixed once bind returns.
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

public final class ConversationLeftItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView inputLanguage;

  @NonNull
  public final ImageView leftCopy;

  @NonNull
  public final ImageView leftShare;

  @NonNull
  public final ImageView leftVolume;

  @NonNull
  public final TextView ocrText;

  @NonNull
  public final ShapeableImageView outputLanguage;

  @NonNull
  public final TextView translatedText;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned a non-null view.
   */
  private ConversationLeftItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView inputLanguage, @NonNull ImageView leftCopy,
      @NonNull ImageView leftShare, @NonNull ImageView leftVolume, @NonNull TextView ocrText,
      @NonNull ShapeableImageView outputLanguage, @NonNull TextView translatedText) {
    this.rootView = rootView;
    this.inputLanguage = inputLanguage;
    this.leftCopy = leftCopy;
    this.leftShare = leftShare;
    this.leftVolume = leftVolume;
    this.ocrText = ocrText;
    this.outputLanguage = outputLanguage;
    this.translatedText = translatedText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens separately, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.conversation_left_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationLeftItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // Lookups run in the order written, and the first null ends the block. With left_share and
    // translated_text both missing, the message names left_share and translated_text is never
    // searched for.
    missingId: {
      id = R.id.input_language;
      ShapeableImageView inputLanguage = ViewBindings.findChildViewById(rootView, id);
      if (inputLanguage == null) {
        break missingId;
      }

      id = R.id.left_copy;
      ImageView leftCopy = ViewBindings.findChildViewById(rootView, id);
      if (leftCopy == null) {
        break missingId;
      }

      id = R.id.left_share;
      ImageView leftShare = ViewBindings.findChildViewById(rootView, id);
      if (leftShare == null) {
        break missingId;
      }

      id = R.id.left_volume;
      ImageView leftVolume = ViewBindings.findChildViewById(rootView, id);
      if (leftVolume == null) {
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

      id = R.id.translated_text;
      TextView translatedText = ViewBindings.findChildViewById(rootView, id);
      if (translatedText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException instead of returning.
      return new ConversationLeftItemBinding((ConstraintLayout) rootView, inputLanguage, leftCopy,
          leftShare, leftVolume, ocrText, outputLanguage, translatedText);
    }
    // Reached only after a break; getResourceName turns the numeric ID held in id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
