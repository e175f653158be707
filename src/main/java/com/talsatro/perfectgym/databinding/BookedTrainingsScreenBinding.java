/*
 * Binds the booked-trainings screen layout to typed, final view fields so callers reach its
 * widgets without searching by id. inflate adds the layout's views into the given parent, then
 * bind looks up ten ids under that parent and passes the views to the private constructor. Because
 * the constructor is private, a binding comes only from bind, and every field refers to a view in
 * the same tree. After that the binding holds the views and does no further lookups.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.google.android.material.appbar.AppBarLayout;

public final class BookedTrainingsScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button bookTrainingButton;

  @NonNull
  public final RecyclerView bookedTrainingsList;

  @NonNull
  public final SwipeRefreshLayout bookedTrainingsSwipeToRefresh;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final TextView emptyListDescription;

  /**
   * Group is a ConstraintLayout helper that draws nothing itself; setting its visibility applies
   * to the views it references.
   */
  @NonNull
  public final Group emptyListGroup;

  @NonNull
  public final ImageView emptyListImage;

  @NonNull
  public final TextView emptyListTitle;

  @NonNull
  public final Toolbar toolbar;

  private BookedTrainingsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Button bookTrainingButton, @NonNull RecyclerView bookedTrainingsList,
      @NonNull SwipeRefreshLayout bookedTrainingsSwipeToRefresh,
      @NonNull BottomNavigationBar bottomNavigation, @NonNull TextView emptyListDescription,
      @NonNull Group emptyListGroup, @NonNull ImageView emptyListImage,
      @NonNull TextView emptyListTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bookTrainingButton = bookTrainingButton;
    this.bookedTrainingsList = bookedTrainingsList;
    this.bookedTrainingsSwipeToRefresh = bookedTrainingsSwipeToRefresh;
    this.bottomNavigation = bottomNavigation;
    this.emptyListDescription = emptyListDescription;
    this.emptyListGroup = emptyListGroup;
    this.emptyListImage = emptyListImage;
    this.emptyListTitle = emptyListTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BookedTrainingsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so this explicit test rejects a null
    // parent, naming "parent", before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so its return value is not needed
    // and parent itself is what bind searches.
    inflater.inflate(R.layout.booked_trainings_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static BookedTrainingsScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the view that was
    // not found, which the code after the block uses for its message.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById is generic, so assigning its result casts it; a view with this id but a
      // different class throws ClassCastException instead of reaching the null check.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bookTrainingButton;
      Button bookTrainingButton = ViewBindings.findChildViewById(rootView, id);
      if (bookTrainingButton == null) {
        break missingId;
      }

      id = R.id.bookedTrainingsList;
      RecyclerView bookedTrainingsList = ViewBindings.findChildViewById(rootView, id);
      if (bookedTrainingsList == null) {
        break missingId;
      }

      id = R.id.bookedTrainingsSwipeToRefresh;
      SwipeRefreshLayout bookedTrainingsSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (bookedTrainingsSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      BottomNavigationBar bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.emptyListDescription;
      TextView emptyListDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyListDescription == null) {
        break missingId;
      }

      id = R.id.emptyListGroup;
      Group emptyListGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyListGroup == null) {
        break missingId;
      }

      id = R.id.emptyListImage;
      ImageView emptyListImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyListImage == null) {
        break missingId;
      }

      id = R.id.emptyListTitle;
      TextView emptyListTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new BookedTrainingsScreenBinding(rootView, appBarLayout, bookTrainingButton,
          bookedTrainingsList, bookedTrainingsSwipeToRefresh, bottomNavigation,
          emptyListDescription, emptyListGroup, emptyListImage, emptyListTitle, toolbar);
    }
    // getResourceName turns the numeric id into its resource name. For example, if only the
    // toolbar is missing, id was last set to R.id.toolbar and the message ends in that entry's
    // name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
