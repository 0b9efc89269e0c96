/*
 * Fills a RecyclerView with emoji strings from emojiList, each shown in a TextView at a fixed
 * size, and reports the tapped string to topEmojiListener. Holders are created by
 * onCreateViewHolder and reused, and every onBindViewHolder call resets the text, the size and the
 * click listener for the row's current position.
 */
package com.example.adapters

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.arabickeyboardapp.R
import com.example.emoji.TopEmojiListener

/**
 * Each row shows one string from emojiList and passes that same string to topEmojiClick when
 * tapped.
 */
class KeyboardTopEmojiAdapter(
    private val context: Context,
    private val emojiList: ArrayList<String>,
    private val topEmojiListener: TopEmojiListener
) : RecyclerView.Adapter<KeyboardTopEmojiAdapter.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var emoji_art_txt:TextView = itemView.findViewById(R.id.emoji_art_txt)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.top_emoji_items,parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = emojiList[position]
        holder.emoji_art_txt.text = data
        // The size is set in scaled pixels on every bind, so it follows the user's font scale and
        // overrides any size the layout declares.
        holder.emoji_art_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f); // Set text size to 20sp

        // The listener captures this bind's string, so a recycled view reports the emoji it
        // currently shows.
        holder.emoji_art_txt.setOnClickListener {
            topEmojiListener.topEmojiClick(data)
        }
    }

    override fun getItemCount(): Int {
        return emojiList.size
    }
}
