/*
 * Binds the integration_details_screen layout: its header, logo, name and description texts, back
 * and remove buttons, the activities header and recycler, and a nested loader. bind finds each id
 * among the root's descendants in field order, wraps the loader view in its own LoaderBinding, and
 * builds the instance only when all nine lookups succeed; otherwise it throws naming the first
 * missing id. inflate adds the layout to a caller's parent and binds that parent, so the parent
 * becomes the root.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.SadButton;

public final class IntegrationDetailsScreenBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent rather than a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView integrationDetailsActivitiesHeader;

  @NonNull
  public final RecyclerView integrationDetailsActivitiesRecycler;

  @NonNull
  public final ImageButton integrationDetailsBackButton;

  @NonNull
  public final TextView integrationDetailsDescription;

  @NonNull
  public final FrameLayout integrationDetailsHeader;

  @NonNull
  public final ImageView integrationDetailsLogo;

  @NonNull
  public final TextView integrationDetailsName;

  @NonNull
  public final SadButton integrationDetailsRemoveButton;

  /**
   * Holds a binding, not a view: bind finds the loader view and hands it to LoaderBinding.bind, so
   * access to the loader's own views goes through this object.
   */
  @NonNull
  public final LoaderBinding loader;

  /**
   * Private, and called only from bind once every lookup has succeeded and the loader has been
   * wrapped.
   */
  private IntegrationDetailsScreenBinding(@NonNull View rootView,
      @NonNull TextView integrationDetailsActivitiesHeader,
      @NonNull RecyclerView integrationDetailsActivitiesRecycler,
      @NonNull ImageButton integrationDetailsBackButton,
      @NonNull TextView integrationDetailsDescription,
      @NonNull FrameLayout integrationDetailsHeader, @NonNull ImageView integrationDetailsLogo,
      @NonNull TextView integrationDetailsName, @NonNull SadButton integrationDetailsRemoveButton,
      @NonNull LoaderBinding loader) {
    this.rootView = rootView;
    this.integrationDetailsActivitiesHeader = integrationDetailsActivitiesHeader;
    this.integrationDetailsActivitiesRecycler = integrationDetailsActivitiesRecycler;
    this.integrationDetailsBackButton = integrationDetailsBackButton;
    this.integrationDetailsDescription = integrationDetailsDescription;
    this.integrationDetailsHeader = integrationDetailsHeader;
    this.integrationDetailsLogo = integrationDetailsLogo;
    this.integrationDetailsName = integrationDetailsName;
    this.integrationDetailsRemoveButton = integrationDetailsRemoveButton;
    this.loader = loader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IntegrationDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.integration_details_screen, parent);
    return IntegrationDetailsScreenBinding.bind(parent);
  }

  /**
   * Searches rootView's descendants in the order the fields are declared. A matching id on a view
   * of another class throws ClassCastException, and the first id that is absent ends the search.
   */
  @NonNull
  public static IntegrationDetailsScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so leaving the block early keeps the id that failed.
    missingId: {
      id = R.id.integrationDetailsActivitiesHeader;
      TextView integrationDetailsActivitiesHeader = ViewBindings.findChildViewById(rootView, id);
      if (integrationDetailsActivitiesHeader == null) {
        break missingId;
      }

      id = R.id.integrationDetailsActivitiesRecycler;
      RecyclerView integrationDetailsActivitiesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (integrationDetailsActivitiesRecycler == null) {
        break missingId;
      }

      id = R.id.integrationDetailsBackButton;
      ImageButton integrationDetailsBackButton = ViewBindings.findChildViewById(rootView, id);
      if (integrationDetailsBackButton == null) {
        break missingId;
      }

      id = R.id.integrationDetailsDescription;
      TextView integrationDetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (integrationDetailsDescription == null) {
        break missingId;
      }

      id = R.id.integrationDetailsHeader;
      FrameLayout integrationDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (integrationDetailsHeader == null) {
        break missingId;
      }

      id = R.id.integrationDetailsLogo;
      ImageView integrationDetailsLogo = ViewBindings.findChildViewById(rootView, id);
      if (integrationDetailsLogo == null) {
        break missingId;
      }

      id = R.id.integrationDetailsName;
      TextView integrationDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (integrationDetailsName == null) {
        break missingId;
      }

      id = R.id.integrationDetailsRemoveButton;
      SadButton integrationDetailsRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (integrationDetailsRemoveButton == null) {
        break missingId;
      }

      id = R.id.loader;
      // Looked up as a plain View because only LoaderBinding.bind knows its inner structure; a
      // missing loader is reported here like any other view.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // Runs only after the loader view exists. Whatever LoaderBinding.bind does with the loader's
      // own children is decided there, not by this method.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      return new IntegrationDetailsScreenBinding(rootView, integrationDetailsActivitiesHeader,
          integrationDetailsActivitiesRecycler, integrationDetailsBackButton,
          integrationDetailsDescription, integrationDetailsHeader, integrationDetailsLogo,
          integrationDetailsName, integrationDetailsRemoveButton, binding_loader);
    }
    // Builds the message from the failed id's resource name; an id that is unknown to these
    // resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
