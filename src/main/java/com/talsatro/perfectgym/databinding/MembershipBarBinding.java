/*
 * Binds the button, icon and label of the membership bar layout. inflate adds the layout into a
 * given parent and binds that parent, so the parent becomes the root. bind finds the three
 * children by ID and throws an exception naming the first one it cannot find.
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
 * The root view binding for MembershipBar.
 */
public final class MembershipBarBinding implements ViewBinding {
  /**
   * Parent from inflate, or the view passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button membershipBarButton;

  @NonNull
  public final ImageView membershipBarIcon;

  @NonNull
  public final TextView membershipBarLabel;

  private MembershipBarBinding(@NonNull View rootView, @NonNull Button membershipBarButton,
      @NonNull ImageView membershipBarIcon, @NonNull TextView membershipBarLabel) {
    this.rootView = rootView;
    this.membershipBarButton = membershipBarButton;
    this.membershipBarIcon = membershipBarIcon;
    this.membershipBarLabel = membershipBarLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MembershipBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected at runtime here, since the parameter annotation is not enforced.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so parent, not the return value, is bound next.
    inflater.inflate(R.layout.membership_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static MembershipBarBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that a break leaves it holding the missing view's ID.
    int id;
    missingId: {
      id = R.id.membershipBarButton;
      // Found by ID among rootView's descendants; a view of another class under this ID fails the
      // cast here.
      Button membershipBarButton = ViewBindings.findChildViewById(rootView, id);
      if (membershipBarButton == null) {
        break missingId;
      }

      id = R.id.membershipBarIcon;
      ImageView membershipBarIcon = ViewBindings.findChildViewById(rootView, id);
      if (membershipBarIcon == null) {
        break missingId;
      }

      id = R.id.membershipBarLabel;
      TextView membershipBarLabel = ViewBindings.findChildViewById(rootView, id);
      if (membershipBarLabel == null) {
        break missingId;
      }

      return new MembershipBarBinding(rootView, membershipBarButton, membershipBarIcon,
          membershipBarLabel);
    }
    // For example, if only the icon is missing, the button lookup succeeds, the icon lookup breaks
    // out, and the message names the icon's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
