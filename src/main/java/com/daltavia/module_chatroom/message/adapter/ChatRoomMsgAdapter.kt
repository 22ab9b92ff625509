/*
 * Shows chat-room messages in a list, with one row layout for each kind of message; the view type
 * is the ordinal of a ChatRoomMsgEnum constant. The init block maps each ordinal to a layout,
 * createViewBindingHolder inflates the matching view binding, and convertItem reads that binding
 * back from the holder and passes it, with the message, to a helper for that kind. Text and
 * red-envelope rows also get this adapter, the row's position and the long-click listener set
 * through setLongClickListener. Callers fill, read and clear a map of unopened red envelopes that
 * links a message id to a position and a message.
 */
package com.daltavia.module_chatroom.message.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener
import com.daltavia.module_chatroom.R
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgChangeAdminBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgChangeMicBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgClearCounterBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgCloseRoomBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgEnterRoomBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgFollowRoomBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgForbiddenSpeechBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgGiftSendBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgInviteFollowBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgKickOutBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgModifyRoomBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgRedEnvelopesBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgRewardBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgRichTextBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgRoomNoticeBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgRoomTextBinding
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgRoomTipsBinding
import com.daltavia.module_chatroom.message.ChatRoomMsgEnum
import com.daltavia.module_chatroom.message.bean.ChatMsgRichTextBean
import com.daltavia.module_chatroom.message.bean.ChatMsgRoomTipsBean
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean
import com.daltavia.module_chatroom.message.holder.ChatMsgChangeAdminViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgChangeMicViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgClearCountViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgCloseRoomViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgEnterRoomViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgFollowRoomViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgForbiddenSpeechViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgInviteFollowViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgKickOutViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgModifyRoomViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgRedEnvelopesViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgRichTextViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgRoomGiftViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgRoomNoticeViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgRoomOfficialNoticeViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgRoomRewardViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgRoomTipsViewHolder
import com.daltavia.module_chatroom.message.holder.ChatMsgTextViewHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingMultiAdapter

/**
 * Every message kind must be handled in three places: the addItemType call in init, a branch in
 * createViewBindingHolder and a branch in convertItem. A kind with no branch in
 * createViewBindingHolder throws an error, and a kind with no branch in convertItem leaves its row
 * unbound.
 */
class ChatRoomMsgAdapter : BaseViewBindingMultiAdapter<ChatRoomMsgBean>() {
    private val TAG = "ChatRoomMsgAdapter_"

    /**
     * Read each time a text or red-envelope row is bound, so a new value set here reaches only
     * rows bound after the change.
     */
    private var longClickListener: OnItemChildLongClickListener? = null

    // Unopened red envelopes keyed by message id: adapter position to message
    private val unOpnRedEnvelopesMap: MutableMap<String, Pair<Int, ChatRoomMsgBean>> by lazy { mutableMapOf() }

    /**
     * Each helper is created on first use and then kept for the life of the adapter. One instance
     * serves every row of its kind, so any state it held would be shared by all those rows.
     * LazyThreadSafetyMode.NONE adds no locking, so these properties are only consistent when one
     * thread reads them.
     */
    private val chatMsgEnterRoomViewHolder: ChatMsgEnterRoomViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgEnterRoomViewHolder()
    }

    /**
     * Official notices use the same layout and binding class as room notices but a different
     * helper, so the two kinds differ only in how they are filled in.
     */
    private val chatMsgOfficialNoticeViewHolder: ChatMsgRoomOfficialNoticeViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgRoomOfficialNoticeViewHolder()
    }

    private val chatMsgRoomNoticeViewHolder: ChatMsgRoomNoticeViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgRoomNoticeViewHolder()
    }

    private val chatMsgGiftSendHolder: ChatMsgRoomGiftViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgRoomGiftViewHolder()
    }

    /**
     * Fills rows of the REWARDS_MSG kind; see the REWARDS_MSG branch in convertItem.
     */
    private val chatMsgGiftActiveHolder: ChatMsgRoomRewardViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgRoomRewardViewHolder()
    }

    private val chatMsgRoomTipsViewHolder: ChatMsgRoomTipsViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgRoomTipsViewHolder()
    }

    private val chatMsgTextViewHolder: ChatMsgTextViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgTextViewHolder()
    }

    private val modifyRoomViewHolder: ChatMsgModifyRoomViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgModifyRoomViewHolder()
    }

    private val closeRoomViewHolder: ChatMsgCloseRoomViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgCloseRoomViewHolder()
    }

    private val changeMicViewHolder: ChatMsgChangeMicViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgChangeMicViewHolder()
    }

    private val changeAdminViewHolder: ChatMsgChangeAdminViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgChangeAdminViewHolder()
    }

    private val forbiddenSpeechViewHolder: ChatMsgForbiddenSpeechViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgForbiddenSpeechViewHolder()
    }

    private val kickOutViewHolder: ChatMsgKickOutViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgKickOutViewHolder()
    }

    private val clearCountViewHolder: ChatMsgClearCountViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgClearCountViewHolder()
    }

    private val followStateViewHolder: ChatMsgFollowRoomViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgFollowRoomViewHolder()
    }

    private val richTextViewHolder: ChatMsgRichTextViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgRichTextViewHolder()
    }

    private val inviteFollowViewHolder: ChatMsgInviteFollowViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgInviteFollowViewHolder()
    }

    /**
     * This helper and the text helper are the only ones given the adapter itself, the long-click
     * listener and the row's position.
     */
    private val redEnvelopesViewHolder: ChatMsgRedEnvelopesViewHolder by lazy(LazyThreadSafetyMode.NONE) {
        ChatMsgRedEnvelopesViewHolder()
    }

    /**
     * View types are enum ordinals, so reordering or inserting constants in ChatRoomMsgEnum
     * changes every type number. For example, if ENTER_ROOM_MSG is the first constant, its type is
     * 0. The mapping stays consistent only because all three places use .ordinal, so none of them
     * may use a hard-coded number.
     */
    init {
        addItemType(ChatRoomMsgEnum.ENTER_ROOM_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_enter_room)
        // OFFICIAL_NOTICE_MSG reuses the room-notice layout, matching the shared binding class
        // used for it in createViewBindingHolder.
        addItemType(
            ChatRoomMsgEnum.OFFICIAL_NOTICE_MSG.ordinal,
            R.layout.jjhunlsh_chatroom_item_chat_msg_room_notice
        )
        addItemType(ChatRoomMsgEnum.ROOM_NOTICE_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_room_notice)
        addItemType(ChatRoomMsgEnum.GIFT_SEND_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_gift_send)
        addItemType(ChatRoomMsgEnum.REWARDS_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_reward)
        addItemType(ChatRoomMsgEnum.TIPS_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_room_tips)
        addItemType(ChatRoomMsgEnum.TEXT_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_room_text)
        addItemType(ChatRoomMsgEnum.MODIFY_ROOM_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_modify_room)
        addItemType(ChatRoomMsgEnum.CLOSE_ROOM_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_close_room)
        addItemType(ChatRoomMsgEnum.CHANGE_MIC_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_change_mic)
        addItemType(ChatRoomMsgEnum.CHANGE_ADMIN_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_change_admin)
        addItemType(ChatRoomMsgEnum.FORBIDDEN_SPEECH_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_forbidden_speech)
        addItemType(ChatRoomMsgEnum.KICK_OUT_USER_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_kick_out)
        addItemType(ChatRoomMsgEnum.CLEAR_COUNTER_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_clear_counter)
        addItemType(ChatRoomMsgEnum.FOLLOW_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_follow_room)
        addItemType(ChatRoomMsgEnum.RICH_TEXT_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_rich_text)
        addItemType(ChatRoomMsgEnum.INVITE_FOLLOW_MSG.ordinal, R.layout.jjhunlsh_chatroom_item_chat_msg_invite_follow)
        addItemType(
            ChatRoomMsgEnum.RED_ENVELOPES_MSG.ordinal,
            R.layout.jjhunlsh_chatroom_item_chat_msg_red_envelopes
        )

        // Registers the view ids whose clicks are sent to the item-child click listener. A row
        // whose layout does not contain one of these ids has no such clickable view. Any new
        // clickable id in a row layout must be added here as well.
        addChildClickViewIds(
            R.id.ivChatRoomMsgAvatar,
            R.id.llChatRoomMsgTop,
            R.id.chatRoomMsgContent,
            R.id.chatRoomUserName,
            R.id.giftSender,
            R.id.giftReceiver,
            R.id.tvInviteFollowBtn
        )
    }

    /**
     * Passing null removes the listener. Rows that are already bound keep the reference they were
     * given when they were bound.
     */
    fun setLongClickListener(longClickListener: OnItemChildLongClickListener?) {
        this.longClickListener = longClickListener
    }

    /**
     * Throws IllegalArgumentException when msgId is null or empty, or when position is negative.
     * If the id is already present, its entry is replaced. The position is stored exactly as
     * given, and this class never updates it when rows are inserted or removed.
     */
    fun cacheUnOpnRedEnvelopes(message: ChatRoomMsgBean, msgId: String?, position: Int) {
        require(!msgId.isNullOrEmpty()) { "Message ID cannot be null or empty" }
        require(position >= 0) { "Position must be non-negative: $position" }

        unOpnRedEnvelopesMap[msgId] = position to message
    }

    /**
     * Returns null when msgId is null or empty, or when nothing has been cached under that id.
     * Otherwise it returns the position and message stored by the last cacheUnOpnRedEnvelopes call
     * for that id.
     */
    fun getUnOpnRedEnvelopes(msgId: String?): Pair<Int, ChatRoomMsgBean>? {
        if (msgId.isNullOrEmpty()) return null
        return unOpnRedEnvelopesMap[msgId]
    }

    /**
     * Does nothing for a null or empty id, and removing an id that is not in the map has no
     * effect, so it is fine to call this more than once for the same id.
     */
    fun revokeUnOpnRedEnvelopes(msgId: String?) {
        if (msgId.isNullOrEmpty()) return
        unOpnRedEnvelopesMap.remove(msgId)
    }

    /**
     * Every branch calls inflaterViewBinding with a binding class's inflate function, so the
     * holder carries that class. convertItem must ask for the same class for that view type. A
     * view type with no matching branch ends in error(), which throws IllegalStateException.
     */
    override fun createViewBindingHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewBindingHolder = when {
        viewType == ChatRoomMsgEnum.ENTER_ROOM_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgEnterRoomBinding::inflate, parent)

        // Both notice kinds inflate JjhunlshChatroomItemChatMsgRoomNoticeBinding, which lets two
        // view types share one binding class.
        viewType == ChatRoomMsgEnum.OFFICIAL_NOTICE_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgRoomNoticeBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.ROOM_NOTICE_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgRoomNoticeBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.GIFT_SEND_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgGiftSendBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.REWARDS_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgRewardBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.TIPS_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgRoomTipsBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.TEXT_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgRoomTextBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.MODIFY_ROOM_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgModifyRoomBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.CLOSE_ROOM_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgCloseRoomBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.CHANGE_MIC_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgChangeMicBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.CHANGE_ADMIN_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgChangeAdminBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.FORBIDDEN_SPEECH_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgForbiddenSpeechBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.KICK_OUT_USER_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgKickOutBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.CLEAR_COUNTER_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgClearCounterBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.FOLLOW_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgFollowRoomBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.RICH_TEXT_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgRichTextBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.INVITE_FOLLOW_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgInviteFollowBinding::inflate, parent)

        viewType == ChatRoomMsgEnum.RED_ENVELOPES_MSG.ordinal ->
            inflaterViewBinding(JjhunlshChatroomItemChatMsgRedEnvelopesBinding::inflate, parent)

        else -> error("createViewBindingHolder error viewType Undefined ")
    }

    /**
     * Finds the branch with the same view type as createViewBindingHolder and reads the binding as
     * the class inflated there. If the two disagree for a type, the cast in getViewBinding does
     * not match the binding the holder carries. A view type with no branch falls through silently.
     */
    override fun convertItem(viewType: Int, viewBindingHolder: BaseViewBindingHolder, item: ChatRoomMsgBean) {
        when {
            viewType == ChatRoomMsgEnum.ENTER_ROOM_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgEnterRoomBinding>()
                chatMsgEnterRoomViewHolder.convertItem(viewBinding, item)
            }

            viewType == ChatRoomMsgEnum.OFFICIAL_NOTICE_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgRoomNoticeBinding>()
                chatMsgOfficialNoticeViewHolder.convertItem(viewBinding, item)
            }

            viewType == ChatRoomMsgEnum.ROOM_NOTICE_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgRoomNoticeBinding>()
                chatMsgRoomNoticeViewHolder.convertItem(viewBinding, item)
            }

            viewType == ChatRoomMsgEnum.GIFT_SEND_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgGiftSendBinding>()
                chatMsgGiftSendHolder.convertItem(viewBinding, item)
            }

            viewType == ChatRoomMsgEnum.REWARDS_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgRewardBinding>()
                chatMsgGiftActiveHolder.convertItem(viewBinding, item)
            }

            viewType == ChatRoomMsgEnum.TIPS_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgRoomTipsBinding>()
                // This branch ignores item completely. It builds a new ChatMsgRoomTipsBean with a
                // fixed string, so every tips row shows the same text whatever message it holds.
                chatMsgRoomTipsViewHolder.convertItem(viewBinding, ChatMsgRoomTipsBean("暂不支持消息类型"))
            }

            viewType == ChatRoomMsgEnum.TEXT_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgRoomTextBinding>()
                // absoluteAdapterPosition is read while binding, so the helper gets the row's
                // position at that moment. It also gets the current item-child click listener and
                // long-click listener. Unlike the other helpers, this one receives the adapter
                // itself as its first argument.
                chatMsgTextViewHolder.convertItem(
                    this, viewBinding, item, getOnItemChildClickListener(),
                    longClickListener, viewBindingHolder.absoluteAdapterPosition
                )
            }

            viewType == ChatRoomMsgEnum.MODIFY_ROOM_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgModifyRoomBinding>()
                modifyRoomViewHolder.convertItem(viewBinding, item)
            }

            viewType == ChatRoomMsgEnum.CLOSE_ROOM_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgCloseRoomBinding>()
                closeRoomViewHolder.convertItem(viewBinding, item)
            }

            viewType == ChatRoomMsgEnum.CHANGE_MIC_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgChangeMicBinding>()
                changeMicViewHolder.convertItem(viewBinding, item)
            }

            viewType == ChatRoomMsgEnum.CHANGE_ADMIN_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgChangeAdminBinding>()
                changeAdminViewHolder.convertItem(viewBinding, item)
            }

            viewType == ChatRoomMsgEnum.FORBIDDEN_SPEECH_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgForbiddenSpeechBinding>()
                forbiddenSpeechViewHolder.convertItem(viewBinding, item)
            }

            viewType == ChatRoomMsgEnum.KICK_OUT_USER_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgKickOutBinding>()
                kickOutViewHolder.convertItem(viewBinding, item)
            }

            viewType == ChatRoomMsgEnum.CLEAR_COUNTER_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgClearCounterBinding>()
                clearCountViewHolder.convertItem(viewBinding, item)
            }

            viewType == ChatRoomMsgEnum.FOLLOW_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgFollowRoomBinding>()
                followStateViewHolder.convertItem(viewBinding, item)
            }

            viewType == ChatRoomMsgEnum.RICH_TEXT_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgRichTextBinding>()
                (item.data as? ChatMsgRichTextBean)?.let {
                    richTextViewHolder.convertItem(viewBinding, it)
                }
            }

            viewType == ChatRoomMsgEnum.INVITE_FOLLOW_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgInviteFollowBinding>()
                inviteFollowViewHolder.convertItem(viewBinding, item)
            }

            viewType == ChatRoomMsgEnum.RED_ENVELOPES_MSG.ordinal -> {
                val viewBinding = viewBindingHolder.getViewBinding<JjhunlshChatroomItemChatMsgRedEnvelopesBinding>()
                // Gets the same adapter, long-click listener and bind-time position as text rows,
                // but no item-child click listener.
                redEnvelopesViewHolder.convertItem(
                    this, viewBinding, item, longClickListener,
                    viewBindingHolder.absoluteAdapterPosition
                )
            }
        }
    }
}
