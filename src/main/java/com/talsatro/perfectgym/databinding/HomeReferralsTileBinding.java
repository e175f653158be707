/*
 * Binds five views of the home_referrals_tile layout, a ConstraintLayout, two TextViews, an
 * ImageView and a Button, into final fields. inflate adds the layout to a caller-supplied parent
 * and binds on that parent, and bind throws naming the first of these ids it cannot find below the
 * root.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

public final class HomeReferralsTileBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; after inflate it is the parent container, so removing it
   * removes more than this tile's views.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout referralBox;

  @NonNull
  public final TextView referralBoxDescription;

  @NonNull
  public final ImageView referralBoxGiftImage;

  @NonNull
  public final Button referralBoxSendButton;

  @NonNull
  public final TextView referralBoxTitle;

  private HomeReferralsTileBinding(@NonNull View rootView,
      @NonNull ConstraintLayout referralBox, @NonNull TextView referralBoxDescription,
      @NonNull ImageView referralBoxGiftImage, @NonNull Button referralBoxSendButton,
      @NonNull TextView referralBoxTitle) {
    this.rootView = rootView;
    this.referralBox = referralBox;
    this.referralBoxDescription = referralBoxDescription;
    this.referralBoxGiftImage = referralBoxGiftImage;
    this.referralBoxSendButton = referralBoxSendButton;
    this.referralBoxTitle = referralBoxTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeReferralsTileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent would make the inflater return a detached view that bind is never given, so it
    // is refused up front with a named exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Uses the attaching overload, so the tile's views end up as children of parent and the return
    // value is parent.
    inflater.inflate(R.layout.home_referrals_tile, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeReferralsTileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and each sets id first; a missing referralBoxTitle, the last one
    // checked, is reported only after the other four succeed.
    missingId: {
      id = R.id.referralBox;
      ConstraintLayout referralBox = ViewBindings.findChildViewById(rootView, id);
      if (referralBox == null) {
        break missingId;
      }

      id = R.id.referralBoxDescription;
      TextView referralBoxDescription = ViewBindings.findChildViewById(rootView, id);
      if (referralBoxDescription == null) {
        break missingId;
      }

      id = R.id.referralBoxGiftImage;
      ImageView referralBoxGiftImage = ViewBindings.findChildViewById(rootView, id);
      if (referralBoxGiftImage == null) {
        break missingId;
      }

      id = R.id.referralBoxSendButton;
      Button referralBoxSendButton = ViewBindings.findChildViewById(rootView, id);
      if (referralBoxSendButton == null) {
        break missingId;
      }

      id = R.id.referralBoxTitle;
      TextView referralBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (referralBoxTitle == null) {
        break missingId;
      }

      return new HomeReferralsTileBinding(rootView, referralBox, referralBoxDescription,
          referralBoxGiftImage, referralBoxSendButton, referralBoxTitle);
    }
    // Built only when the block was left by a break, so id always holds the id of a view that was
    // looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
