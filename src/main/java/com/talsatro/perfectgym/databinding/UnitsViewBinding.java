/*
 * Inflates units_view and exposes its four RadioButtons, an imperial and a metric choice each for
 * length and for mass. The class only binds them; it neither reads nor sets any checked state, so
 * callers choose which button is on and listen for changes. bind requires all four IDs and a
 * LinearLayout root, and throws naming the first absent ID.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * Holds the two unit choices of units_view, each pair in its own RadioGroup.
 */
public final class UnitsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read or set the checked state directly; this class enforces no exclusion
   * between the buttons.
   */
  @NonNull
  public final RadioButton unitsOfLengthImperial;

  @NonNull
  public final RadioButton unitsOfLengthMetric;

  @NonNull
  public final RadioButton unitsOfMassImperial;

  @NonNull
  public final RadioButton unitsOfMassMetric;

  private UnitsViewBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton unitsOfLengthImperial, @NonNull RadioButton unitsOfLengthMetric,
      @NonNull RadioButton unitsOfMassImperial, @NonNull RadioButton unitsOfMassMetric) {
    this.rootView = rootView;
    this.unitsOfLengthImperial = unitsOfLengthImperial;
    this.unitsOfLengthMetric = unitsOfLengthMetric;
    this.unitsOfMassImperial = unitsOfMassImperial;
    this.unitsOfMassMetric = unitsOfMassMetric;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated layout; addView below attaches it
    // only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.units_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitsViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs are checked length first, then mass; if any is absent, the ones after it are not
      // looked up.
      id = R.id.unitsOfLengthImperial;
      RadioButton unitsOfLengthImperial = ViewBindings.findChildViewById(rootView, id);
      if (unitsOfLengthImperial == null) {
        break missingId;
      }

      id = R.id.unitsOfLengthMetric;
      RadioButton unitsOfLengthMetric = ViewBindings.findChildViewById(rootView, id);
      if (unitsOfLengthMetric == null) {
        break missingId;
      }

      id = R.id.unitsOfMassImperial;
      RadioButton unitsOfMassImperial = ViewBindings.findChildViewById(rootView, id);
      if (unitsOfMassImperial == null) {
        break missingId;
      }

      id = R.id.unitsOfMassMetric;
      RadioButton unitsOfMassMetric = ViewBindings.findChildViewById(rootView, id);
      if (unitsOfMassMetric == null) {
        break missingId;
      }

      // The cast runs after all four buttons are found, so a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-ID error.
      return new UnitsViewBinding((LinearLayout) rootView, unitsOfLengthImperial, unitsOfLengthMetric,
          unitsOfMassImperial, unitsOfMassMetric);
    }
    // Reached only by a break, with id holding the first absent button's ID, which is turned into
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
