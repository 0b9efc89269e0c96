package com.example.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.arabickeyboardapp.R
import com.example.emojiart.EmojiArtListener
import com.example.emojiart.EmojiArtModel

/**
 * Each cell shows one emoji art (or symbol) text and passes that text to emojiArtClickListener
 * when tapped.
 */
class EmojiArtAdapter(
    private val context: Context,
    private val emojiArtList: ArrayList<EmojiArtModel>,
    private val emojiArtListener: EmojiArtListener
) : RecyclerView.Adapter<EmojiArtAdapter.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var emoji_art_txt: TextView = itemView.findViewById(R.id.emoji_art_txt)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.emoji_art_item, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = emojiArtList[position].emojiArt
        holder.emoji_art_txt.text = data
        holder.emoji_art_txt.setOnClickListener {
            emojiArtListener.emojiArtClickListener(data)
        }
    }

    override fun getItemCount(): Int {
        return emojiArtList.size
    }
}
