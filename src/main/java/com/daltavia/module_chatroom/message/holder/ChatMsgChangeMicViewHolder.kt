package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgChangeMicBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows someone taking or leaving a mic: who it is about and what happened.
 */
class ChatMsgChangeMicViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgChangeMicBinding, item: ChatRoomMsgBean) {
        viewBinding.tvName.text = item.userName
        viewBinding.tvContent.text = item.content
    }
}
