/*
 * Binds the three image buttons of the map view layout. inflate adds the layout to a parent and
 * binds that parent. bind finds each button by ID and throws an exception naming the first one
 * that is absent.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * The root view binding for MapView.
 */
public final class MapViewBinding implements ViewBinding {
  /**
   * The parent given to inflate, or whatever view was passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton filterButton;

  @NonNull
  public final ImageButton listButton;

  @NonNull
  public final ImageButton myLocationButton;

  private MapViewBinding(@NonNull View rootView, @NonNull ImageButton filterButton,
      @NonNull ImageButton listButton, @NonNull ImageButton myLocationButton) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.listButton = listButton;
    this.myLocationButton = myLocationButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MapViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null check made at runtime, since @NonNull is only an annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches to parent, so parent is the root handed to bind.
    inflater.inflate(R.layout.map_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MapViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filterButton;
      // A view with this ID that is not an ImageButton causes a ClassCastException here instead of
      // the missing-view error.
      ImageButton filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.listButton;
      ImageButton listButton = ViewBindings.findChildViewById(rootView, id);
      if (listButton == null) {
        break missingId;
      }

      id = R.id.myLocationButton;
      ImageButton myLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (myLocationButton == null) {
        break missingId;
      }

      return new MapViewBinding(rootView, filterButton, listButton, myLocationButton);
    }
    // Only reachable through a break, so id names the button that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
