/*
 * Gives typed access to the views of the reset_password_success_screen layout, so screen code can
 * use them without looking each one up itself. inflate inflates the layout straight into a
 * required parent and passes that parent to bind. bind searches below the given root for eleven
 * required views in a fixed order, and throws a NullPointerException naming the first one it
 * cannot find. The child with id loader is not stored as a raw view: it is wrapped with
 * LoaderBinding.bind, so this binding holds a nested binding for it. getRoot returns whatever view
 * bind received, which after inflate is the parent container itself.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ResetPasswordSuccessScreenBinding implements ViewBinding {
  /**
   * The view bind was given. After inflate this is the caller's parent, not a view created from
   * this layout alone.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * A nested binding built from the child with id loader, rather than that child view itself.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView resetPasswordNoEmailTitle;

  @NonNull
  public final Button resetPasswordSuccessOpenMailApp;

  @NonNull
  public final TextView resetPasswordSuccessResendLink;

  @NonNull
  public final ImageView resetPasswordSuccessSatelite;

  @NonNull
  public final TextView resetPasswordSuccessSubtitle;

  @NonNull
  public final TextView resetPasswordSuccessTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup has
   * returned non-null. That is why every public field can be treated as non-null.
   */
  private ResetPasswordSuccessScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appbar,
      @NonNull LoaderBinding loader, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView resetPasswordNoEmailTitle,
      @NonNull Button resetPasswordSuccessOpenMailApp,
      @NonNull TextView resetPasswordSuccessResendLink,
      @NonNull ImageView resetPasswordSuccessSatelite,
      @NonNull TextView resetPasswordSuccessSubtitle, @NonNull TextView resetPasswordSuccessTitle,
      @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.loader = loader;
    this.nestedScrollView = nestedScrollView;
    this.resetPasswordNoEmailTitle = resetPasswordNoEmailTitle;
    this.resetPasswordSuccessOpenMailApp = resetPasswordSuccessOpenMailApp;
    this.resetPasswordSuccessResendLink = resetPasswordSuccessResendLink;
    this.resetPasswordSuccessSatelite = resetPasswordSuccessSatelite;
    this.resetPasswordSuccessSubtitle = resetPasswordSuccessSubtitle;
    this.resetPasswordSuccessTitle = resetPasswordSuccessTitle;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout into parent and binds it. No detached root is produced, so a parent is
   * always required.
   */
  @NonNull
  public static ResetPasswordSuccessScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so a null parent is rejected here before the inflater or
    // bind can fail less clearly.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the inflated content to that
    // parent. Its return value is therefore ignored, and bind searches the parent.
    inflater.inflate(R.layout.reset_password_success_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ResetPasswordSuccessScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so the throw after the block can name that id. The
    // order of the steps also decides which view is reported when several are missing: if both
    // toolbar and view are absent, the message names toolbar.
    missingId: {
      id = R.id.appbar;
      // findChildViewById is generic over the view type, so the cast happens at this assignment. A
      // view with this id but of another class gives a ClassCastException rather than the
      // missing-view error.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, before the later lookups. So
      // anything LoaderBinding.bind throws surfaces ahead of checks on the views that follow.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.resetPasswordNoEmailTitle;
      TextView resetPasswordNoEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordNoEmailTitle == null) {
        break missingId;
      }

      id = R.id.resetPasswordSuccessOpenMailApp;
      Button resetPasswordSuccessOpenMailApp = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordSuccessOpenMailApp == null) {
        break missingId;
      }

      id = R.id.resetPasswordSuccessResendLink;
      TextView resetPasswordSuccessResendLink = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordSuccessResendLink == null) {
        break missingId;
      }

      id = R.id.resetPasswordSuccessSatelite;
      ImageView resetPasswordSuccessSatelite = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordSuccessSatelite == null) {
        break missingId;
      }

      id = R.id.resetPasswordSuccessSubtitle;
      TextView resetPasswordSuccessSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordSuccessSubtitle == null) {
        break missingId;
      }

      id = R.id.resetPasswordSuccessTitle;
      TextView resetPasswordSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordSuccessTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The argument order must match the
      // constructor's parameters one for one.
      return new ResetPasswordSuccessScreenBinding(rootView, appbar, binding_loader,
          nestedScrollView, resetPasswordNoEmailTitle, resetPasswordSuccessOpenMailApp,
          resetPasswordSuccessResendLink, resetPasswordSuccessSatelite,
          resetPasswordSuccessSubtitle, resetPasswordSuccessTitle, toolbar, view);
    }
    // Turns the numeric id into its resource name, such as a package-qualified "id/toolbar", so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
