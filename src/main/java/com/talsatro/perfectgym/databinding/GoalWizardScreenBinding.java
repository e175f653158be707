/*
 * Holds typed references to the views of the goal_wizard_screen layout so callers can reach them
 * without repeated lookups. inflate adds the layout's views directly into the given parent and
 * then calls bind on that parent, so the parent itself becomes the root. bind looks up each
 * required child by id in a fixed order and wraps the loader subtree in its own LoaderBinding. It
 * builds an instance only once every view is found, and otherwise throws naming the first missing
 * id. All fields are final and set once in the private constructor.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.profile.goal.wizard.GoalDetailsView;
import com.talsatro.perfectgym.widget.FullscreenDialog;
import com.talsatro.perfectgym.widget.OneOfLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class GoalWizardScreenBinding implements ViewBinding {
  /**
   * The view passed to bind; for instances made by inflate this is the caller's parent ViewGroup,
   * not a view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView activityTypeRecycler;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final GoalDetailsView goalDetailsView;

  @NonNull
  public final RecyclerView goalTypeRecycler;

  @NonNull
  public final FullscreenDialog goalWizardDialog;

  @NonNull
  public final Button goalWizardSetGoalButton;

  @NonNull
  public final OneOfLayout goalWizardView;

  /**
   * Kept as a nested binding rather than the raw View, so the loader's own children are reached
   * through LoaderBinding.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final Toolbar toolbar;

  private GoalWizardScreenBinding(@NonNull View rootView,
      @NonNull RecyclerView activityTypeRecycler, @NonNull AppBarLayout appBarLayout,
      @NonNull GoalDetailsView goalDetailsView, @NonNull RecyclerView goalTypeRecycler,
      @NonNull FullscreenDialog goalWizardDialog, @NonNull Button goalWizardSetGoalButton,
      @NonNull OneOfLayout goalWizardView, @NonNull LoaderBinding loader,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityTypeRecycler = activityTypeRecycler;
    this.appBarLayout = appBarLayout;
    this.goalDetailsView = goalDetailsView;
    this.goalTypeRecycler = goalTypeRecycler;
    this.goalWizardDialog = goalWizardDialog;
    this.goalWizardSetGoalButton = goalWizardSetGoalButton;
    this.goalWizardView = goalWizardView;
    this.loader = loader;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalWizardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here with a
    // message naming the argument instead of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches the layout's views to parent
    // and returns parent, so the result is not kept and bind runs on parent.
    inflater.inflate(R.layout.goal_wizard_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static GoalWizardScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so after a break the id variable names the
    // failing view. Example: if appBarLayout is absent, activityTypeRecycler passes, id becomes
    // R.id.appBarLayout, the lookup returns null and control jumps to the throw below.
    missingId: {
      id = R.id.activityTypeRecycler;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // nothing there has this id.
      RecyclerView activityTypeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityTypeRecycler == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.goalDetailsView;
      GoalDetailsView goalDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (goalDetailsView == null) {
        break missingId;
      }

      id = R.id.goalTypeRecycler;
      RecyclerView goalTypeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (goalTypeRecycler == null) {
        break missingId;
      }

      id = R.id.goalWizardDialog;
      FullscreenDialog goalWizardDialog = ViewBindings.findChildViewById(rootView, id);
      if (goalWizardDialog == null) {
        break missingId;
      }

      id = R.id.goalWizardSetGoalButton;
      Button goalWizardSetGoalButton = ViewBindings.findChildViewById(rootView, id);
      if (goalWizardSetGoalButton == null) {
        break missingId;
      }

      id = R.id.goalWizardView;
      OneOfLayout goalWizardView = ViewBindings.findChildViewById(rootView, id);
      if (goalWizardView == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // The loader is wrapped only after it is found, and before the toolbar check, so an
      // exception from LoaderBinding.bind surfaces ahead of a missing toolbar.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new GoalWizardScreenBinding(rootView, activityTypeRecycler, appBarLayout,
          goalDetailsView, goalTypeRecycler, goalWizardDialog, goalWizardSetGoalButton,
          goalWizardView, binding_loader, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; the
    // local variable shares the label's name, which Java allows because labels and variables live
    // apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
