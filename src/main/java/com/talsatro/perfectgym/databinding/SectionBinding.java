/*
 * Binds the section layout, which has a name label, a description label with a separator view, and
 * a FrameLayout for the section's content. inflate inflates the layout into a required parent and
 * passes that parent to bind. bind finds the four children in a fixed order and throws a
 * NullPointerException naming the first one missing. getRoot returns the view bind received.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

public final class SectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View descriptionSeparatorView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView nameView;

  /**
   * A FrameLayout container, unlike the other three fields, which are leaf views.
   */
  @NonNull
  public final FrameLayout sectionContent;

  /**
   * Called only from bind once all four views are found, so none of the fields is null.
   */
  private SectionBinding(@NonNull View rootView, @NonNull View descriptionSeparatorView,
      @NonNull TextView descriptionView, @NonNull TextView nameView,
      @NonNull FrameLayout sectionContent) {
    this.rootView = rootView;
    this.descriptionSeparatorView = descriptionSeparatorView;
    this.descriptionView = descriptionView;
    this.nameView = nameView;
    this.sectionContent = sectionContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Content goes into parent, and parent becomes the root that bind searches.
    inflater.inflate(R.layout.section, parent);
    return bind(parent);
  }

  @NonNull
  public static SectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order: separator, description, name, then content. If several are
    // missing, the earliest one in that order is the one reported.
    missingId: {
      id = R.id.descriptionSeparatorView;
      View descriptionSeparatorView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSeparatorView == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.sectionContent;
      // The cast to FrameLayout happens at this assignment. A view with this id of another type
      // throws ClassCastException instead.
      FrameLayout sectionContent = ViewBindings.findChildViewById(rootView, id);
      if (sectionContent == null) {
        break missingId;
      }

      return new SectionBinding(rootView, descriptionSeparatorView, descriptionView, nameView,
          sectionContent);
    }
    // Reached only through a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
