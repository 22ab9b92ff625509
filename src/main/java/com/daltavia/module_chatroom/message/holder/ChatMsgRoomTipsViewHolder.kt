/*
 * Writes a ChatMsgRoomTipsBean's tip string into tvTips; unlike most holders here, it takes that
 * bean rather than ChatRoomMsgBean.
 */
package com.daltavia.module_chatroom.message.holder

import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgRoomTipsBinding
import com.daltavia.module_chatroom.message.bean.ChatMsgRoomTipsBean

/**
 * Shows a tip.
 */
class ChatMsgRoomTipsViewHolder {

    fun convertItem(viewBinding: JjhunlshChatroomItemChatMsgRoomTipsBinding, item: ChatMsgRoomTipsBean) {
        viewBinding.tvTips.text = item.tip
    }
}
