/*
 * Inflates people_in_club_view into a given parent and binds its icon ImageView and text TextView,
 * using the parent itself as the root. bind throws with the resource name of the first required ID
 * it cannot find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * Holds the icon and the text of people_in_club_view, merged into a PeopleInClubCountView.
 */
public final class PeopleInClubViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView peopleInClubIcon;

  @NonNull
  public final TextView peopleInClubText;

  private PeopleInClubViewBinding(@NonNull View rootView, @NonNull ImageView peopleInClubIcon,
      @NonNull TextView peopleInClubText) {
    this.rootView = rootView;
    this.peopleInClubIcon = peopleInClubIcon;
    this.peopleInClubText = peopleInClubText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleInClubViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at run time; without a parent, the binding would have no root
    // to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.people_in_club_view, parent);
    // bind searches all of parent's descendants, which now include the inflated views. If parent
    // already held views with these IDs, the first match in child order is used.
    return bind(parent);
  }

  @NonNull
  public static PeopleInClubViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.peopleInClubIcon;
      ImageView peopleInClubIcon = ViewBindings.findChildViewById(rootView, id);
      if (peopleInClubIcon == null) {
        break missingId;
      }

      id = R.id.peopleInClubText;
      TextView peopleInClubText = ViewBindings.findChildViewById(rootView, id);
      if (peopleInClubText == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View is accepted as root here.
      return new PeopleInClubViewBinding(rootView, peopleInClubIcon, peopleInClubText);
    }
    // id names whichever of the two lookups failed first, so a missing icon is reported even if
    // the text is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
