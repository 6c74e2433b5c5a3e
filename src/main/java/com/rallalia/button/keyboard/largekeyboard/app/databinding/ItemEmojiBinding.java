/*
 * Binds the item_emoji layout. Its ConstraintLayout root is exposed both through getRoot and as
 * itemEmoji, alongside a tvEmoji text view found under it. bind fails with ClassCastException for
 * any other root type, or with a NullPointerException naming tvEmoji if that child is missing.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalia.button.keyboard.largekeyboard.app.R;

public final class ItemEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout itemEmoji;

  @NonNull
  public final AppCompatTextView tvEmoji;

  private ItemEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemEmoji, @NonNull AppCompatTextView tvEmoji) {
    this.rootView = rootView;
    this.itemEmoji = itemEmoji;
    this.tvEmoji = tvEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so bind gets the item root and not parent.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The itemEmoji cast comes before any lookup, so a root of the wrong type fails there even when
   * tvEmoji exists.
   */
  @NonNull
  public static ItemEmojiBinding bind(@NonNull View rootView) {
    // The root view itself is the itemEmoji layout.
    ConstraintLayout itemEmoji = (ConstraintLayout) rootView;

    int id;
    // tvEmoji is the only lookup, so any missing-view message from this method names tvEmoji.
    missingId: {
      id = R.id.tvEmoji;
      AppCompatTextView tvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoji == null) {
        break missingId;
      }

      return new ItemEmojiBinding((ConstraintLayout) rootView, itemEmoji, tvEmoji);
    }
    // Reached only when tvEmoji was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
