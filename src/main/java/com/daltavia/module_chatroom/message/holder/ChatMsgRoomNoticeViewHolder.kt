package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgRoomNoticeBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows the room's notice: who it is about and what happened.
 */
class ChatMsgRoomNoticeViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgRoomNoticeBinding, item: ChatRoomMsgBean) {
        viewBinding.tvName.text = item.userName
        viewBinding.tvContent.text = item.content
    }
}
