/*
 * Binds one RecyclerView inside a caller's ViewGroup: inflate attaches the classes_icons content
 * to parent, then bind looks the list up under parent and keeps parent as the root.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * Holds the list of classes_icons, merged into a ClassesToRateIcons.
 */
public final class ClassesIconsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView classesIconsRecyclerView;

  private ClassesIconsBinding(@NonNull View rootView,
      @NonNull RecyclerView classesIconsRecyclerView) {
    this.rootView = rootView;
    this.classesIconsRecyclerView = classesIconsRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesIconsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is checked by hand because it becomes the root, and NonNull is not enforced for Java
    // callers.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.classes_icons, parent);
    // Returns a binding whose getRoot is parent itself.
    return bind(parent);
  }

  @NonNull
  public static ClassesIconsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If classesIconsRecyclerView is absent, id still holds its value and the throw below names
      // it.
      id = R.id.classesIconsRecyclerView;
      RecyclerView classesIconsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (classesIconsRecyclerView == null) {
        break missingId;
      }

      // No cast is needed: rootView is kept as a plain View.
      return new ClassesIconsBinding(rootView, classesIconsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
