/*
 * Binds a menu item layout whose root view doubles as its colMenu field, plus five children found
 * by id. inflate creates the view tree and hands it to bind. bind takes the root as colMenu
 * without a lookup, then finds ivMenuBg, ivMenuIcon, svgaMenuIcon, tvMenuDesc and tvMenuTitle in
 * that order, throwing on the first missing id.
 */
package com.daltavia.module_fate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fish.baselibrary.widget.round.RoundConstraintLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.daltavia.module_fate.R;

public final class JjhunlshFateItemHomeTopMenuBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  /**
   * Same object as the private root; both fields reference the view passed to bind.
   */
  @NonNull
  public final RoundConstraintLayout colMenu;

  @NonNull
  public final ImageView ivMenuBg;

  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final SVGAImageView svgaMenuIcon;

  @NonNull
  public final TextView tvMenuDesc;

  @NonNull
  public final TextView tvMenuTitle;

  private JjhunlshFateItemHomeTopMenuBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull RoundConstraintLayout colMenu, @NonNull ImageView ivMenuBg,
      @NonNull ImageView ivMenuIcon, @NonNull SVGAImageView svgaMenuIcon,
      @NonNull TextView tvMenuDesc, @NonNull TextView tvMenuTitle) {
    this.rootView = rootView;
    this.colMenu = colMenu;
    this.ivMenuBg = ivMenuBg;
    this.ivMenuIcon = ivMenuIcon;
    this.svgaMenuIcon = svgaMenuIcon;
    this.tvMenuDesc = tvMenuDesc;
    this.tvMenuTitle = tvMenuTitle;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing parent with attach set to false gives the root that parent's layout parameters; the
   * root is added only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static JjhunlshFateItemHomeTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jjhunlsh_fate_item_home_top_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjhunlshFateItemHomeTopMenuBinding bind(@NonNull View rootView) {
    // The root view itself is the colMenu view.
    RoundConstraintLayout colMenu = (RoundConstraintLayout) rootView;

    // The colMenu cast above runs before any lookup, so a root of the wrong class fails at once,
    // before any missing id could be reported.
    int id;
    missingId: {
      id = R.id.ivMenuBg;
      ImageView ivMenuBg = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuBg == null) {
        break missingId;
      }

      id = R.id.ivMenuIcon;
      ImageView ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.svgaMenuIcon;
      SVGAImageView svgaMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (svgaMenuIcon == null) {
        break missingId;
      }

      id = R.id.tvMenuDesc;
      TextView tvMenuDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuDesc == null) {
        break missingId;
      }

      id = R.id.tvMenuTitle;
      TextView tvMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      // rootView and colMenu are the same view, so this second cast cannot fail once the first one
      // passed.
      return new JjhunlshFateItemHomeTopMenuBinding((RoundConstraintLayout) rootView, colMenu,
          ivMenuBg, ivMenuIcon, svgaMenuIcon, tvMenuDesc, tvMenuTitle);
    }
    // Names the first of the five ids that was not found, for example package:id/ivMenuIcon when
    // that view is absent, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
