/*
 * Holds final references to the root and three text views of one chat row. inflate creates the
 * views and passes the root to bind, which resolves giftReceiver, giftSender and tvGift by id in
 * that order. It builds the holder only when all three are found; otherwise it throws, naming the
 * first id that was absent.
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
 * Binding for the jjhunlsh_chatroom_item_chat_msg_gift_send layout. The root is a
 * LinearLayout and every listed child is required.
 */
public final class JjhunlshChatroomItemChatMsgGiftSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView giftReceiver;

  @NonNull
  public final TextView giftSender;

  @NonNull
  public final TextView tvGift;

  private JjhunlshChatroomItemChatMsgGiftSendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView giftReceiver, @NonNull TextView giftSender, @NonNull TextView tvGift) {
    this.rootView = rootView;
    this.giftReceiver = giftReceiver;
    this.giftSender = giftSender;
    this.tvGift = tvGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjhunlshChatroomItemChatMsgGiftSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from it, while the add
    // stays with the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jjhunlsh_chatroom_item_chat_msg_gift_send, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjhunlshChatroomItemChatMsgGiftSendBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Example: with giftReceiver present, giftSender absent and tvGift present, the break happens
    // with id at R.id.giftSender, so the message names giftSender and tvGift is never looked up.
    missingId: {
      id = R.id.giftReceiver;
      TextView giftReceiver = ViewBindings.findChildViewById(rootView, id);
      if (giftReceiver == null) {
        break missingId;
      }

      id = R.id.giftSender;
      TextView giftSender = ViewBindings.findChildViewById(rootView, id);
      if (giftSender == null) {
        break missingId;
      }

      id = R.id.tvGift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JjhunlshChatroomItemChatMsgGiftSendBinding((LinearLayout) rootView, giftReceiver,
          giftSender, tvGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
