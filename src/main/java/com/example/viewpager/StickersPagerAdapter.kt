/*
 * Supplies a ViewPager with pages of sticker grids, each made by inflating a layout that holds a
 * RecyclerView with a GridLayoutManager of numberOfColumns columns. Positions 0 to 4 each bind one
 * of the five sticker lists through a new StickersAdapter, which reports clicks back to this
 * class. This class logs each click and passes it on to the StickerListenerSoft. The page count
 * comes from the size of data, not from the number of lists, so a position of 5 or more gets a
 * grid with no adapter. Pages are added to the container when created and removed when destroyed,
 * and each page's view is its own key.
 */
package com.example.viewpager

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.example.adapters.StickersAdapter
import com.example.arabickeyboardapp.R
import com.example.stickers.StickerListenerSoft
import com.example.stickers.StickersListener
import com.example.stickers.StickersModel

class StickersPagerAdapter(
    private val context: Context,
    private val data: Array<View?>,
    private var stickersList1: List<StickersModel>,
    private val stickersList2: List<StickersModel>,
    private val stickersList3: List<StickersModel>,
    private val stickersList4: List<StickersModel>,
    private val stickersList5: List<StickersModel>,
    private val numberOfColumns: Int,
    private val stickerListenerSoft: StickerListenerSoft
) : PagerAdapter(), StickersListener {

    /**
     * Holds only the adapter of the page instantiated most recently; earlier pages keep their own
     * adapters through their RecyclerViews.
     */
    private var stickersAdapter: StickersAdapter? = null

    override fun getCount(): Int {
        return data.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is false because the view is added to the container explicitly just before
        // returning.
        val view = inflater.inflate(R.layout.stickers_item_list, container, false)
        val recyclerViewStickers = view.findViewById<RecyclerView>(R.id.recyclerViewStickers)
        recyclerViewStickers.layoutManager =
            GridLayoutManager(context, numberOfColumns)

        // Each page shows one of the five sticker lists
        when (position) {
            0 -> {
                stickersAdapter = StickersAdapter(
                    context,
                    stickersList1,
                    this
                )
                recyclerViewStickers.adapter = stickersAdapter
            }
            1 -> {
                stickersAdapter = StickersAdapter(
                    context,
                    stickersList2,
                    this
                )
                recyclerViewStickers.adapter = stickersAdapter
            }
            2 -> {
                stickersAdapter = StickersAdapter(
                    context,
                    stickersList3,
                    this
                )
                recyclerViewStickers.adapter = stickersAdapter
            }

            3 -> {
                stickersAdapter = StickersAdapter(
                    context,
                    stickersList4,
                    this
                )
                recyclerViewStickers.adapter = stickersAdapter
            }

            4 -> {
                stickersAdapter = StickersAdapter(
                    context,
                    stickersList5,
                    this
                )
                recyclerViewStickers.adapter = stickersAdapter
            }


        }

        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // This works because instantiateItem returns the page view itself as the key object.
        return view == `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is the view returned by instantiateItem, so the cast holds for keys this adapter
        // created.
        container.removeView(`object` as View)
    }

    override fun stickerClickListener(model: StickersModel) {
        Log.d("TAG", "stickerClickListener: $model")
        // Clicks from every page go to the same single listener, with no page index attached.
        stickerListenerSoft.stickerClickListenerSoft(model)

    }
}
