/*
 * Inflates the home_perfect_score_tile layout as its own view tree and exposes its motivation
 * title and message, points text, points ProgressView and month description as final fields. Both
 * inflate overloads end in bind, and bind can also be called on a tree that is already inflated.
 * bind checks each required view by ID, then either builds the binding through the private
 * constructor or throws naming the first absent ID. The root must be a ConstraintLayout.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.ProgressView;

/**
 * Holds the views of the home_perfect_score_tile layout.
 */
public final class HomePerfectScoreTileBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class, so getRoot can return it
   * without another cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView homePerfectScoreMotivationMessage;

  @NonNull
  public final TextView homePerfectScoreMotivationTitle;

  @NonNull
  public final TextView homePerfectScorePoints;

  @NonNull
  public final ProgressView homePerfectScorePointsProgress;

  @NonNull
  public final TextView perfectScoreMonthPointsDescription;

  private HomePerfectScoreTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView homePerfectScoreMotivationMessage,
      @NonNull TextView homePerfectScoreMotivationTitle, @NonNull TextView homePerfectScorePoints,
      @NonNull ProgressView homePerfectScorePointsProgress,
      @NonNull TextView perfectScoreMonthPointsDescription) {
    this.rootView = rootView;
    this.homePerfectScoreMotivationMessage = homePerfectScoreMotivationMessage;
    this.homePerfectScoreMotivationTitle = homePerfectScoreMotivationTitle;
    this.homePerfectScorePoints = homePerfectScorePoints;
    this.homePerfectScorePointsProgress = homePerfectScorePointsProgress;
    this.perfectScoreMonthPointsDescription = perfectScoreMonthPointsDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePerfectScoreTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; with no parent, the root gets no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePerfectScoreTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the returned
    // view stays the inflated tile rather than parent. Attaching happens below, and only when
    // asked.
    View root = inflater.inflate(R.layout.home_perfect_score_tile, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so a parent
    // is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePerfectScoreTileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.homePerfectScoreMotivationMessage;
      TextView homePerfectScoreMotivationMessage = ViewBindings.findChildViewById(rootView, id);
      if (homePerfectScoreMotivationMessage == null) {
        break missingId;
      }

      id = R.id.homePerfectScoreMotivationTitle;
      TextView homePerfectScoreMotivationTitle = ViewBindings.findChildViewById(rootView, id);
      if (homePerfectScoreMotivationTitle == null) {
        break missingId;
      }

      id = R.id.homePerfectScorePoints;
      TextView homePerfectScorePoints = ViewBindings.findChildViewById(rootView, id);
      if (homePerfectScorePoints == null) {
        break missingId;
      }

      id = R.id.homePerfectScorePointsProgress;
      // The generic lookup is cast to ProgressView at this assignment, so a view of another class
      // under this ID throws ClassCastException instead of the missing-ID error.
      ProgressView homePerfectScorePointsProgress = ViewBindings.findChildViewById(rootView, id);
      if (homePerfectScorePointsProgress == null) {
        break missingId;
      }

      id = R.id.perfectScoreMonthPointsDescription;
      TextView perfectScoreMonthPointsDescription = ViewBindings.findChildViewById(rootView, id);
      if (perfectScoreMonthPointsDescription == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed; a root of another class then fails with
      // ClassCastException rather than the missing-ID error.
      return new HomePerfectScoreTileBinding((ConstraintLayout) rootView, homePerfectScoreMotivationMessage,
          homePerfectScoreMotivationTitle, homePerfectScorePoints,
          homePerfectScorePointsProgress, perfectScoreMonthPointsDescription);
    }
    // Runs only after a break, when id names the first absent view in lookup order, and turns it
    // into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
