/*
 * Binds the map screen layout, which holds a map view, a club picker, a membership bar and a
 * bottom navigation bar. All four are custom views from the app. inflate adds the layout to a
 * caller-supplied parent and binds that parent. bind resolves the four required children by ID and
 * throws with the resource name of the first one it cannot find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.talsatro.perfectgym.clubs.map.ClubPickerView;
import com.talsatro.perfectgym.clubs.map.MapView;
import com.talsatro.perfectgym.membershipbar.MembershipBarView;

/**
 * The root view binding for MapScreen.
 */
public final class MapScreenBinding implements ViewBinding {
  /**
   * Set to the parent when the binding comes from inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final ClubPickerView clubPicker;

  @NonNull
  public final MembershipBarView clubsMapMembershipBar;

  @NonNull
  public final MapView mapView;

  private MapScreenBinding(@NonNull View rootView, @NonNull BottomNavigationBar bottomNavigation,
      @NonNull ClubPickerView clubPicker,
      @NonNull MembershipBarView clubsMapMembershipBar, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.clubPicker = clubPicker;
    this.clubsMapMembershipBar = clubsMapMembershipBar;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MapScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null explicitly, since the annotation alone does not stop a null at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the views to parent, which is why bind receives parent instead of the inflate
    // result.
    inflater.inflate(R.layout.map_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static MapScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomNavigation;
      // Lookups run in the order written; the first that returns null ends the block with id still
      // set to that view's ID.
      BottomNavigationBar bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.clubPicker;
      ClubPickerView clubPicker = ViewBindings.findChildViewById(rootView, id);
      if (clubPicker == null) {
        break missingId;
      }

      id = R.id.clubsMapMembershipBar;
      MembershipBarView clubsMapMembershipBar = ViewBindings.findChildViewById(rootView, id);
      if (clubsMapMembershipBar == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      return new MapScreenBinding(rootView, bottomNavigation, clubPicker, clubsMapMembershipBar,
          mapView);
    }
    // For example, with the club picker absent, the exception names the clubPicker resource and
    // the two later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
