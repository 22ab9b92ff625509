/*
 * Builds a plain Robolectric activity and gives a ChatRoomMsgAdapter two listeners: a child-click
 * listener that prints the tapped view's id name and a long-click listener that prints the row. It
 * loads six messages and shows them in a RecyclerView. After idling the main looper so the rows
 * bind, it prints each row's type and texts. It then taps and long-presses the text row and prints
 * the row where the unopened red envelope was cached.
 */
package com.daltavia.module_chatroom.example

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daltavia.module_chatroom.R
import com.daltavia.module_chatroom.message.ChatRoomMsgEnum
import com.daltavia.module_chatroom.message.adapter.ChatRoomMsgAdapter
import com.daltavia.module_chatroom.message.bean.ChatMsgRichTextBean
import com.daltavia.module_chatroom.message.bean.ChatRoomMsgBean
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's example: hosts the chat room's message list as a screen would, with Robolectric
 * as the host, and prints what each row shows and what a tap and a long press reach.
 * Run it with: mvn -q test -Dtest=ChatRoomExample
 */
@RunWith(RobolectricTestRunner::class)
class ChatRoomExample {

    @Test
    fun showChatRoom() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = ChatRoomMsgAdapter()
        adapter.setOnItemChildClickListener { _, view, position ->
            println("tap on ${activity.resources.getResourceEntryName(view.id)} of row $position")
        }
        // Returning true marks the long press as handled.
        adapter.setLongClickListener { _, _, position ->
            println("long press on row $position")
            true
        }
        // Each list index becomes the adapter position, so the text message is row 1 and the red
        // envelope with id "4" is row 3; the tips message carries no payload.
        adapter.setList(
            listOf(
                ChatRoomMsgBean(ChatRoomMsgEnum.ENTER_ROOM_MSG.ordinal, "1", "Mia", "entered the room"),
                ChatRoomMsgBean(ChatRoomMsgEnum.TEXT_MSG.ordinal, "2", "Mia", "Hello everyone!"),
                ChatRoomMsgBean(ChatRoomMsgEnum.GIFT_SEND_MSG.ordinal, "3", "Leo", "Rose x3", "Mia"),
                ChatRoomMsgBean(ChatRoomMsgEnum.RED_ENVELOPES_MSG.ordinal, "4", "Leo", "Happy new year"),
                ChatRoomMsgBean(
                    ChatRoomMsgEnum.RICH_TEXT_MSG.ordinal, "5", data = ChatMsgRichTextBean("Room level up!")
                ),
                ChatRoomMsgBean(ChatRoomMsgEnum.TIPS_MSG.ordinal, "6")
            )
        )
        val recyclerView = RecyclerView(activity)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        activity.setContentView(recyclerView)
        // Runs the pending layout pass so rows are created and bound; before it runs, the lookups
        // below find no holders.
        shadowOf(Looper.getMainLooper()).idle()

        for (position in 0 until adapter.itemCount) {
            // The !! requires every row to be laid out on screen.
            val row = recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
            println("row $position ${ChatRoomMsgEnum.values()[adapter.getItemViewType(position)]}: ${texts(row)}")
        }
        val textRow = recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        // This prints "tap on chatRoomMsgContent of row 1", and the long press that follows prints
        // "long press on row 1".
        textRow.findViewById<View>(R.id.chatRoomMsgContent)!!.performClick()
        textRow.findViewById<View>(R.id.chatRoomMsgContent)!!.performLongClick()
        // The envelope was bound unopened, so its cache entry holds position 3 in first.
        println("unopened red envelope 4 at row ${adapter.getUnOpnRedEnvelopes("4")?.first}")
    }

    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
