/*
 * Holds typed references to the views of one list item layout, so callers read fields instead of
 * looking views up by id. inflate builds the view tree from the layout resource and hands it to
 * bind. bind finds each required child by id in a fixed order. It then either builds the binding
 * with all of them or throws, naming the first id it could not find. Every field is final and set
 * once by the private constructor, so an instance exists only when all seventeen child views were
 * found and the root is a RoundConstraintLayout.
 */
package com.daltavia.module_fate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fish.baselibrary.widget.round.RoundConstraintLayout;
import com.fish.baselibrary.widget.round.RoundFrameLayout;
import com.fish.baselibrary.widget.round.RoundLinearLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.daltavia.frame.widget.PassTouchRecyclerView;
import com.daltavia.module_fate.R;
import com.daltavia.pins_common.widget.SocialActionView;
import com.daltavia.widget.DrawableTextView;

public final class JjhunlshFateItemFateFemaleNewUserBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and typed as RoundConstraintLayout; getRoot exposes it,
   * and bind is where the inflated view is cast to this type.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final CardView cardAvatar;

  @NonNull
  public final RoundFrameLayout flVoiceSign;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final RoundLinearLayout llLiveContainer;

  @NonNull
  public final PassTouchRecyclerView rvImage;

  @NonNull
  public final SocialActionView socialActionView;

  @NonNull
  public final SVGAImageView svgView;

  @NonNull
  public final SVGAImageView svgaLive;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOccupation;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvUserAge;

  @NonNull
  public final DrawableTextView tvUserName;

  @NonNull
  public final TextView tvVoiceSignTime;

  @NonNull
  public final View vOnline;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the arguments follow the field order.
   */
  private JjhunlshFateItemFateFemaleNewUserBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull CardView cardAvatar, @NonNull RoundFrameLayout flVoiceSign,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivTag,
      @NonNull RoundLinearLayout llLiveContainer, @NonNull PassTouchRecyclerView rvImage,
      @NonNull SocialActionView socialActionView, @NonNull SVGAImageView svgView,
      @NonNull SVGAImageView svgaLive, @NonNull TextView tvHeight, @NonNull TextView tvLocation,
      @NonNull TextView tvOccupation, @NonNull TextView tvSignature, @NonNull TextView tvUserAge,
      @NonNull DrawableTextView tvUserName, @NonNull TextView tvVoiceSignTime,
      @NonNull View vOnline) {
    this.rootView = rootView;
    this.cardAvatar = cardAvatar;
    this.flVoiceSign = flVoiceSign;
    this.ivAvatar = ivAvatar;
    this.ivTag = ivTag;
    this.llLiveContainer = llLiveContainer;
    this.rvImage = rvImage;
    this.socialActionView = socialActionView;
    this.svgView = svgView;
    this.svgaLive = svgaLive;
    this.tvHeight = tvHeight;
    this.tvLocation = tvLocation;
    this.tvOccupation = tvOccupation;
    this.tvSignature = tvSignature;
    this.tvUserAge = tvUserAge;
    this.tvUserName = tvUserName;
    this.tvVoiceSignTime = tvVoiceSignTime;
    this.vOnline = vOnline;
  }

  /**
   * Returns the concrete root type rather than View, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the item layout and binds it. The parent is passed to the inflater even when not
   * attaching, so the root gets layout parameters generated by that parent; attaching is then done
   * by hand with addView. attachToParent true needs a non-null parent, because addView is called
   * on it.
   */
  @NonNull
  public static JjhunlshFateItemFateFemaleNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jjhunlsh_fate_item_fate_female_new_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps an already inflated view. rootView must be the root of this layout, or at least have
   * every id below somewhere beneath it, since each lookup searches the views under rootView.
   */
  @NonNull
  public static JjhunlshFateItemFateFemaleNewUserBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // The label and the String declared after the block share a name, which Java allows because
    // labels have their own namespace; only the return inside the block skips the throw below.
    missingId: {
      id = R.id.cardAvatar;
      // findChildViewById is generic, so the found view is cast to CardView at this assignment; a
      // view of another class under this id throws ClassCastException instead of yielding null.
      CardView cardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cardAvatar == null) {
        break missingId;
      }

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

      id = R.id.ivTag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.llLiveContainer;
      RoundLinearLayout llLiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLiveContainer == null) {
        break missingId;
      }

      id = R.id.rvImage;
      PassTouchRecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.socialActionView;
      SocialActionView socialActionView = ViewBindings.findChildViewById(rootView, id);
      if (socialActionView == null) {
        break missingId;
      }

      id = R.id.svgView;
      SVGAImageView svgView = ViewBindings.findChildViewById(rootView, id);
      if (svgView == null) {
        break missingId;
      }

      id = R.id.svgaLive;
      SVGAImageView svgaLive = ViewBindings.findChildViewById(rootView, id);
      if (svgaLive == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvOccupation;
      TextView tvOccupation = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupation == null) {
        break missingId;
      }

      id = R.id.tvSignature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tvUserAge;
      TextView tvUserAge = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAge == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      DrawableTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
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

      // Reached only when all seventeen lookups succeeded. The root cast comes last, so a root of
      // another class fails with ClassCastException only after every id was found.
      return new JjhunlshFateItemFateFemaleNewUserBinding((RoundConstraintLayout) rootView,
          cardAvatar, flVoiceSign, ivAvatar, ivTag, llLiveContainer, rvImage, socialActionView,
          svgView, svgaLive, tvHeight, tvLocation, tvOccupation, tvSignature, tvUserAge, tvUserName,
          tvVoiceSignTime, vOnline);
    }
    // id still holds the id that failed, because each step sets it before its lookup. For example,
    // if ivTag and vOnline are both absent, the lookups stop at ivTag and the message names ivTag,
    // in the form package:id/ivTag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
