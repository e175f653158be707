/*
 * Binds a screen whose layout is inflated straight into a caller's ViewGroup, so the binding's
 * root is that parent rather than a new view. inflate adds the content to parent and then calls
 * bind on parent. bind finds seven children by id, including a toolbar, a RecyclerView of clubs
 * and three SwitchCompat toggles. The first id not found stops the search and is reported in a
 * NullPointerException.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.widget.ItemCheckable;
import com.talsatro.perfectgym.R;

/**
 * The root view binding for ClassesFilterScreen.
 */
public final class ClassesFilterScreenBinding implements ViewBinding {
  /**
   * Typed as View with no cast, since the root is whatever ViewGroup was passed to inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ItemCheckable classesFilterAllClubs;

  @NonNull
  public final RecyclerView classesFilterClubs;

  @NonNull
  public final SwitchCompat classesFilterFavouriteClasses;

  @NonNull
  public final SwitchCompat classesFilterFavouriteClubs;

  @NonNull
  public final SwitchCompat classesFilterFavouriteTrainers;

  @NonNull
  public final Button classesFilterSave;

  @NonNull
  public final Toolbar toolbar;

  private ClassesFilterScreenBinding(@NonNull View rootView, @NonNull ItemCheckable classesFilterAllClubs, @NonNull RecyclerView classesFilterClubs, @NonNull SwitchCompat classesFilterFavouriteClasses, @NonNull SwitchCompat classesFilterFavouriteClubs, @NonNull SwitchCompat classesFilterFavouriteTrainers, @NonNull Button classesFilterSave, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.classesFilterAllClubs = classesFilterAllClubs;
    this.classesFilterClubs = classesFilterClubs;
    this.classesFilterFavouriteClasses = classesFilterFavouriteClasses;
    this.classesFilterFavouriteClubs = classesFilterFavouriteClubs;
    this.classesFilterFavouriteTrainers = classesFilterFavouriteTrainers;
    this.classesFilterSave = classesFilterSave;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required: inflate(layout, parent) attaches the content to it and returns parent,
   * which is then bound; there is no attach flag.
   */
  @NonNull
  public static ClassesFilterScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check, since NonNull does not stop a Java caller from passing null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent.
    inflater.inflate(R.layout.classes_filter_screen, parent);
    // Binding parent rather than the inflated content is why getRoot returns the caller's
    // ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static ClassesFilterScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the missing view. For
    // example, with no R.id.classesFilterSave present, the toolbar lookup is skipped and the error
    // names classesFilterSave.
    missingId: {
      id = R.id.classesFilterAllClubs;
      ItemCheckable classesFilterAllClubs = ViewBindings.findChildViewById(rootView, id);
      if (classesFilterAllClubs == null) {
        break missingId;
      }

      id = R.id.classesFilterClubs;
      RecyclerView classesFilterClubs = ViewBindings.findChildViewById(rootView, id);
      if (classesFilterClubs == null) {
        break missingId;
      }

      id = R.id.classesFilterFavouriteClasses;
      SwitchCompat classesFilterFavouriteClasses = ViewBindings.findChildViewById(rootView, id);
      if (classesFilterFavouriteClasses == null) {
        break missingId;
      }

      id = R.id.classesFilterFavouriteClubs;
      SwitchCompat classesFilterFavouriteClubs = ViewBindings.findChildViewById(rootView, id);
      if (classesFilterFavouriteClubs == null) {
        break missingId;
      }

      id = R.id.classesFilterFavouriteTrainers;
      SwitchCompat classesFilterFavouriteTrainers = ViewBindings.findChildViewById(rootView, id);
      if (classesFilterFavouriteTrainers == null) {
        break missingId;
      }

      id = R.id.classesFilterSave;
      Button classesFilterSave = ViewBindings.findChildViewById(rootView, id);
      if (classesFilterSave == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All seven views were found; rootView is stored without a cast because any View is
      // accepted.
      return new ClassesFilterScreenBinding(rootView, classesFilterAllClubs, classesFilterClubs, classesFilterFavouriteClasses, classesFilterFavouriteClubs, classesFilterFavouriteTrainers, classesFilterSave, toolbar);
    }
    // The id is turned into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
