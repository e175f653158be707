/*
 * Binds the four views of the home_upcoming_classes_tile layout: the book button, the layout shown
 * when there are no upcoming classes, the layout shown when there are, and the list's recycler.
 * inflate adds the layout into the given parent and binds that parent, and bind fails with the
 * first missing view's resource name.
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

public final class HomeUpcomingClassesTileBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent group, because bind is given the parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SadButton bookAClassButton;

  @NonNull
  public final LinearLayout noUpcomingClassesLayout;

  @NonNull
  public final LinearLayout upcomingClassesLayout;

  @NonNull
  public final RecyclerView upcomingClassesRecycler;

  private HomeUpcomingClassesTileBinding(@NonNull View rootView,
      @NonNull SadButton bookAClassButton, @NonNull LinearLayout noUpcomingClassesLayout,
      @NonNull LinearLayout upcomingClassesLayout, @NonNull RecyclerView upcomingClassesRecycler) {
    this.rootView = rootView;
    this.bookAClassButton = bookAClassButton;
    this.noUpcomingClassesLayout = noUpcomingClassesLayout;
    this.upcomingClassesLayout = upcomingClassesLayout;
    this.upcomingClassesRecycler = upcomingClassesRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeUpcomingClassesTileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.home_upcoming_classes_tile, parent);
    return HomeUpcomingClassesTileBinding.bind(parent);
  }

  /**
   * Searches rootView's descendants in the order bookAClassButton, noUpcomingClassesLayout,
   * upcomingClassesLayout, upcomingClassesRecycler. A view whose id matches but whose class
   * differs raises ClassCastException.
   */
  @NonNull
  public static HomeUpcomingClassesTileBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out leaves the id of the first view that is absent.
    missingId: {
      id = R.id.bookAClassButton;
      SadButton bookAClassButton = ViewBindings.findChildViewById(rootView, id);
      if (bookAClassButton == null) {
        break missingId;
      }

      id = R.id.noUpcomingClassesLayout;
      LinearLayout noUpcomingClassesLayout = ViewBindings.findChildViewById(rootView, id);
      if (noUpcomingClassesLayout == null) {
        break missingId;
      }

      id = R.id.upcomingClassesLayout;
      LinearLayout upcomingClassesLayout = ViewBindings.findChildViewById(rootView, id);
      if (upcomingClassesLayout == null) {
        break missingId;
      }

      id = R.id.upcomingClassesRecycler;
      RecyclerView upcomingClassesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (upcomingClassesRecycler == null) {
        break missingId;
      }

      return new HomeUpcomingClassesTileBinding(rootView, bookAClassButton, noUpcomingClassesLayout,
          upcomingClassesLayout, upcomingClassesRecycler);
    }
    // Converts that id to its resource name for the message; getResourceName throws instead if the
    // id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
