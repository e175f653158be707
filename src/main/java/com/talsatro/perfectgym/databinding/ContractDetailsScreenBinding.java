/*
 * Binds the contract_details_screen layout to typed fields: an app bar, a toolbar, a
 * swipe-to-refresh container, six ItemWithHeader views, a freeze button and two ChargesView lists.
 * inflate adds the layout directly into a required parent, then passes that parent to bind and
 * keeps it as the root. bind checks the twelve views in the same order as the fields and stops at
 * the first one that is absent, throwing with that view's resource name. Otherwise it hands all
 * twelve to the private constructor, which stores them in final fields.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.ChargesView;
import com.talsatro.perfectgym.widget.ItemWithHeader;
import com.google.android.material.appbar.AppBarLayout;

public final class ContractDetailsScreenBinding implements ViewBinding {
/**
 * Holds the parent given to inflate or the view given to bind, not a view declared in the layout.
 */
@NonNull
private final View rootView;

@NonNull
public final AppBarLayout appBarLayout;

@NonNull
public final ItemWithHeader contractClub;

/**
 * The swipe-to-refresh container is looked up by ID like every other view, so it must sit below
 * the root rather than be the root itself.
 */
@NonNull
public final SwipeRefreshLayout contractDetailsSwipeToRefresh;

@NonNull
public final ItemWithHeader contractName;

@NonNull
public final ItemWithHeader contractNextPayment;

@NonNull
public final ItemWithHeader contractPayment;

@NonNull
public final ItemWithHeader contractType;

@NonNull
public final ItemWithHeader contractValidity;

@NonNull
public final Button freezeContractButton;

/**
 * The two ChargesView fields share a type, and bind tells them apart only by their IDs,
 * R.id.outstandingCharges and R.id.upcomingCharges.
 */
@NonNull
public final ChargesView outstandingCharges;

@NonNull
public final Toolbar toolbar;

@NonNull
public final ChargesView upcomingCharges;

/**
 * Arguments follow the field order. Six of them share the ItemWithHeader type, so a misordered
 * call would still compile.
 */
private ContractDetailsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
        @NonNull ItemWithHeader contractClub, @NonNull SwipeRefreshLayout contractDetailsSwipeToRefresh,
        @NonNull ItemWithHeader contractName, @NonNull ItemWithHeader contractNextPayment,
        @NonNull ItemWithHeader contractPayment, @NonNull ItemWithHeader contractType,
        @NonNull ItemWithHeader contractValidity, @NonNull Button freezeContractButton,
        @NonNull ChargesView outstandingCharges, @NonNull Toolbar toolbar,
        @NonNull ChargesView upcomingCharges) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.contractClub = contractClub;
    this.contractDetailsSwipeToRefresh = contractDetailsSwipeToRefresh;
    this.contractName = contractName;
    this.contractNextPayment = contractNextPayment;
    this.contractPayment = contractPayment;
    this.contractType = contractType;
    this.contractValidity = contractValidity;
    this.freezeContractButton = freezeContractButton;
    this.outstandingCharges = outstandingCharges;
    this.toolbar = toolbar;
    this.upcomingCharges = upcomingCharges;
}

@NonNull
@Override
public View getRoot() {
    return rootView;
}

@NonNull
public static ContractDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent) {
    // Throws before inflating when parent is null, because the layout is attached to parent and
    // parent becomes the root.
    if (parent == null) {
        throw new NullPointerException("parent");
    }
    // Given a non-null root and no flag, LayoutInflater attaches the views to parent. The returned
    // view is not needed because parent itself is bound.
    inflater.inflate(R.layout.contract_details_screen, parent);
    return bind(parent);
}

@NonNull
public static ContractDetailsScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the ID in id before searching, so a break leaves id naming the view that
    // was not found. For example, a layout without freezeContractButton passes the first eight
    // checks and exits with id equal to R.id.freezeContractButton.
    missingId: {
        id = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout == null) {
            break missingId;
        }

        id = R.id.contractClub;
        ItemWithHeader contractClub = ViewBindings.findChildViewById(rootView, id);
        if (contractClub == null) {
            break missingId;
        }

        id = R.id.contractDetailsSwipeToRefresh;
        SwipeRefreshLayout contractDetailsSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
        if (contractDetailsSwipeToRefresh == null) {
            break missingId;
        }

        id = R.id.contractName;
        ItemWithHeader contractName = ViewBindings.findChildViewById(rootView, id);
        if (contractName == null) {
            break missingId;
        }

        id = R.id.contractNextPayment;
        ItemWithHeader contractNextPayment = ViewBindings.findChildViewById(rootView, id);
        if (contractNextPayment == null) {
            break missingId;
        }

        id = R.id.contractPayment;
        ItemWithHeader contractPayment = ViewBindings.findChildViewById(rootView, id);
        if (contractPayment == null) {
            break missingId;
        }

        id = R.id.contractType;
        ItemWithHeader contractType = ViewBindings.findChildViewById(rootView, id);
        if (contractType == null) {
            break missingId;
        }

        id = R.id.contractValidity;
        ItemWithHeader contractValidity = ViewBindings.findChildViewById(rootView, id);
        if (contractValidity == null) {
            break missingId;
        }

        id = R.id.freezeContractButton;
        Button freezeContractButton = ViewBindings.findChildViewById(rootView, id);
        if (freezeContractButton == null) {
            break missingId;
        }

        id = R.id.outstandingCharges;
        ChargesView outstandingCharges = ViewBindings.findChildViewById(rootView, id);
        if (outstandingCharges == null) {
            break missingId;
        }

        // findChildViewById walks the root's children in order and returns the first match. If two
        // descendants carry the toolbar ID, the one under the earlier child is taken.
        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            break missingId;
        }

        id = R.id.upcomingCharges;
        ChargesView upcomingCharges = ViewBindings.findChildViewById(rootView, id);
        if (upcomingCharges == null) {
            break missingId;
        }

        return new ContractDetailsScreenBinding(rootView, appBarLayout, contractClub,
                contractDetailsSwipeToRefresh, contractName, contractNextPayment, contractPayment,
                contractType, contractValidity, freezeContractButton, outstandingCharges, toolbar,
                upcomingCharges);
    }
    // Converts the failing integer ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
