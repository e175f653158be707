/*
 * Binds the find_membership_confirm_email_view layout into an object holding seven typed views and
 * one nested LoaderBinding. inflate attaches the layout's views directly to a given parent and
 * binds that parent. bind checks the eight children in a fixed order. It wraps the loader child
 * with LoaderBinding.bind, then builds the instance through the private constructor. If any child
 * is absent, it throws a NullPointerException naming the first missing id.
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

/**
 * Instances come only from bind, after all eight children have been found, so none of the public
 * fields is ever null.
 */
public final class FindMembershipConfirmEmailViewBinding implements ViewBinding {
  /**
   * This holds the view bind received. When created through inflate, it is the caller's parent
   * container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button confirmEmailContinue;

  @NonNull
  public final ImageView confirmEmailImage;

  @NonNull
  public final TextView confirmEmailLinkResendTitle;

  @NonNull
  public final TextView confirmEmailOpenEmail;

  @NonNull
  public final TextView confirmEmailSkip;

  @NonNull
  public final TextView confirmEmailText;

  @NonNull
  public final TextView confirmEmailTitle;

  /**
   * The included loader is exposed as its own binding object rather than as the raw view, so its
   * inner views are reached through this field.
   */
  @NonNull
  public final LoaderBinding loader;

  private FindMembershipConfirmEmailViewBinding(@NonNull View rootView,
      @NonNull Button confirmEmailContinue, @NonNull ImageView confirmEmailImage,
      @NonNull TextView confirmEmailLinkResendTitle, @NonNull TextView confirmEmailOpenEmail,
      @NonNull TextView confirmEmailSkip, @NonNull TextView confirmEmailText,
      @NonNull TextView confirmEmailTitle, @NonNull LoaderBinding loader) {
    this.rootView = rootView;
    this.confirmEmailContinue = confirmEmailContinue;
    this.confirmEmailImage = confirmEmailImage;
    this.confirmEmailLinkResendTitle = confirmEmailLinkResendTitle;
    this.confirmEmailOpenEmail = confirmEmailOpenEmail;
    this.confirmEmailSkip = confirmEmailSkip;
    this.confirmEmailText = confirmEmailText;
    this.confirmEmailTitle = confirmEmailTitle;
    this.loader = loader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FindMembershipConfirmEmailViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null argument at run time, so this check throws first, with
    // the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as the root attaches the inflated views to it, and parent then becomes the
    // root that bind searches and getRoot returns.
    inflater.inflate(R.layout.find_membership_confirm_email_view, parent);
    return bind(parent);
  }

  @NonNull
  public static FindMembershipConfirmEmailViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Because the checks run top to bottom, if both confirmEmailImage and loader were missing,
      // only confirmEmailImage would be named.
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

      id = R.id.confirmEmailLinkResendTitle;
      TextView confirmEmailLinkResendTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailLinkResendTitle == null) {
        break missingId;
      }

      id = R.id.confirmEmailOpenEmail;
      TextView confirmEmailOpenEmail = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.loader;
      // The loader is fetched as a plain View because the field holds a nested binding; only its
      // presence is checked here.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // This runs only once the loader view exists. Any exception LoaderBinding.bind throws passes
      // straight out of this method, bypassing the missing-id message below.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      // Each argument sits in the same position as the matching constructor parameter. Five of
      // them are TextViews, so a swapped pair would still compile.
      return new FindMembershipConfirmEmailViewBinding(rootView, confirmEmailContinue,
          confirmEmailImage, confirmEmailLinkResendTitle, confirmEmailOpenEmail, confirmEmailSkip,
          confirmEmailText, confirmEmailTitle, binding_loader);
    }
    // id still holds the failed lookup when the break lands here. getResourceName turns it into a
    // readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
