/*
 * Gives typed access to the permission screen's views. inflate builds the tree from
 * R.layout.activity_permission and hands its root to bind, which finds each required child by id
 * and passes them all to the private constructor. After that the object only returns stored
 * references, so no lookup is repeated. The shimmerSplashBB child is wrapped in its own
 * NativeAdLayoutLoaderBinding rather than kept as a plain view, and a missing child stops
 * construction with an exception naming its id.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalia.button.keyboard.largekeyboard.app.R;

public final class ActivityPermissionBinding implements ViewBinding {
    /**
     * Same object that bind received, and the one getRoot returns.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnAccept;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ConstraintLayout nads;

    @NonNull
    public final FrameLayout nativeAdFrame;

    /**
     * The included layout's inner views are reached through this nested binding, not through
     * fields on this class.
     */
    @NonNull
    public final NativeAdLayoutLoaderBinding shimmerSplashBB;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tv1;

    private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAccept,
            @NonNull ImageView iv, @NonNull ConstraintLayout nads, @NonNull FrameLayout nativeAdFrame,
            @NonNull NativeAdLayoutLoaderBinding shimmerSplashBB, @NonNull TextView tv, @NonNull TextView tv1) {
        this.rootView = rootView;
        this.btnAccept = btnAccept;
        this.iv = iv;
        this.nads = nads;
        this.nativeAdFrame = nativeAdFrame;
        this.shimmerSplashBB = shimmerSplashBB;
        this.tv = tv;
        this.tv1 = tv1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching, because inflate would then return the parent
        // instead of the layout root that bind needs. parent still supplies the root's layout
        // params.
        View root = inflater.inflate(R.layout.activity_permission, parent, false);
        // Passing true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPermissionBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id so the error can name it.
        int id;
        missingId: {
            id = R.id.btnAccept;
            Button btnAccept = ViewBindings.findChildViewById(rootView, id);
            if (btnAccept == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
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
            // Runs only after the view is known to exist, so the nested bind always starts from
            // the included root.
            NativeAdLayoutLoaderBinding binding_shimmerSplashBB = NativeAdLayoutLoaderBinding.bind(shimmerSplashBB);

            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout, and it runs only after every
            // child was found.
            return new ActivityPermissionBinding((ConstraintLayout) rootView, btnAccept, iv, nads, nativeAdFrame,
                    binding_shimmerSplashBB, tv, tv1);
        }
        // Reached only by break, so id is the first id not found. For example, if btnAccept was
        // found but iv was not, id is R.id.iv, and getResourceName turns it into the package:id/iv
        // form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
