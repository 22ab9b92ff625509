package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgChangeAdminBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows a change to someone's admin rights: who it is about and what happened.
 */
class ChatMsgChangeAdminViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgChangeAdminBinding, item: ChatRoomMsgBean) {
        viewBinding.tvName.text = item.userName
        viewBinding.tvContent.text = item.content
    }
}
