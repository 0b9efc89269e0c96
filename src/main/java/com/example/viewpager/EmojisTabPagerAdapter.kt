/*
 * Pages three lists of trending emojis in a classic ViewPager, one list per position 0 to 2. Each
 * page inflates trending_emoji_layout and binds its RecyclerView to a new EmojiTabAdapter. No
 * listener is passed to that adapter, so taps are not routed back through this class.
 */
package com.example.viewpager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import com.example.adapters.EmojiTabAdapter
import com.example.arabickeyboardapp.R
import com.example.utils.TrendingEmojisModel

import java.util.ArrayList

class EmojisTabPagerAdapter(
    private val context: Context,
    private val data: Array<View?>,
    private val emojiList1: ArrayList<TrendingEmojisModel>,
    private val emojiList2: ArrayList<TrendingEmojisModel>,
    private val emojiList3: ArrayList<TrendingEmojisModel>) : PagerAdapter() {
        /**
         * Overwritten for each created page, so it keeps only the last adapter built.
         */
        private var emojisAdapter: EmojiTabAdapter? = null

        override fun getCount(): Int {
            // The count follows the length of data; any position past 2 yields a page whose
            // RecyclerView has no adapter.
            return data.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val emojiLayout = LayoutInflater.from(context).inflate(R.layout.trending_emoji_layout, container, false)
            val recyclerViewEmoji = emojiLayout.findViewById<RecyclerView>(R.id.recyclerViewEmoji)
            when(position){
                0->{
                    emojisAdapter = EmojiTabAdapter(context, emojiList1)
                    recyclerViewEmoji.adapter = emojisAdapter
                }
                1->{
                    emojisAdapter = EmojiTabAdapter(context, emojiList2)
                    recyclerViewEmoji.adapter = emojisAdapter
                }
                2-> {
                    emojisAdapter = EmojiTabAdapter(context, emojiList3)
                    recyclerViewEmoji.adapter = emojisAdapter
                }
            }

            container.addView(emojiLayout)
            return emojiLayout
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // An identity test is enough because the key returned by instantiateItem is the page
            // view.
            return view == `object`
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

    }
