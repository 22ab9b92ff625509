/*
 * Binds a layout rooted in a SquareByWidthFrameLayout that holds two image views, ivImage and
 * ivVideoCover. inflate builds the view tree and passes it to bind, which finds the two children
 * in that order and throws, naming the first one missing, if either is absent.
 */
package com.daltavia.module_fate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavia.frame.widget.SquareByWidthFrameLayout;
import com.daltavia.module_fate.R;

public final class JjhunlshFateItemFateFemaleNewUserImageBinding implements ViewBinding {
  @NonNull
  private final SquareByWidthFrameLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivVideoCover;

  private JjhunlshFateItemFateFemaleNewUserImageBinding(@NonNull SquareByWidthFrameLayout rootView,
      @NonNull ImageView ivImage, @NonNull ImageView ivVideoCover) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivVideoCover = ivVideoCover;
  }

  @Override
  @NonNull
  public SquareByWidthFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjhunlshFateItemFateFemaleNewUserImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the view is added to it below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.jjhunlsh_fate_item_fate_female_new_user_image, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjhunlshFateItemFateFemaleNewUserImageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // If ivImage is missing, ivVideoCover is never looked up and the message names ivImage.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivVideoCover;
      ImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCover == null) {
        break missingId;
      }

      // The root must be a SquareByWidthFrameLayout; any other class fails this cast after both
      // lookups succeed.
      return new JjhunlshFateItemFateFemaleNewUserImageBinding((SquareByWidthFrameLayout) rootView,
          ivImage, ivVideoCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
