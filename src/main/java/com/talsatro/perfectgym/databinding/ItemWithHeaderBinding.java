/*
 * Inflates item_with_header and binds its two TextViews, itemHeader and itemText, under a root
 * that must be a LinearLayout; the inflate overloads end in bind, which throws naming the first
 * absent ID.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * Holds the header and the text of item_with_header.
 */
public final class ItemWithHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemHeader;

  @NonNull
  public final TextView itemText;

  private ItemWithHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView itemHeader,
      @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemHeader = itemHeader;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when parent is given, so parent only shapes layout params; it is
    // added below only if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_with_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemHeader;
      // If itemHeader is absent, the lookup of itemText is skipped and the error names itemHeader.
      TextView itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // Because the cast comes after the lookups, a root that is not a LinearLayout throws
      // ClassCastException even though both TextViews were found.
      return new ItemWithHeaderBinding((LinearLayout) rootView, itemHeader, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
