/*
 * Binds the fragment_ad_full_screen layout, whose root FrameLayout is also the view exposed as
 * adsFrameFullScreen. There are no child lookups, so bind fails only on a null root or a root that
 * is not a FrameLayout.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rallalia.button.keyboard.largekeyboard.app.R;

public final class FragmentAdFullScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, so getRoot and this field return one FrameLayout.
   */
  @NonNull
  public final FrameLayout adsFrameFullScreen;

  private FragmentAdFullScreenBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adsFrameFullScreen) {
    this.rootView = rootView;
    this.adsFrameFullScreen = adsFrameFullScreen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ad_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdFullScreenBinding bind(@NonNull View rootView) {
    // The annotation alone doesn't stop a null at runtime, so this check gives the
    // NullPointerException a message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findChildViewById call is made, because the id belongs to the root itself, so the root is
    // cast and used directly.
    FrameLayout adsFrameFullScreen = (FrameLayout) rootView;

    return new FragmentAdFullScreenBinding((FrameLayout) rootView, adsFrameFullScreen);
  }
}
