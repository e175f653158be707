/*
 * Binds the tracking_service_icon layout, whose root view is itself the ImageView. The
 * one-argument inflate delegates with no parent and no attaching. bind casts the root, so rootView
 * and trackingServiceIcon refer to the same object.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class TrackingServiceIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView trackingServiceIcon;

  private TrackingServiceIconBinding(@NonNull ImageView rootView,
      @NonNull ImageView trackingServiceIcon) {
    this.rootView = rootView;
    this.trackingServiceIcon = trackingServiceIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingServiceIconBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is left detached and unattached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingServiceIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the root is added to parent
    // explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.tracking_service_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingServiceIconBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the icon, so no child lookup is done. A root of another type throws
    // ClassCastException here.
    ImageView trackingServiceIcon = (ImageView) rootView;

    return new TrackingServiceIconBinding((ImageView) rootView, trackingServiceIcon);
  }
}
