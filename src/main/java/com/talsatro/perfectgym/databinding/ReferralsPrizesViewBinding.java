/*
 * Binds the referral prizes layout to typed references for a RecyclerView, a SwipeRefreshLayout, a
 * NestedScrollView, an empty-state group with its image, title and description, and a spacer view.
 * The binding only exposes these views; it does not decide which of them is shown. inflate adds
 * the layout's views under a caller's parent and then binds against that parent. bind checks the
 * nine ids in a fixed order, and the first absent one aborts with a NullPointerException naming
 * it.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is
 * non-null.
 */
public final class ReferralsPrizesViewBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; after inflate this is the caller's parent, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final NestedScrollView referralsPrizesContent;

  @NonNull
  public final LinearLayout referralsPrizesEmpty;

  @NonNull
  public final TextView referralsPrizesEmptyDescription;

  @NonNull
  public final ImageView referralsPrizesEmptyImage;

  @NonNull
  public final TextView referralsPrizesEmptyTitle;

  @NonNull
  public final ImageView referralsPrizesImage;

  @NonNull
  public final RecyclerView referralsPrizesRecycler;

  @NonNull
  public final SwipeRefreshLayout referralsPrizesSwipeToRefresh;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View topSpace;

  private ReferralsPrizesViewBinding(@NonNull View rootView,
      @NonNull NestedScrollView referralsPrizesContent,
      @NonNull LinearLayout referralsPrizesEmpty,
      @NonNull TextView referralsPrizesEmptyDescription,
      @NonNull ImageView referralsPrizesEmptyImage,
      @NonNull TextView referralsPrizesEmptyTitle, @NonNull ImageView referralsPrizesImage,
      @NonNull RecyclerView referralsPrizesRecycler,
      @NonNull SwipeRefreshLayout referralsPrizesSwipeToRefresh, @NonNull View topSpace) {
    this.rootView = rootView;
    this.referralsPrizesContent = referralsPrizesContent;
    this.referralsPrizesEmpty = referralsPrizesEmpty;
    this.referralsPrizesEmptyDescription = referralsPrizesEmptyDescription;
    this.referralsPrizesEmptyImage = referralsPrizesEmptyImage;
    this.referralsPrizesEmptyTitle = referralsPrizesEmptyTitle;
    this.referralsPrizesImage = referralsPrizesImage;
    this.referralsPrizesRecycler = referralsPrizesRecycler;
    this.referralsPrizesSwipeToRefresh = referralsPrizesSwipeToRefresh;
    this.topSpace = topSpace;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralsPrizesViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null root means the new views are attached directly to parent, so they exist as
    // parent's descendants before bind searches them.
    inflater.inflate(R.layout.referrals_prizes_view, parent);
    // Searching below parent can match views that parent already held with the same ids, not only
    // the ones just added.
    return bind(parent);
  }

  @NonNull
  public static ReferralsPrizesViewBinding bind(@NonNull View rootView) {
    // id is kept outside the block so that the error path knows which lookup failed.
    int id;
    // Any null lookup breaks out of this block; only a full pass reaches the return inside it.
    missingId: {
      // Lookups run in the written order, which decides what is reported. If both
      // referralsPrizesRecycler and topSpace are absent, the message names
      // referralsPrizesRecycler.
      id = R.id.referralsPrizesContent;
      NestedScrollView referralsPrizesContent = ViewBindings.findChildViewById(rootView, id);
      if (referralsPrizesContent == null) {
        break missingId;
      }

      id = R.id.referralsPrizesEmpty;
      LinearLayout referralsPrizesEmpty = ViewBindings.findChildViewById(rootView, id);
      if (referralsPrizesEmpty == null) {
        break missingId;
      }

      id = R.id.referralsPrizesEmptyDescription;
      TextView referralsPrizesEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (referralsPrizesEmptyDescription == null) {
        break missingId;
      }

      id = R.id.referralsPrizesEmptyImage;
      ImageView referralsPrizesEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (referralsPrizesEmptyImage == null) {
        break missingId;
      }

      id = R.id.referralsPrizesEmptyTitle;
      TextView referralsPrizesEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (referralsPrizesEmptyTitle == null) {
        break missingId;
      }

      id = R.id.referralsPrizesImage;
      ImageView referralsPrizesImage = ViewBindings.findChildViewById(rootView, id);
      if (referralsPrizesImage == null) {
        break missingId;
      }

      id = R.id.referralsPrizesRecycler;
      RecyclerView referralsPrizesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (referralsPrizesRecycler == null) {
        break missingId;
      }

      id = R.id.referralsPrizesSwipeToRefresh;
      // The view must be the androidx SwipeRefreshLayout; any other class with this id throws
      // ClassCastException at this assignment.
      SwipeRefreshLayout referralsPrizesSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (referralsPrizesSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.topSpace;
      // Because topSpace is only a View, this lookup can fail only by absence, never by a cast.
      View topSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSpace == null) {
        break missingId;
      }

      // Reached only when every one of the nine lookups found a view.
      return new ReferralsPrizesViewBinding(rootView, referralsPrizesContent, referralsPrizesEmpty,
          referralsPrizesEmptyDescription, referralsPrizesEmptyImage, referralsPrizesEmptyTitle,
          referralsPrizesImage, referralsPrizesRecycler, referralsPrizesSwipeToRefresh, topSpace);
    }
    // Turns the failed numeric id into its resource name for the message; an id unknown to
    // rootView's resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
