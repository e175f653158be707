/*
 * Binds the dashboard_table_item layout, whose root is a Frame, to fields for that root and its
 * title and subtitle text views. The inflate overloads create a fresh root and pass it to bind.
 * bind casts the root to Frame before searching for the two text views.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.Frame;

public final class DashboardTableItemBinding implements ViewBinding {
/**
 * The same Frame object as itemFrame; both fields are filled from the cast root.
 */
@NonNull
private final Frame rootView;

/**
 * Refers to the root itself rather than a child, so it is never looked up by ID.
 */
@NonNull
public final Frame itemFrame;

@NonNull
public final TextView itemSubtitle;

@NonNull
public final TextView itemTitle;

private DashboardTableItemBinding(@NonNull Frame rootView, @NonNull Frame itemFrame,
        @NonNull TextView itemSubtitle, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemFrame = itemFrame;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
}

@NonNull
@Override
public Frame getRoot() {
    return rootView;
}

@NonNull
public static DashboardTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static DashboardTableItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dashboard_table_item, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static DashboardTableItemBinding bind(@NonNull View rootView) {
    // The cast runs first, so a root that is not a Frame throws ClassCastException before any
    // lookup.
    Frame frame = (Frame) rootView;
    int id;
    missingId: {
        id = R.id.itemSubtitle;
        TextView itemSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (itemSubtitle == null) {
            break missingId;
        }

        id = R.id.itemTitle;
        TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
        if (itemTitle == null) {
            break missingId;
        }

        // The root is passed twice because findChildViewById searches only below the root and
        // could never return the root's own view.
        return new DashboardTableItemBinding(frame, frame, itemSubtitle, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
