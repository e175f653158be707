/*
 * Holds typed references to the views of the classes_details_screen layout, several of them
 * app-specific view classes, for a screen whose views are placed straight into a container the
 * caller supplies. inflate attaches the inflated layout to that container and then binds the
 * container itself, so the binding's root is the parent, not a new view. bind checks each required
 * id in a fixed order and builds the binding only when all are found; otherwise it throws, naming
 * the first absent id. All fields are final and set once by the private constructor.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.talsatro.perfectgym.classes.ClassesDetailsBoxView;
import com.talsatro.perfectgym.classes.details.ClassesDetailsTrainerBoxView;
import com.talsatro.perfectgym.classes.details.participants.ParticipantsIcons;
import com.talsatro.perfectgym.views.SnackBarView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Has only a two-argument inflate with a required parent, because the views must sit inside that
 * parent for bind to find them.
 */
public final class ClassesDetailsScreenBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever was passed to bind. After inflate it is the parent
   * container, so getRoot returns a view the caller already owned.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final TextView classesDetailsAboutInfo;

  @NonNull
  public final TextView classesDetailsAboutText;

  @NonNull
  public final ClassesDetailsBoxView classesDetailsBox;

  @NonNull
  public final TextView classesDetailsCollapseText;

  @NonNull
  public final LinearLayout classesDetailsFamilyMembersList;

  @NonNull
  public final ImageView classesDetailsImage;

  @NonNull
  public final TextView classesDetailsParticipantsInfo;

  @NonNull
  public final TextView classesDetailsReadMoreText;

  @NonNull
  public final ScrollView classesDetailsScroll;

  @NonNull
  public final LinearLayout classesDetailsSignUpFamilyButton;

  @NonNull
  public final TextView classesDetailsSignedUpFamilyMembersInfo;

  @NonNull
  public final SnackBarView classesDetailsSnackBar;

  @NonNull
  public final ClassesDetailsTrainerBoxView classesDetailsTrainerBox;

  @NonNull
  public final LinearLayout classesDetailsUserNotSignedUp;

  @NonNull
  public final ParticipantsIcons participantsIcons;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshClassesDetails;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private ClassesDetailsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationBar bottomNavigation,
      @NonNull TextView classesDetailsAboutInfo, @NonNull TextView classesDetailsAboutText,
      @NonNull ClassesDetailsBoxView classesDetailsBox,
      @NonNull TextView classesDetailsCollapseText,
      @NonNull LinearLayout classesDetailsFamilyMembersList,
      @NonNull ImageView classesDetailsImage, @NonNull TextView classesDetailsParticipantsInfo,
      @NonNull TextView classesDetailsReadMoreText, @NonNull ScrollView classesDetailsScroll,
      @NonNull LinearLayout classesDetailsSignUpFamilyButton,
      @NonNull TextView classesDetailsSignedUpFamilyMembersInfo,
      @NonNull SnackBarView classesDetailsSnackBar,
      @NonNull ClassesDetailsTrainerBoxView classesDetailsTrainerBox,
      @NonNull LinearLayout classesDetailsUserNotSignedUp,
      @NonNull ParticipantsIcons participantsIcons,
      @NonNull SwipeRefreshLayout swipeToRefreshClassesDetails, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.classesDetailsAboutInfo = classesDetailsAboutInfo;
    this.classesDetailsAboutText = classesDetailsAboutText;
    this.classesDetailsBox = classesDetailsBox;
    this.classesDetailsCollapseText = classesDetailsCollapseText;
    this.classesDetailsFamilyMembersList = classesDetailsFamilyMembersList;
    this.classesDetailsImage = classesDetailsImage;
    this.classesDetailsParticipantsInfo = classesDetailsParticipantsInfo;
    this.classesDetailsReadMoreText = classesDetailsReadMoreText;
    this.classesDetailsScroll = classesDetailsScroll;
    this.classesDetailsSignUpFamilyButton = classesDetailsSignUpFamilyButton;
    this.classesDetailsSignedUpFamilyMembersInfo = classesDetailsSignedUpFamilyMembersInfo;
    this.classesDetailsSnackBar = classesDetailsSnackBar;
    this.classesDetailsTrainerBox = classesDetailsTrainerBox;
    this.classesDetailsUserNotSignedUp = classesDetailsUserNotSignedUp;
    this.participantsIcons = participantsIcons;
    this.swipeToRefreshClassesDetails = swipeToRefreshClassesDetails;
    this.toolbar = toolbar;
  }

  /**
   * Through inflate this is the parent argument, so detaching getRoot from its own parent would
   * remove the caller's whole container, not just this screen.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no variant without a parent: the layout is attached to it at once, and the same
   * parent is then searched by bind.
   */
  @NonNull
  public static ClassesDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation with no runtime check, so a null parent is rejected here with
    // a message naming the argument, before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. Its return value is ignored because bind runs
    // on parent directly. Any children already in parent are searched as well, so one of them
    // carrying a matching id ahead of the new views would be found first.
    inflater.inflate(R.layout.classes_details_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ClassesDetailsScreenBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // The same labeled-block pattern as the box binding: the first failing lookup in this order
    // decides the reported id. For example, a layout lacking both toolbar and appBarLayout reports
    // appBarLayout, which is checked first.
    missingId: {
      id = R.id.appBarLayout;
      // The result is cast to the local's type, so a view of the wrong class under this id throws
      // ClassCastException instead of taking the missing-view path.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      BottomNavigationBar bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.classesDetailsAboutInfo;
      TextView classesDetailsAboutInfo = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsAboutInfo == null) {
        break missingId;
      }

      id = R.id.classesDetailsAboutText;
      TextView classesDetailsAboutText = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsAboutText == null) {
        break missingId;
      }

      id = R.id.classesDetailsBox;
      ClassesDetailsBoxView classesDetailsBox = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBox == null) {
        break missingId;
      }

      id = R.id.classesDetailsCollapseText;
      TextView classesDetailsCollapseText = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsCollapseText == null) {
        break missingId;
      }

      id = R.id.classesDetailsFamilyMembersList;
      LinearLayout classesDetailsFamilyMembersList = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsFamilyMembersList == null) {
        break missingId;
      }

      id = R.id.classesDetailsImage;
      ImageView classesDetailsImage = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsImage == null) {
        break missingId;
      }

      id = R.id.classesDetailsParticipantsInfo;
      TextView classesDetailsParticipantsInfo = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsParticipantsInfo == null) {
        break missingId;
      }

      id = R.id.classesDetailsReadMoreText;
      TextView classesDetailsReadMoreText = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsReadMoreText == null) {
        break missingId;
      }

      id = R.id.classesDetailsScroll;
      ScrollView classesDetailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsScroll == null) {
        break missingId;
      }

      id = R.id.classesDetailsSignUpFamilyButton;
      LinearLayout classesDetailsSignUpFamilyButton = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsSignUpFamilyButton == null) {
        break missingId;
      }

      id = R.id.classesDetailsSignedUpFamilyMembersInfo;
      TextView classesDetailsSignedUpFamilyMembersInfo = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsSignedUpFamilyMembersInfo == null) {
        break missingId;
      }

      id = R.id.classesDetailsSnackBar;
      SnackBarView classesDetailsSnackBar = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsSnackBar == null) {
        break missingId;
      }

      id = R.id.classesDetailsTrainerBox;
      ClassesDetailsTrainerBoxView classesDetailsTrainerBox = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsTrainerBox == null) {
        break missingId;
      }

      id = R.id.classesDetailsUserNotSignedUp;
      LinearLayout classesDetailsUserNotSignedUp = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsUserNotSignedUp == null) {
        break missingId;
      }

      id = R.id.participantsIcons;
      ParticipantsIcons participantsIcons = ViewBindings.findChildViewById(rootView, id);
      if (participantsIcons == null) {
        break missingId;
      }

      id = R.id.swipeToRefreshClassesDetails;
      SwipeRefreshLayout swipeToRefreshClassesDetails = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefreshClassesDetails == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Must be the androidx appcompat Toolbar imported above; a framework android.widget.Toolbar
      // under this id would fail the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View whose descendants hold all nineteen
      // required ids can be bound, including a container that holds the screen.
      return new ClassesDetailsScreenBinding(rootView, appBarLayout, bottomNavigation,
          classesDetailsAboutInfo, classesDetailsAboutText, classesDetailsBox,
          classesDetailsCollapseText, classesDetailsFamilyMembersList, classesDetailsImage,
          classesDetailsParticipantsInfo, classesDetailsReadMoreText, classesDetailsScroll,
          classesDetailsSignUpFamilyButton, classesDetailsSignedUpFamilyMembersInfo,
          classesDetailsSnackBar, classesDetailsTrainerBox, classesDetailsUserNotSignedUp,
          participantsIcons, swipeToRefreshClassesDetails, toolbar);
    }
    // Resolves the failing id to its resource name for the message; id holds the value assigned
    // just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
