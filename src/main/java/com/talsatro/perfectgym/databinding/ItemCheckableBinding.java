/*
 * Binds the views of a checkable list item whose root is a ConstraintLayout holding a checkbox, a
 * radio button, two text views and two plain views. The inflate overloads build the layout
 * detached, optionally add it to a parent, then pass the new root to bind. bind casts the root and
 * finds each child by ID, throwing with the resource name of the first absent one.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * The root view binding for ItemCheckable.
 */
public final class ItemCheckableBinding implements ViewBinding {
  /**
   * Same object as itemCheckable, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemCheckable;

  @NonNull
  public final AppCompatCheckBox itemCheckbox;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final AppCompatRadioButton itemRadioButton;

  @NonNull
  public final View itemSeparator;

  @NonNull
  public final View itemSpace;

  private ItemCheckableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemCheckable, @NonNull AppCompatCheckBox itemCheckbox,
      @NonNull TextView itemDescription, @NonNull TextView itemName,
      @NonNull AppCompatRadioButton itemRadioButton, @NonNull View itemSeparator,
      @NonNull View itemSpace) {
    this.rootView = rootView;
    this.itemCheckable = itemCheckable;
    this.itemCheckbox = itemCheckbox;
    this.itemDescription = itemDescription;
    this.itemName = itemName;
    this.itemRadioButton = itemRadioButton;
    this.itemSeparator = itemSeparator;
    this.itemSpace = itemSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params suited to
    // parent's type, but leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.item_checkable, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckableBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the message after the block can name the view that was
    // missing.
    int id;
    missingId: {
      // The root is the item container itself; a root of any other class makes this cast throw
      // ClassCastException before any child lookup runs.
      ConstraintLayout itemCheckable = (ConstraintLayout) rootView;

      id = R.id.itemCheckbox;
      AppCompatCheckBox itemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.itemRadioButton;
      AppCompatRadioButton itemRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (itemRadioButton == null) {
        break missingId;
      }

      id = R.id.itemSeparator;
      View itemSeparator = ViewBindings.findChildViewById(rootView, id);
      if (itemSeparator == null) {
        break missingId;
      }

      id = R.id.itemSpace;
      View itemSpace = ViewBindings.findChildViewById(rootView, id);
      if (itemSpace == null) {
        break missingId;
      }

      return new ItemCheckableBinding((ConstraintLayout) rootView, itemCheckable, itemCheckbox,
          itemDescription, itemName, itemRadioButton, itemSeparator, itemSpace);
    }
    // Reached only by a break; getResourceName turns the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
