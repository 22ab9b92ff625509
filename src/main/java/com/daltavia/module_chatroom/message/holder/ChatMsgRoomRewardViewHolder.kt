package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgRewardBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows a reward someone won: who it is about and what happened.
 */
class ChatMsgRoomRewardViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgRewardBinding, item: ChatRoomMsgBean) {
        viewBinding.tvName.text = item.userName
        viewBinding.tvContent.text = item.content
    }
}
