/*
 * Wraps the LinearLayout root of check_in_qr_code_layout and binds no child views; getRoot returns
 * that root already typed as LinearLayout.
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
 * Binds the check_in_qr_code_layout included by the check-in screen.
 */
public final class CheckInQrCodeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CheckInQrCodeLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckInQrCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and does not attach, so the root gets no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckInQrCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.check_in_qr_code_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckInQrCodeLayoutBinding bind(@NonNull View rootView) {
    // Checked by hand because NonNull is only an annotation, and Java callers can still pass null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CheckInQrCodeLayoutBinding((LinearLayout) rootView);
  }
}
