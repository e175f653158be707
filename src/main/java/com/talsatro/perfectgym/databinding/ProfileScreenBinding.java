/*
 * Binds the profile screen's layout to typed view references, so screen code can reach each widget
 * without doing its own lookups. Callers either call inflate, which adds the layout's views under
 * a given parent and then binds against that parent, or call bind directly on a view that already
 * contains them. bind looks up all twenty-eight required ids in a fixed order and builds the
 * binding only when every one is found. The first absent id ends the search and is reported by
 * resource name in a NullPointerException. Once built, the binding holds only final references and
 * never looks views up again.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.talsatro.perfectgym.membershipbar.MembershipBarView;
import com.talsatro.perfectgym.widget.SadButton;
import com.talsatro.perfectgym.widget.Section;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The constructor is private, so an instance exists only through bind, and every public field
 * refers to a view that bind actually found.
 */
public final class ProfileScreenBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind; after inflate this is the caller's parent and not a
   * view created from the layout, and getRoot hands back that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView accountIdText;

  @NonNull
  public final ShapeableImageView accountPhotoView;

  @NonNull
  public final Section activitiesSection;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView appVersionText;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageButton editAccountButton;

  @NonNull
  public final TextView expandedTitleView;

  @NonNull
  public final Section goalSection;

  @NonNull
  public final Section gymMembershipsSection;

  @NonNull
  public final Section integrationsSection;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final LinearLayout memberCardButton;

  @NonNull
  public final TextView memberCardButtonTxt;

  @NonNull
  public final Section paymentsSection;

  @NonNull
  public final Section privacySection;

  @NonNull
  public final Section productsAndServicesSection;

  @NonNull
  public final LinearLayout profileContent;

  @NonNull
  public final TextView profileHeaderGeneral;

  @NonNull
  public final TextView profileHeaderYourClub;

  @NonNull
  public final MembershipBarView profileMembershipBar;

  @NonNull
  public final NestedScrollView profileScrollView;

  @NonNull
  public final ImageView qrCodeIcon;

  @NonNull
  public final SadButton removeAccountBtn;

  @NonNull
  public final Section settingsSection;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the references exactly as found and checks nothing itself; bind has already ruled out
   * nulls before calling it, which is why the parameters can be marked non-null.
   */
  private ProfileScreenBinding(@NonNull View rootView, @NonNull TextView accountIdText,
      @NonNull ShapeableImageView accountPhotoView, @NonNull Section activitiesSection,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView appVersionText,
      @NonNull BottomNavigationBar bottomNavigation,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageButton editAccountButton,
      @NonNull TextView expandedTitleView, @NonNull Section goalSection,
      @NonNull Section gymMembershipsSection, @NonNull Section integrationsSection,
      @NonNull Button logoutButton, @NonNull LinearLayout memberCardButton,
      @NonNull TextView memberCardButtonTxt, @NonNull Section paymentsSection,
      @NonNull Section privacySection, @NonNull Section productsAndServicesSection,
      @NonNull LinearLayout profileContent, @NonNull TextView profileHeaderGeneral,
      @NonNull TextView profileHeaderYourClub, @NonNull MembershipBarView profileMembershipBar,
      @NonNull NestedScrollView profileScrollView, @NonNull ImageView qrCodeIcon,
      @NonNull SadButton removeAccountBtn, @NonNull Section settingsSection,
      @NonNull TextView subtitleView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountIdText = accountIdText;
    this.accountPhotoView = accountPhotoView;
    this.activitiesSection = activitiesSection;
    this.appBarLayout = appBarLayout;
    this.appVersionText = appVersionText;
    this.bottomNavigation = bottomNavigation;
    this.collapsingToolbar = collapsingToolbar;
    this.editAccountButton = editAccountButton;
    this.expandedTitleView = expandedTitleView;
    this.goalSection = goalSection;
    this.gymMembershipsSection = gymMembershipsSection;
    this.integrationsSection = integrationsSection;
    this.logoutButton = logoutButton;
    this.memberCardButton = memberCardButton;
    this.memberCardButtonTxt = memberCardButtonTxt;
    this.paymentsSection = paymentsSection;
    this.privacySection = privacySection;
    this.productsAndServicesSection = productsAndServicesSection;
    this.profileContent = profileContent;
    this.profileHeaderGeneral = profileHeaderGeneral;
    this.profileHeaderYourClub = profileHeaderYourClub;
    this.profileMembershipBar = profileMembershipBar;
    this.profileScrollView = profileScrollView;
    this.qrCodeIcon = qrCodeIcon;
    this.removeAccountBtn = removeAccountBtn;
    this.settingsSection = settingsSection;
    this.subtitleView = subtitleView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored root without a lookup. For a binding made by inflate, this is the
    // existing parent given to inflate, which is already in the hierarchy.
    return rootView;
  }

  /**
   * There is no attach flag: the views are always attached to parent, and the binding is built
   * from parent rather than from a new root view.
   */
  @NonNull
  public static ProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with the message "parent". Without this check a null parent would reach the
    // inflater, and the views would not be attached anywhere.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored because, with a non-null root, inflate returns that same root,
    // and that root is the parent bound on the next line.
    inflater.inflate(R.layout.profile_screen, parent);
    // bind searches below parent. If parent already held other views with these ids, those views
    // can be found instead of the newly added ones.
    return bind(parent);
  }

  /**
   * Looks up each required id in turn below rootView. It returns a binding only when all of them
   * are present; otherwise it throws a NullPointerException naming the first missing id.
   */
  @NonNull
  public static ProfileScreenBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed, for the error message below.
    int id;
    // Any failed lookup breaks out of this block to the error path. Only falling through every
    // check reaches the return inside it.
    missingId: {
      // Lookups run in the order written, and that order decides which view is reported. If both
      // logoutButton and toolbar are absent, the break after logoutButton fires first, and the
      // message names logoutButton.
      id = R.id.accountIdText;
      // findChildViewById infers its return type from this assignment, so a view with this id but
      // an incompatible class fails with ClassCastException here rather than giving null. A match
      // on rootView itself is not counted, only views below it.
      TextView accountIdText = ViewBindings.findChildViewById(rootView, id);
      if (accountIdText == null) {
        break missingId;
      }

      id = R.id.accountPhotoView;
      ShapeableImageView accountPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (accountPhotoView == null) {
        break missingId;
      }

      id = R.id.activitiesSection;
      // Section is an app view class; the layout must declare this id with Section or a subclass,
      // or the assignment fails the cast.
      Section activitiesSection = ViewBindings.findChildViewById(rootView, id);
      if (activitiesSection == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appVersionText;
      TextView appVersionText = ViewBindings.findChildViewById(rootView, id);
      if (appVersionText == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      // The view with this id must be the app's BottomNavigationBar or a subclass of it.
      BottomNavigationBar bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.editAccountButton;
      ImageButton editAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (editAccountButton == null) {
        break missingId;
      }

      id = R.id.expandedTitleView;
      TextView expandedTitleView = ViewBindings.findChildViewById(rootView, id);
      if (expandedTitleView == null) {
        break missingId;
      }

      id = R.id.goalSection;
      Section goalSection = ViewBindings.findChildViewById(rootView, id);
      if (goalSection == null) {
        break missingId;
      }

      id = R.id.gymMembershipsSection;
      Section gymMembershipsSection = ViewBindings.findChildViewById(rootView, id);
      if (gymMembershipsSection == null) {
        break missingId;
      }

      id = R.id.integrationsSection;
      Section integrationsSection = ViewBindings.findChildViewById(rootView, id);
      if (integrationsSection == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      Button logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.memberCardButton;
      LinearLayout memberCardButton = ViewBindings.findChildViewById(rootView, id);
      if (memberCardButton == null) {
        break missingId;
      }

      id = R.id.memberCardButtonTxt;
      TextView memberCardButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (memberCardButtonTxt == null) {
        break missingId;
      }

      id = R.id.paymentsSection;
      Section paymentsSection = ViewBindings.findChildViewById(rootView, id);
      if (paymentsSection == null) {
        break missingId;
      }

      id = R.id.privacySection;
      Section privacySection = ViewBindings.findChildViewById(rootView, id);
      if (privacySection == null) {
        break missingId;
      }

      id = R.id.productsAndServicesSection;
      Section productsAndServicesSection = ViewBindings.findChildViewById(rootView, id);
      if (productsAndServicesSection == null) {
        break missingId;
      }

      id = R.id.profileContent;
      LinearLayout profileContent = ViewBindings.findChildViewById(rootView, id);
      if (profileContent == null) {
        break missingId;
      }

      id = R.id.profileHeaderGeneral;
      TextView profileHeaderGeneral = ViewBindings.findChildViewById(rootView, id);
      if (profileHeaderGeneral == null) {
        break missingId;
      }

      id = R.id.profileHeaderYourClub;
      TextView profileHeaderYourClub = ViewBindings.findChildViewById(rootView, id);
      if (profileHeaderYourClub == null) {
        break missingId;
      }

      id = R.id.profileMembershipBar;
      // The view must be a MembershipBarView, not merely a view with a matching id.
      MembershipBarView profileMembershipBar = ViewBindings.findChildViewById(rootView, id);
      if (profileMembershipBar == null) {
        break missingId;
      }

      id = R.id.profileScrollView;
      NestedScrollView profileScrollView = ViewBindings.findChildViewById(rootView, id);
      if (profileScrollView == null) {
        break missingId;
      }

      id = R.id.qrCodeIcon;
      ImageView qrCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeIcon == null) {
        break missingId;
      }

      id = R.id.removeAccountBtn;
      // The view must be a SadButton, so a plain Button with this id would throw
      // ClassCastException here.
      SadButton removeAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeAccountBtn == null) {
        break missingId;
      }

      id = R.id.settingsSection;
      Section settingsSection = ViewBindings.findChildViewById(rootView, id);
      if (settingsSection == null) {
        break missingId;
      }

      id = R.id.subtitleView;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view must be the androidx.appcompat Toolbar; a framework android.widget.Toolbar with
      // this id would not pass the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view, so the constructor never receives a
      // null.
      return new ProfileScreenBinding(rootView, accountIdText, accountPhotoView, activitiesSection,
          appBarLayout, appVersionText, bottomNavigation, collapsingToolbar, editAccountButton,
          expandedTitleView, goalSection, gymMembershipsSection, integrationsSection, logoutButton,
          memberCardButton, memberCardButtonTxt, paymentsSection, privacySection,
          productsAndServicesSection, profileContent, profileHeaderGeneral, profileHeaderYourClub,
          profileMembershipBar, profileScrollView, qrCodeIcon, removeAccountBtn, settingsSection,
          subtitleView, toolbar);
    }
    // Turns the numeric id into its full package:type/entry resource name for a readable message.
    // It throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a checked exception, for a layout that lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
