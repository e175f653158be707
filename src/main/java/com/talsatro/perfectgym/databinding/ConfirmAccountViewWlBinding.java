/*
 * Binds the views of the confirm_account_view_wl layout to typed public fields, after the layout
 * has been inflated straight into a caller-supplied parent. inflate adds the layout's views to
 * that parent and then hands the parent itself to bind, so the parent becomes the binding's root.
 * bind can also be called on its own for a container that already holds these views. Every field
 * is set once by the private constructor and never reassigned. The loader field holds a nested
 * LoaderBinding rather than a bare view.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

public final class ConfirmAccountViewWlBinding implements ViewBinding {
/**
 * Holds the container passed to inflate or bind, not a view declared in the layout; getRoot
 * returns it unchanged.
 */
@NonNull
private final View rootView;

@NonNull
public final TextView confirmEmailAlreadyConfirmed;

@NonNull
public final TextView confirmEmailAlreadyConfirmedNextLine;

@NonNull
public final TextView confirmEmailCancel;

@NonNull
public final Button confirmEmailContinue;

@NonNull
public final ImageView confirmEmailImage;

@NonNull
public final TextView confirmEmailLinkResendNextLine;

@NonNull
public final TextView confirmEmailLinkResendTitle;

@NonNull
public final Button confirmEmailOpenEmail;

@NonNull
public final TextView confirmEmailSkip;

@NonNull
public final TextView confirmEmailText;

@NonNull
public final TextView confirmEmailTitle;

/**
 * Nested binding that wraps the view found under the loader ID; what it exposes is defined by
 * LoaderBinding.
 */
@NonNull
public final LoaderBinding loader;

/**
 * Only bind calls this, and only after every lookup has returned a non-null view.
 */
private ConfirmAccountViewWlBinding(@NonNull View rootView,
        @NonNull TextView confirmEmailAlreadyConfirmed,
        @NonNull TextView confirmEmailAlreadyConfirmedNextLine, @NonNull TextView confirmEmailCancel,
        @NonNull Button confirmEmailContinue, @NonNull ImageView confirmEmailImage,
        @NonNull TextView confirmEmailLinkResendNextLine, @NonNull TextView confirmEmailLinkResendTitle,
        @NonNull Button confirmEmailOpenEmail, @NonNull TextView confirmEmailSkip,
        @NonNull TextView confirmEmailText, @NonNull TextView confirmEmailTitle,
        @NonNull LoaderBinding loader) {
    this.rootView = rootView;
    this.confirmEmailAlreadyConfirmed = confirmEmailAlreadyConfirmed;
    this.confirmEmailAlreadyConfirmedNextLine = confirmEmailAlreadyConfirmedNextLine;
    this.confirmEmailCancel = confirmEmailCancel;
    this.confirmEmailContinue = confirmEmailContinue;
    this.confirmEmailImage = confirmEmailImage;
    this.confirmEmailLinkResendNextLine = confirmEmailLinkResendNextLine;
    this.confirmEmailLinkResendTitle = confirmEmailLinkResendTitle;
    this.confirmEmailOpenEmail = confirmEmailOpenEmail;
    this.confirmEmailSkip = confirmEmailSkip;
    this.confirmEmailText = confirmEmailText;
    this.confirmEmailTitle = confirmEmailTitle;
    this.loader = loader;
}

@NonNull
@Override
public View getRoot() {
    return rootView;
}

/**
 * The layout is attached to parent and parent is then bound as the root, so this overload has no
 * use without a parent.
 */
@NonNull
public static ConfirmAccountViewWlBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, before any inflation is attempted.
    if (parent == null) {
        throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent. That is why the returned view is ignored and parent is what gets bound.
    inflater.inflate(R.layout.confirm_account_view_wl, parent);
    return bind(parent);
}

/**
 * Looks up each required view in a fixed order and stops at the first one that is missing.
 * ViewBindings.findChildViewById searches only the root's children and their subtrees, so the
 * root's own ID never matches. A view with the right ID but another class fails the implicit cast
 * at the assignment with a ClassCastException.
 */
@NonNull
public static ConfirmAccountViewWlBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the single exit for missing views. Each step sets id before searching,
    // so after a break id still holds the ID that failed. For example, if confirmEmailCancel is
    // absent, the first two lookups succeed, id is R.id.confirmEmailCancel, and the remaining
    // lookups never run.
    missingId: {
        id = R.id.confirmEmailAlreadyConfirmed;
        TextView confirmEmailAlreadyConfirmed = ViewBindings.findChildViewById(rootView, id);
        if (confirmEmailAlreadyConfirmed == null) {
            break missingId;
        }

        id = R.id.confirmEmailAlreadyConfirmedNextLine;
        TextView confirmEmailAlreadyConfirmedNextLine = ViewBindings.findChildViewById(rootView, id);
        if (confirmEmailAlreadyConfirmedNextLine == null) {
            break missingId;
        }

        id = R.id.confirmEmailCancel;
        TextView confirmEmailCancel = ViewBindings.findChildViewById(rootView, id);
        if (confirmEmailCancel == null) {
            break missingId;
        }

        id = R.id.confirmEmailContinue;
        Button confirmEmailContinue = ViewBindings.findChildViewById(rootView, id);
        if (confirmEmailContinue == null) {
            break missingId;
        }

        id = R.id.confirmEmailImage;
        ImageView confirmEmailImage = ViewBindings.findChildViewById(rootView, id);
        if (confirmEmailImage == null) {
            break missingId;
        }

        id = R.id.confirmEmailLinkResendNextLine;
        TextView confirmEmailLinkResendNextLine = ViewBindings.findChildViewById(rootView, id);
        if (confirmEmailLinkResendNextLine == null) {
            break missingId;
        }

        id = R.id.confirmEmailLinkResendTitle;
        TextView confirmEmailLinkResendTitle = ViewBindings.findChildViewById(rootView, id);
        if (confirmEmailLinkResendTitle == null) {
            break missingId;
        }

        id = R.id.confirmEmailOpenEmail;
        Button confirmEmailOpenEmail = ViewBindings.findChildViewById(rootView, id);
        if (confirmEmailOpenEmail == null) {
            break missingId;
        }

        id = R.id.confirmEmailSkip;
        TextView confirmEmailSkip = ViewBindings.findChildViewById(rootView, id);
        if (confirmEmailSkip == null) {
            break missingId;
        }

        id = R.id.confirmEmailText;
        TextView confirmEmailText = ViewBindings.findChildViewById(rootView, id);
        if (confirmEmailText == null) {
            break missingId;
        }

        id = R.id.confirmEmailTitle;
        TextView confirmEmailTitle = ViewBindings.findChildViewById(rootView, id);
        if (confirmEmailTitle == null) {
            break missingId;
        }

        // The loader is fetched as a plain View because only its ID is checked here; it is then
        // passed to LoaderBinding.bind before the outer binding is built.
        id = R.id.loader;
        View loader = ViewBindings.findChildViewById(rootView, id);
        if (loader == null) {
            break missingId;
        }
        LoaderBinding binding_loader = LoaderBinding.bind(loader);

        return new ConfirmAccountViewWlBinding(rootView, confirmEmailAlreadyConfirmed,
                confirmEmailAlreadyConfirmedNextLine, confirmEmailCancel, confirmEmailContinue,
                confirmEmailImage, confirmEmailLinkResendNextLine, confirmEmailLinkResendTitle,
                confirmEmailOpenEmail, confirmEmailSkip, confirmEmailText, confirmEmailTitle,
                binding_loader);
    }
    // Reached only through a break. Turns the failing integer ID into its resource name so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
