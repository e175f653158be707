/*
 * Binds the referral rule layout to a title, a description and a SwipeRefreshLayout. inflate
 * attaches the layout's views to a caller's parent and binds against that parent. bind checks the
 * three ids in order and throws a NullPointerException naming the first one that is absent.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

public final class ReferralsRuleViewBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; after inflate this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView referralsRuleDescription;

  @NonNull
  public final SwipeRefreshLayout referralsRuleSwipeToRefresh;

  @NonNull
  public final TextView referralsRuleTitle;

  private ReferralsRuleViewBinding(@NonNull View rootView,
      @NonNull TextView referralsRuleDescription,
      @NonNull SwipeRefreshLayout referralsRuleSwipeToRefresh,
      @NonNull TextView referralsRuleTitle) {
    this.rootView = rootView;
    this.referralsRuleDescription = referralsRuleDescription;
    this.referralsRuleSwipeToRefresh = referralsRuleSwipeToRefresh;
    this.referralsRuleTitle = referralsRuleTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralsRuleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent, and the return value is not used because parent itself is
    // bound next.
    inflater.inflate(R.layout.referrals_rule_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ReferralsRuleViewBinding bind(@NonNull View rootView) {
    // id is kept outside the block so that the error path knows which lookup failed.
    int id;
    missingId: {
      // The order decides which view is reported: with the description and the title both absent,
      // the message names referralsRuleDescription.
      id = R.id.referralsRuleDescription;
      TextView referralsRuleDescription = ViewBindings.findChildViewById(rootView, id);
      if (referralsRuleDescription == null) {
        break missingId;
      }

      id = R.id.referralsRuleSwipeToRefresh;
      // The view must be the androidx SwipeRefreshLayout class, or this assignment throws
      // ClassCastException.
      SwipeRefreshLayout referralsRuleSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (referralsRuleSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.referralsRuleTitle;
      TextView referralsRuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (referralsRuleTitle == null) {
        break missingId;
      }

      return new ReferralsRuleViewBinding(rootView, referralsRuleDescription,
          referralsRuleSwipeToRefresh, referralsRuleTitle);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
