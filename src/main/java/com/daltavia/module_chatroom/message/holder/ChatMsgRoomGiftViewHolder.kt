package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgGiftSendBinding
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows a gift sent in the room: its sender, its receiver and the gift.
 */
class ChatMsgRoomGiftViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgGiftSendBinding, item: ChatRoomMsgBean) {
        viewBinding.giftSender.text = item.userName
        viewBinding.giftReceiver.text = item.receiverName
        viewBinding.tvGift.text = item.content
    }
}
