/*
 * Holds typed references to the views of the classes_details_box layout so callers can reach them
 * without repeated lookups. Each inflate method creates the layout and passes its root to bind.
 * bind looks up each required child by id in a fixed order and calls the private constructor only
 * when every lookup succeeds; otherwise it throws, naming the first id it could not find. After
 * construction nothing changes: the binding is a set of final fields plus getRoot, and instances
 * share no state.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * Implements ViewBinding so generic code can reach the layout through getRoot; each instance is
 * tied to the one view tree it was bound from.
 */
public final class ClassesDetailsBoxBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView classesDetailsBoxCancelBookingButton;

  @NonNull
  public final TextView classesDetailsBoxClassName;

  @NonNull
  public final TextView classesDetailsBoxClubFamilyMembers;

  @NonNull
  public final TextView classesDetailsBoxClubName;

  @NonNull
  public final ImageView classesDetailsBoxClubZoneImage;

  @NonNull
  public final TextView classesDetailsBoxClubZoneName;

  @NonNull
  public final TextView classesDetailsBoxDate;

  @NonNull
  public final TextView classesDetailsBoxDuration;

  @NonNull
  public final ImageView classesDetailsBoxFamilyMembersImage;

  @NonNull
  public final LinearLayout classesDetailsBoxFooter;

  @NonNull
  public final TextView classesDetailsBoxFooterWaitingListTxt;

  @NonNull
  public final LinearLayout classesDetailsBoxHeader;

  @NonNull
  public final ImageView classesDetailsBoxHeaderIcon;

  @NonNull
  public final TextView classesDetailsBoxHeaderText;

  @NonNull
  public final ImageView classesDetailsBoxIsFavourite;

  /**
   * Same object as rootView and getRoot, so anything done through either name affects a single
   * view.
   */
  @NonNull
  public final LinearLayout classesDetailsBoxLayout;

  /**
   * Declared as AppCompatTextView, so the view under this id must be that class or a subclass; a
   * plain TextView with the same id fails the cast in bind.
   */
  @NonNull
  public final AppCompatTextView classesDetailsBoxOpen;

  @NonNull
  public final TextView classesDetailsBoxRating;

  @NonNull
  public final ImageView classesDetailsBoxSignUpButton;

  @NonNull
  public final TextView classesDetailsBoxTime;

  @NonNull
  public final LinearLayout classesDetailsBoxTimeView;

  @NonNull
  public final ImageView classesDetailsBoxTrainerImage;

  @NonNull
  public final TextView classesDetailsBoxTrainerName;

  @NonNull
  public final ConstraintLayout classesDetailsBoxView;

  @NonNull
  public final ImageView classesDetailsStarIcon;

  /**
   * A ConstraintLayout Group is not drawn itself but passes visibility changes on to the views it
   * references, so hiding it hides several views at once.
   */
  @NonNull
  public final Group familyMembersGroup;

  /**
   * Private so that only bind creates instances, which means every field has already passed its
   * null check when a caller sees it.
   */
  private ClassesDetailsBoxBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView classesDetailsBoxCancelBookingButton,
      @NonNull TextView classesDetailsBoxClassName,
      @NonNull TextView classesDetailsBoxClubFamilyMembers,
      @NonNull TextView classesDetailsBoxClubName,
      @NonNull ImageView classesDetailsBoxClubZoneImage,
      @NonNull TextView classesDetailsBoxClubZoneName, @NonNull TextView classesDetailsBoxDate,
      @NonNull TextView classesDetailsBoxDuration,
      @NonNull ImageView classesDetailsBoxFamilyMembersImage,
      @NonNull LinearLayout classesDetailsBoxFooter,
      @NonNull TextView classesDetailsBoxFooterWaitingListTxt,
      @NonNull LinearLayout classesDetailsBoxHeader, @NonNull ImageView classesDetailsBoxHeaderIcon,
      @NonNull TextView classesDetailsBoxHeaderText,
      @NonNull ImageView classesDetailsBoxIsFavourite, @NonNull LinearLayout classesDetailsBoxLayout,
      @NonNull AppCompatTextView classesDetailsBoxOpen,
      @NonNull TextView classesDetailsBoxRating,
      @NonNull ImageView classesDetailsBoxSignUpButton, @NonNull TextView classesDetailsBoxTime,
      @NonNull LinearLayout classesDetailsBoxTimeView,
      @NonNull ImageView classesDetailsBoxTrainerImage,
      @NonNull TextView classesDetailsBoxTrainerName, @NonNull ConstraintLayout classesDetailsBoxView,
      @NonNull ImageView classesDetailsStarIcon, @NonNull Group familyMembersGroup) {
    this.rootView = rootView;
    this.classesDetailsBoxCancelBookingButton = classesDetailsBoxCancelBookingButton;
    this.classesDetailsBoxClassName = classesDetailsBoxClassName;
    this.classesDetailsBoxClubFamilyMembers = classesDetailsBoxClubFamilyMembers;
    this.classesDetailsBoxClubName = classesDetailsBoxClubName;
    this.classesDetailsBoxClubZoneImage = classesDetailsBoxClubZoneImage;
    this.classesDetailsBoxClubZoneName = classesDetailsBoxClubZoneName;
    this.classesDetailsBoxDate = classesDetailsBoxDate;
    this.classesDetailsBoxDuration = classesDetailsBoxDuration;
    this.classesDetailsBoxFamilyMembersImage = classesDetailsBoxFamilyMembersImage;
    this.classesDetailsBoxFooter = classesDetailsBoxFooter;
    this.classesDetailsBoxFooterWaitingListTxt = classesDetailsBoxFooterWaitingListTxt;
    this.classesDetailsBoxHeader = classesDetailsBoxHeader;
    this.classesDetailsBoxHeaderIcon = classesDetailsBoxHeaderIcon;
    this.classesDetailsBoxHeaderText = classesDetailsBoxHeaderText;
    this.classesDetailsBoxIsFavourite = classesDetailsBoxIsFavourite;
    this.classesDetailsBoxLayout = classesDetailsBoxLayout;
    this.classesDetailsBoxOpen = classesDetailsBoxOpen;
    this.classesDetailsBoxRating = classesDetailsBoxRating;
    this.classesDetailsBoxSignUpButton = classesDetailsBoxSignUpButton;
    this.classesDetailsBoxTime = classesDetailsBoxTime;
    this.classesDetailsBoxTimeView = classesDetailsBoxTimeView;
    this.classesDetailsBoxTrainerImage = classesDetailsBoxTrainerImage;
    this.classesDetailsBoxTrainerName = classesDetailsBoxTrainerName;
    this.classesDetailsBoxView = classesDetailsBoxView;
    this.classesDetailsStarIcon = classesDetailsStarIcon;
    this.familyMembersGroup = familyMembersGroup;
  }

  /**
   * Returns the LinearLayout that was passed to bind; through the inflate methods this is the
   * freshly inflated layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to resolve against
   * and the view is not attached anywhere; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ClassesDetailsBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesDetailsBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that suit that parent
    // without attaching the view, so attachment happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.classes_details_box, parent, false);
    if (attachToParent) {
      // addView with one argument appends the root after parent's existing children.
      parent.addView(root);
    }
    // bind runs on the new root, not on parent, so getRoot of the result is the inflated view.
    return bind(root);
  }

  /**
   * Works on any view whose descendants hold every required id, whether or not it came from
   * inflate. The final cast also requires rootView to be a LinearLayout; otherwise a
   * ClassCastException is thrown instead of the missing-view error.
   */
  @NonNull
  public static ClassesDetailsBoxBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still holding the id that failed. The order of checks decides which id is reported: if both
    // classesDetailsBoxDate and classesDetailsBoxTime are absent, the message names
    // classesDetailsBoxDate because it is looked up first.
    missingId: {
      id = R.id.classesDetailsBoxCancelBookingButton;
      // The lookup result is cast to the local's declared type. A view found under the right id
      // but of another class throws ClassCastException here and never reaches the null check.
      ImageView classesDetailsBoxCancelBookingButton = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxCancelBookingButton == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxClassName;
      TextView classesDetailsBoxClassName = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxClassName == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxClubFamilyMembers;
      TextView classesDetailsBoxClubFamilyMembers = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxClubFamilyMembers == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxClubName;
      TextView classesDetailsBoxClubName = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxClubName == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxClubZoneImage;
      ImageView classesDetailsBoxClubZoneImage = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxClubZoneImage == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxClubZoneName;
      TextView classesDetailsBoxClubZoneName = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxClubZoneName == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxDate;
      TextView classesDetailsBoxDate = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxDate == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxDuration;
      TextView classesDetailsBoxDuration = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxDuration == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxFamilyMembersImage;
      ImageView classesDetailsBoxFamilyMembersImage = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxFamilyMembersImage == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxFooter;
      LinearLayout classesDetailsBoxFooter = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxFooter == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxFooterWaitingListTxt;
      TextView classesDetailsBoxFooterWaitingListTxt = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxFooterWaitingListTxt == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxHeader;
      LinearLayout classesDetailsBoxHeader = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxHeader == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxHeaderIcon;
      ImageView classesDetailsBoxHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxHeaderIcon == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxHeaderText;
      TextView classesDetailsBoxHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxHeaderText == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxIsFavourite;
      ImageView classesDetailsBoxIsFavourite = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxIsFavourite == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root itself fills this field;
      // findChildViewById looks only among rootView's children and their descendants.
      LinearLayout classesDetailsBoxLayout = (LinearLayout) rootView;

      id = R.id.classesDetailsBoxOpen;
      AppCompatTextView classesDetailsBoxOpen = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxOpen == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxRating;
      TextView classesDetailsBoxRating = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxRating == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxSignUpButton;
      ImageView classesDetailsBoxSignUpButton = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxSignUpButton == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxTime;
      TextView classesDetailsBoxTime = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxTime == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxTimeView;
      LinearLayout classesDetailsBoxTimeView = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxTimeView == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxTrainerImage;
      ImageView classesDetailsBoxTrainerImage = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxTrainerImage == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxTrainerName;
      TextView classesDetailsBoxTrainerName = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxTrainerName == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxView;
      ConstraintLayout classesDetailsBoxView = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBoxView == null) {
        break missingId;
      }

      id = R.id.classesDetailsStarIcon;
      ImageView classesDetailsStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsStarIcon == null) {
        break missingId;
      }

      id = R.id.familyMembersGroup;
      Group familyMembersGroup = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersGroup == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the private root
      // field, and classesDetailsBoxLayout passes that same object a second time.
      return new ClassesDetailsBoxBinding((LinearLayout) rootView,
          classesDetailsBoxCancelBookingButton, classesDetailsBoxClassName,
          classesDetailsBoxClubFamilyMembers, classesDetailsBoxClubName,
          classesDetailsBoxClubZoneImage, classesDetailsBoxClubZoneName, classesDetailsBoxDate,
          classesDetailsBoxDuration, classesDetailsBoxFamilyMembersImage, classesDetailsBoxFooter,
          classesDetailsBoxFooterWaitingListTxt, classesDetailsBoxHeader, classesDetailsBoxHeaderIcon,
          classesDetailsBoxHeaderText, classesDetailsBoxIsFavourite, classesDetailsBoxLayout,
          classesDetailsBoxOpen, classesDetailsBoxRating, classesDetailsBoxSignUpButton,
          classesDetailsBoxTime, classesDetailsBoxTimeView, classesDetailsBoxTrainerImage,
          classesDetailsBoxTrainerName, classesDetailsBoxView, classesDetailsStarIcon,
          familyMembersGroup);
    }
    // Turns the numeric id of the first missing view into its readable resource name (package,
    // type and entry) for the message; id is always the value assigned just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned, so bind never yields a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
