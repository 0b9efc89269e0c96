package com.example.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.arabickeyboardapp.databinding.EmojiconItemBinding
import com.example.emoji.EmojiListener
import com.example.emoji.EmojiModel

/**
 * Each cell shows one emoji and passes its text to onEmojiClick when tapped.
 */
class EmojisAdapter(
    private val context: Context,
    private val emojiList: ArrayList<EmojiModel>,
    private val emojiListener: EmojiListener
) : RecyclerView.Adapter<EmojisAdapter.ViewHolder>() {
    class ViewHolder(val binding: EmojiconItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(EmojiconItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val emoji = emojiList[position].emoji.orEmpty()
        holder.binding.emojiconIcon.text = emoji
        holder.binding.emojiconIcon.setOnClickListener {
            emojiListener.onEmojiClick(emoji)
        }
    }

    override fun getItemCount(): Int {
        return emojiList.size
    }
}
