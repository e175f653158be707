/*
 * Binds ten children of the home_club_tile layout, a mix of TextViews, one ImageView and two
 * LinearLayouts, to typed final fields. inflate adds the layout straight into a caller's parent
 * and then binds on that parent, so getRoot returns the parent rather than a view of the layout.
 * bind checks the ten ids in the order they are listed and either returns a fully populated
 * instance or throws for the first id it cannot find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

public final class HomeClubTileBinding implements ViewBinding {
  /**
   * Same object as the parent passed to inflate when built that way; bind never checks its type,
   * so any View is accepted as root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView closedTomorrowText;

  @NonNull
  public final TextView clubOpenText;

  @NonNull
  public final ImageView homeClubIcon;

  @NonNull
  public final TextView homeClubName;

  /**
   * The LinearLayouts are exposed as fields of their own next to the TextViews; the binding only
   * stores them and sets no text or visibility.
   */
  @NonNull
  public final LinearLayout openingHoursLay;

  @NonNull
  public final TextView openingHoursTitle;

  @NonNull
  public final TextView openingHoursValue;

  @NonNull
  public final TextView peopleDescription;

  @NonNull
  public final LinearLayout peopleInClubLay;

  @NonNull
  public final TextView peopleValue;

  private HomeClubTileBinding(@NonNull View rootView, @NonNull TextView closedTomorrowText,
      @NonNull TextView clubOpenText, @NonNull ImageView homeClubIcon,
      @NonNull TextView homeClubName, @NonNull LinearLayout openingHoursLay,
      @NonNull TextView openingHoursTitle, @NonNull TextView openingHoursValue,
      @NonNull TextView peopleDescription, @NonNull LinearLayout peopleInClubLay,
      @NonNull TextView peopleValue) {
    this.rootView = rootView;
    this.closedTomorrowText = closedTomorrowText;
    this.clubOpenText = clubOpenText;
    this.homeClubIcon = homeClubIcon;
    this.homeClubName = homeClubName;
    this.openingHoursLay = openingHoursLay;
    this.openingHoursTitle = openingHoursTitle;
    this.openingHoursValue = openingHoursValue;
    this.peopleDescription = peopleDescription;
    this.peopleInClubLay = peopleInClubLay;
    this.peopleValue = peopleValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeClubTileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime guard, since @NonNull does not stop a null argument and inflating into null would
    // leave bind nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent and returns parent, which is why bind is given parent
    // instead of the return value.
    inflater.inflate(R.layout.home_club_tile, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeClubTileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Stops at the first null lookup. Example: if only peopleValue is absent, nine lookups
    // succeed, id holds R.id.peopleValue, and the exception message names it.
    missingId: {
      id = R.id.closedTomorrowText;
      TextView closedTomorrowText = ViewBindings.findChildViewById(rootView, id);
      if (closedTomorrowText == null) {
        break missingId;
      }

      id = R.id.clubOpenText;
      TextView clubOpenText = ViewBindings.findChildViewById(rootView, id);
      if (clubOpenText == null) {
        break missingId;
      }

      id = R.id.homeClubIcon;
      ImageView homeClubIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeClubIcon == null) {
        break missingId;
      }

      id = R.id.homeClubName;
      TextView homeClubName = ViewBindings.findChildViewById(rootView, id);
      if (homeClubName == null) {
        break missingId;
      }

      id = R.id.openingHoursLay;
      LinearLayout openingHoursLay = ViewBindings.findChildViewById(rootView, id);
      if (openingHoursLay == null) {
        break missingId;
      }

      id = R.id.openingHoursTitle;
      TextView openingHoursTitle = ViewBindings.findChildViewById(rootView, id);
      if (openingHoursTitle == null) {
        break missingId;
      }

      id = R.id.openingHoursValue;
      TextView openingHoursValue = ViewBindings.findChildViewById(rootView, id);
      if (openingHoursValue == null) {
        break missingId;
      }

      id = R.id.peopleDescription;
      TextView peopleDescription = ViewBindings.findChildViewById(rootView, id);
      if (peopleDescription == null) {
        break missingId;
      }

      id = R.id.peopleInClubLay;
      LinearLayout peopleInClubLay = ViewBindings.findChildViewById(rootView, id);
      if (peopleInClubLay == null) {
        break missingId;
      }

      id = R.id.peopleValue;
      TextView peopleValue = ViewBindings.findChildViewById(rootView, id);
      if (peopleValue == null) {
        break missingId;
      }

      return new HomeClubTileBinding(rootView, closedTomorrowText, clubOpenText, homeClubIcon,
          homeClubName, openingHoursLay, openingHoursTitle, openingHoursValue, peopleDescription,
          peopleInClubLay, peopleValue);
    }
    // The name is resolved only on failure, so a successful bind never touches the resource table
    // for names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
