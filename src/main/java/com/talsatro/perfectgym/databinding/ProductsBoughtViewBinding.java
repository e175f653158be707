/*
 * Binds the products_bought_view layout by inflating it straight into a caller's container, then
 * finding six required views under that container. inflate attaches the layout's views to parent
 * and passes parent itself to bind, so getRoot returns the caller's container rather than a new
 * view. bind stops at the first id it cannot find and throws a NullPointerException naming it;
 * otherwise it hands all the views to the private constructor.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

public final class ProductsBoughtViewBinding implements ViewBinding {
  /**
   * Plain View type because no cast is made on the root, so when built through inflate this is
   * whatever ViewGroup the caller supplied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout productsBoughtEmpty;

  @NonNull
  public final TextView productsBoughtEmptyDescription;

  @NonNull
  public final ImageView productsBoughtEmptyImage;

  @NonNull
  public final TextView productsBoughtEmptyTitle;

  @NonNull
  public final RecyclerView productsBoughtRecycler;

  @NonNull
  public final SwipeRefreshLayout productsBoughtSwipeToRefresh;

  /**
   * Private; bind is the only caller, and it passes only views it has already checked for null.
   */
  private ProductsBoughtViewBinding(@NonNull View rootView,
      @NonNull LinearLayout productsBoughtEmpty,
      @NonNull TextView productsBoughtEmptyDescription, @NonNull ImageView productsBoughtEmptyImage,
      @NonNull TextView productsBoughtEmptyTitle, @NonNull RecyclerView productsBoughtRecycler,
      @NonNull SwipeRefreshLayout productsBoughtSwipeToRefresh) {
    this.rootView = rootView;
    this.productsBoughtEmpty = productsBoughtEmpty;
    this.productsBoughtEmptyDescription = productsBoughtEmptyDescription;
    this.productsBoughtEmptyImage = productsBoughtEmptyImage;
    this.productsBoughtEmptyTitle = productsBoughtEmptyTitle;
    this.productsBoughtRecycler = productsBoughtRecycler;
    this.productsBoughtSwipeToRefresh = productsBoughtSwipeToRefresh;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsBoughtViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check makes a null parent fail immediately with
    // the parameter name instead of failing inside the inflater or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument call attaches the inflated views to parent; the
    // returned view is not needed because bind searches from parent.
    inflater.inflate(R.layout.products_bought_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ProductsBoughtViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.productsBoughtEmpty;
      LinearLayout productsBoughtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtEmpty == null) {
        break missingId;
      }

      id = R.id.productsBoughtEmptyDescription;
      TextView productsBoughtEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtEmptyDescription == null) {
        break missingId;
      }

      id = R.id.productsBoughtEmptyImage;
      ImageView productsBoughtEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtEmptyImage == null) {
        break missingId;
      }

      id = R.id.productsBoughtEmptyTitle;
      TextView productsBoughtEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtEmptyTitle == null) {
        break missingId;
      }

      id = R.id.productsBoughtRecycler;
      RecyclerView productsBoughtRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtRecycler == null) {
        break missingId;
      }

      id = R.id.productsBoughtSwipeToRefresh;
      // This is the last lookup; if it succeeds, every field has a value and the binding is built.
      SwipeRefreshLayout productsBoughtSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtSwipeToRefresh == null) {
        break missingId;
      }

      return new ProductsBoughtViewBinding(rootView, productsBoughtEmpty,
          productsBoughtEmptyDescription, productsBoughtEmptyImage, productsBoughtEmptyTitle,
          productsBoughtRecycler, productsBoughtSwipeToRefresh);
    }
    // id holds the id of the view that was missing when the block was left; getResourceName turns
    // it into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
