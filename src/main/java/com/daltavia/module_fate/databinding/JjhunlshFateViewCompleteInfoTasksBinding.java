/*
 * Binds views that are inflated straight into a parent the caller supplies, so that parent, not a
 * new view, is the binding's root. inflate adds the layout's views to parent and binds parent.
 * bind then finds ivClose, ivIcon, tvBtnComplete and tvDesc under it and throws, naming the first
 * one missing.
 */
package com.daltavia.module_fate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fish.baselibrary.widget.round.RoundTextView;
import com.daltavia.module_fate.R;

public final class JjhunlshFateViewCompleteInfoTasksBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever parent the caller passed to inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RoundTextView tvBtnComplete;

  @NonNull
  public final TextView tvDesc;

  private JjhunlshFateViewCompleteInfoTasksBinding(@NonNull View rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
      @NonNull RoundTextView tvBtnComplete, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvBtnComplete = tvBtnComplete;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static JjhunlshFateViewCompleteInfoTasksBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked here so that a null parent from a caller ignoring the annotation fails with this
    // message before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, the inflater attaches the inflated views to
    // parent, and its return value is not needed.
    inflater.inflate(R.layout.jjhunlsh_fate_view_complete_info_tasks, parent);
    // Binding parent means the lookups search all of parent's descendants, not only the views just
    // added.
    return bind(parent);
  }

  @NonNull
  public static JjhunlshFateViewCompleteInfoTasksBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvBtnComplete;
      RoundTextView tvBtnComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnComplete == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // No cast is needed here, because the root field is a plain View.
      return new JjhunlshFateViewCompleteInfoTasksBinding(rootView, ivClose, ivIcon, tvBtnComplete,
          tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
