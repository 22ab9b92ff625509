package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgKickOutBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows someone being kicked out of the room: who it is about and what happened.
 */
class ChatMsgKickOutViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgKickOutBinding, item: ChatRoomMsgBean) {
        viewBinding.tvName.text = item.userName
        viewBinding.tvContent.text = item.content
    }
}
