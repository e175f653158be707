/*
 * Inflates or wraps the products_bought_item layout and gives callers typed, final references to
 * its twenty child views, so they never look them up by id themselves. Both inflate overloads end
 * in bind. bind searches the root's subtree for each required id in turn. It either builds the
 * binding through the private constructor or throws a NullPointerException naming the first id it
 * could not find. The root has to be a ConstraintLayout, since bind casts it and getRoot returns
 * it as one. After construction the object does no more lookups and only hands back the stored
 * references.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * Each public field is final and set once by the constructor, so a binding always refers to the
 * exact views found by the bind call that produced it; inflating the layout again needs a new
 * binding.
 */
public final class ProductsBoughtItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class, and getRoot returns it
   * with the same type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Group fields are ConstraintLayout helpers rather than drawn content, but bind
   * treats them like every other child: if any is absent from the layout, binding fails.
   */
  @NonNull
  public final Barrier productsBoughtItemClubBottom;

  @NonNull
  public final ImageView productsBoughtItemClubIcon;

  @NonNull
  public final TextView productsBoughtItemClubName;

  @NonNull
  public final TextView productsBoughtItemClubText;

  /**
   * A Group applies its visibility to the views it references in the layout, so setting visibility
   * on this one field changes that whole set at once; the same holds for the Expire, Purchase and
   * Quantity groups.
   */
  @NonNull
  public final Group productsBoughtItemClubView;

  @NonNull
  public final Barrier productsBoughtItemExpireBottom;

  @NonNull
  public final TextView productsBoughtItemExpireDate;

  @NonNull
  public final ImageView productsBoughtItemExpireIcon;

  @NonNull
  public final TextView productsBoughtItemExpireText;

  @NonNull
  public final Group productsBoughtItemExpireView;

  @NonNull
  public final TextView productsBoughtItemName;

  @NonNull
  public final TextView productsBoughtItemPurchaseDate;

  @NonNull
  public final ImageView productsBoughtItemPurchaseIcon;

  @NonNull
  public final TextView productsBoughtItemPurchaseText;

  @NonNull
  public final Group productsBoughtItemPurchaseView;

  @NonNull
  public final Barrier productsBoughtItemQuantityBottom;

  @NonNull
  public final ImageView productsBoughtItemQuantityIcon;

  @NonNull
  public final TextView productsBoughtItemQuantityText;

  @NonNull
  public final TextView productsBoughtItemQuantityValue;

  @NonNull
  public final Group productsBoughtItemQuantityView;

  /**
   * Private so the only way to build an instance is through bind, which has already confirmed that
   * none of these arguments is null; the constructor itself only stores them.
   */
  private ProductsBoughtItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier productsBoughtItemClubBottom, @NonNull ImageView productsBoughtItemClubIcon,
      @NonNull TextView productsBoughtItemClubName, @NonNull TextView productsBoughtItemClubText,
      @NonNull Group productsBoughtItemClubView, @NonNull Barrier productsBoughtItemExpireBottom,
      @NonNull TextView productsBoughtItemExpireDate, @NonNull ImageView productsBoughtItemExpireIcon,
      @NonNull TextView productsBoughtItemExpireText, @NonNull Group productsBoughtItemExpireView,
      @NonNull TextView productsBoughtItemName, @NonNull TextView productsBoughtItemPurchaseDate,
      @NonNull ImageView productsBoughtItemPurchaseIcon,
      @NonNull TextView productsBoughtItemPurchaseText,
      @NonNull Group productsBoughtItemPurchaseView,
      @NonNull Barrier productsBoughtItemQuantityBottom,
      @NonNull ImageView productsBoughtItemQuantityIcon,
      @NonNull TextView productsBoughtItemQuantityText,
      @NonNull TextView productsBoughtItemQuantityValue,
      @NonNull Group productsBoughtItemQuantityView) {
    this.rootView = rootView;
    this.productsBoughtItemClubBottom = productsBoughtItemClubBottom;
    this.productsBoughtItemClubIcon = productsBoughtItemClubIcon;
    this.productsBoughtItemClubName = productsBoughtItemClubName;
    this.productsBoughtItemClubText = productsBoughtItemClubText;
    this.productsBoughtItemClubView = productsBoughtItemClubView;
    this.productsBoughtItemExpireBottom = productsBoughtItemExpireBottom;
    this.productsBoughtItemExpireDate = productsBoughtItemExpireDate;
    this.productsBoughtItemExpireIcon = productsBoughtItemExpireIcon;
    this.productsBoughtItemExpireText = productsBoughtItemExpireText;
    this.productsBoughtItemExpireView = productsBoughtItemExpireView;
    this.productsBoughtItemName = productsBoughtItemName;
    this.productsBoughtItemPurchaseDate = productsBoughtItemPurchaseDate;
    this.productsBoughtItemPurchaseIcon = productsBoughtItemPurchaseIcon;
    this.productsBoughtItemPurchaseText = productsBoughtItemPurchaseText;
    this.productsBoughtItemPurchaseView = productsBoughtItemPurchaseView;
    this.productsBoughtItemQuantityBottom = productsBoughtItemQuantityBottom;
    this.productsBoughtItemQuantityIcon = productsBoughtItemQuantityIcon;
    this.productsBoughtItemQuantityText = productsBoughtItemQuantityText;
    this.productsBoughtItemQuantityValue = productsBoughtItemQuantityValue;
    this.productsBoughtItemQuantityView = productsBoughtItemQuantityView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout root's layout parameters are not resolved against any
   * container, and the view stays detached until the caller adds it.
   */
  @NonNull
  public static ProductsBoughtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static ProductsBoughtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching there would make it return
    // parent instead of the layout root. The manual addView below gives the same attachment while
    // keeping the ConstraintLayout root for bind, and passing parent still lets layout parameters
    // be generated for the root.
    View root = inflater.inflate(R.layout.products_bought_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of products_bought_item, or a view of that class
   * holding all twenty ids below it; anything else ends in a NullPointerException or a
   * ClassCastException.
   */
  @NonNull
  public static ProductsBoughtItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so only one id is ever reported: if
      // both productsBoughtItemClubIcon and productsBoughtItemQuantityView were absent, the
      // message would name the club icon.
      id = R.id.productsBoughtItemClubBottom;
      Barrier productsBoughtItemClubBottom = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemClubBottom == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemClubIcon;
      ImageView productsBoughtItemClubIcon = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemClubIcon == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemClubName;
      TextView productsBoughtItemClubName = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemClubName == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemClubText;
      TextView productsBoughtItemClubText = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemClubText == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemClubView;
      Group productsBoughtItemClubView = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemClubView == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemExpireBottom;
      Barrier productsBoughtItemExpireBottom = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemExpireBottom == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemExpireDate;
      TextView productsBoughtItemExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemExpireDate == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemExpireIcon;
      ImageView productsBoughtItemExpireIcon = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemExpireIcon == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemExpireText;
      TextView productsBoughtItemExpireText = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemExpireText == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemExpireView;
      Group productsBoughtItemExpireView = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemExpireView == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemName;
      TextView productsBoughtItemName = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemName == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemPurchaseDate;
      TextView productsBoughtItemPurchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemPurchaseDate == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemPurchaseIcon;
      ImageView productsBoughtItemPurchaseIcon = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemPurchaseIcon == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemPurchaseText;
      TextView productsBoughtItemPurchaseText = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemPurchaseText == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemPurchaseView;
      Group productsBoughtItemPurchaseView = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemPurchaseView == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemQuantityBottom;
      Barrier productsBoughtItemQuantityBottom = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemQuantityBottom == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemQuantityIcon;
      ImageView productsBoughtItemQuantityIcon = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemQuantityIcon == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemQuantityText;
      TextView productsBoughtItemQuantityText = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemQuantityText == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemQuantityValue;
      TextView productsBoughtItemQuantityValue = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemQuantityValue == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemQuantityView;
      Group productsBoughtItemQuantityView = ViewBindings.findChildViewById(rootView, id);
      if (productsBoughtItemQuantityView == null) {
        break missingId;
      }

      // Every local here is known to be non-null; the cast is the last check and throws
      // ClassCastException if rootView is a different view class.
      return new ProductsBoughtItemBinding((ConstraintLayout) rootView,
          productsBoughtItemClubBottom, productsBoughtItemClubIcon, productsBoughtItemClubName,
          productsBoughtItemClubText, productsBoughtItemClubView, productsBoughtItemExpireBottom,
          productsBoughtItemExpireDate, productsBoughtItemExpireIcon, productsBoughtItemExpireText,
          productsBoughtItemExpireView, productsBoughtItemName, productsBoughtItemPurchaseDate,
          productsBoughtItemPurchaseIcon, productsBoughtItemPurchaseText,
          productsBoughtItemPurchaseView, productsBoughtItemQuantityBottom,
          productsBoughtItemQuantityIcon, productsBoughtItemQuantityText,
          productsBoughtItemQuantityValue, productsBoughtItemQuantityView);
    }
    // Reached only through a break, when id still holds the resource id of the view that was not
    // found; getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
