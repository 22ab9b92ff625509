package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgForbiddenSpeechBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows someone being muted or unmuted: who it is about and what happened.
 */
class ChatMsgForbiddenSpeechViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgForbiddenSpeechBinding, item: ChatRoomMsgBean) {
        viewBinding.tvName.text = item.userName
        viewBinding.tvContent.text = item.content
    }
}
