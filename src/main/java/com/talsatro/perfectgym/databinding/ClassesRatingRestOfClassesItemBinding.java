/*
 * Wraps a FrameLayout item whose only bound child is a TextView kept in the field trainersNumber.
 * Both inflate overloads create the item detached and end in bind, which resolves that TextView or
 * throws a NullPointerException naming its id.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * Holds the "+N" label of the classes not shown.
 */
public final class ClassesRatingRestOfClassesItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up under R.id.trainersNumber; the binding itself never writes text to it.
   */
  @NonNull
  public final TextView trainersNumber;

  private ClassesRatingRestOfClassesItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView trainersNumber) {
    this.rootView = rootView;
    this.trainersNumber = trainersNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesRatingRestOfClassesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesRatingRestOfClassesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater whatever attachToParent says, so the item is returned rather
    // than parent.
    View root = inflater.inflate(R.layout.classes_rating_rest_of_classes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesRatingRestOfClassesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.trainersNumber;
      TextView trainersNumber = ViewBindings.findChildViewById(rootView, id);
      if (trainersNumber == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so any other root type throws ClassCastException.
      return new ClassesRatingRestOfClassesItemBinding((FrameLayout) rootView, trainersNumber);
    }
    // Runs only after the labelled block is left by break, when id still equals
    // R.id.trainersNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
