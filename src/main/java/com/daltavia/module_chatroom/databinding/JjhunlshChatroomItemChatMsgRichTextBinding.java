/*
 * Holds final references to the root and the single text view of one chat row. inflate builds the
 * tree from the layout and passes it to bind, which looks up tvRichText by id and either builds
 * the holder or throws naming that id, so only one id can ever be reported.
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
 * Binding for the jjhunlsh_chatroom_item_chat_msg_rich_text layout. The root is a
 * LinearLayout and every listed child is required.
 */
public final class JjhunlshChatroomItemChatMsgRichTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRichText;

  private JjhunlshChatroomItemChatMsgRichTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRichText) {
    this.rootView = rootView;
    this.tvRichText = tvRichText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjhunlshChatroomItemChatMsgRichTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent while leaving the
    // add to the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jjhunlsh_chatroom_item_chat_msg_rich_text, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjhunlshChatroomItemChatMsgRichTextBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvRichText;
      TextView tvRichText = ViewBindings.findChildViewById(rootView, id);
      if (tvRichText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JjhunlshChatroomItemChatMsgRichTextBinding((LinearLayout) rootView, tvRichText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tvRichText ends in a NullPointerException, not a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
