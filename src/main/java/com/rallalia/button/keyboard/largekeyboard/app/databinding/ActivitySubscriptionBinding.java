/*
 * Gives typed access to the subscription screen's views from R.layout.activity_subscription.
 * inflate builds the tree, bind finds each required child by id, and the private constructor
 * stores all of them as public final fields. The weekly, monthly and yearly options each have a
 * matching set of fields (…rupees, …TV and …TrialsTV), plus a subscribeBtn container per option.
 * The layout root is exposed twice, through getRoot and as constraintLayout6. Lookups run once, in
 * alphabetical order of field name with capitals first, and stop at the first missing view.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalia.button.keyboard.largekeyboard.app.R;

public final class ActivitySubscriptionBinding implements ViewBinding {
    /**
     * Same object as constraintLayout6; both come from the single cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field names keep the ids' own capitalisation, so Monthlyrupees starts with a capital, like
     * its id R.id.Monthlyrupees.
     */
    @NonNull
    public final TextView Monthlyrupees;

    @NonNull
    public final TextView Weeklyrupees;

    @NonNull
    public final TextView Yearlyrupees;

    /**
     * Comes from the id ads_free_version: underscores in an id become camelCase in the field name,
     * as with best_experience below.
     */
    @NonNull
    public final TextView adsFreeVersion;

    @NonNull
    public final TextView bestExperience;

    @NonNull
    public final TextView cancelAnyTime;

    /**
     * The layout root itself, not a child, so it holds the same reference as rootView.
     */
    @NonNull
    public final ConstraintLayout constraintLayout6;

    @NonNull
    public final TextView fromPlayStore;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final AppCompatButton letStartBtn;

    /**
     * A child ConstraintLayout distinct from the root, found by its own id.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView monthlyTV;

    /**
     * monthlyTrialsTV, weeklyTrialsTV and yearlyTrialsTV are separate views from monthlyTV,
     * weeklyTV and yearlyTV, each with its own id.
     */
    @NonNull
    public final TextView monthlyTrialsTV;

    @NonNull
    public final ImageView subCloseBtn;

    /**
     * The three subscribeBtn fields are ConstraintLayout containers, not Button subclasses,
     * despite the Btn in their names.
     */
    @NonNull
    public final ConstraintLayout subscribeBtnMonthly;

    @NonNull
    public final ConstraintLayout subscribeBtnWeekly;

    @NonNull
    public final ConstraintLayout subscribeBtnYearly;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    /**
     * Distinct from cancelAnyTime, which is looked up under its own id earlier in bind.
     */
    @NonNull
    public final TextView textViewCancelAnyTime;

    @NonNull
    public final TextView weeklyTV;

    @NonNull
    public final TextView weeklyTrialsTV;

    @NonNull
    public final TextView yearlyTV;

    @NonNull
    public final TextView yearlyTrialsTV;

    /**
     * Parameter order must match the call in bind exactly. Most parameters are TextView, so two
     * swapped arguments still compile and bind the wrong views.
     */
    private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Monthlyrupees,
            @NonNull TextView Weeklyrupees, @NonNull TextView Yearlyrupees, @NonNull TextView adsFreeVersion,
            @NonNull TextView bestExperience, @NonNull TextView cancelAnyTime,
            @NonNull ConstraintLayout constraintLayout6, @NonNull TextView fromPlayStore, @NonNull ImageView imageView,
            @NonNull AppCompatButton letStartBtn, @NonNull ConstraintLayout mainLayout, @NonNull TextView monthlyTV,
            @NonNull TextView monthlyTrialsTV, @NonNull ImageView subCloseBtn,
            @NonNull ConstraintLayout subscribeBtnMonthly, @NonNull ConstraintLayout subscribeBtnWeekly,
            @NonNull ConstraintLayout subscribeBtnYearly, @NonNull TextView textView4, @NonNull TextView textView5,
            @NonNull TextView textView6, @NonNull TextView textViewCancelAnyTime, @NonNull TextView weeklyTV,
            @NonNull TextView weeklyTrialsTV, @NonNull TextView yearlyTV, @NonNull TextView yearlyTrialsTV) {
        // Assignments only; every non-null check happened in bind before this runs.
        this.rootView = rootView;
        this.Monthlyrupees = Monthlyrupees;
        this.Weeklyrupees = Weeklyrupees;
        this.Yearlyrupees = Yearlyrupees;
        this.adsFreeVersion = adsFreeVersion;
        this.bestExperience = bestExperience;
        this.cancelAnyTime = cancelAnyTime;
        this.constraintLayout6 = constraintLayout6;
        this.fromPlayStore = fromPlayStore;
        this.imageView = imageView;
        this.letStartBtn = letStartBtn;
        this.mainLayout = mainLayout;
        this.monthlyTV = monthlyTV;
        this.monthlyTrialsTV = monthlyTrialsTV;
        this.subCloseBtn = subCloseBtn;
        this.subscribeBtnMonthly = subscribeBtnMonthly;
        this.subscribeBtnWeekly = subscribeBtnWeekly;
        this.subscribeBtnYearly = subscribeBtnYearly;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textViewCancelAnyTime = textViewCancelAnyTime;
        this.weeklyTV = weeklyTV;
        this.weeklyTrialsTV = weeklyTrialsTV;
        this.yearlyTV = yearlyTV;
        this.yearlyTrialsTV = yearlyTrialsTV;
    }

    /**
     * Returns the view that bind cast to ConstraintLayout, the same one stored in
     * constraintLayout6.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root unattached, and its layout_ attributes have no container
        // to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root, which bind needs,
        // rather than parent.
        View root = inflater.inflate(R.layout.activity_subscription, parent, false);
        // Passing true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Views are checked one by one. References found before a failure are dropped with the block,
     * so a partial binding is never returned.
     */
    @NonNull
    public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id so the error can name it.
        int id;
        missingId: {
            id = R.id.Monthlyrupees;
            // The unchecked generic result is cast on assignment, so a view of another class under
            // this id throws ClassCastException rather than returning null.
            TextView Monthlyrupees = ViewBindings.findChildViewById(rootView, id);
            if (Monthlyrupees == null) {
                break missingId;
            }

            id = R.id.Weeklyrupees;
            TextView Weeklyrupees = ViewBindings.findChildViewById(rootView, id);
            if (Weeklyrupees == null) {
                break missingId;
            }

            id = R.id.Yearlyrupees;
            TextView Yearlyrupees = ViewBindings.findChildViewById(rootView, id);
            if (Yearlyrupees == null) {
                break missingId;
            }

            id = R.id.ads_free_version;
            TextView adsFreeVersion = ViewBindings.findChildViewById(rootView, id);
            if (adsFreeVersion == null) {
                break missingId;
            }

            id = R.id.best_experience;
            TextView bestExperience = ViewBindings.findChildViewById(rootView, id);
            if (bestExperience == null) {
                break missingId;
            }

            id = R.id.cancelAnyTime;
            TextView cancelAnyTime = ViewBindings.findChildViewById(rootView, id);
            if (cancelAnyTime == null) {
                break missingId;
            }

            // No lookup is done for this field: it is the root itself, taken by cast. A root that
            // is not a ConstraintLayout fails here, before fromPlayStore and the later views are
            // checked.
            ConstraintLayout constraintLayout6 = (ConstraintLayout) rootView;

            id = R.id.fromPlayStore;
            TextView fromPlayStore = ViewBindings.findChildViewById(rootView, id);
            if (fromPlayStore == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.letStartBtn;
            AppCompatButton letStartBtn = ViewBindings.findChildViewById(rootView, id);
            if (letStartBtn == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            // Found by id like the other children; unlike constraintLayout6, it must exist below
            // the root.
            ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.monthlyTV;
            TextView monthlyTV = ViewBindings.findChildViewById(rootView, id);
            if (monthlyTV == null) {
                break missingId;
            }

            id = R.id.monthlyTrialsTV;
            TextView monthlyTrialsTV = ViewBindings.findChildViewById(rootView, id);
            if (monthlyTrialsTV == null) {
                break missingId;
            }

            id = R.id.subCloseBtn;
            ImageView subCloseBtn = ViewBindings.findChildViewById(rootView, id);
            if (subCloseBtn == null) {
                break missingId;
            }

            id = R.id.subscribeBtnMonthly;
            // Bound as ConstraintLayout, so the layout must declare a ConstraintLayout or subclass
            // under this id.
            ConstraintLayout subscribeBtnMonthly = ViewBindings.findChildViewById(rootView, id);
            if (subscribeBtnMonthly == null) {
                break missingId;
            }

            id = R.id.subscribeBtnWeekly;
            ConstraintLayout subscribeBtnWeekly = ViewBindings.findChildViewById(rootView, id);
            if (subscribeBtnWeekly == null) {
                break missingId;
            }

            id = R.id.subscribeBtnYearly;
            ConstraintLayout subscribeBtnYearly = ViewBindings.findChildViewById(rootView, id);
            if (subscribeBtnYearly == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textViewCancelAnyTime;
            TextView textViewCancelAnyTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewCancelAnyTime == null) {
                break missingId;
            }

            id = R.id.weeklyTV;
            TextView weeklyTV = ViewBindings.findChildViewById(rootView, id);
            if (weeklyTV == null) {
                break missingId;
            }

            id = R.id.weeklyTrialsTV;
            TextView weeklyTrialsTV = ViewBindings.findChildViewById(rootView, id);
            if (weeklyTrialsTV == null) {
                break missingId;
            }

            id = R.id.yearlyTV;
            TextView yearlyTV = ViewBindings.findChildViewById(rootView, id);
            if (yearlyTV == null) {
                break missingId;
            }

            id = R.id.yearlyTrialsTV;
            TextView yearlyTrialsTV = ViewBindings.findChildViewById(rootView, id);
            if (yearlyTrialsTV == null) {
                break missingId;
            }

            // constraintLayout6 is passed twice, once as rootView and once as the field of that
            // name, so getRoot() and constraintLayout6 are the same view.
            return new ActivitySubscriptionBinding(constraintLayout6, Monthlyrupees, Weeklyrupees, Yearlyrupees,
                    adsFreeVersion, bestExperience, cancelAnyTime, constraintLayout6, fromPlayStore, imageView,
                    letStartBtn, mainLayout, monthlyTV, monthlyTrialsTV, subCloseBtn, subscribeBtnMonthly,
                    subscribeBtnWeekly, subscribeBtnYearly, textView4, textView5, textView6, textViewCancelAnyTime,
                    weeklyTV, weeklyTrialsTV, yearlyTV, yearlyTrialsTV);
        }
        // The lookup order decides which id is reported. If textView4 and yearlyTV are both
        // absent, textView4 is tried first and breaks out, so the message names
        // package:id/textView4 and yearlyTV is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
