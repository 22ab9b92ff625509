package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgEnterRoomBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows someone entering the room: who it is about and what happened.
 */
class ChatMsgEnterRoomViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgEnterRoomBinding, item: ChatRoomMsgBean) {
        viewBinding.tvName.text = item.userName
        viewBinding.tvContent.text = item.content
    }
}
