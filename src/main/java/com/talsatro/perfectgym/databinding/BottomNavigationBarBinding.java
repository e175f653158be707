/*
 * Wraps the bottom navigation layout, whose root is itself the LinearLayout exposed as
 * navigationLayout. inflate creates that view, and bind only casts it without any child lookup.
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

public final class BottomNavigationBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout navigationLayout;

  private BottomNavigationBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout navigationLayout) {
    this.rootView = rootView;
    this.navigationLayout = navigationLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets parent supply layout params while attachToParent
    // decides about adding; that flag set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_navigation_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavigationBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and navigationLayout end up as the same object; a root of any other class throws
    // ClassCastException here.
    LinearLayout navigationLayout = (LinearLayout) rootView;

    return new BottomNavigationBarBinding((LinearLayout) rootView, navigationLayout);
  }
}
