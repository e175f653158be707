/*
 * Binds the full_progress_dashboard layout into an object of nine typed views, three of them
 * custom widgets from the app's widget package. inflate attaches the layout's views to a given
 * parent and binds that parent. bind finds each child by id in a fixed order and passes them all
 * to the private constructor once every one is present. If any lookup fails, it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.FullProgressView;
import com.talsatro.perfectgym.widget.OneOfLayout;
import com.talsatro.perfectgym.widget.SadButton;

/**
 * Instances are built only inside bind after all nine lookups succeed, so every public field holds
 * a non-null view.
 */
public final class FullProgressDashboardBinding implements ViewBinding {
  /**
   * This is the view given to bind. Through inflate, it is the parent container, since the
   * layout's views are attached to it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView fullProgressDashboardBadgeTextView;

  @NonNull
  public final SadButton fullProgressDashboardButton;

  @NonNull
  public final RecyclerView fullProgressDashboardCheckItems;

  @NonNull
  public final TextView fullProgressDashboardNameView;

  @NonNull
  public final TextView fullProgressDashboardSummary;

  @NonNull
  public final RecyclerView fullProgressDashboardTable;

  @NonNull
  public final TextView fullProgressDashboardTargetView;

  @NonNull
  public final FullProgressView fullProgressView;

  @NonNull
  public final OneOfLayout progressOrTrophy;

  private FullProgressDashboardBinding(@NonNull View rootView,
      @NonNull TextView fullProgressDashboardBadgeTextView,
      @NonNull SadButton fullProgressDashboardButton,
      @NonNull RecyclerView fullProgressDashboardCheckItems,
      @NonNull TextView fullProgressDashboardNameView,
      @NonNull TextView fullProgressDashboardSummary,
      @NonNull RecyclerView fullProgressDashboardTable,
      @NonNull TextView fullProgressDashboardTargetView,
      @NonNull FullProgressView fullProgressView, @NonNull OneOfLayout progressOrTrophy) {
    this.rootView = rootView;
    this.fullProgressDashboardBadgeTextView = fullProgressDashboardBadgeTextView;
    this.fullProgressDashboardButton = fullProgressDashboardButton;
    this.fullProgressDashboardCheckItems = fullProgressDashboardCheckItems;
    this.fullProgressDashboardNameView = fullProgressDashboardNameView;
    this.fullProgressDashboardSummary = fullProgressDashboardSummary;
    this.fullProgressDashboardTable = fullProgressDashboardTable;
    this.fullProgressDashboardTargetView = fullProgressDashboardTargetView;
    this.fullProgressView = fullProgressView;
    this.progressOrTrophy = progressOrTrophy;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FullProgressDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so a null parent is caught here at run time with an
    // exception whose message is parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent passed, inflate adds the layout's views to it, and the next line binds parent
    // rather than the returned view.
    inflater.inflate(R.layout.full_progress_dashboard, parent);
    return bind(parent);
  }

  @NonNull
  public static FullProgressDashboardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The checks run in this order, so with fullProgressDashboardButton and progressOrTrophy
      // both missing, the message would name fullProgressDashboardButton.
      id = R.id.fullProgressDashboardBadgeTextView;
      TextView fullProgressDashboardBadgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullProgressDashboardBadgeTextView == null) {
        break missingId;
      }

      id = R.id.fullProgressDashboardButton;
      SadButton fullProgressDashboardButton = ViewBindings.findChildViewById(rootView, id);
      if (fullProgressDashboardButton == null) {
        break missingId;
      }

      id = R.id.fullProgressDashboardCheckItems;
      RecyclerView fullProgressDashboardCheckItems = ViewBindings.findChildViewById(rootView, id);
      if (fullProgressDashboardCheckItems == null) {
        break missingId;
      }

      id = R.id.fullProgressDashboardNameView;
      TextView fullProgressDashboardNameView = ViewBindings.findChildViewById(rootView, id);
      if (fullProgressDashboardNameView == null) {
        break missingId;
      }

      id = R.id.fullProgressDashboardSummary;
      TextView fullProgressDashboardSummary = ViewBindings.findChildViewById(rootView, id);
      if (fullProgressDashboardSummary == null) {
        break missingId;
      }

      id = R.id.fullProgressDashboardTable;
      RecyclerView fullProgressDashboardTable = ViewBindings.findChildViewById(rootView, id);
      if (fullProgressDashboardTable == null) {
        break missingId;
      }

      id = R.id.fullProgressDashboardTargetView;
      TextView fullProgressDashboardTargetView = ViewBindings.findChildViewById(rootView, id);
      if (fullProgressDashboardTargetView == null) {
        break missingId;
      }

      id = R.id.fullProgressView;
      // The generic lookup takes the variable's class. A view with this id of another class would
      // fail with a ClassCastException, not the missing-id message.
      FullProgressView fullProgressView = ViewBindings.findChildViewById(rootView, id);
      if (fullProgressView == null) {
        break missingId;
      }

      id = R.id.progressOrTrophy;
      OneOfLayout progressOrTrophy = ViewBindings.findChildViewById(rootView, id);
      if (progressOrTrophy == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The arguments include four TextViews and two
      // RecyclerViews, so a swap among them would compile, and their order must follow the
      // constructor's parameters.
      return new FullProgressDashboardBinding(rootView, fullProgressDashboardBadgeTextView,
          fullProgressDashboardButton, fullProgressDashboardCheckItems, fullProgressDashboardNameView,
          fullProgressDashboardSummary, fullProgressDashboardTable, fullProgressDashboardTargetView,
          fullProgressView, progressOrTrophy);
    }
    // id still holds the failed lookup when the break lands here. getResourceName turns that
    // number into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
