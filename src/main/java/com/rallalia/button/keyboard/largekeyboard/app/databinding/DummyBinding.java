/*
 * Holds typed references to the views of the dummy layout, so callers use fields instead of
 * repeated lookups. A caller gets an instance from inflate, which inflates the layout and then
 * calls bind, or from bind directly on a view tree inflated elsewhere. bind looks up each required
 * child by id in a fixed order and wraps three of them in nested bindings. It then either builds
 * the instance from all of them or throws a NullPointerException naming the first id it could not
 * find. Every field is final and set once in the private constructor, so an instance never changes
 * which views it points to.
 */
package com.rallalia.button.keyboard.largekeyboard.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallalia.button.keyboard.largekeyboard.app.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root view
 * through getRoot.
 */
public final class DummyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adslayout;

  @NonNull
  public final AppCompatImageButton btnMic;

  @NonNull
  public final AppCompatImageButton btnSearch;

  @NonNull
  public final AppCompatImageButton btnSpeakOutPut;

  @NonNull
  public final ConstraintLayout clEmptyLayout;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final RecyclerView dataRv;

  @NonNull
  public final RecyclerView dotsRv;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final ConstraintLayout inputTextll;

  @NonNull
  public final AppCompatImageView ivDictionary;

  @NonNull
  public final CardView nads;

  @NonNull
  public final FrameLayout nativeAdFrame;

  @NonNull
  public final ConstraintLayout outputLayout;

  @NonNull
  public final AppCompatTextView outputText;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ConstraintLayout searchConstraint;

  /**
   * shimmer and shimmer1 hold nested bindings, each built from the view found under its own id,
   * not the views themselves.
   */
  @NonNull
  public final SmallNativeAdLoaderBinding shimmer;

  @NonNull
  public final SmallNativeAdLoaderBinding shimmer1;

  @NonNull
  public final CardView smallAd;

  /**
   * Holds the nested binding built from the view with id toolbar, not that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, and in the shown code called only from bind, so every argument has already passed the
   * null checks there.
   */
  private DummyBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout adslayout,
      @NonNull AppCompatImageButton btnMic, @NonNull AppCompatImageButton btnSearch,
      @NonNull AppCompatImageButton btnSpeakOutPut, @NonNull ConstraintLayout clEmptyLayout,
      @NonNull ConstraintLayout clResult, @NonNull AppCompatImageView close,
      @NonNull RecyclerView dataRv, @NonNull RecyclerView dotsRv, @NonNull Guideline guideline2,
      @NonNull AppCompatEditText inputText, @NonNull ConstraintLayout inputTextll,
      @NonNull AppCompatImageView ivDictionary, @NonNull CardView nads,
      @NonNull FrameLayout nativeAdFrame, @NonNull ConstraintLayout outputLayout,
      @NonNull AppCompatTextView outputText, @NonNull ProgressBar progressBar2,
      @NonNull ConstraintLayout searchConstraint, @NonNull SmallNativeAdLoaderBinding shimmer,
      @NonNull SmallNativeAdLoaderBinding shimmer1, @NonNull CardView smallAd,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adslayout = adslayout;
    this.btnMic = btnMic;
    this.btnSearch = btnSearch;
    this.btnSpeakOutPut = btnSpeakOutPut;
    this.clEmptyLayout = clEmptyLayout;
    this.clResult = clResult;
    this.close = close;
    this.dataRv = dataRv;
    this.dotsRv = dotsRv;
    this.guideline2 = guideline2;
    this.inputText = inputText;
    this.inputTextll = inputTextll;
    this.ivDictionary = ivDictionary;
    this.nads = nads;
    this.nativeAdFrame = nativeAdFrame;
    this.outputLayout = outputLayout;
    this.outputText = outputText;
    this.progressBar2 = progressBar2;
    this.searchConstraint = searchConstraint;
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

  /**
   * With no parent, the inflater has nothing to build the root's LayoutParams from.
   */
  @NonNull
  public static DummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, or addView below throws
   * NullPointerException.
   */
  @NonNull
  public static DummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root itself rather
    // than parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.dummy, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the root already carries LayoutParams built from parent.
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child id throws while the root is already added
    // to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout whose children include every listed id. A missing
   * id gives a NullPointerException; a root of another type gives a ClassCastException at the
   * final cast. For example, a FrameLayout root with all children present passes every lookup and
   * then fails at that cast.
   */
  @NonNull
  public static DummyBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Each null result breaks out of this labeled block and skips the remaining lookups. The
    // block's only normal exit is the return at its end, so the code after it runs only when a
    // view is missing.
    missingId: {
      id = R.id.adslayout;
      ConstraintLayout adslayout = ViewBindings.findChildViewById(rootView, id);
      if (adslayout == null) {
        break missingId;
      }

      id = R.id.btnMic;
      AppCompatImageButton btnMic = ViewBindings.findChildViewById(rootView, id);
      // If both btnMic and close are absent, this break fires first, so the message names btnMic
      // and close is never looked up.
      if (btnMic == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      AppCompatImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnSpeakOutPut;
      AppCompatImageButton btnSpeakOutPut = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakOutPut == null) {
        break missingId;
      }

      id = R.id.clEmptyLayout;
      ConstraintLayout clEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyLayout == null) {
        break missingId;
      }

      id = R.id.cl_result;
      ConstraintLayout clResult = ViewBindings.findChildViewById(rootView, id);
      if (clResult == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.data_rv;
      RecyclerView dataRv = ViewBindings.findChildViewById(rootView, id);
      if (dataRv == null) {
        break missingId;
      }

      id = R.id.dots_rv;
      RecyclerView dotsRv = ViewBindings.findChildViewById(rootView, id);
      if (dotsRv == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.inputText;
      AppCompatEditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.input_textll;
      ConstraintLayout inputTextll = ViewBindings.findChildViewById(rootView, id);
      if (inputTextll == null) {
        break missingId;
      }

      id = R.id.iv_dictionary;
      AppCompatImageView ivDictionary = ViewBindings.findChildViewById(rootView, id);
      if (ivDictionary == null) {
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

      id = R.id.outputLayout;
      ConstraintLayout outputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outputLayout == null) {
        break missingId;
      }

      id = R.id.output_text;
      AppCompatTextView outputText = ViewBindings.findChildViewById(rootView, id);
      if (outputText == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.searchConstraint;
      ConstraintLayout searchConstraint = ViewBindings.findChildViewById(rootView, id);
      if (searchConstraint == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // Looked up as a plain View because it is only handed to the nested binding's bind, not
      // stored directly.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // Anything the nested bind throws propagates from here unchanged, before shimmer1 is looked
      // up.
      SmallNativeAdLoaderBinding binding_shimmer = SmallNativeAdLoaderBinding.bind(shimmer);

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

      // The root cast happens only after all lookups succeed, so a missing id is reported before a
      // wrong root type would be.
      return new DummyBinding((ConstraintLayout) rootView, adslayout, btnMic, btnSearch,
          btnSpeakOutPut, clEmptyLayout, clResult, close, dataRv, dotsRv, guideline2, inputText,
          inputTextll, ivDictionary, nads, nativeAdFrame, outputLayout, outputText, progressBar2,
          searchConstraint, binding_shimmer, binding_shimmer1, smallAd, binding_toolbar);
    }
    // The message holds the full resource name, e.g.
    // "com.rallalia.button.keyboard.largekeyboard.app:id/btnMic".
    String missingId = rootView.getResources().getResourceName(id);
    // No other exception type signals a missing view, so callers catching NullPointerException
    // also catch this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
