/*
 * Shows two pages of emoji strings in a classic ViewPager, each a seven-column grid built by
 * KeyboardTopEmojiAdapter with this pager as its listener. Pages are inflated from
 * top_emoji_layout on demand, added to the container and removed in destroyItem, with the page
 * view serving as its own key. A tap reaching topEmojiClick is passed on, possibly null, to
 * topEmojiSoftListener.
 */
package com.example.viewpager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import com.example.adapters.KeyboardTopEmojiAdapter
import com.example.arabickeyboardapp.R
import com.example.emoji.TopEmojiListener
import com.example.emoji.TopEmojiSoftListener

import java.util.ArrayList

class KeyboardTopEmojisPagerAdapter(
    private val context: Context,
    private val data: Array<View?>,
    private var emojiList1: ArrayList<String>,
    private  val emojiList2: ArrayList<String>,
    private val topEmojiSoftListener: TopEmojiSoftListener) : PagerAdapter(), TopEmojiListener {

        /**
         * Holds just the adapter of the last page built, since each instantiateItem replaces it.
         */
        private var keyboardTopEmojiAdapter: KeyboardTopEmojiAdapter? = null

        override fun getCount(): Int {
            // Follows the length of data; positions above 1 return an inflated page without an
            // adapter.
            return data.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val emojiLayout = LayoutInflater.from(context).inflate(R.layout.top_emoji_layout, container, false)
            val recyclerViewE = emojiLayout.findViewById<RecyclerView>(R.id.recyclerViewE)
            // Seven columns, so a list of 14 emojis fills exactly two rows.
            recyclerViewE.layoutManager = GridLayoutManager(context, 7)
            when(position){
                0->{
                    keyboardTopEmojiAdapter = KeyboardTopEmojiAdapter(context, emojiList1, this)
                    recyclerViewE.adapter = keyboardTopEmojiAdapter
                }
                1->{
                    keyboardTopEmojiAdapter = KeyboardTopEmojiAdapter(context, emojiList2, this)
                    recyclerViewE.adapter = keyboardTopEmojiAdapter
                }
            }
            container.addView(emojiLayout)
            return emojiLayout
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)

        }

    override fun topEmojiClick(emoji: String?) {
        topEmojiSoftListener.topEmojiSoftClick(emoji)
    }
    }
