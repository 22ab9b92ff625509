/*
 * Wraps the tips row, a LinearLayout root with a single tvTips TextView. inflate builds the row
 * detached, adds the root to parent itself when asked, and binds it. bind finds tvTips among the
 * root's descendants and either builds the binding or throws NullPointerException with that id's
 * resource name.
 */
package com.daltavia.module_chatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavia.module_chatroom.R;

/**
 * Binding for the jjhunlsh_chatroom_item_chat_msg_room_tips layout. The root is a
 * LinearLayout and every listed child is required.
 */
public final class JjhunlshChatroomItemChatMsgRoomTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTips;

  private JjhunlshChatroomItemChatMsgRoomTipsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjhunlshChatroomItemChatMsgRoomTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row itself; a null parent with attachToParent true fails at
    // addView below.
    View root = inflater.inflate(R.layout.jjhunlsh_chatroom_item_chat_msg_room_tips, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjhunlshChatroomItemChatMsgRoomTipsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JjhunlshChatroomItemChatMsgRoomTipsBinding((LinearLayout) rootView, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With only one required child, this message can only ever name tvTips.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
