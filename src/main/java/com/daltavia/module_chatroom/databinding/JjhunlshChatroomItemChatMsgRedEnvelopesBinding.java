/*
 * Wraps one chat row with final references to its root and two text views. inflate creates the
 * views and calls bind, and bind can also take a tree inflated elsewhere; in both cases it looks
 * up tvContent and then tvName by id, throwing with the first id it cannot find.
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
 * Binding for the jjhunlsh_chatroom_item_chat_msg_red_envelopes layout. The root is a
 * LinearLayout and every listed child is required.
 */
public final class JjhunlshChatroomItemChatMsgRedEnvelopesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  private JjhunlshChatroomItemChatMsgRedEnvelopesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjhunlshChatroomItemChatMsgRedEnvelopesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so the root gets layout params from it and is added only
    // by the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jjhunlsh_chatroom_item_chat_msg_red_envelopes, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjhunlshChatroomItemChatMsgRedEnvelopesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Example: with tvContent found and tvName missing, the break leaves id at R.id.tvName, so
    // that name goes into the message.
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JjhunlshChatroomItemChatMsgRedEnvelopesBinding((LinearLayout) rootView, tvContent,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
