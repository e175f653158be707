/*
 * Binds the products_screen layout after inflating it directly into a caller's container, giving
 * typed access to its app bar, toolbar, tabs, OneOfLayout and the two product views. inflate
 * attaches the views to parent and calls bind on parent, which becomes the root returned by
 * getRoot. bind requires all six ids and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.profile.products.AvailableProductsView;
import com.talsatro.perfectgym.profile.products.BoughtProductsView;
import com.talsatro.perfectgym.widget.OneOfLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ProductsScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * OneOfLayout, AvailableProductsView and BoughtProductsView are the project's own view classes;
   * bind only locates them by id and does no setup on them.
   */
  @NonNull
  public final OneOfLayout oneOfLayout;

  @NonNull
  public final AvailableProductsView productsAvailableView;

  @NonNull
  public final BoughtProductsView productsBoughtView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  private ProductsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull OneOfLayout oneOfLayout, @NonNull AvailableProductsView productsAvailableView,
      @NonNull BoughtProductsView productsBoughtView, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.oneOfLayout = oneOfLayout;
    this.productsAvailableView = productsAvailableView;
    this.productsBoughtView = productsBoughtView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws before inflating anything, since @NonNull alone does not stop a null parent at
    // runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.products_screen, parent);
    // Binding parent rather than the inflated view matches the two-argument inflate above, which
    // attaches to parent and adds the layout's views as its children.
    return bind(parent);
  }

  @NonNull
  public static ProductsScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in alphabetical field order, so when several are missing, the reported one
      // is the first in this sequence; for example, appBarLayout is named before toolbar.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.oneOfLayout;
      OneOfLayout oneOfLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneOfLayout == null) {
        break missingId;
      }

      id = R.id.productsAvailableView;
      AvailableProductsView productsAvailableView = ViewBindings.findChildViewById(rootView, id);
      if (productsAvailableView == null) {
        break missingId;
      }

      id = R.id.productsBoughtView;
      BoughtProductsView productsBoughtView = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ProductsScreenBinding(rootView, appBarLayout, oneOfLayout, productsAvailableView,
          productsBoughtView, tabLayout, toolbar);
    }
    // Reached only by a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
