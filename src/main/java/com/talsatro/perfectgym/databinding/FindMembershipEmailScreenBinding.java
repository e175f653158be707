/*
 * Binds the find_membership_email_screen layout into an object with eight typed views and a nested
 * LoaderBinding for the included loader. inflate attaches the layout's views to a supplied parent
 * and binds that parent. bind looks up the nine children in a fixed order, wrapping the loader as
 * soon as it is found. It constructs the instance only if every lookup succeeds, and otherwise
 * throws a NullPointerException naming the first id it missed.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The private constructor is called only from bind after all nine lookups succeed, so every public
 * field refers to an existing child view or binding.
 */
public final class FindMembershipEmailScreenBinding implements ViewBinding {
  /**
   * This is the view bind searched. After inflate, it is the parent container, which getRoot then
   * returns.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView findMembershipEmailDescription;

  @NonNull
  public final Button findMembershipFindMembershipButton;

  /**
   * The included loader is held as its own binding object, so its inner views are reached through
   * this field rather than through findViewById.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final TextView selectedCompanyName;

  @NonNull
  public final TextView selectedCompanyTitle;

  @NonNull
  public final Toolbar toolbar;

  private FindMembershipEmailScreenBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextInputEditText emailEditText,
      @NonNull TextInputLayout emailLayout, @NonNull TextView findMembershipEmailDescription,
      @NonNull Button findMembershipFindMembershipButton, @NonNull LoaderBinding loader,
      @NonNull TextView selectedCompanyName, @NonNull TextView selectedCompanyTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.emailEditText = emailEditText;
    this.emailLayout = emailLayout;
    this.findMembershipEmailDescription = findMembershipEmailDescription;
    this.findMembershipFindMembershipButton = findMembershipFindMembershipButton;
    this.loader = loader;
    this.selectedCompanyName = selectedCompanyName;
    this.selectedCompanyTitle = selectedCompanyTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FindMembershipEmailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This guards against a null parent at run time, since the @NonNull annotation alone does not,
    // and fails with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, and bind is then given parent itself
    // as the root to search.
    inflater.inflate(R.layout.find_membership_email_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static FindMembershipEmailScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in this fixed order. If emailLayout and toolbar were both missing, the
      // exception would report emailLayout.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      // findChildViewById returns a generic type that takes the variable's class. A view with this
      // id that is not a TextInputEditText fails with a ClassCastException, not the missing-id
      // message.
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.findMembershipEmailDescription;
      TextView findMembershipEmailDescription = ViewBindings.findChildViewById(rootView, id);
      if (findMembershipEmailDescription == null) {
        break missingId;
      }

      id = R.id.findMembershipFindMembershipButton;
      Button findMembershipFindMembershipButton = ViewBindings.findChildViewById(rootView, id);
      if (findMembershipFindMembershipButton == null) {
        break missingId;
      }

      id = R.id.loader;
      // Only whether a view with this id exists is checked here; it is taken as a plain View
      // because the field stores a nested binding.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // The loader is bound before the three remaining lookups. If one of those later fails, this
      // nested binding is discarded, and the exception names the later id.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.selectedCompanyName;
      TextView selectedCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (selectedCompanyName == null) {
        break missingId;
      }

      id = R.id.selectedCompanyTitle;
      TextView selectedCompanyTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedCompanyTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all nine children have been found. Several arguments share the TextView
      // type, so their order must match the constructor's parameter list exactly.
      return new FindMembershipEmailScreenBinding(rootView, appBarLayout, emailEditText, emailLayout,
          findMembershipEmailDescription, findMembershipFindMembershipButton, binding_loader,
          selectedCompanyName, selectedCompanyTitle, toolbar);
    }
    // Only a break arrives here, with id holding the failed lookup. getResourceName converts it to
    // its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
