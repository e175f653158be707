/*
 * Wraps the calendar layout, whose root is itself the RecyclerView exposed as daysView. inflate
 * creates that view and can add it to a parent, and bind only casts the root without any child
 * lookup.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class CalendarViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView daysView;

  private CalendarViewBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView daysView) {
    this.rootView = rootView;
    this.daysView = daysView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attached lets the inflater build layout params from it. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and daysView are the same object; a root that is not a RecyclerView throws
    // ClassCastException here.
    RecyclerView daysView = (RecyclerView) rootView;

    return new CalendarViewBinding((RecyclerView) rootView, daysView);
  }
}
