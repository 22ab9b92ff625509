package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgModifyRoomBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows a change to the room: who it is about and what happened.
 */
class ChatMsgModifyRoomViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgModifyRoomBinding, item: ChatRoomMsgBean) {
        viewBinding.tvName.text = item.userName
        viewBinding.tvContent.text = item.content
    }
}
