/*
 * Robolectric tests that host ChatRoomMsgAdapter in a RecyclerView. They check each message type's
 * row, where taps and long presses go, the unopened red-envelope cache and the error branches.
 * Each test gets a fresh activity, adapter and pair of listeners, and the listeners record (view
 * id, position) pairs in order. show loads the messages, lays the list out and idles the main
 * looper so the rows are bound before they are inspected.
 */
package com.daltavia.module_chatroom.message.adapter

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daltavia.module_chatroom.R
import com.daltavia.module_chatroom.databinding.JjhunlshChatroomItemChatMsgRichTextBinding
import com.daltavia.module_chatroom.message.ChatRoomMsgEnum
import com.daltavia.module_chatroom.message.bean.ChatMsgRichTextBean
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatRoomMsgAdapterTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val adapter = ChatRoomMsgAdapter()
    private val recyclerView = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        adapter = this@ChatRoomMsgAdapterTest.adapter
    }
    private val childClicks = mutableListOf<Pair<Int, Int>>()
    private val longClicks = mutableListOf<Pair<Int, Int>>()

    init {
        adapter.setOnItemChildClickListener { _, view, position -> childClicks += view.id to position }
        // Both listeners record into lists; the long-click one returns true so performLongClick
        // reports the press as handled.
        adapter.setLongClickListener { _, view, position -> longClicks += view.id to position; true }
    }

    /**
     * Tags every text field with the type's ordinal, so each shown text reveals which field and
     * type it came from; for example, GIFT_SEND_MSG gives user<3>, text<3> and receiver<3>.
     */
    private fun message(type: ChatRoomMsgEnum, data: Any? = null, opened: Boolean = false) = ChatRoomMsgBean(
        type.ordinal, "id<${type.ordinal}>", "user<${type.ordinal}>", "text<${type.ordinal}>",
        "receiver<${type.ordinal}>", opened, data
    )

    private fun show(vararg messages: ChatRoomMsgBean) {
        adapter.setList(messages.toList())
        // The 20000 px height keeps every row laid out, up to one per message type, so
        // findViewHolderForAdapterPosition finds each one.
        activity.setContentView(recyclerView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20000))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun row(position: Int): View = recyclerView.findViewHolderForAdapterPosition(position)!!.itemView

    private fun view(position: Int, id: Int): View = row(position).findViewById(id)!!

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun everyMessageTypeShowsARowFilledFromItsMessage() {
        // One message per type, in ordinal order, makes each position equal its type's ordinal;
        // only the rich-text message carries a bean payload.
        show(*ChatRoomMsgEnum.values().map {
            message(it, if (it == ChatRoomMsgEnum.RICH_TEXT_MSG) ChatMsgRichTextBean("rich<${it.ordinal}>") else null)
        }.toTypedArray())

        for (type in ChatRoomMsgEnum.values()) {
            val holder = recyclerView.findViewHolderForAdapterPosition(type.ordinal)!!
            assertEquals(type.ordinal, holder.itemViewType)
            val shown = texts(holder.itemView)
            // No TextView in any row may be left empty.
            assertTrue("$type shows $shown", shown.none { it.isEmpty() })
            if (type == ChatRoomMsgEnum.TIPS_MSG) {
                // The tips row, whose message has no data, is expected to show just one fixed
                // placeholder text and none of the message's fields.
                assertEquals(listOf("暂不支持消息类型"), shown)
            } else {
                assertTrue("$type shows $shown", shown.any { it.endsWith("<${type.ordinal}>") })
            }
        }
        // The gift row lists the sender, the receiver and the gift text, in that order.
        assertEquals(
            listOf("user<3>", "receiver<3>", "text<3>"),
            texts(row(ChatRoomMsgEnum.GIFT_SEND_MSG.ordinal))
        )
    }

    @Test
    fun tapsAndLongPressesReachTheListeners() {
        show(
            message(ChatRoomMsgEnum.TEXT_MSG), message(ChatRoomMsgEnum.GIFT_SEND_MSG),
            message(ChatRoomMsgEnum.INVITE_FOLLOW_MSG), message(ChatRoomMsgEnum.RED_ENVELOPES_MSG)
        )
        // Every view of the text row listed here, not just its text, is expected to report a child
        // click at position 0.
        for (id in listOf(R.id.ivChatRoomMsgAvatar, R.id.llChatRoomMsgTop, R.id.chatRoomUserName, R.id.chatRoomMsgContent)) {
            view(0, id).performClick()
        }
        view(1, R.id.giftSender).performClick()
        view(1, R.id.giftReceiver).performClick()
        view(2, R.id.tvInviteFollowBtn).performClick()
        // Clicks are recorded in the order they were performed.
        assertEquals(
            listOf(
                R.id.ivChatRoomMsgAvatar to 0, R.id.llChatRoomMsgTop to 0, R.id.chatRoomUserName to 0,
                R.id.chatRoomMsgContent to 0, R.id.giftSender to 1, R.id.giftReceiver to 1, R.id.tvInviteFollowBtn to 2
            ),
            childClicks
        )

        assertTrue(view(0, R.id.chatRoomMsgContent).performLongClick())
        // The red-envelope long press goes to the row's root, which has no id, hence View.NO_ID
        // with position 3.
        assertTrue(row(3).performLongClick())
        assertEquals(listOf(R.id.chatRoomMsgContent to 0, View.NO_ID to 3), longClicks)
    }

    @Test
    fun rowsKeepTheLongClickListenerOfTheirBind() {
        show(message(ChatRoomMsgEnum.TEXT_MSG))
        // Clearing the adapter's listener does not reach an already bound row: its long press
        // still calls the listener captured when it was bound.
        adapter.setLongClickListener(null)
        view(0, R.id.chatRoomMsgContent).performLongClick()
        assertEquals(listOf(R.id.chatRoomMsgContent to 0), longClicks)
    }

    @Test
    fun unopenedRedEnvelopeIsCachedAtItsPositionUntilRevoked() {
        val unopened = message(ChatRoomMsgEnum.RED_ENVELOPES_MSG)
        val opened = ChatRoomMsgBean(ChatRoomMsgEnum.RED_ENVELOPES_MSG.ordinal, "opened", opened = true)
        // The unopened envelope sits at position 2; the opened one, bound at position 1, must not
        // be cached.
        show(message(ChatRoomMsgEnum.TEXT_MSG), opened, unopened)

        val cached = adapter.getUnOpnRedEnvelopes(unopened.msgId)!!
        assertEquals(2, cached.first)
        assertSame(unopened, cached.second)
        assertNull(adapter.getUnOpnRedEnvelopes("opened"))

        // Revoking by message id removes the entry.
        adapter.revokeUnOpnRedEnvelopes(unopened.msgId)
        assertNull(adapter.getUnOpnRedEnvelopes(unopened.msgId))
    }

    @Test
    fun errorBranches() {
        assertThrows(IllegalStateException::class.java) {
            // A view type one past the last ordinal is expected to throw IllegalStateException.
            adapter.createViewBindingHolder(FrameLayout(activity), ChatRoomMsgEnum.values().size)
        }

        val richHolder = adapter.createViewBindingHolder(FrameLayout(activity), ChatRoomMsgEnum.RICH_TEXT_MSG.ordinal)
        // A rich-text message whose data is a plain String, not a ChatMsgRichTextBean, leaves
        // tvRichText empty instead of throwing.
        adapter.convertItem(ChatRoomMsgEnum.RICH_TEXT_MSG.ordinal, richHolder, message(ChatRoomMsgEnum.RICH_TEXT_MSG, "plain"))
        assertEquals("", richHolder.getViewBinding<JjhunlshChatroomItemChatMsgRichTextBinding>().tvRichText.text.toString())

        val envelope = message(ChatRoomMsgEnum.RED_ENVELOPES_MSG)
        // An empty id, a null id and a negative position are each rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { adapter.cacheUnOpnRedEnvelopes(envelope, "", 0) }
        assertThrows(IllegalArgumentException::class.java) { adapter.cacheUnOpnRedEnvelopes(envelope, null, 0) }
        assertThrows(IllegalArgumentException::class.java) { adapter.cacheUnOpnRedEnvelopes(envelope, "id", -1) }
        adapter.cacheUnOpnRedEnvelopes(envelope, "id", 0)
        // Lookup and revoke with an empty id touch nothing, so the entry cached under "id"
        // survives.
        assertNull(adapter.getUnOpnRedEnvelopes(""))
        adapter.revokeUnOpnRedEnvelopes("")
        assertSame(envelope, adapter.getUnOpnRedEnvelopes("id")!!.second)
    }
}
