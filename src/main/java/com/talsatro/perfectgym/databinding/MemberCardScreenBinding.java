/*
 * Gives typed access to the views of the member card screen: name, membership and club text, two
 * photos, a QR code area, a family list, a close button, and the scroll and swipe-to-refresh
 * containers. inflate adds the layout to a supplied parent and binds that parent. bind looks up
 * nineteen children by ID, in alphabetical order of their names, and builds the binding only when
 * all are present. Any absent view aborts with an exception naming its resource, so a partly
 * filled binding is never returned.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The root view binding for MemberCardScreen.
 */
public final class MemberCardScreenBinding implements ViewBinding {
  /**
   * Root view; after inflate it is the parent that received the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Field names mirror the view IDs; pairs such as expiration and expirationTxt are separate
   * TextViews, each required on its own.
   */
  @NonNull
  public final TextView businessNumber;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ShapeableImageView companyPhotoView;

  @NonNull
  public final TextView expiration;

  @NonNull
  public final TextView expirationTxt;

  @NonNull
  public final TextView familyLabel;

  @NonNull
  public final RecyclerView familyMembersList;

  @NonNull
  public final TextView homeClub;

  @NonNull
  public final TextView homeClubTxt;

  /**
   * memberDataPart and qrCodeLayout are typed as ConstraintLayout, so the matching views must be
   * ConstraintLayouts or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout memberDataPart;

  @NonNull
  public final TextView memberFirstName;

  @NonNull
  public final TextView memberLastName;

  /**
   * companyPhotoView and memberPhotoView are Material ShapeableImageViews; a plain ImageView under
   * the same ID would fail the cast in bind.
   */
  @NonNull
  public final ShapeableImageView memberPhotoView;

  @NonNull
  public final TextView membership;

  @NonNull
  public final TextView membershipTxt;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final ConstraintLayout qrCodeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Takes all nineteen views by position; many share the TextView type, so a swapped pair of
   * arguments would still compile and bind the wrong view to a field.
   */
  private MemberCardScreenBinding(@NonNull View rootView, @NonNull TextView businessNumber,
      @NonNull ImageView closeButton, @NonNull ShapeableImageView companyPhotoView,
      @NonNull TextView expiration, @NonNull TextView expirationTxt,
      @NonNull TextView familyLabel, @NonNull RecyclerView familyMembersList,
      @NonNull TextView homeClub, @NonNull TextView homeClubTxt,
      @NonNull ConstraintLayout memberDataPart, @NonNull TextView memberFirstName,
      @NonNull TextView memberLastName, @NonNull ShapeableImageView memberPhotoView,
      @NonNull TextView membership, @NonNull TextView membershipTxt, @NonNull ImageView qrCode,
      @NonNull ConstraintLayout qrCodeLayout, @NonNull ScrollView scrollView,
      @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.businessNumber = businessNumber;
    this.closeButton = closeButton;
    this.companyPhotoView = companyPhotoView;
    this.expiration = expiration;
    this.expirationTxt = expirationTxt;
    this.familyLabel = familyLabel;
    this.familyMembersList = familyMembersList;
    this.homeClub = homeClub;
    this.homeClubTxt = homeClubTxt;
    this.memberDataPart = memberDataPart;
    this.memberFirstName = memberFirstName;
    this.memberLastName = memberLastName;
    this.memberPhotoView = memberPhotoView;
    this.membership = membership;
    this.membershipTxt = membershipTxt;
    this.qrCode = qrCode;
    this.qrCodeLayout = qrCodeLayout;
    this.scrollView = scrollView;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberCardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit runtime null check, because the @NonNull annotation does not reject null by itself.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, so the lookups in bind run against parent.
    inflater.inflate(R.layout.member_card_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static MemberCardScreenBinding bind(@NonNull View rootView) {
    // Kept current before every lookup so the code after the block knows which view was missing.
    int id;
    missingId: {
      id = R.id.businessNumber;
      // Searches only views below rootView, so a view carrying this ID as the root itself would
      // not be found.
      TextView businessNumber = ViewBindings.findChildViewById(rootView, id);
      if (businessNumber == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.companyPhotoView;
      ShapeableImageView companyPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (companyPhotoView == null) {
        break missingId;
      }

      id = R.id.expiration;
      TextView expiration = ViewBindings.findChildViewById(rootView, id);
      if (expiration == null) {
        break missingId;
      }

      id = R.id.expirationTxt;
      TextView expirationTxt = ViewBindings.findChildViewById(rootView, id);
      if (expirationTxt == null) {
        break missingId;
      }

      id = R.id.familyLabel;
      TextView familyLabel = ViewBindings.findChildViewById(rootView, id);
      if (familyLabel == null) {
        break missingId;
      }

      id = R.id.familyMembersList;
      RecyclerView familyMembersList = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersList == null) {
        break missingId;
      }

      id = R.id.homeClub;
      TextView homeClub = ViewBindings.findChildViewById(rootView, id);
      if (homeClub == null) {
        break missingId;
      }

      id = R.id.homeClubTxt;
      TextView homeClubTxt = ViewBindings.findChildViewById(rootView, id);
      if (homeClubTxt == null) {
        break missingId;
      }

      id = R.id.memberDataPart;
      ConstraintLayout memberDataPart = ViewBindings.findChildViewById(rootView, id);
      if (memberDataPart == null) {
        break missingId;
      }

      id = R.id.memberFirstName;
      TextView memberFirstName = ViewBindings.findChildViewById(rootView, id);
      if (memberFirstName == null) {
        break missingId;
      }

      id = R.id.memberLastName;
      TextView memberLastName = ViewBindings.findChildViewById(rootView, id);
      if (memberLastName == null) {
        break missingId;
      }

      id = R.id.memberPhotoView;
      ShapeableImageView memberPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (memberPhotoView == null) {
        break missingId;
      }

      id = R.id.membership;
      TextView membership = ViewBindings.findChildViewById(rootView, id);
      if (membership == null) {
        break missingId;
      }

      id = R.id.membershipTxt;
      TextView membershipTxt = ViewBindings.findChildViewById(rootView, id);
      if (membershipTxt == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.qrCodeLayout;
      ConstraintLayout qrCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // Argument order mirrors the constructor; for example, swapping homeClub and homeClubTxt
      // here would compile and silently bind the label and value views the other way round.
      return new MemberCardScreenBinding(rootView, businessNumber, closeButton, companyPhotoView,
          expiration, expirationTxt, familyLabel, familyMembersList, homeClub, homeClubTxt,
          memberDataPart, memberFirstName, memberLastName, memberPhotoView, membership,
          membershipTxt, qrCode, qrCodeLayout, scrollView, swipeToRefresh);
    }
    // With a long chain, only the first failure surfaces: if both qrCode and scrollView are
    // missing, the message names qrCode, and scrollView shows up only once qrCode is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
