package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgClearCounterBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows the counters being cleared: who it is about and what happened.
 */
class ChatMsgClearCountViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgClearCounterBinding, item: ChatRoomMsgBean) {
        viewBinding.tvName.text = item.userName
        viewBinding.tvContent.text = item.content
    }
}
