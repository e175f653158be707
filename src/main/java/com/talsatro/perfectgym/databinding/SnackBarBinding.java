/*
 * Binds the snack_bar layout, which has two required TextViews: a label and a button-like text.
 * inflate inflates the layout into a required parent and binds that parent. bind finds the button
 * text first and then the label, and throws a NullPointerException naming whichever is missing
 * first. getRoot returns the view bind was given.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

public final class SnackBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Held as a TextView, not a Button, so callers treat it through the TextView API.
   */
  @NonNull
  public final TextView snackBarButton;

  @NonNull
  public final TextView snackBarLabel;

  private SnackBarBinding(@NonNull View rootView, @NonNull TextView snackBarButton,
      @NonNull TextView snackBarLabel) {
    this.rootView = rootView;
    this.snackBarButton = snackBarButton;
    this.snackBarLabel = snackBarLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Guards at runtime against a null parent, which the @NonNull annotation alone does not
    // prevent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.snack_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static SnackBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The button text is checked before the label. If both are missing, the message names
    // snackBarButton.
    missingId: {
      id = R.id.snackBarButton;
      TextView snackBarButton = ViewBindings.findChildViewById(rootView, id);
      if (snackBarButton == null) {
        break missingId;
      }

      id = R.id.snackBarLabel;
      TextView snackBarLabel = ViewBindings.findChildViewById(rootView, id);
      if (snackBarLabel == null) {
        break missingId;
      }

      return new SnackBarBinding(rootView, snackBarButton, snackBarLabel);
    }
    // id still holds the lookup that failed, and it is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
