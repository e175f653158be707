/*
 * Holds typed references to every view of the home_screen layout so callers avoid repeated id
 * lookups. bind walks the root's descendants once, checking each required id in a fixed order, and
 * builds an instance only when all eighteen views are found; inflate first adds the layout's views
 * into a caller-supplied parent and then binds that same parent. Every public field is final and
 * set once in the private constructor, so a binding never changes after creation. A missing id is
 * reported by resource name through a NullPointerException rather than by returning null.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.talsatro.perfectgym.home.tiles.ClassesRatingTile;
import com.talsatro.perfectgym.home.tiles.GoalGaugeTile;
import com.talsatro.perfectgym.home.tiles.HomeClubTile;
import com.talsatro.perfectgym.home.tiles.PerfectScoreTile;
import com.talsatro.perfectgym.home.tiles.ReferralsTile;
import com.talsatro.perfectgym.home.tiles.UpcomingClassesTile;
import com.talsatro.perfectgym.home.tiles.UpcomingPtTile;
import com.talsatro.perfectgym.widget.CompanyView;
import com.talsatro.perfectgym.widget.HomeTileHolder;

public final class HomeScreenBinding implements ViewBinding {
  /**
   * Whatever view was handed to bind. When the binding comes from inflate, this is the caller's
   * parent group, not a new view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final Button homeAddNewMemberships;

  @NonNull
  public final ClassesRatingTile homeClassesRating;

  @NonNull
  public final RecyclerView homeCompaniesRecycler;

  @NonNull
  public final CompanyView homeCompany;

  @NonNull
  public final DrawerLayout homeDrawer;

  @NonNull
  public final GoalGaugeTile homeGoalGauge;

  @NonNull
  public final HomeClubTile homeHomeClub;

  @NonNull
  public final PerfectScoreTile homePerfectScore;

  @NonNull
  public final SwipeRefreshLayout homeScreenSwipeToRefresh;

  @NonNull
  public final HomeTileHolder homeTileHolder;

  @NonNull
  public final TextView homeYourMemberships;

  @NonNull
  public final TextView newNotificationsCounter;

  @NonNull
  public final FrameLayout notificationsButton;

  @NonNull
  public final ReferralsTile referralsTile;

  @NonNull
  public final UpcomingClassesTile upcomingClassesTile;

  @NonNull
  public final UpcomingPtTile upcomingPtTile;

  /**
   * Private, and called only from bind after every lookup has succeeded, so each field that is
   * annotated non-null really holds a found view.
   */
  private HomeScreenBinding(@NonNull View rootView, @NonNull ImageView banner,
      @NonNull BottomNavigationBar bottomNavigation, @NonNull Button homeAddNewMemberships,
      @NonNull ClassesRatingTile homeClassesRating, @NonNull RecyclerView homeCompaniesRecycler,
      @NonNull CompanyView homeCompany, @NonNull DrawerLayout homeDrawer,
      @NonNull GoalGaugeTile homeGoalGauge, @NonNull HomeClubTile homeHomeClub,
      @NonNull PerfectScoreTile homePerfectScore,
      @NonNull SwipeRefreshLayout homeScreenSwipeToRefresh,
      @NonNull HomeTileHolder homeTileHolder, @NonNull TextView homeYourMemberships,
      @NonNull TextView newNotificationsCounter, @NonNull FrameLayout notificationsButton,
      @NonNull ReferralsTile referralsTile, @NonNull UpcomingClassesTile upcomingClassesTile,
      @NonNull UpcomingPtTile upcomingPtTile) {
    this.rootView = rootView;
    this.banner = banner;
    this.bottomNavigation = bottomNavigation;
    this.homeAddNewMemberships = homeAddNewMemberships;
    this.homeClassesRating = homeClassesRating;
    this.homeCompaniesRecycler = homeCompaniesRecycler;
    this.homeCompany = homeCompany;
    this.homeDrawer = homeDrawer;
    this.homeGoalGauge = homeGoalGauge;
    this.homeHomeClub = homeHomeClub;
    this.homePerfectScore = homePerfectScore;
    this.homeScreenSwipeToRefresh = homeScreenSwipeToRefresh;
    this.homeTileHolder = homeTileHolder;
    this.homeYourMemberships = homeYourMemberships;
    this.newNotificationsCounter = newNotificationsCounter;
    this.notificationsButton = notificationsButton;
    this.referralsTile = referralsTile;
    this.upcomingClassesTile = upcomingClassesTile;
    this.upcomingPtTile = upcomingPtTile;
  }

  /**
   * Returns the bound root unchanged. After inflate this is the parent that was passed in, so
   * adding getRoot() to another container would move the caller's own group.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent and returns parent. The
    // result is therefore ignored, and parent is the view that is searched and kept as root.
    inflater.inflate(R.layout.home_screen, parent);
    return HomeScreenBinding.bind(parent);
  }

  /**
   * Requires rootView to contain every listed id somewhere among its descendants.
   * findChildViewById returns the view as the variable's declared type, so a view with the right
   * id but a different class fails with ClassCastException rather than being skipped.
   */
  @NonNull
  public static HomeScreenBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path. Because id is
    // assigned before each lookup, it still holds the id that was not found when the block is
    // left.
    missingId: {
      id = R.id.banner;
      // Lookups run in this fixed order and stop at the first failure. If both banner and
      // upcomingPtTile are absent, the exception names banner only.
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      BottomNavigationBar bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.homeAddNewMemberships;
      Button homeAddNewMemberships = ViewBindings.findChildViewById(rootView, id);
      if (homeAddNewMemberships == null) {
        break missingId;
      }

      id = R.id.homeClassesRating;
      ClassesRatingTile homeClassesRating = ViewBindings.findChildViewById(rootView, id);
      if (homeClassesRating == null) {
        break missingId;
      }

      id = R.id.homeCompaniesRecycler;
      RecyclerView homeCompaniesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeCompaniesRecycler == null) {
        break missingId;
      }

      id = R.id.homeCompany;
      CompanyView homeCompany = ViewBindings.findChildViewById(rootView, id);
      if (homeCompany == null) {
        break missingId;
      }

      id = R.id.homeDrawer;
      DrawerLayout homeDrawer = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawer == null) {
        break missingId;
      }

      id = R.id.homeGoalGauge;
      GoalGaugeTile homeGoalGauge = ViewBindings.findChildViewById(rootView, id);
      if (homeGoalGauge == null) {
        break missingId;
      }

      id = R.id.homeHomeClub;
      HomeClubTile homeHomeClub = ViewBindings.findChildViewById(rootView, id);
      if (homeHomeClub == null) {
        break missingId;
      }

      id = R.id.homePerfectScore;
      PerfectScoreTile homePerfectScore = ViewBindings.findChildViewById(rootView, id);
      if (homePerfectScore == null) {
        break missingId;
      }

      id = R.id.homeScreenSwipeToRefresh;
      SwipeRefreshLayout homeScreenSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.homeTileHolder;
      HomeTileHolder homeTileHolder = ViewBindings.findChildViewById(rootView, id);
      if (homeTileHolder == null) {
        break missingId;
      }

      id = R.id.homeYourMemberships;
      TextView homeYourMemberships = ViewBindings.findChildViewById(rootView, id);
      if (homeYourMemberships == null) {
        break missingId;
      }

      id = R.id.newNotificationsCounter;
      TextView newNotificationsCounter = ViewBindings.findChildViewById(rootView, id);
      if (newNotificationsCounter == null) {
        break missingId;
      }

      id = R.id.notificationsButton;
      FrameLayout notificationsButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationsButton == null) {
        break missingId;
      }

      id = R.id.referralsTile;
      ReferralsTile referralsTile = ViewBindings.findChildViewById(rootView, id);
      if (referralsTile == null) {
        break missingId;
      }

      id = R.id.upcomingClassesTile;
      UpcomingClassesTile upcomingClassesTile = ViewBindings.findChildViewById(rootView, id);
      if (upcomingClassesTile == null) {
        break missingId;
      }

      id = R.id.upcomingPtTile;
      UpcomingPtTile upcomingPtTile = ViewBindings.findChildViewById(rootView, id);
      if (upcomingPtTile == null) {
        break missingId;
      }

      // Reached only when none of the eighteen lookups returned null.
      return new HomeScreenBinding(rootView, banner, bottomNavigation, homeAddNewMemberships,
          homeClassesRating, homeCompaniesRecycler, homeCompany, homeDrawer, homeGoalGauge,
          homeHomeClub, homePerfectScore, homeScreenSwipeToRefresh, homeTileHolder,
          homeYourMemberships, newNotificationsCounter, notificationsButton, referralsTile,
          upcomingClassesTile, upcomingPtTile);
    }
    // Turns the numeric id into its package:type/entry name, for example one ending in
    // ":id/banner", so the message names the view. An id that is unknown to these resources makes
    // getResourceName itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
