/*
 * Binds the class-rating list layout: an empty-state image and title, a ConstraintLayout Group and
 * a RecyclerView, with no toolbar. inflate adds the layout into the given parent, and bind finds
 * the four views under it and keeps them as final fields for the life of that view tree.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

public final class ClassRateListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView classesToRateEmptyImage;

  @NonNull
  public final TextView classesToRateEmptyTitle;

  /**
   * Group draws nothing itself; setting its visibility applies to each view it references.
   */
  @NonNull
  public final Group noClassesToRateView;

  @NonNull
  public final RecyclerView rateClassRecycler;

  private ClassRateListBinding(@NonNull View rootView,
      @NonNull ImageView classesToRateEmptyImage, @NonNull TextView classesToRateEmptyTitle,
      @NonNull Group noClassesToRateView, @NonNull RecyclerView rateClassRecycler) {
    this.rootView = rootView;
    this.classesToRateEmptyImage = classesToRateEmptyImage;
    this.classesToRateEmptyTitle = classesToRateEmptyTitle;
    this.noClassesToRateView = noClassesToRateView;
    this.rateClassRecycler = rateClassRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassRateListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations do not enforce non-null at runtime, so a null parent is rejected here before any
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent attaches the new views to it, which is why the return value is
    // ignored and parent is passed to bind.
    inflater.inflate(R.layout.class_rate_list, parent);
    return bind(parent);
  }

  @NonNull
  public static ClassRateListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    // Breaking out skips the return with id still set to the view that failed, so the code after
    // the block can name it.
    missingId: {
      id = R.id.classesToRateEmptyImage;
      // The generic lookup casts on assignment, so a view with this id but the wrong class throws
      // ClassCastException rather than being treated as missing.
      ImageView classesToRateEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (classesToRateEmptyImage == null) {
        break missingId;
      }

      id = R.id.classesToRateEmptyTitle;
      TextView classesToRateEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (classesToRateEmptyTitle == null) {
        break missingId;
      }

      id = R.id.noClassesToRateView;
      Group noClassesToRateView = ViewBindings.findChildViewById(rootView, id);
      if (noClassesToRateView == null) {
        break missingId;
      }

      // The recycler is looked up last; if it and an earlier view are both missing, only the
      // earlier one is named.
      id = R.id.rateClassRecycler;
      RecyclerView rateClassRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rateClassRecycler == null) {
        break missingId;
      }

      return new ClassRateListBinding(rootView, classesToRateEmptyImage, classesToRateEmptyTitle,
          noClassesToRateView, rateClassRecycler);
    }
    // The message uses the id's resource name, for example the name of rateClassRecycler, rather
    // than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
