/*
 * Binds the check-in QR code screen. inflate adds the layout into the given parent, and bind looks
 * up six ids beneath it. Three of these, familyMemberQrCodeLay, loader and qrContent, are found as
 * plain views and handed to their own binding classes, so the screen exposes nested bindings for
 * them. The other three are exposed directly as typed widgets.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

public final class CheckInQrCodeScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Holds a nested binding built from the view with this id, not the view itself.
   */
  @NonNull
  public final CheckInFamilyMemberQrCodeLayoutBinding familyMemberQrCodeLay;

  @NonNull
  public final RecyclerView familyMembersList;

  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final CheckInQrCodeLayoutBinding qrContent;

  @NonNull
  public final Toolbar toolbar;

  private CheckInQrCodeScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull CheckInFamilyMemberQrCodeLayoutBinding familyMemberQrCodeLay,
      @NonNull RecyclerView familyMembersList, @NonNull LoaderBinding loader,
      @NonNull CheckInQrCodeLayoutBinding qrContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.familyMemberQrCodeLay = familyMemberQrCodeLay;
    this.familyMembersList = familyMembersList;
    this.loader = loader;
    this.qrContent = qrContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckInQrCodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop null at runtime, so a null parent is rejected here, with the
    // name "parent", before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached into parent, so bind searches parent rather than a returned root.
    inflater.inflate(R.layout.check_in_qr_code_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static CheckInQrCodeScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by id.
    int id;
    // A break leaves id on the missing view and skips the return, so only the first missing id is
    // ever reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.familyMemberQrCodeLay;
      // Looked up as a plain View because the nested bind does the typing. Any exception that
      // nested bind throws propagates as it is, not through the missing-id message, and it happens
      // before the later ids are checked.
      View familyMemberQrCodeLay = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberQrCodeLay == null) {
        break missingId;
      }
      CheckInFamilyMemberQrCodeLayoutBinding binding_familyMemberQrCodeLay = CheckInFamilyMemberQrCodeLayoutBinding.bind(familyMemberQrCodeLay);

      id = R.id.familyMembersList;
      RecyclerView familyMembersList = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersList == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.qrContent;
      View qrContent = ViewBindings.findChildViewById(rootView, id);
      if (qrContent == null) {
        break missingId;
      }
      CheckInQrCodeLayoutBinding binding_qrContent = CheckInQrCodeLayoutBinding.bind(qrContent);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all six lookups and the three nested binds have succeeded.
      return new CheckInQrCodeScreenBinding(rootView, appBarLayout, binding_familyMemberQrCodeLay,
          familyMembersList, binding_loader, binding_qrContent, toolbar);
    }
    // The numeric id is turned into its resource name, so a missing loader is reported by its name
    // rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
