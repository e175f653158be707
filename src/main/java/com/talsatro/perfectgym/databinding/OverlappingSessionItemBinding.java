/*
 * Inflates overlapping_session_item and holds its session, time, duration, club, zone, trainer and
 * family-member views as final fields. The inflate overloads build a tree that is either detached
 * or attached to a parent, then pass its root to bind. bind resolves each required ID in a fixed
 * order and throws on the first absent one; otherwise it creates the binding with a LinearLayout
 * root. The class sets no text or images; that is done through the public fields.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * Holds the views of one overlapping session row.
 */
public final class OverlappingSessionItemBinding implements ViewBinding {
  /**
   * The root, cast to LinearLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null once bind returns; text and images are written
   * straight into these views.
   */
  @NonNull
  public final TextView clubName;

  @NonNull
  public final ImageView clubZoneImage;

  @NonNull
  public final TextView clubZoneName;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView familyMembers;

  @NonNull
  public final ImageView familyMembersImage;

  @NonNull
  public final TextView sessionName;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView trainerImage;

  @NonNull
  public final TextView trainerName;

  private OverlappingSessionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView clubName,
      @NonNull ImageView clubZoneImage, @NonNull TextView clubZoneName, @NonNull TextView duration,
      @NonNull TextView familyMembers, @NonNull ImageView familyMembersImage,
      @NonNull TextView sessionName, @NonNull TextView time, @NonNull ImageView trainerImage,
      @NonNull TextView trainerName) {
    this.rootView = rootView;
    this.clubName = clubName;
    this.clubZoneImage = clubZoneImage;
    this.clubZoneName = clubZoneName;
    this.duration = duration;
    this.familyMembers = familyMembers;
    this.familyMembersImage = familyMembersImage;
    this.sessionName = sessionName;
    this.time = time;
    this.trainerImage = trainerImage;
    this.trainerName = trainerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlappingSessionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlappingSessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the inflated row itself. addView below
    // attaches it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.overlapping_session_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlappingSessionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clubName;
      // Each generic lookup is cast to the declared type at assignment, so a view of the wrong
      // class under this ID throws ClassCastException rather than the missing-ID error.
      TextView clubName = ViewBindings.findChildViewById(rootView, id);
      if (clubName == null) {
        break missingId;
      }

      id = R.id.clubZoneImage;
      ImageView clubZoneImage = ViewBindings.findChildViewById(rootView, id);
      if (clubZoneImage == null) {
        break missingId;
      }

      id = R.id.clubZoneName;
      TextView clubZoneName = ViewBindings.findChildViewById(rootView, id);
      if (clubZoneName == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.familyMembers;
      TextView familyMembers = ViewBindings.findChildViewById(rootView, id);
      if (familyMembers == null) {
        break missingId;
      }

      id = R.id.familyMembersImage;
      ImageView familyMembersImage = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersImage == null) {
        break missingId;
      }

      id = R.id.sessionName;
      TextView sessionName = ViewBindings.findChildViewById(rootView, id);
      if (sessionName == null) {
        break missingId;
      }

      // If only this ID is absent, id still holds R.id.time when control leaves the block, and the
      // message names it.
      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.trainerImage;
      ImageView trainerImage = ViewBindings.findChildViewById(rootView, id);
      if (trainerImage == null) {
        break missingId;
      }

      id = R.id.trainerName;
      TextView trainerName = ViewBindings.findChildViewById(rootView, id);
      if (trainerName == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all ten lookups succeed; a root of another class
      // fails here with ClassCastException.
      return new OverlappingSessionItemBinding((LinearLayout) rootView, clubName, clubZoneImage, clubZoneName, duration,
          familyMembers, familyMembersImage, sessionName, time, trainerImage, trainerName);
    }
    // Reached only through a break; resolves the first missing ID to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
