/*
 * Binds the four views of the home_upcoming_pt_tile layout: the book button, the empty-state
 * layout, the layout with upcoming items, and their recycler. inflate adds the layout into a
 * parent and binds that parent, while bind looks up each id in turn and throws with the first
 * missing one's resource name.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.SadButton;

public final class HomeUpcomingPtTileBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SadButton bookPtButton;

  @NonNull
  public final LinearLayout noUpcomingPtLayout;

  @NonNull
  public final LinearLayout upcomingPtLayout;

  @NonNull
  public final RecyclerView upcomingPtRecycler;

  private HomeUpcomingPtTileBinding(@NonNull View rootView, @NonNull SadButton bookPtButton,
      @NonNull LinearLayout noUpcomingPtLayout, @NonNull LinearLayout upcomingPtLayout,
      @NonNull RecyclerView upcomingPtRecycler) {
    this.rootView = rootView;
    this.bookPtButton = bookPtButton;
    this.noUpcomingPtLayout = noUpcomingPtLayout;
    this.upcomingPtLayout = upcomingPtLayout;
    this.upcomingPtRecycler = upcomingPtRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Rejects null explicitly, then attaches the inflated views to parent through the two-argument
   * inflate. The returned view is parent itself, which becomes the binding root.
   */
  @NonNull
  public static HomeUpcomingPtTileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.home_upcoming_pt_tile, parent);
    return HomeUpcomingPtTileBinding.bind(parent);
  }

  /**
   * Checks bookPtButton, noUpcomingPtLayout, upcomingPtLayout and upcomingPtRecycler in that order
   * among rootView's descendants. A view of the wrong class under a matching id throws
   * ClassCastException.
   */
  @NonNull
  public static HomeUpcomingPtTileBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.bookPtButton;
      SadButton bookPtButton = ViewBindings.findChildViewById(rootView, id);
      if (bookPtButton == null) {
        break missingId;
      }

      id = R.id.noUpcomingPtLayout;
      LinearLayout noUpcomingPtLayout = ViewBindings.findChildViewById(rootView, id);
      if (noUpcomingPtLayout == null) {
        break missingId;
      }

      id = R.id.upcomingPtLayout;
      LinearLayout upcomingPtLayout = ViewBindings.findChildViewById(rootView, id);
      if (upcomingPtLayout == null) {
        break missingId;
      }

      id = R.id.upcomingPtRecycler;
      RecyclerView upcomingPtRecycler = ViewBindings.findChildViewById(rootView, id);
      if (upcomingPtRecycler == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views.
      return new HomeUpcomingPtTileBinding(rootView, bookPtButton, noUpcomingPtLayout,
          upcomingPtLayout, upcomingPtRecycler);
    }
    // The message uses the id's resource name; an id that is unknown to these resources makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
