/*
 * Inflates the full_progress_view layout directly into a parent supplied by the caller, then
 * gathers its text, image and progress views into one object of final fields. inflate adds the
 * layout's views as children of that parent and then calls bind on the same parent, so the parent
 * becomes the binding's root. bind looks up each required view by ID in a fixed order. It stops at
 * the first absent one and throws with that ID's resource name; otherwise it passes every view to
 * the private constructor, which is the only way an instance is built. After construction the
 * references never change.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.ProgressView;

/**
 * Holds the views of the full_progress_view layout, merged into a FullProgressView.
 */
public final class FullProgressViewBinding implements ViewBinding {
  /**
   * Whatever view bind received; when the binding comes from inflate, this is the caller's parent
   * ViewGroup rather than a view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Every view field is final and set once by the constructor. Each is non-null because bind
   * throws before construction whenever a lookup comes back empty.
   */
  @NonNull
  public final View bottomLeftFrameView;

  @NonNull
  public final ImageView bottomLeftImageView;

  @NonNull
  public final TextView bottomLeftTextViewLine1;

  @NonNull
  public final TextView bottomLeftTextViewLine2;

  @NonNull
  public final ImageView bottomRightImageView;

  @NonNull
  public final View fullProgressViewOrnament;

  @NonNull
  public final ImageView fullProgressViewWreath;

  @NonNull
  public final View progressDividerView;

  @NonNull
  public final TextView progressTextView;

  /**
   * Declared as the app's own ProgressView, so the assignment in bind throws ClassCastException,
   * not the missing-ID error, if the view found under this ID is some other class.
   */
  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView subtitleBottomTextView;

  @NonNull
  public final TextView subtitleLeftTextView;

  @NonNull
  public final TextView subtitleMiddleTextView;

  @NonNull
  public final TextView subtitleRightTextView;

  @NonNull
  public final TextView subtitleTopTextView;

  @NonNull
  public final TextView titleBottomTextView;

  @NonNull
  public final TextView titleMiddleTextView;

  @NonNull
  public final TextView titleTopTextView;

  /**
   * Private, so bind is the only factory; it stores the references as given, with no further
   * checks.
   */
  private FullProgressViewBinding(@NonNull View rootView, @NonNull View bottomLeftFrameView,
      @NonNull ImageView bottomLeftImageView, @NonNull TextView bottomLeftTextViewLine1,
      @NonNull TextView bottomLeftTextViewLine2, @NonNull ImageView bottomRightImageView,
      @NonNull View fullProgressViewOrnament, @NonNull ImageView fullProgressViewWreath,
      @NonNull View progressDividerView, @NonNull TextView progressTextView,
      @NonNull ProgressView progressView, @NonNull TextView subtitleBottomTextView,
      @NonNull TextView subtitleLeftTextView, @NonNull TextView subtitleMiddleTextView,
      @NonNull TextView subtitleRightTextView, @NonNull TextView subtitleTopTextView,
      @NonNull TextView titleBottomTextView, @NonNull TextView titleMiddleTextView,
      @NonNull TextView titleTopTextView) {
    this.rootView = rootView;
    this.bottomLeftFrameView = bottomLeftFrameView;
    this.bottomLeftImageView = bottomLeftImageView;
    this.bottomLeftTextViewLine1 = bottomLeftTextViewLine1;
    this.bottomLeftTextViewLine2 = bottomLeftTextViewLine2;
    this.bottomRightImageView = bottomRightImageView;
    this.fullProgressViewOrnament = fullProgressViewOrnament;
    this.fullProgressViewWreath = fullProgressViewWreath;
    this.progressDividerView = progressDividerView;
    this.progressTextView = progressTextView;
    this.progressView = progressView;
    this.subtitleBottomTextView = subtitleBottomTextView;
    this.subtitleLeftTextView = subtitleLeftTextView;
    this.subtitleMiddleTextView = subtitleMiddleTextView;
    this.subtitleRightTextView = subtitleRightTextView;
    this.subtitleTopTextView = subtitleTopTextView;
    this.titleBottomTextView = titleBottomTextView;
    this.titleMiddleTextView = titleMiddleTextView;
    this.titleTopTextView = titleTopTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns exactly what bind received, so after inflate this is the parent that was passed
    // there.
    return rootView;
  }

  @NonNull
  public static FullProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time; this explicit test rejects a null parent with the
    // message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the layout's views
    // become children of parent.
    inflater.inflate(R.layout.full_progress_view, parent);
    // bind runs on parent rather than on an inflated view, because parent is the view whose
    // descendants now include the added children.
    return bind(parent);
  }

  @NonNull
  public static FullProgressViewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was missing.
    int id;
    // Labeled block used as the single failure exit: any break jumps past the return to the
    // exception below, while success returns from inside the block.
    missingId: {
      id = R.id.bottomLeftFrameView;
      // findChildViewById searches only the descendants of rootView, never rootView itself. A
      // rootView that is not a ViewGroup therefore fails this first lookup.
      View bottomLeftFrameView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftFrameView == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first absence. For example, if both
      // bottomLeftImageView and titleTopTextView are absent, only bottomLeftImageView is reported.
      id = R.id.bottomLeftImageView;
      ImageView bottomLeftImageView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftImageView == null) {
        break missingId;
      }

      id = R.id.bottomLeftTextViewLine1;
      TextView bottomLeftTextViewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftTextViewLine1 == null) {
        break missingId;
      }

      id = R.id.bottomLeftTextViewLine2;
      TextView bottomLeftTextViewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftTextViewLine2 == null) {
        break missingId;
      }

      id = R.id.bottomRightImageView;
      ImageView bottomRightImageView = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightImageView == null) {
        break missingId;
      }

      id = R.id.fullProgressViewOrnament;
      View fullProgressViewOrnament = ViewBindings.findChildViewById(rootView, id);
      if (fullProgressViewOrnament == null) {
        break missingId;
      }

      id = R.id.fullProgressViewWreath;
      ImageView fullProgressViewWreath = ViewBindings.findChildViewById(rootView, id);
      if (fullProgressViewWreath == null) {
        break missingId;
      }

      id = R.id.progressDividerView;
      View progressDividerView = ViewBindings.findChildViewById(rootView, id);
      if (progressDividerView == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      TextView progressTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.subtitleBottomTextView;
      TextView subtitleBottomTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleBottomTextView == null) {
        break missingId;
      }

      id = R.id.subtitleLeftTextView;
      TextView subtitleLeftTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLeftTextView == null) {
        break missingId;
      }

      id = R.id.subtitleMiddleTextView;
      TextView subtitleMiddleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleMiddleTextView == null) {
        break missingId;
      }

      id = R.id.subtitleRightTextView;
      TextView subtitleRightTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleRightTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTopTextView;
      TextView subtitleTopTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTopTextView == null) {
        break missingId;
      }

      id = R.id.titleBottomTextView;
      TextView titleBottomTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomTextView == null) {
        break missingId;
      }

      id = R.id.titleMiddleTextView;
      TextView titleMiddleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleMiddleTextView == null) {
        break missingId;
      }

      id = R.id.titleTopTextView;
      TextView titleTopTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTopTextView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, which is what lets every field be
      // non-null.
      return new FullProgressViewBinding(rootView, bottomLeftFrameView, bottomLeftImageView, bottomLeftTextViewLine1,
          bottomLeftTextViewLine2, bottomRightImageView, fullProgressViewOrnament,
          fullProgressViewWreath, progressDividerView, progressTextView, progressView,
          subtitleBottomTextView, subtitleLeftTextView, subtitleMiddleTextView,
          subtitleRightTextView, subtitleTopTextView, titleBottomTextView,
          titleMiddleTextView, titleTopTextView);
    }
    // getResourceName turns the int ID into package:type/entry form; an absent bottomLeftImageView
    // gives a name ending in id/bottomLeftImageView. The local shares the label's name, which Java
    // allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException, so callers catching other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
