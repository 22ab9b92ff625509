package com.daltavia.module_chatroom.message.bean

/**
 * The payload of a rich text message: its text, with whatever spans style it.
 */
class ChatMsgRichTextBean(val content: CharSequence)
