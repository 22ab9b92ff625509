package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgFollowRoomBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows someone following the room: who it is about and what happened.
 */
class ChatMsgFollowRoomViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgFollowRoomBinding, item: ChatRoomMsgBean) {
        viewBinding.tvName.text = item.userName
        viewBinding.tvContent.text = item.content
    }
}
