/*
 * Binds the class sign-up screen. inflate adds the layout into the given parent, then bind finds
 * six views under it and keeps them as final typed fields. Two of them, ClassesDetailsBoxView and
 * SignUpInfoView, are custom view classes found by id like platform widgets, so this class binds
 * none of their inner views. No lookup goes through a nested binding.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.classes.ClassesDetailsBoxView;
import com.talsatro.perfectgym.widget.SignUpInfoView;

public final class ClassSignUpScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ClassesDetailsBoxView classesDetailsBox;

  /**
   * A plain LinearLayout found by id; any children it holds are not bound here.
   */
  @NonNull
  public final LinearLayout familyBookingInfoLay;

  @NonNull
  public final ScrollView familyMembersScroll;

  @NonNull
  public final SwipeRefreshLayout signUpSwipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SignUpInfoView userBookingInfo;

  private ClassSignUpScreenBinding(@NonNull View rootView,
      @NonNull ClassesDetailsBoxView classesDetailsBox,
      @NonNull LinearLayout familyBookingInfoLay, @NonNull ScrollView familyMembersScroll,
      @NonNull SwipeRefreshLayout signUpSwipeToRefresh, @NonNull Toolbar toolbar,
      @NonNull SignUpInfoView userBookingInfo) {
    this.rootView = rootView;
    this.classesDetailsBox = classesDetailsBox;
    this.familyBookingInfoLay = familyBookingInfoLay;
    this.familyMembersScroll = familyMembersScroll;
    this.signUpSwipeToRefresh = signUpSwipeToRefresh;
    this.toolbar = toolbar;
    this.userBookingInfo = userBookingInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassSignUpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Because @NonNull is not enforced at runtime, a null parent is rejected here before
    // inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The new views are attached into parent, so bind searches parent and the return value is
    // dropped.
    inflater.inflate(R.layout.class_sign_up_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ClassSignUpScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    // A break leaves id on the view that was not found and skips the return, so the code after the
    // block can report it.
    missingId: {
      id = R.id.classesDetailsBox;
      // The generic lookup casts on assignment, so a view with this id of another class throws
      // ClassCastException instead of being reported as missing.
      ClassesDetailsBoxView classesDetailsBox = ViewBindings.findChildViewById(rootView, id);
      if (classesDetailsBox == null) {
        break missingId;
      }

      id = R.id.familyBookingInfoLay;
      LinearLayout familyBookingInfoLay = ViewBindings.findChildViewById(rootView, id);
      if (familyBookingInfoLay == null) {
        break missingId;
      }

      id = R.id.familyMembersScroll;
      ScrollView familyMembersScroll = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersScroll == null) {
        break missingId;
      }

      id = R.id.signUpSwipeToRefresh;
      SwipeRefreshLayout signUpSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (signUpSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userBookingInfo;
      SignUpInfoView userBookingInfo = ViewBindings.findChildViewById(rootView, id);
      if (userBookingInfo == null) {
        break missingId;
      }

      // Reached only when all six views were found and cast.
      return new ClassSignUpScreenBinding(rootView, classesDetailsBox, familyBookingInfoLay,
          familyMembersScroll, signUpSwipeToRefresh, toolbar, userBookingInfo);
    }
    // The message uses the resource name of the first missing id, for example that of
    // userBookingInfo if only it is absent, not the integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
