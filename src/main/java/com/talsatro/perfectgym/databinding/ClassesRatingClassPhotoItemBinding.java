/*
 * Wraps a FrameLayout item holding one ImageView. inflate builds the item detached, adds it to
 * parent only when asked, and hands it to bind, which finds classPhoto by id.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * Holds the photo of one class to rate.
 */
public final class ClassesRatingClassPhotoItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView classPhoto;

  private ClassesRatingClassPhotoItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView classPhoto) {
    this.rootView = rootView;
    this.classPhoto = classPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesRatingClassPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesRatingClassPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classes_rating_class_photo_item, parent, false);
    if (attachToParent) {
      // parent has to be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesRatingClassPhotoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup: when classPhoto is absent, the exception below names it through
      // id.
      id = R.id.classPhoto;
      ImageView classPhoto = ViewBindings.findChildViewById(rootView, id);
      if (classPhoto == null) {
        break missingId;
      }

      // The cast requires the item's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new ClassesRatingClassPhotoItemBinding((FrameLayout) rootView, classPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
