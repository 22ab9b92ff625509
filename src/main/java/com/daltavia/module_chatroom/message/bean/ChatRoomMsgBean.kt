package com.daltavia.module_chatroom.message.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One chat room message. itemType is the ordinal of its ChatRoomMsgEnum type; userName is who sent
 * it or whom it is about, content what they said or what happened, receiverName who got a gift,
 * opened whether a red envelope has been opened, and data a type's own payload.
 */
class ChatRoomMsgBean(
    override val itemType: Int,
    val msgId: String = "",
    val userName: String = "",
    val content: String = "",
    val receiverName: String = "",
    val opened: Boolean = false,
    val data: Any? = null
) : MultiItemEntity
