/*
 * Looks up eight child views of a LinearLayout row by id and keeps them as public final fields
 * next to the private root. inflate always inflates detached, optionally adds the row to parent,
 * then delegates to bind, which is the only place views are resolved. bind fails fast: the first
 * absent id ends the lookup and becomes the message of a NullPointerException.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * Binding for a row of the rate-class list (layout class_rate_item).
 */
public final class ClassRateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton classRateCloseButton;

  @NonNull
  public final TextView classRateClubName;

  @NonNull
  public final TextView classRateDate;

  @NonNull
  public final Button classRateSendButton;

  @NonNull
  public final RatingBar classRateStars;

  @NonNull
  public final ImageView classRateTagImage;

  @NonNull
  public final TextView classRateThankYou;

  @NonNull
  public final TextView classRateTitle;

  /**
   * Private, so instances come only from bind after every view has been found non-null.
   */
  private ClassRateItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton classRateCloseButton, @NonNull TextView classRateClubName,
      @NonNull TextView classRateDate, @NonNull Button classRateSendButton,
      @NonNull RatingBar classRateStars, @NonNull ImageView classRateTagImage,
      @NonNull TextView classRateThankYou, @NonNull TextView classRateTitle) {
    this.rootView = rootView;
    this.classRateCloseButton = classRateCloseButton;
    this.classRateClubName = classRateClubName;
    this.classRateDate = classRateDate;
    this.classRateSendButton = classRateSendButton;
    this.classRateStars = classRateStars;
    this.classRateTagImage = classRateTagImage;
    this.classRateThankYou = classRateThankYou;
    this.classRateTitle = classRateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, because otherwise addView is called on
   * it.
   */
  @NonNull
  public static ClassRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.class_rate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassRateItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the latest lookup, so breaking out of this block leaves it on the
    // view that was not found. For example, if classRateDate is absent, id equals
    // R.id.classRateDate and the lookups after it never run.
    missingId: {
      id = R.id.classRateCloseButton;
      // findChildViewById searches only the root's descendants, so the root's own id is never
      // matched.
      ImageButton classRateCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (classRateCloseButton == null) {
        break missingId;
      }

      id = R.id.classRateClubName;
      TextView classRateClubName = ViewBindings.findChildViewById(rootView, id);
      if (classRateClubName == null) {
        break missingId;
      }

      id = R.id.classRateDate;
      TextView classRateDate = ViewBindings.findChildViewById(rootView, id);
      if (classRateDate == null) {
        break missingId;
      }

      id = R.id.classRateSendButton;
      Button classRateSendButton = ViewBindings.findChildViewById(rootView, id);
      if (classRateSendButton == null) {
        break missingId;
      }

      id = R.id.classRateStars;
      RatingBar classRateStars = ViewBindings.findChildViewById(rootView, id);
      if (classRateStars == null) {
        break missingId;
      }

      id = R.id.classRateTagImage;
      ImageView classRateTagImage = ViewBindings.findChildViewById(rootView, id);
      if (classRateTagImage == null) {
        break missingId;
      }

      id = R.id.classRateThankYou;
      TextView classRateThankYou = ViewBindings.findChildViewById(rootView, id);
      if (classRateThankYou == null) {
        break missingId;
      }

      id = R.id.classRateTitle;
      TextView classRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (classRateTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast assumes the row's root is a
      // LinearLayout.
      return new ClassRateItemBinding((LinearLayout) rootView, classRateCloseButton,
          classRateClubName, classRateDate, classRateSendButton, classRateStars, classRateTagImage,
          classRateThankYou, classRateTitle);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the absent
    // child; it throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
