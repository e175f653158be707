/*
 * Exposes thirteen views of the home_goal_tile layout as typed final fields, including two
 * Guidelines, two ConstraintLayouts, a ProgressView and a SadButton. inflate places the layout
 * directly into the given parent and binds on that parent. bind resolves the ids one by one, stops
 * at the first absent one and throws with its resource name, so a returned instance never holds a
 * null field.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.ProgressView;
import com.talsatro.perfectgym.widget.SadButton;

public final class HomeGoalTileBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Guidelines are bound like any other view, so a layout without them fails bind even though a
   * Guideline only positions other views.
   */
  @NonNull
  public final Guideline gaugeEndGuide;

  @NonNull
  public final Guideline gaugeStartGuide;

  @NonNull
  public final TextView goalProgressDescription;

  @NonNull
  public final ConstraintLayout goalProgressLayout;

  @NonNull
  public final TextView goalProgressPercent;

  @NonNull
  public final TextView goalProgressTitle;

  @NonNull
  public final TextView noGoalDescription;

  @NonNull
  public final ImageView noGoalImage;

  @NonNull
  public final ConstraintLayout noGoalLayout;

  @NonNull
  public final TextView noGoalText;

  @NonNull
  public final FrameLayout progressLay;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final SadButton setGoalButton;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private HomeGoalTileBinding(@NonNull View rootView, @NonNull Guideline gaugeEndGuide,
      @NonNull Guideline gaugeStartGuide, @NonNull TextView goalProgressDescription,
      @NonNull ConstraintLayout goalProgressLayout, @NonNull TextView goalProgressPercent,
      @NonNull TextView goalProgressTitle, @NonNull TextView noGoalDescription,
      @NonNull ImageView noGoalImage, @NonNull ConstraintLayout noGoalLayout,
      @NonNull TextView noGoalText, @NonNull FrameLayout progressLay,
      @NonNull ProgressView progressView, @NonNull SadButton setGoalButton) {
    this.rootView = rootView;
    this.gaugeEndGuide = gaugeEndGuide;
    this.gaugeStartGuide = gaugeStartGuide;
    this.goalProgressDescription = goalProgressDescription;
    this.goalProgressLayout = goalProgressLayout;
    this.goalProgressPercent = goalProgressPercent;
    this.goalProgressTitle = goalProgressTitle;
    this.noGoalDescription = noGoalDescription;
    this.noGoalImage = noGoalImage;
    this.noGoalLayout = noGoalLayout;
    this.noGoalText = noGoalText;
    this.progressLay = progressLay;
    this.progressView = progressView;
    this.setGoalButton = setGoalButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGoalTileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the annotation alone does not reject null at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns parent; binding on parent means
    // lookups search everything parent holds, not just this layout.
    inflater.inflate(R.layout.home_goal_tile, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeGoalTileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order only affects the message: with both noGoalImage and setGoalButton absent, the block
    // breaks at noGoalImage, so the error names noGoalImage and setGoalButton is never looked up.
    missingId: {
      id = R.id.gaugeEndGuide;
      Guideline gaugeEndGuide = ViewBindings.findChildViewById(rootView, id);
      if (gaugeEndGuide == null) {
        break missingId;
      }

      id = R.id.gaugeStartGuide;
      Guideline gaugeStartGuide = ViewBindings.findChildViewById(rootView, id);
      if (gaugeStartGuide == null) {
        break missingId;
      }

      id = R.id.goalProgressDescription;
      TextView goalProgressDescription = ViewBindings.findChildViewById(rootView, id);
      if (goalProgressDescription == null) {
        break missingId;
      }

      id = R.id.goalProgressLayout;
      ConstraintLayout goalProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (goalProgressLayout == null) {
        break missingId;
      }

      id = R.id.goalProgressPercent;
      TextView goalProgressPercent = ViewBindings.findChildViewById(rootView, id);
      if (goalProgressPercent == null) {
        break missingId;
      }

      id = R.id.goalProgressTitle;
      TextView goalProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (goalProgressTitle == null) {
        break missingId;
      }

      id = R.id.noGoalDescription;
      TextView noGoalDescription = ViewBindings.findChildViewById(rootView, id);
      if (noGoalDescription == null) {
        break missingId;
      }

      id = R.id.noGoalImage;
      ImageView noGoalImage = ViewBindings.findChildViewById(rootView, id);
      if (noGoalImage == null) {
        break missingId;
      }

      id = R.id.noGoalLayout;
      ConstraintLayout noGoalLayout = ViewBindings.findChildViewById(rootView, id);
      if (noGoalLayout == null) {
        break missingId;
      }

      id = R.id.noGoalText;
      TextView noGoalText = ViewBindings.findChildViewById(rootView, id);
      if (noGoalText == null) {
        break missingId;
      }

      id = R.id.progressLay;
      FrameLayout progressLay = ViewBindings.findChildViewById(rootView, id);
      if (progressLay == null) {
        break missingId;
      }

      id = R.id.progressView;
      // The lookup matches only the id; a view with this id but another class fails with
      // ClassCastException at the assignment instead of breaking out of the block.
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.setGoalButton;
      SadButton setGoalButton = ViewBindings.findChildViewById(rootView, id);
      if (setGoalButton == null) {
        break missingId;
      }

      return new HomeGoalTileBinding(rootView, gaugeEndGuide, gaugeStartGuide,
          goalProgressDescription, goalProgressLayout, goalProgressPercent, goalProgressTitle,
          noGoalDescription, noGoalImage, noGoalLayout, noGoalText, progressLay, progressView,
          setGoalButton);
    }
    // Turns the stored id into a readable package:type/name string so the exception shows which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
