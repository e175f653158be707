/*
 * Binds the class-rating screen, which holds an app bar, a toolbar, a swipe-to-refresh container
 * and a RateClassList view. inflate adds the layout's views into the given parent, and bind finds
 * these four ids under that parent, casting each to its declared type. No lookup is wrapped in a
 * nested binding, so every field is a plain view.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.classes.rating.RateClassList;
import com.google.android.material.appbar.AppBarLayout;

public final class ClassRateScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * RateClassList is a custom view class found by id like any widget; none of its inner views are
   * bound here.
   */
  @NonNull
  public final RateClassList rateClassList;

  @NonNull
  public final SwipeRefreshLayout rateClassSwipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ClassRateScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull RateClassList rateClassList,
      @NonNull SwipeRefreshLayout rateClassSwipeToRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.rateClassList = rateClassList;
    this.rateClassSwipeToRefresh = rateClassSwipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassRateScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected explicitly because @NonNull is not checked at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout into parent, so bind searches parent and the inflater's return value is
    // not needed.
    inflater.inflate(R.layout.class_rate_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ClassRateScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    // Breaking out leaves id on the first view not found and skips the return.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rateClassList;
      // Assignment casts the generic result, so a view with this id that is not a RateClassList
      // throws ClassCastException instead of being reported as missing.
      RateClassList rateClassList = ViewBindings.findChildViewById(rootView, id);
      if (rateClassList == null) {
        break missingId;
      }

      id = R.id.rateClassSwipeToRefresh;
      SwipeRefreshLayout rateClassSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rateClassSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ClassRateScreenBinding(rootView, appBarLayout, rateClassList,
          rateClassSwipeToRefresh, toolbar);
    }
    // Builds the message from the resource name; if only the swipe container were absent, its name
    // would appear here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
