/*
 * Gives typed access to the sign_up_info_item layout: a family member's photo and name, a
 * waiting-list indicator, a reservation status icon and text, sign-up and cancel image buttons, a
 * divider, and a ConstraintLayout barrier. inflate inflates the layout into a required parent and
 * then binds that parent. bind resolves nine required children in a fixed order, throwing a
 * NullPointerException with the resource name of the first missing one. getRoot returns the view
 * passed to bind, which after inflate is the parent.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class SignUpInfoItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A Barrier is a ConstraintLayout helper rather than a visible widget. It is still required
   * here, and its absence fails binding like any other view.
   */
  @NonNull
  public final Barrier bookingButtonBarrier;

  @NonNull
  public final ImageButton cancelBookingButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView familyMemberName;

  /**
   * Held as a Material ShapeableImageView, so a plain ImageView under this id fails the cast in
   * bind.
   */
  @NonNull
  public final ShapeableImageView familyMemberPhoto;

  @NonNull
  public final LinearLayout familyMemberWaitingListIndicator;

  @NonNull
  public final ImageView reservationStatusIcon;

  @NonNull
  public final TextView reservationStatusTxt;

  @NonNull
  public final ImageButton signUpForClassButton;

  /**
   * Private, and reached only after bind has found all nine views, so every field is non-null.
   */
  private SignUpInfoItemBinding(@NonNull View rootView, @NonNull Barrier bookingButtonBarrier,
      @NonNull ImageButton cancelBookingButton, @NonNull View divider,
      @NonNull TextView familyMemberName, @NonNull ShapeableImageView familyMemberPhoto,
      @NonNull LinearLayout familyMemberWaitingListIndicator,
      @NonNull ImageView reservationStatusIcon, @NonNull TextView reservationStatusTxt,
      @NonNull ImageButton signUpForClassButton) {
    this.rootView = rootView;
    this.bookingButtonBarrier = bookingButtonBarrier;
    this.cancelBookingButton = cancelBookingButton;
    this.divider = divider;
    this.familyMemberName = familyMemberName;
    this.familyMemberPhoto = familyMemberPhoto;
    this.familyMemberWaitingListIndicator = familyMemberWaitingListIndicator;
    this.reservationStatusIcon = reservationStatusIcon;
    this.reservationStatusTxt = reservationStatusTxt;
    this.signUpForClassButton = signUpForClassButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required: inflating into it and binding from it are the only path this method
    // offers.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the inflater attaches the item's views to it. The returned view
    // is ignored, and parent is what gets bound.
    inflater.inflate(R.layout.sign_up_info_item, parent);
    return bind(parent);
  }

  @NonNull
  public static SignUpInfoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow the field order, from bookingButtonBarrier to signUpForClassButton. The first
    // lookup that returns null decides the id in the error.
    missingId: {
      id = R.id.bookingButtonBarrier;
      Barrier bookingButtonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bookingButtonBarrier == null) {
        break missingId;
      }

      id = R.id.cancelBookingButton;
      ImageButton cancelBookingButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelBookingButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.familyMemberName;
      TextView familyMemberName = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberName == null) {
        break missingId;
      }

      id = R.id.familyMemberPhoto;
      // The generic lookup is cast to ShapeableImageView at this assignment. A mismatched type
      // throws ClassCastException instead of the missing-view error.
      ShapeableImageView familyMemberPhoto = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberPhoto == null) {
        break missingId;
      }

      id = R.id.familyMemberWaitingListIndicator;
      // The waiting-list indicator is a LinearLayout group, not a single view, and is required
      // like the others.
      LinearLayout familyMemberWaitingListIndicator = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberWaitingListIndicator == null) {
        break missingId;
      }

      id = R.id.reservationStatusIcon;
      ImageView reservationStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (reservationStatusIcon == null) {
        break missingId;
      }

      id = R.id.reservationStatusTxt;
      TextView reservationStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (reservationStatusTxt == null) {
        break missingId;
      }

      id = R.id.signUpForClassButton;
      ImageButton signUpForClassButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpForClassButton == null) {
        break missingId;
      }

      // Every lookup succeeded. The arguments must stay in the constructor's parameter order.
      return new SignUpInfoItemBinding(rootView, bookingButtonBarrier, cancelBookingButton, divider,
          familyMemberName, familyMemberPhoto, familyMemberWaitingListIndicator,
          reservationStatusIcon, reservationStatusTxt, signUpForClassButton);
    }
    // Turns the failing numeric id into its resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
