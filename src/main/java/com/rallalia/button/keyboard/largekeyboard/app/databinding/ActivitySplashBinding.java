/*
 * Gives typed access to the splash screen's views from R.layout.activity_splash. inflate builds
 * the tree, bind checks each required child by id in a fixed order, and the private constructor
 * stores them in public final fields. The shimmerSplashBB child is wrapped in a
 * SmallNativeAdLoaderBinding, so its own views are reached through that nested object. Lookup
 * happens once, and a missing child throws with its id name instead of leaving a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.rallalia.button.keyboard.largekeyboard.app.R;

public final class ActivitySplashBinding implements ViewBinding {
    /**
     * Same object that bind received, and getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound from the id animation_view: the snake_case id becomes this camelCase field name.
     */
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final AppCompatImageView appIcon;

    @NonNull
    public final AppCompatButton btnLetsStart;

    @NonNull
    public final ConstraintLayout nads;

    @NonNull
    public final FrameLayout nativeAdFrame;

    /**
     * Nested binding over the included loader view, rather than the view itself.
     */
    @NonNull
    public final SmallNativeAdLoaderBinding shimmerSplashBB;

    @NonNull
    public final AppCompatTextView solashText;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView animationView,
            @NonNull AppCompatImageView appIcon, @NonNull AppCompatButton btnLetsStart,
            @NonNull ConstraintLayout nads, @NonNull FrameLayout nativeAdFrame,
            @NonNull SmallNativeAdLoaderBinding shimmerSplashBB, @NonNull AppCompatTextView solashText) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.appIcon = appIcon;
        this.btnLetsStart = btnLetsStart;
        this.nads = nads;
        this.nativeAdFrame = nativeAdFrame;
        this.shimmerSplashBB = shimmerSplashBB;
        this.solashText = solashText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container to build the root's layout params
        // from, and the root stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout root rather than
        // parent. Attaching is done by addView below when asked.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        // Passing true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id so the error can name it.
        int id;
        missingId: {
            id = R.id.animation_view;
            // The generic result is cast on assignment, so a view of another class under this id
            // throws ClassCastException instead of giving null.
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.appIcon;
            AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.btnLetsStart;
            AppCompatButton btnLetsStart = ViewBindings.findChildViewById(rootView, id);
            if (btnLetsStart == null) {
                break missingId;
            }

            id = R.id.nads;
            ConstraintLayout nads = ViewBindings.findChildViewById(rootView, id);
            if (nads == null) {
                break missingId;
            }

            id = R.id.nativeAdFrame;
            FrameLayout nativeAdFrame = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdFrame == null) {
                break missingId;
            }

            id = R.id.shimmerSplashBB;
            View shimmerSplashBB = ViewBindings.findChildViewById(rootView, id);
            if (shimmerSplashBB == null) {
                break missingId;
            }
            // Bound only after the null check, so the nested bind never receives null.
            SmallNativeAdLoaderBinding binding_shimmerSplashBB = SmallNativeAdLoaderBinding.bind(shimmerSplashBB);

            id = R.id.solashText;
            AppCompatTextView solashText = ViewBindings.findChildViewById(rootView, id);
            if (solashText == null) {
                break missingId;
            }

            // Casting rootView assumes the layout root is a ConstraintLayout, and it happens only
            // once every child has been found.
            return new ActivitySplashBinding((ConstraintLayout) rootView, animationView, appIcon, btnLetsStart, nads,
                    nativeAdFrame, binding_shimmerSplashBB, solashText);
        }
        // id holds the first id that failed. For example, if animation_view and appIcon were found
        // but btnLetsStart was not, the message ends in its package:id/btnLetsStart name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
