/*
 * Inflates personal_training_details_box and binds its name, date, start time, duration, club
 * name, trainer name and trainer image views under a LinearLayout root. Callers either inflate
 * through one of the overloads, which end in bind, or bind a tree that already exists. bind checks
 * the IDs in a fixed order and throws naming the first one it cannot find; only when all are
 * present does it call the private constructor. The fields are final, so a binding always refers
 * to the same views.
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
 * Holds the views of the personal_training_details_box card.
 */
public final class PersonalTrainingDetailsBoxBinding implements ViewBinding {
  /**
   * Cast to LinearLayout in bind; a root of another type fails there, so every instance holds a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView personalTrainingClubName;

  @NonNull
  public final TextView personalTrainingDate;

  @NonNull
  public final TextView personalTrainingDuration;

  @NonNull
  public final TextView personalTrainingName;

  @NonNull
  public final TextView personalTrainingStartTime;

  @NonNull
  public final ImageView personalTrainingTrainerImage;

  @NonNull
  public final TextView personalTrainingTrainerName;

  private PersonalTrainingDetailsBoxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView personalTrainingClubName, @NonNull TextView personalTrainingDate,
      @NonNull TextView personalTrainingDuration, @NonNull TextView personalTrainingName,
      @NonNull TextView personalTrainingStartTime, @NonNull ImageView personalTrainingTrainerImage,
      @NonNull TextView personalTrainingTrainerName) {
    this.rootView = rootView;
    this.personalTrainingClubName = personalTrainingClubName;
    this.personalTrainingDate = personalTrainingDate;
    this.personalTrainingDuration = personalTrainingDuration;
    this.personalTrainingName = personalTrainingName;
    this.personalTrainingStartTime = personalTrainingStartTime;
    this.personalTrainingTrainerImage = personalTrainingTrainerImage;
    this.personalTrainingTrainerName = personalTrainingTrainerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalTrainingDetailsBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not generated
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalTrainingDetailsBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, keeping the returned view the card itself;
    // attaching is a separate addView step below.
    View root = inflater.inflate(R.layout.personal_training_details_box, parent, false);
    // Passing attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalTrainingDetailsBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.personalTrainingClubName;
      // Lookup order here decides which ID is reported: if both the club name and trainer name are
      // absent, only personalTrainingClubName is named.
      TextView personalTrainingClubName = ViewBindings.findChildViewById(rootView, id);
      if (personalTrainingClubName == null) {
        break missingId;
      }

      id = R.id.personalTrainingDate;
      TextView personalTrainingDate = ViewBindings.findChildViewById(rootView, id);
      if (personalTrainingDate == null) {
        break missingId;
      }

      id = R.id.personalTrainingDuration;
      TextView personalTrainingDuration = ViewBindings.findChildViewById(rootView, id);
      if (personalTrainingDuration == null) {
        break missingId;
      }

      id = R.id.personalTrainingName;
      TextView personalTrainingName = ViewBindings.findChildViewById(rootView, id);
      if (personalTrainingName == null) {
        break missingId;
      }

      id = R.id.personalTrainingStartTime;
      TextView personalTrainingStartTime = ViewBindings.findChildViewById(rootView, id);
      if (personalTrainingStartTime == null) {
        break missingId;
      }

      id = R.id.personalTrainingTrainerImage;
      // Cast to ImageView at this assignment, so a view of another class under this ID throws
      // ClassCastException instead of the missing-ID error.
      ImageView personalTrainingTrainerImage = ViewBindings.findChildViewById(rootView, id);
      if (personalTrainingTrainerImage == null) {
        break missingId;
      }

      id = R.id.personalTrainingTrainerName;
      TextView personalTrainingTrainerName = ViewBindings.findChildViewById(rootView, id);
      if (personalTrainingTrainerName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the LinearLayout cast is the last check before
      // construction.
      return new PersonalTrainingDetailsBoxBinding((LinearLayout) rootView, personalTrainingClubName, personalTrainingDate,
          personalTrainingDuration, personalTrainingName, personalTrainingStartTime,
          personalTrainingTrainerImage, personalTrainingTrainerName);
    }
    // id still holds the ID that caused the break; getResourceName makes it readable in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
