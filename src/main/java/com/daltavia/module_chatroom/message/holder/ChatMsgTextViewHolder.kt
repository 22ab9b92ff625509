package com.daltavia.module_chatroom.message.holder

import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgRoomTextBinding
import com.daltavia.module_chatroom.message.adapter.ChatRoomMsgAdapter
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows a text message: its sender and what they said. A tap on the text reaches clickListener and
 * a long press longClickListener, both with the position the row was bound at.
 */
class ChatMsgTextViewHolder {

    fun convertItem(
        adapter: ChatRoomMsgAdapter,
        viewBinding: JjhunlshChatroomItemChatMsgRoomTextBinding,
        item: ChatRoomMsgBean,
        clickListener: OnItemChildClickListener?,
        longClickListener: OnItemChildLongClickListener?,
        position: Int
    ) {
        viewBinding.chatRoomUserName.text = item.userName
        viewBinding.chatRoomMsgContent.text = item.content
        viewBinding.chatRoomMsgContent.setOnClickListener {
            clickListener?.onItemChildClick(adapter, it, position)
        }
        viewBinding.chatRoomMsgContent.setOnLongClickListener {
            longClickListener?.onItemChildLongClick(adapter, it, position) ?: false
        }
    }
}
