/*
 * Binds the views of the find_membership_companies_screen layout into one object of typed fields.
 * inflate loads the layout straight into a parent container and passes that parent to bind. bind
 * finds each of the five children by id and calls the private constructor only when every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first id it could not find.
 * getRoot returns whatever view bind was given.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The constructor is private and bind calls it only after every lookup has succeeded, so each
 * public field of an instance holds a found, non-null view.
 */
public final class FindMembershipCompaniesScreenBinding implements ViewBinding {
  /**
   * This is the view passed to bind. After inflate, it is the parent container itself, not a new
   * view taken from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView findMembershipCompaniesDescription;

  @NonNull
  public final RecyclerView findMembershipCompaniesList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  private FindMembershipCompaniesScreenBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView findMembershipCompaniesDescription,
      @NonNull RecyclerView findMembershipCompaniesList, @NonNull SearchView searchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.findMembershipCompaniesDescription = findMembershipCompaniesDescription;
    this.findMembershipCompaniesList = findMembershipCompaniesList;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FindMembershipCompaniesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here with an exception
    // whose message is only the word parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, which is why the next line
    // binds parent rather than the value inflate returns.
    inflater.inflate(R.layout.find_membership_companies_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static FindMembershipCompaniesScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups follow this fixed order, so if searchView and toolbar were both missing, the
      // message would name searchView.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.findMembershipCompaniesDescription;
      TextView findMembershipCompaniesDescription = ViewBindings.findChildViewById(rootView, id);
      if (findMembershipCompaniesDescription == null) {
        break missingId;
      }

      id = R.id.findMembershipCompaniesList;
      RecyclerView findMembershipCompaniesList = ViewBindings.findChildViewById(rootView, id);
      if (findMembershipCompaniesList == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FindMembershipCompaniesScreenBinding(rootView, appBarLayout,
          findMembershipCompaniesDescription, findMembershipCompaniesList, searchView, toolbar);
    }
    // Only a break reaches this line, with id still holding the lookup that failed.
    // getResourceName turns that number into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
