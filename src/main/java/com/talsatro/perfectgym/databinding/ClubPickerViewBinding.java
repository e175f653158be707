/*
 * Binds four child views of a picker inflated into a caller's ViewGroup: three TextViews and an
 * ImageView. inflate attaches the club_picker_view content to parent and binds parent, so getRoot
 * returns that ViewGroup. Lookups run in a fixed order and stop at the first absent id, which is
 * then reported.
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
 * The root view binding for ClubPickerView.
 */
public final class ClubPickerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView clubPickerAddress;

  @NonNull
  public final TextView clubPickerDistance;

  @NonNull
  public final ImageView clubPickerFavourite;

  @NonNull
  public final TextView clubPickerName;

  private ClubPickerViewBinding(@NonNull View rootView, @NonNull TextView clubPickerAddress, @NonNull TextView clubPickerDistance, @NonNull ImageView clubPickerFavourite, @NonNull TextView clubPickerName) {
    this.rootView = rootView;
    this.clubPickerAddress = clubPickerAddress;
    this.clubPickerDistance = clubPickerDistance;
    this.clubPickerFavourite = clubPickerFavourite;
    this.clubPickerName = clubPickerName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Precondition: parent must not be null, since it is both the inflation target and the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.club_picker_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ClubPickerViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: address, distance, favourite, name. For example, if
    // clubPickerDistance is absent, clubPickerFavourite and clubPickerName are never searched and
    // the message names clubPickerDistance.
    missingId: {
      id = R.id.clubPickerAddress;
      TextView clubPickerAddress = ViewBindings.findChildViewById(rootView, id);
      if (clubPickerAddress == null) {
        break missingId;
      }

      id = R.id.clubPickerDistance;
      TextView clubPickerDistance = ViewBindings.findChildViewById(rootView, id);
      if (clubPickerDistance == null) {
        break missingId;
      }

      id = R.id.clubPickerFavourite;
      ImageView clubPickerFavourite = ViewBindings.findChildViewById(rootView, id);
      if (clubPickerFavourite == null) {
        break missingId;
      }

      id = R.id.clubPickerName;
      TextView clubPickerName = ViewBindings.findChildViewById(rootView, id);
      if (clubPickerName == null) {
        break missingId;
      }

      // Every field is non-null at this point because each lookup was checked.
      return new ClubPickerViewBinding(rootView, clubPickerAddress, clubPickerDistance, clubPickerFavourite, clubPickerName);
    }
    // Converts the stored id to its resource name for the message; an id the resources do not know
    // raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
