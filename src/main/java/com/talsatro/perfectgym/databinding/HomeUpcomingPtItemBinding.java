/*
 * Wraps a home_upcoming_pt_item view whose root is itself a PtDetailsBox, so the binding exposes
 * no child fields. getRoot returns that typed box directly.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.views.dialog.pt.PtDetailsBox;

public final class HomeUpcomingPtItemBinding implements ViewBinding {
  @NonNull
  private final PtDetailsBox rootView;

  private HomeUpcomingPtItemBinding(@NonNull PtDetailsBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PtDetailsBox getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and nothing is attached.
   */
  @NonNull
  public static HomeUpcomingPtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeUpcomingPtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so parent can still supply layout params. It then adds the
    // view only on request; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.home_upcoming_pt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return HomeUpcomingPtItemBinding.bind(root);
  }

  /**
   * The null check is explicit because the annotation is not enforced. The cast then throws
   * ClassCastException for any root that is not a PtDetailsBox.
   */
  @NonNull
  public static HomeUpcomingPtItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeUpcomingPtItemBinding((PtDetailsBox) rootView);
  }
}
