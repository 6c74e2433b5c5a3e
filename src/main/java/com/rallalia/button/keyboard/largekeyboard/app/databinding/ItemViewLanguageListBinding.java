/*
 * Binds one row of the item_view_language_list layout: a checkedItem image, a countryFlag
 * ShapeableImageView, a selectedLanguage container and a tvCountry text view, all under a
 * ConstraintLayout root. bind looks them up in a fixed order and returns an instance holding them,
 * or throws naming the first id it misses. The inflate overloads inflate the layout and hand its
 * root to bind.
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

public final class ItemViewLanguageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkedItem;

  @NonNull
  public final ShapeableImageView countryFlag;

  /**
   * A child found by id, not the root; the root stays private behind getRoot.
   */
  @NonNull
  public final ConstraintLayout selectedLanguage;

  @NonNull
  public final TextView tvCountry;

  private ItemViewLanguageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkedItem, @NonNull ShapeableImageView countryFlag,
      @NonNull ConstraintLayout selectedLanguage, @NonNull TextView tvCountry) {
    this.rootView = rootView;
    this.checkedItem = checkedItem;
    this.countryFlag = countryFlag;
    this.selectedLanguage = selectedLanguage;
    this.tvCountry = tvCountry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewLanguageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the row view itself. attachToParent true
    // with a null parent then throws at addView.
    View root = inflater.inflate(R.layout.item_view_language_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout only in the constructor call, after all four lookups
   * succeed. A wrong root type therefore surfaces as ClassCastException only when every child is
   * present.
   */
  @NonNull
  public static ItemViewLanguageListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Order matters for the message: with countryFlag and tv_country both missing, the break at
    // countryFlag ends the block and tv_country is never checked.
    missingId: {
      id = R.id.checkedItem;
      ImageView checkedItem = ViewBindings.findChildViewById(rootView, id);
      if (checkedItem == null) {
        break missingId;
      }

      id = R.id.countryFlag;
      ShapeableImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.selectedLanguage;
      ConstraintLayout selectedLanguage = ViewBindings.findChildViewById(rootView, id);
      if (selectedLanguage == null) {
        break missingId;
      }

      // The id is tv_country while the field is tvCountry; an error message shows the resource
      // name in its id form.
      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      return new ItemViewLanguageListBinding((ConstraintLayout) rootView, checkedItem, countryFlag,
          selectedLanguage, tvCountry);
    }
    // e.g. "com.rallalia.button.keyboard.largekeyboard.app:id/tv_country" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
