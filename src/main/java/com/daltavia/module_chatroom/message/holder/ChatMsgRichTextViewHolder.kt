/*
 * Copies the bean's CharSequence into tvRichText as it is, so any spans it carries reach the
 * TextView; no other field is read.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgRichTextBinding
import com.daltavia.module_chatroom.message.bean.ChatMsgRichTextBean

/**
 * Shows a rich text message with its styling.
 */
class ChatMsgRichTextViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgRichTextBinding, item: ChatMsgRichTextBean) {
        viewBinding.tvRichText.text = item.content
    }
}
