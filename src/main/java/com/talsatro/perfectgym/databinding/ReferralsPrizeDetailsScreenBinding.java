/*
 * Binds the referral prize details layout to five typed view references. inflate adds the layout's
 * views under a caller's parent and then binds against that parent; bind alone works on any view
 * that already contains them. Each id is looked up in turn, and the first absent one aborts with a
 * NullPointerException naming it.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Made only by bind through its private constructor, so none of its fields is null.
 */
public final class ReferralsPrizeDetailsScreenBinding implements ViewBinding {
  /**
   * Holds whatever was passed to bind; after inflate this is the caller's parent, which is what
   * getRoot returns.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView referralsPrizeDetailsDescription;

  @NonNull
  public final ImageView referralsPrizeDetailsImage;

  @NonNull
  public final TextView referralsPrizeDetailsName;

  @NonNull
  public final Toolbar toolbar;

  private ReferralsPrizeDetailsScreenBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull TextView referralsPrizeDetailsDescription,
      @NonNull ImageView referralsPrizeDetailsImage,
      @NonNull TextView referralsPrizeDetailsName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.referralsPrizeDetailsDescription = referralsPrizeDetailsDescription;
    this.referralsPrizeDetailsImage = referralsPrizeDetailsImage;
    this.referralsPrizeDetailsName = referralsPrizeDetailsName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralsPrizeDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating into a non-null root attaches the views to it. The returned root is not needed,
    // since parent is bound next.
    inflater.inflate(R.layout.referrals_prize_details_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ReferralsPrizeDetailsScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, when a break leaves this block, it names the view
    // that was absent.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.referralsPrizeDetailsDescription;
      TextView referralsPrizeDetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (referralsPrizeDetailsDescription == null) {
        break missingId;
      }

      id = R.id.referralsPrizeDetailsImage;
      ImageView referralsPrizeDetailsImage = ViewBindings.findChildViewById(rootView, id);
      if (referralsPrizeDetailsImage == null) {
        break missingId;
      }

      id = R.id.referralsPrizeDetailsName;
      TextView referralsPrizeDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (referralsPrizeDetailsName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view must be an androidx.appcompat Toolbar; a view of another class with this id
      // throws ClassCastException here.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded.
      return new ReferralsPrizeDetailsScreenBinding(rootView, appBarLayout,
          referralsPrizeDetailsDescription, referralsPrizeDetailsImage, referralsPrizeDetailsName,
          toolbar);
    }
    // Converts the failed id into its resource name so the message shows a name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
