/*
 * Binds a filter screen inflated into a caller's ViewGroup, keeping three ItemCheckable entries
 * and a Toolbar, with parent as the root. inflate attaches the clubs_filter_screen content, then
 * bind finds the four children in order. bind throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.widget.ItemCheckable;
import com.talsatro.perfectgym.R;

/**
 * The root view binding for ClubsFilterScreen.
 */
public final class ClubsFilterScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ItemCheckable clubsFilterAllClubs;

  @NonNull
  public final ItemCheckable clubsFilterFavourites;

  @NonNull
  public final ItemCheckable clubsFilterMyMembership;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so a binding exists only after bind has found all four views.
   */
  private ClubsFilterScreenBinding(@NonNull View rootView, @NonNull ItemCheckable clubsFilterAllClubs, @NonNull ItemCheckable clubsFilterFavourites, @NonNull ItemCheckable clubsFilterMyMembership, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.clubsFilterAllClubs = clubsFilterAllClubs;
    this.clubsFilterFavourites = clubsFilterFavourites;
    this.clubsFilterMyMembership = clubsFilterMyMembership;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubsFilterScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime, since a null parent would leave nothing to attach to or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.clubs_filter_screen, parent);
    // bind receives parent, so the root is the caller's ViewGroup, not a new view.
    return bind(parent);
  }

  @NonNull
  public static ClubsFilterScreenBinding bind(@NonNull View rootView) {
    int id;
    // For example, without R.id.clubsFilterMyMembership the block is left with id set to it, and
    // the toolbar is never searched.
    missingId: {
      id = R.id.clubsFilterAllClubs;
      ItemCheckable clubsFilterAllClubs = ViewBindings.findChildViewById(rootView, id);
      if (clubsFilterAllClubs == null) {
        break missingId;
      }

      id = R.id.clubsFilterFavourites;
      ItemCheckable clubsFilterFavourites = ViewBindings.findChildViewById(rootView, id);
      if (clubsFilterFavourites == null) {
        break missingId;
      }

      id = R.id.clubsFilterMyMembership;
      ItemCheckable clubsFilterMyMembership = ViewBindings.findChildViewById(rootView, id);
      if (clubsFilterMyMembership == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // R.id.toolbar is found the same way as the other children, among rootView's descendants.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ClubsFilterScreenBinding(rootView, clubsFilterAllClubs, clubsFilterFavourites, clubsFilterMyMembership, toolbar);
    }
    // getResourceName turns the int id into package:type/entry text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
