/*
 * Gives typed access to the views of the integrations screen layout. inflate adds the layout's
 * views into a given parent and then hands that parent to bind, so the parent itself becomes the
 * binding's root. bind looks up each required child by ID in a fixed order. It either builds the
 * immutable binding or throws an exception naming the first ID it could not find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The root view binding for IntegrationsScreen.
 */
public final class IntegrationsScreenBinding implements ViewBinding {
  /**
   * Root returned by getRoot; when the binding comes from inflate, this is the parent passed in,
   * not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView availableIntegrationsRecycler;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final TextView connectedIntegrationsHeader;

  @NonNull
  public final RecyclerView connectedIntegrationsRecycler;

  @NonNull
  public final ScrollView integrationsScrollView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance, and each argument is a view that bind
   * found in the hierarchy.
   */
  private IntegrationsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView availableIntegrationsRecycler,
      @NonNull BottomNavigationBar bottomNavigation,
      @NonNull TextView connectedIntegrationsHeader,
      @NonNull RecyclerView connectedIntegrationsRecycler,
      @NonNull ScrollView integrationsScrollView, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.availableIntegrationsRecycler = availableIntegrationsRecycler;
    this.bottomNavigation = bottomNavigation;
    this.connectedIntegrationsHeader = connectedIntegrationsHeader;
    this.connectedIntegrationsRecycler = connectedIntegrationsRecycler;
    this.integrationsScrollView = integrationsScrollView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IntegrationsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here with
    // an exception naming the parameter before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so its return value is not
    // needed and the lookups below run against parent.
    inflater.inflate(R.layout.integrations_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static IntegrationsScreenBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break out of the labeled block, it still holds
    // the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById looks only at views below rootView, and its generic return type means a
      // view with this ID but of another class fails with ClassCastException at this assignment
      // rather than returning null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.availableIntegrationsRecycler;
      RecyclerView availableIntegrationsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (availableIntegrationsRecycler == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      BottomNavigationBar bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.connectedIntegrationsHeader;
      TextView connectedIntegrationsHeader = ViewBindings.findChildViewById(rootView, id);
      if (connectedIntegrationsHeader == null) {
        break missingId;
      }

      id = R.id.connectedIntegrationsRecycler;
      RecyclerView connectedIntegrationsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (connectedIntegrationsRecycler == null) {
        break missingId;
      }

      id = R.id.integrationsScrollView;
      ScrollView integrationsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (integrationsScrollView == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new IntegrationsScreenBinding(rootView, appBarLayout, availableIntegrationsRecycler,
          bottomNavigation, connectedIntegrationsHeader, connectedIntegrationsRecycler,
          integrationsScrollView, swipeToRefresh, toolbar);
    }
    // Only the first missing ID in lookup order is reported; for example, if both the toolbar and
    // the header are absent, the message names the header because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
