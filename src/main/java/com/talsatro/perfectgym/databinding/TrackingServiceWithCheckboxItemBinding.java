/*
 * Binds the tracking_service_with_checkbox_item layout: a ConstraintLayout root holding a checkbox
 * image, a service icon and a service name. Unlike the inflate-into-parent bindings, inflate
 * creates the root on its own and attaches it only when asked, and the one-argument form leaves it
 * detached. bind looks up the three children in order and throws a NullPointerException naming the
 * first missing id. Only after all three are found is the root cast to ConstraintLayout.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

public final class TrackingServiceWithCheckboxItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Drawn with an ImageView rather than a CheckBox widget, so any checked state has to be shown
   * through its image.
   */
  @NonNull
  public final ImageView trackingServiceCheckbox;

  @NonNull
  public final ImageView trackingServiceIcon;

  @NonNull
  public final TextView trackingServiceName;

  private TrackingServiceWithCheckboxItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView trackingServiceCheckbox, @NonNull ImageView trackingServiceIcon,
      @NonNull TextView trackingServiceName) {
    this.rootView = rootView;
    this.trackingServiceCheckbox = trackingServiceCheckbox;
    this.trackingServiceIcon = trackingServiceIcon;
    this.trackingServiceName = trackingServiceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingServiceWithCheckboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingServiceWithCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to inflate but not attached to, which leaves the attaching choice to
    // the flag below. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.tracking_service_with_checkbox_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingServiceWithCheckboxItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of lookups is checkbox, icon, then name. If several are missing, the earliest in
    // this order is the one reported.
    missingId: {
      id = R.id.trackingServiceCheckbox;
      ImageView trackingServiceCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (trackingServiceCheckbox == null) {
        break missingId;
      }

      id = R.id.trackingServiceIcon;
      ImageView trackingServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (trackingServiceIcon == null) {
        break missingId;
      }

      id = R.id.trackingServiceName;
      TextView trackingServiceName = ViewBindings.findChildViewById(rootView, id);
      if (trackingServiceName == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. So a missing child is reported
      // before any ClassCastException from a root that is not a ConstraintLayout.
      return new TrackingServiceWithCheckboxItemBinding((ConstraintLayout) rootView,
          trackingServiceCheckbox, trackingServiceIcon, trackingServiceName);
    }
    // id holds the failed lookup's value and is converted to its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
