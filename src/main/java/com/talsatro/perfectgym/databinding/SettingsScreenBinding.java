/*
 * Gives typed access to the settings_screen layout: an app bar with a toolbar, the app's bottom
 * navigation bar, and five Section widgets for password, units, class reminders, notifications and
 * privacy. inflate inflates the layout into a required parent and binds the parent. bind looks up
 * all eight children in field order, and the first one not found ends the binding with a
 * NullPointerException naming its id. Two of the field types are app classes rather than framework
 * widgets, so those ids must resolve to exactly those classes or the assignment in bind fails.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.talsatro.perfectgym.widget.Section;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Every public field is final and is set once by the private constructor, so a binding never
 * changes the views it points to.
 */
public final class SettingsScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  /**
   * Each settings entry is held as a Section widget, not as a plain view, so callers can use
   * Section's own methods on it directly.
   */
  @NonNull
  public final Section changePasswordSection;

  @NonNull
  public final Section changeUnitsSection;

  @NonNull
  public final Section classRemindersSection;

  @NonNull
  public final Section notificationsSection;

  @NonNull
  public final Section privacySection;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after checking all eight views, so none of the fields holds null.
   */
  private SettingsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationBar bottomNavigation,
      @NonNull Section changePasswordSection, @NonNull Section changeUnitsSection,
      @NonNull Section classRemindersSection, @NonNull Section notificationsSection,
      @NonNull Section privacySection, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.changePasswordSection = changePasswordSection;
    this.changeUnitsSection = changeUnitsSection;
    this.classRemindersSection = classRemindersSection;
    this.notificationsSection = notificationsSection;
    this.privacySection = privacySection;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a parent the layout would have nowhere to attach, and bind would have no root to
    // search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views become children of parent. bind then uses parent as the root, and getRoot
    // returns it.
    inflater.inflate(R.layout.settings_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static SettingsScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run from appBarLayout down to toolbar. When several ids are missing, this order
    // decides which one the exception names.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      // The result is assigned to the app's BottomNavigationBar type, so a different view type
      // under this id throws ClassCastException here instead of being reported as missing.
      BottomNavigationBar bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.changePasswordSection;
      // The five Section lookups repeat the same pattern. Each must find a Section, and the first
      // null among them ends the binding.
      Section changePasswordSection = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordSection == null) {
        break missingId;
      }

      id = R.id.changeUnitsSection;
      Section changeUnitsSection = ViewBindings.findChildViewById(rootView, id);
      if (changeUnitsSection == null) {
        break missingId;
      }

      id = R.id.classRemindersSection;
      Section classRemindersSection = ViewBindings.findChildViewById(rootView, id);
      if (classRemindersSection == null) {
        break missingId;
      }

      id = R.id.notificationsSection;
      Section notificationsSection = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSection == null) {
        break missingId;
      }

      id = R.id.privacySection;
      Section privacySection = ViewBindings.findChildViewById(rootView, id);
      if (privacySection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The arguments follow the constructor's
      // parameter order.
      return new SettingsScreenBinding(rootView, appBarLayout, bottomNavigation,
          changePasswordSection, changeUnitsSection, classRemindersSection, notificationsSection,
          privacySection, toolbar);
    }
    // The numeric id is converted to its resource name so the exception message identifies which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
