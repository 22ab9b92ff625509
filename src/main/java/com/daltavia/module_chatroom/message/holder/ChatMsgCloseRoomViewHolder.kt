package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgCloseRoomBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows the room being closed: who it is about and what happened.
 */
class ChatMsgCloseRoomViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgCloseRoomBinding, item: ChatRoomMsgBean) {
        viewBinding.tvName.text = item.userName
        viewBinding.tvContent.text = item.content
    }
}
