package com.daltavia.module_chatroom.message.bean

/**
 * A tip shown in the chat room's message list.
 */
class ChatMsgRoomTipsBean(val tip: String)
