package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgInviteFollowBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows an invitation to follow the room: who it is about and what happened.
 */
class ChatMsgInviteFollowViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgInviteFollowBinding, item: ChatRoomMsgBean) {
        viewBinding.tvName.text = item.userName
        viewBinding.tvContent.text = item.content
    }
}
