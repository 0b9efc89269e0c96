/*
 * Shows emoji-art categories as swipeable pages of a classic ViewPager, each page a grid over one
 * of six lists chosen by position. instantiateItem inflates a page, fills its RecyclerView with a
 * new EmojiArtAdapter and adds the page to the container; destroyItem removes it again. The page
 * view itself is the key that ViewPager tracks. The pager passes itself as the listener to every
 * page adapter, so a tap reaching emojiArtClickListener is forwarded unchanged to
 * emojiArtSoftListener.
 */
package com.example.viewpager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import com.example.adapters.EmojiArtAdapter
import com.example.arabickeyboardapp.R
import com.example.emojiart.EmojiArtListener
import com.example.emojiart.EmojiArtModel
import com.example.emojiart.EmojiArtSoftListener

import java.util.ArrayList

 class EmojiArtPagerAdapter(
    private val context: Context,
    private val data: Array<View?>,
    private val emojiArtList1: ArrayList<EmojiArtModel>,
    private val emojiArtList2: ArrayList<EmojiArtModel>,
    private val emojiArtList3: ArrayList<EmojiArtModel>,
    private val emojiArtList4: ArrayList<EmojiArtModel>,
    private val emojiArtList5: ArrayList<EmojiArtModel>,
    private val emojiArtList6: ArrayList<EmojiArtModel>,
    private val numberOfColumns: Int,
    private val emojiArtSoftListener: EmojiArtSoftListener
) : PagerAdapter(), EmojiArtListener {

    /**
     * Holds only the adapter of the most recently instantiated page. ViewPager builds neighbouring
     * pages ahead of the visible one, so this need not be the shown page's adapter.
     */
    private var emojiArtAdapter: EmojiArtAdapter? = null

    override fun getCount(): Int {
        // The page count comes from the length of data, not from the number of lists. Only
        // positions 0 to 5 get a list, so any further entries give pages with no adapter.
        return data.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val emojiArtLayout = LayoutInflater.from(context).inflate(R.layout.emoji_art_list_item, container, false)
        val recyclerView = emojiArtLayout.findViewById<RecyclerView>(R.id.recyclerViewEmojiArt)
        // The column count comes from the constructor, so all pages share one grid width.
        recyclerView.layoutManager = GridLayoutManager(context, numberOfColumns)

        when(position){
            0 ->  {
                emojiArtAdapter = EmojiArtAdapter(context,emojiArtList1,this@EmojiArtPagerAdapter)
                recyclerView.adapter = emojiArtAdapter
            }
                1 ->  {
                     emojiArtAdapter = EmojiArtAdapter(context,emojiArtList2,this@EmojiArtPagerAdapter)
                    recyclerView.adapter = emojiArtAdapter
                }
                2 ->  {
                     emojiArtAdapter = EmojiArtAdapter(context,emojiArtList3,this@EmojiArtPagerAdapter)
                    recyclerView.adapter = emojiArtAdapter
                }
                    3 ->  {
                         emojiArtAdapter = EmojiArtAdapter(context,emojiArtList4,this@EmojiArtPagerAdapter)
                        recyclerView.adapter = emojiArtAdapter
                    }
                        4 ->  {
                             emojiArtAdapter = EmojiArtAdapter(context,emojiArtList5,this@EmojiArtPagerAdapter)
                            recyclerView.adapter = emojiArtAdapter
                        }
                        5 ->  {
                             emojiArtAdapter = EmojiArtAdapter(context,emojiArtList6,this@EmojiArtPagerAdapter)
                            recyclerView.adapter = emojiArtAdapter
                        }
        }
        container.addView(emojiArtLayout)
        return emojiArtLayout
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The test works because instantiateItem returns the inflated layout itself as the key, so
        // the key and the page view are the same object.
        return view == `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)

    }

    override fun emojiArtClickListener(emojiArt: String?) {
        emojiArtSoftListener.emojiArtSoftClickListener(emojiArt)
    }
}
