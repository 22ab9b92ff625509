/*
 * Wraps the text-message row: a LinearLayout root holding the message text, the sender's name, an
 * avatar image and a top LinearLayout. inflate builds the row detached, adds the root to parent
 * itself only when asked, and then binds it. bind resolves the four children by id in a fixed
 * order. It builds the binding only if all four are found, and otherwise throws with the resource
 * name of the first missing id.
 */
package com.daltavia.module_chatroom.databinding;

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

import com.daltavia.module_chatroom.R;

/**
 * Binding for the jjhunlsh_chatroom_item_chat_msg_room_text layout. The root is a
 * LinearLayout and every listed child is required.
 */
public final class JjhunlshChatroomItemChatMsgRoomTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatRoomMsgContent;

  @NonNull
  public final TextView chatRoomUserName;

  @NonNull
  public final ImageView ivChatRoomMsgAvatar;

  @NonNull
  public final LinearLayout llChatRoomMsgTop;

  private JjhunlshChatroomItemChatMsgRoomTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chatRoomMsgContent, @NonNull TextView chatRoomUserName,
      @NonNull ImageView ivChatRoomMsgAvatar, @NonNull LinearLayout llChatRoomMsgTop) {
    this.rootView = rootView;
    this.chatRoomMsgContent = chatRoomMsgContent;
    this.chatRoomUserName = chatRoomUserName;
    this.ivChatRoomMsgAvatar = ivChatRoomMsgAvatar;
    this.llChatRoomMsgTop = llChatRoomMsgTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjhunlshChatroomItemChatMsgRoomTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated row is returned rather than parent, yet parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.jjhunlsh_chatroom_item_chat_msg_room_text, parent,
        false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjhunlshChatroomItemChatMsgRoomTextBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id an error names: content, then name, then avatar, then
      // the top layout. If both the avatar and the top layout are missing, the message names
      // ivChatRoomMsgAvatar.
      id = R.id.chatRoomMsgContent;
      TextView chatRoomMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomMsgContent == null) {
        break missingId;
      }

      id = R.id.chatRoomUserName;
      TextView chatRoomUserName = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomUserName == null) {
        break missingId;
      }

      id = R.id.ivChatRoomMsgAvatar;
      ImageView ivChatRoomMsgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivChatRoomMsgAvatar == null) {
        break missingId;
      }

      id = R.id.llChatRoomMsgTop;
      LinearLayout llChatRoomMsgTop = ViewBindings.findChildViewById(rootView, id);
      if (llChatRoomMsgTop == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new JjhunlshChatroomItemChatMsgRoomTextBinding((LinearLayout) rootView,
          chatRoomMsgContent, chatRoomUserName, ivChatRoomMsgAvatar, llChatRoomMsgTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
