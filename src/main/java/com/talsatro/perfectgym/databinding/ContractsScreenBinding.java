/*
 * Binds the contracts_screen layout to typed fields: an app bar with a toolbar, a swipe-to-refresh
 * container, a RecyclerView, two image views, a button, a ConstraintLayout Group and two text
 * views. inflate places the layout inside a required parent and binds that parent as the root.
 * bind can also be used directly on a container that already holds the views. Lookups run in field
 * order, and the first absent ID aborts binding with an exception that names it.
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
import com.google.android.material.appbar.AppBarLayout;

public final class ContractsScreenBinding implements ViewBinding {
/**
 * The parent container passed in, not a view declared in the layout.
 */
@NonNull
private final View rootView;

@NonNull
public final AppBarLayout appBarLayout;

@NonNull
public final Button buyContractButton;

/**
 * A Group is a ConstraintLayout helper with its own ID, so it is required and found exactly like
 * the visible views.
 */
@NonNull
public final Group contractNoPaymentGroup;

@NonNull
public final TextView contractNoPaymentPlanDescription;

@NonNull
public final TextView contractNoPaymentPlanTitle;

@NonNull
public final ImageView contractsBackground;

@NonNull
public final ImageView contractsNoItems;

@NonNull
public final RecyclerView contractsRecycler;

@NonNull
public final SwipeRefreshLayout contractsSwipeToRefresh;

@NonNull
public final Toolbar toolbar;

private ContractsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
        @NonNull Button buyContractButton, @NonNull Group contractNoPaymentGroup,
        @NonNull TextView contractNoPaymentPlanDescription, @NonNull TextView contractNoPaymentPlanTitle,
        @NonNull ImageView contractsBackground, @NonNull ImageView contractsNoItems,
        @NonNull RecyclerView contractsRecycler, @NonNull SwipeRefreshLayout contractsSwipeToRefresh,
        @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buyContractButton = buyContractButton;
    this.contractNoPaymentGroup = contractNoPaymentGroup;
    this.contractNoPaymentPlanDescription = contractNoPaymentPlanDescription;
    this.contractNoPaymentPlanTitle = contractNoPaymentPlanTitle;
    this.contractsBackground = contractsBackground;
    this.contractsNoItems = contractsNoItems;
    this.contractsRecycler = contractsRecycler;
    this.contractsSwipeToRefresh = contractsSwipeToRefresh;
    this.toolbar = toolbar;
}

@NonNull
@Override
public View getRoot() {
    return rootView;
}

@NonNull
public static ContractsScreenBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation, since the layout is attached to parent and
    // parent is later bound as the root.
    if (parent == null) {
        throw new NullPointerException("parent");
    }
    // Without an explicit flag, a non-null root means the inflated views are added to parent, so
    // the return value is discarded.
    inflater.inflate(R.layout.contracts_screen, parent);
    return bind(parent);
}

@NonNull
public static ContractsScreenBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break carries the ID that was missing. For example, if
    // contractsRecycler is absent, seven lookups succeed and id is R.id.contractsRecycler.
    missingId: {
        id = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout == null) {
            break missingId;
        }

        id = R.id.buyContractButton;
        Button buyContractButton = ViewBindings.findChildViewById(rootView, id);
        if (buyContractButton == null) {
            break missingId;
        }

        id = R.id.contractNoPaymentGroup;
        Group contractNoPaymentGroup = ViewBindings.findChildViewById(rootView, id);
        if (contractNoPaymentGroup == null) {
            break missingId;
        }

        id = R.id.contractNoPaymentPlanDescription;
        TextView contractNoPaymentPlanDescription = ViewBindings.findChildViewById(rootView, id);
        if (contractNoPaymentPlanDescription == null) {
            break missingId;
        }

        id = R.id.contractNoPaymentPlanTitle;
        TextView contractNoPaymentPlanTitle = ViewBindings.findChildViewById(rootView, id);
        if (contractNoPaymentPlanTitle == null) {
            break missingId;
        }

        id = R.id.contractsBackground;
        ImageView contractsBackground = ViewBindings.findChildViewById(rootView, id);
        if (contractsBackground == null) {
            break missingId;
        }

        id = R.id.contractsNoItems;
        ImageView contractsNoItems = ViewBindings.findChildViewById(rootView, id);
        if (contractsNoItems == null) {
            break missingId;
        }

        id = R.id.contractsRecycler;
        RecyclerView contractsRecycler = ViewBindings.findChildViewById(rootView, id);
        if (contractsRecycler == null) {
            break missingId;
        }

        id = R.id.contractsSwipeToRefresh;
        SwipeRefreshLayout contractsSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
        if (contractsSwipeToRefresh == null) {
            break missingId;
        }

        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            break missingId;
        }

        // Reached only when all ten lookups returned non-null views, so every field of the result
        // is set.
        return new ContractsScreenBinding(rootView, appBarLayout, buyContractButton,
                contractNoPaymentGroup, contractNoPaymentPlanDescription,
                contractNoPaymentPlanTitle, contractsBackground, contractsNoItems,
                contractsRecycler, contractsSwipeToRefresh, toolbar);
    }
    // Only a break leads here. The integer ID is resolved to its resource name so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
