/*
 * Gives typed access to the sixteen child views of a list item layout rooted in a
 * RoundConstraintLayout. inflate creates the view tree from the layout resource and passes it to
 * bind, which looks the children up by id in a fixed order. It builds the binding only if all are
 * found, and otherwise throws an exception naming the first missing id. The fields are final and
 * assigned once in the private constructor, so a binding never holds a null view.
 */
package com.daltavia.module_fate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fish.baselibrary.widget.round.RoundConstraintLayout;
import com.fish.baselibrary.widget.round.RoundFrameLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.daltavia.frame.widget.PassTouchRecyclerView;
import com.daltavia.module_fate.R;
import com.daltavia.pins_common.widget.SocialActionMaleView;

public final class JjhunlshFateItemFateUserCommonMaleBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final RoundFrameLayout flVoiceSign;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivTrueUser;

  @NonNull
  public final LinearLayout llSecondView;

  @NonNull
  public final PassTouchRecyclerView rvImage;

  /**
   * Typed as SocialActionMaleView; bind assigns whatever view it finds under the socialActionView
   * id to this type.
   */
  @NonNull
  public final SocialActionMaleView socialActionView;

  @NonNull
  public final SVGAImageView svgView;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewcomer;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvVoiceSignTime;

  @NonNull
  public final View vOnline;

  /**
   * Only bind calls this, after checking each view for null.
   */
  private JjhunlshFateItemFateUserCommonMaleBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull RoundFrameLayout flVoiceSign, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivTrueUser, @NonNull LinearLayout llSecondView,
      @NonNull PassTouchRecyclerView rvImage, @NonNull SocialActionMaleView socialActionView,
      @NonNull SVGAImageView svgView, @NonNull TextView tvAge, @NonNull TextView tvHigh,
      @NonNull TextView tvJob, @NonNull TextView tvLocation, @NonNull TextView tvName,
      @NonNull TextView tvNewcomer, @NonNull TextView tvSign, @NonNull TextView tvVoiceSignTime,
      @NonNull View vOnline) {
    this.rootView = rootView;
    this.flVoiceSign = flVoiceSign;
    this.ivAvatar = ivAvatar;
    this.ivTrueUser = ivTrueUser;
    this.llSecondView = llSecondView;
    this.rvImage = rvImage;
    this.socialActionView = socialActionView;
    this.svgView = svgView;
    this.tvAge = tvAge;
    this.tvHigh = tvHigh;
    this.tvJob = tvJob;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNewcomer = tvNewcomer;
    this.tvSign = tvSign;
    this.tvVoiceSignTime = tvVoiceSignTime;
    this.vOnline = vOnline;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The parent lends layout parameters to the inflated root without receiving it; addView attaches
   * it only when attachToParent is true, and a null parent then throws.
   */
  @NonNull
  public static JjhunlshFateItemFateUserCommonMaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jjhunlsh_fate_item_fate_user_common_male, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root, or hold all sixteen ids beneath it, since the lookups
   * search only below it.
   */
  @NonNull
  public static JjhunlshFateItemFateUserCommonMaleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // The block is exited by the return on success or by a break on the first failed lookup; code
    // after it runs only in the failure case.
    missingId: {
      id = R.id.flVoiceSign;
      RoundFrameLayout flVoiceSign = ViewBindings.findChildViewById(rootView, id);
      if (flVoiceSign == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivTrueUser;
      ImageView ivTrueUser = ViewBindings.findChildViewById(rootView, id);
      if (ivTrueUser == null) {
        break missingId;
      }

      id = R.id.llSecondView;
      LinearLayout llSecondView = ViewBindings.findChildViewById(rootView, id);
      if (llSecondView == null) {
        break missingId;
      }

      id = R.id.rvImage;
      PassTouchRecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.socialActionView;
      // The generic lookup casts at this assignment, so a view of another class under this id
      // throws ClassCastException rather than leaving the value null.
      SocialActionMaleView socialActionView = ViewBindings.findChildViewById(rootView, id);
      if (socialActionView == null) {
        break missingId;
      }

      id = R.id.svgView;
      SVGAImageView svgView = ViewBindings.findChildViewById(rootView, id);
      if (svgView == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvHigh;
      TextView tvHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvHigh == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNewcomer;
      TextView tvNewcomer = ViewBindings.findChildViewById(rootView, id);
      if (tvNewcomer == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tvVoiceSignTime;
      TextView tvVoiceSignTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceSignTime == null) {
        break missingId;
      }

      id = R.id.vOnline;
      View vOnline = ViewBindings.findChildViewById(rootView, id);
      if (vOnline == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; a root that is not a RoundConstraintLayout then
      // fails this cast with ClassCastException.
      return new JjhunlshFateItemFateUserCommonMaleBinding((RoundConstraintLayout) rootView,
          flVoiceSign, ivAvatar, ivTrueUser, llSecondView, rvImage, socialActionView, svgView,
          tvAge, tvHigh, tvJob, tvLocation, tvName, tvNewcomer, tvSign, tvVoiceSignTime, vOnline);
    }
    // id is overwritten before each lookup, so here it holds the one that failed. If tvName is the
    // first absent view, tvNewcomer and later ids are never checked, and the message names tvName
    // as package:id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
