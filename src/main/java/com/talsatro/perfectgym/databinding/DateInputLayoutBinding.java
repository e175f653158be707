/*
 * Binds date_input_layout, which is inflated straight into a required parent, and exposes its
 * single EditText. inflate adds the views to the parent and binds the parent, so getRoot returns
 * that container, not a view from the layout.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

public final class DateInputLayoutBinding implements ViewBinding {
@NonNull
private final View rootView;

@NonNull
public final EditText dateEditText;

private DateInputLayoutBinding(@NonNull View rootView, @NonNull EditText dateEditText) {
    this.rootView = rootView;
    this.dateEditText = dateEditText;
}

@NonNull
@Override
public View getRoot() {
    return rootView;
}

@NonNull
public static DateInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, before inflation, because the parent
    // becomes the root.
    if (parent == null) {
        throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.date_input_layout, parent);
    return bind(parent);
}

@NonNull
public static DateInputLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
        // If no view with this ID lies below the root, the break leads to an exception naming
        // R.id.dateEditText.
        id = R.id.dateEditText;
        EditText dateEditText = ViewBindings.findChildViewById(rootView, id);
        if (dateEditText == null) {
            break missingId;
        }

        return new DateInputLayoutBinding(rootView, dateEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
