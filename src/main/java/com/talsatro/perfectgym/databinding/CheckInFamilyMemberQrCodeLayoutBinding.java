/*
 * Holds only the inflated LinearLayout root, with no child views looked up; both inflate overloads
 * end in bind.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

/**
 * Binds the check_in_family_member_qr_code_layout included by the check-in screen.
 */
public final class CheckInFamilyMemberQrCodeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CheckInFamilyMemberQrCodeLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckInFamilyMemberQrCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckInFamilyMemberQrCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so parent only lends layout parameters
    // and the view is added by hand below.
    View root = inflater.inflate(R.layout.check_in_family_member_qr_code_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite its Nullable mark, because
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckInFamilyMemberQrCodeLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException here.
    return new CheckInFamilyMemberQrCodeLayoutBinding((LinearLayout) rootView);
  }
}
