/*
 * Binds a dialog layout whose LinearLayout root holds a confirm Button and a RecyclerView. inflate
 * creates the layout detached, adds it to parent on request, and binds the new root, so getRoot
 * returns the inflated LinearLayout rather than parent. bind resolves the two children in order
 * and throws on the first missing id.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * Holds the list and the button of the overlapping sessions dialog.
 */
public final class DialogOverlappingSessionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RecyclerView overlappingClassesView;

  private DialogOverlappingSessionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull RecyclerView overlappingClassesView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.overlappingClassesView = overlappingClassesView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOverlappingSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is created without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOverlappingSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_overlapping_sessions, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOverlappingSessionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is looked up first, so if both views are absent the message names
      // confirmButton.
      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.overlappingClassesView;
      RecyclerView overlappingClassesView = ViewBindings.findChildViewById(rootView, id);
      if (overlappingClassesView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new DialogOverlappingSessionsBinding((LinearLayout) rootView, confirmButton, overlappingClassesView);
    }
    // id here is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
