/*
 * Inflates personal_training_overlapping_pt_box into a parent the caller supplies and binds its
 * message text, user name text and the trainer and user images. The parent itself becomes the root
 * that bind searches and that getRoot returns. bind throws with the resource name of the first
 * required ID it cannot find; otherwise it creates the binding.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsatro.perfectgym.R;

/**
 * Holds the views of personal_training_overlapping_pt_box, merged into a PtOverlappingBox.
 */
public final class PersonalTrainingOverlappingPtBoxBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView messageTxt;

  @NonNull
  public final ImageView trainerImg;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userNameTxt;

  private PersonalTrainingOverlappingPtBoxBinding(@NonNull View rootView,
      @NonNull TextView messageTxt, @NonNull ImageView trainerImg, @NonNull ImageView userImg,
      @NonNull TextView userNameTxt) {
    this.rootView = rootView;
    this.messageTxt = messageTxt;
    this.trainerImg = trainerImg;
    this.userImg = userImg;
    this.userNameTxt = userNameTxt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalTrainingOverlappingPtBoxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the annotation does not stop a null at run time; this fails
    // before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so they become parent's
    // children and are found by the bind call below.
    inflater.inflate(R.layout.personal_training_overlapping_pt_box, parent);
    // Because bind searches parent's descendants, any views already in parent with the same IDs
    // could be matched first in child order.
    return bind(parent);
  }

  @NonNull
  public static PersonalTrainingOverlappingPtBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageTxt;
      TextView messageTxt = ViewBindings.findChildViewById(rootView, id);
      if (messageTxt == null) {
        break missingId;
      }

      id = R.id.trainerImg;
      ImageView trainerImg = ViewBindings.findChildViewById(rootView, id);
      if (trainerImg == null) {
        break missingId;
      }

      id = R.id.userImg;
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.userNameTxt;
      TextView userNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (userNameTxt == null) {
        break missingId;
      }

      // rootView is kept as the plain View it was given, with no cast, so any view type works as
      // root.
      return new PersonalTrainingOverlappingPtBoxBinding(rootView, messageTxt, trainerImg, userImg, userNameTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
