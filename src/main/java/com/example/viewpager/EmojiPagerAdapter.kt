/*
 * Lays out five emoji lists as pages of a classic ViewPager, one list per position 0 to 4. Each
 * page inflates emoji_item_list, gets a new EmojisAdapter over its list with this pager as
 * listener, and is added to the container. The page view doubles as the key that isViewFromObject
 * and destroyItem use. Taps come back through onEmojiClick, which logs the emoji and hands it to
 * emojiListenerSoft.
 */
package com.example.viewpager

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import com.example.adapters.EmojisAdapter
import com.example.arabickeyboardapp.R
import com.example.emoji.EmojiListener
import com.example.emoji.EmojiListenerSoft
import com.example.emoji.EmojiModel

import java.util.ArrayList

class EmojiPagerAdapter(
    private val context: Context,
    private val data: Array<View?>,
    private val emojiList1: ArrayList<EmojiModel>,
    private val emojiList2: ArrayList<EmojiModel>,
    private val emojiList3: ArrayList<EmojiModel>,
    private val emojiList4: ArrayList<EmojiModel>,
    private val emojiList5: ArrayList<EmojiModel>,
    private val emojiListenerSoft: EmojiListenerSoft
    ) : PagerAdapter(), EmojiListener {
        /**
         * Reassigned on every instantiateItem, so it refers to whichever page was created last,
         * not to the visible one.
         */
        private var emojisAdapter: EmojisAdapter? = null

    override fun getCount(): Int {
            // Taken from the length of data. Positions from 5 upward match no branch and leave the
            // RecyclerView without an adapter.
            return data.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val emojiLayout = LayoutInflater.from(context).inflate(R.layout.emoji_item_list, container, false)
            val recyclerViewEmoji = emojiLayout.findViewById<RecyclerView>(R.id.recyclerViewEmoji)
            when(position){
             0->{
                 emojisAdapter = EmojisAdapter(context, emojiList1, this)
                 recyclerViewEmoji.adapter = emojisAdapter
            }
            1->{
                emojisAdapter = EmojisAdapter(context, emojiList2, this)
                recyclerViewEmoji.adapter = emojisAdapter
            }
            2-> {
                emojisAdapter = EmojisAdapter(context, emojiList3, this)
                recyclerViewEmoji.adapter = emojisAdapter
            }
            3->{
                emojisAdapter = EmojisAdapter(context, emojiList4, this)
                recyclerViewEmoji.adapter = emojisAdapter
            }
            4->{
                emojisAdapter = EmojisAdapter(context, emojiList5, this)
                recyclerViewEmoji.adapter = emojisAdapter
            }
            }

            container.addView(emojiLayout)
            return emojiLayout
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The cast holds because every key returned by instantiateItem is the inflated View.
            container.removeView(`object` as View)
        }

    override fun onEmojiClick(emoji: String) {
        // Logged under the SoftKeyboard tag before forwarding, so each tap shows up in logcat.
        Log.d("SoftKeyboard", "onEmojiClick: $emoji")
        emojiListenerSoft.onEmojiClickSoft(emoji)
    }
    }
