/*
 * Binds the profile_edit_text_input layout, inflated directly into a caller's container, and
 * exposes its title, icon, edit field, error text, divider and column guideline as typed fields.
 * inflate attaches the layout to parent and binds parent, so parent is the root. bind fails with a
 * NullPointerException naming the first of the six ids it cannot find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

public final class ProfileEditTextInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The guideline and divider carry no text or input but are still required; a layout without
   * either makes bind throw.
   */
  @NonNull
  public final Guideline columnGuide;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText editView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  private ProfileEditTextInputBinding(@NonNull View rootView, @NonNull Guideline columnGuide,
      @NonNull View divider, @NonNull EditText editView, @NonNull TextView errorView,
      @NonNull ImageView iconView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.columnGuide = columnGuide;
    this.divider = divider;
    this.editView = editView;
    this.errorView = errorView;
    this.iconView = iconView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Makes a null parent fail at once with the parameter name, since the annotation is not
    // checked at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.profile_edit_text_input, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfileEditTextInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.columnGuide;
      Guideline columnGuide = ViewBindings.findChildViewById(rootView, id);
      if (columnGuide == null) {
        break missingId;
      }

      id = R.id.divider;
      // Looked up as a plain View, so any view class with this id satisfies the check.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editView;
      // Must be an EditText or a subclass; findChildViewById's result is assigned to this type, so
      // a different view class with this id fails with ClassCastException.
      EditText editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ProfileEditTextInputBinding(rootView, columnGuide, divider, editView, errorView,
          iconView, titleView);
    }
    // id still holds the failed lookup's resource id, which is converted to its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
