package com.daltavia.module_chatroom.message.holder

import com.chad.library.adapter.base.listener.OnItemChildLongClickListener
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgRedEnvelopesBinding
import com.daltavia.module_chatroom.message.adapter.ChatRoomMsgAdapter
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean

/**
 * Shows a red envelope: who sent it and its greeting. A long press reaches longClickListener with
 * the position the row was bound at, and an unopened envelope is cached in the adapter by its
 * message id at that position.
 */
class ChatMsgRedEnvelopesViewHolder {

    fun convertItem(
        adapter: ChatRoomMsgAdapter,
        viewBinding: JjhunlshChatroomItemChatMsgRedEnvelopesBinding,
        item: ChatRoomMsgBean,
        longClickListener: OnItemChildLongClickListener?,
        position: Int
    ) {
        viewBinding.tvName.text = item.userName
        viewBinding.tvContent.text = item.content
        viewBinding.root.setOnLongClickListener {
            longClickListener?.onItemChildLongClick(adapter, it, position) ?: false
        }
        if (!item.opened) {
            adapter.cacheUnOpnRedEnvelopes(item, item.msgId, position)
        }
    }
}
