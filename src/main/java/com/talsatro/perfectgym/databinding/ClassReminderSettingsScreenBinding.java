/*
 * Binds the class reminder settings screen. inflate adds the layout into the given parent, and
 * bind looks up six ids under it. loader is an included layout, so it is found as a plain View and
 * wrapped in LoaderBinding. The other five are exposed directly as typed widgets, and all six are
 * held as final fields.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ClassReminderSettingsScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView disclaimerText;

  /**
   * A nested binding created from the view with id loader, not the view itself.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final Button reminderSettingsSaveButton;

  @NonNull
  public final RecyclerView remindersRecycler;

  @NonNull
  public final Toolbar toolbar;

  private ClassReminderSettingsScreenBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView disclaimerText,
      @NonNull LoaderBinding loader, @NonNull Button reminderSettingsSaveButton,
      @NonNull RecyclerView remindersRecycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.disclaimerText = disclaimerText;
    this.loader = loader;
    this.reminderSettingsSaveButton = reminderSettingsSaveButton;
    this.remindersRecycler = remindersRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassReminderSettingsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, since the annotation gives no runtime guarantee.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views are attached into parent, so parent is what bind searches.
    inflater.inflate(R.layout.class_reminder_settings_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ClassReminderSettingsScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    // A break skips the return and keeps id pointing at the missing view, so only the first
    // missing one is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.disclaimerText;
      TextView disclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.loader;
      // Found as a plain View because LoaderBinding does its own typing.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // Built right after the lookup, so anything LoaderBinding.bind throws propagates directly,
      // before the button, recycler and toolbar are checked, and not through the missing-id
      // message.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.reminderSettingsSaveButton;
      Button reminderSettingsSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (reminderSettingsSaveButton == null) {
        break missingId;
      }

      id = R.id.remindersRecycler;
      RecyclerView remindersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (remindersRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups and the nested loader bind succeeded.
      return new ClassReminderSettingsScreenBinding(rootView, appBarLayout, disclaimerText,
          binding_loader, reminderSettingsSaveButton, remindersRecycler, toolbar);
    }
    // The message names the missing id by resource name; for example, a missing save button is
    // reported by its name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
