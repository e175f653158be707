/*
 * Binds the contact_item layout, whose root is a ConstraintLayout, to fields for three text views
 * and a divider view. Both inflate overloads build a fresh root from the layout and pass it to
 * bind. bind looks up the four children by ID and throws if any of them is missing.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

public final class ContactItemBinding implements ViewBinding {
/**
 * The inflated layout's own root, cast to ConstraintLayout in bind.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final TextView contactEmail;

@NonNull
public final TextView contactName;

@NonNull
public final TextView contactPhone;

@NonNull
public final View divider;

private ContactItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contactEmail,
        @NonNull TextView contactName, @NonNull TextView contactPhone, @NonNull View divider) {
    this.rootView = rootView;
    this.contactEmail = contactEmail;
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.divider = divider;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

/**
 * Inflates with no parent, so no container layout parameters are applied and nothing is attached.
 */
@NonNull
public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for parent
    // without adding the view. Attaching is left to the flag below, so when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.contact_item, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ContactItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
        id = R.id.contactEmail;
        TextView contactEmail = ViewBindings.findChildViewById(rootView, id);
        if (contactEmail == null) {
            break missingId;
        }

        id = R.id.contactName;
        TextView contactName = ViewBindings.findChildViewById(rootView, id);
        if (contactName == null) {
            break missingId;
        }

        id = R.id.contactPhone;
        TextView contactPhone = ViewBindings.findChildViewById(rootView, id);
        if (contactPhone == null) {
            break missingId;
        }

        id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            break missingId;
        }

        // The cast requires the root to be a ConstraintLayout; any other root type throws
        // ClassCastException here, after all lookups have succeeded.
        return new ContactItemBinding((ConstraintLayout) rootView, contactEmail, contactName,
                contactPhone, divider);
    }
    // Reached only by a break, with id holding the first missing ID. For example, it is
    // R.id.contactPhone when email and name were found but phone was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
