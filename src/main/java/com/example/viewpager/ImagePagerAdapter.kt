/*
 * Builds ViewPager pages as three-column image grids, picking imageList1 for position 0 and
 * imageList2 for position 1. instantiateItem inflates stickers_item_list, attaches a fresh
 * ImageAdapter and adds the page to the container. The returned view is the key that
 * isViewFromObject matches and destroyItem removes.
 */
package com.example.viewpager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import com.example.adapters.ImageAdapter
import com.example.arabickeyboardapp.R
import com.example.utils.ImageAdapterListener
import com.example.utils.ImageModel
import com.example.utils.ImagePagerAdapterListener

/**
 * Two image grids. Taps on an image come back through onImageClick and go on to
 * imagePagerAdapterListener.
 */
class ImagePagerAdapter(
    private val context: Context,
    private val data: Array<View?>,
    private var imageList1: List<ImageModel>,
    private  val imageList2: List<ImageModel>,
    private val imagePagerAdapterListener: ImagePagerAdapterListener) : PagerAdapter(), ImageAdapterListener {

        /**
         * Replaced each time a page is created, so it refers only to the most recent page's
         * adapter.
         */
        private var imageAdapter: ImageAdapter? = null

        override fun getCount(): Int {
            // The page count is the length of data. Only positions 0 and 1 receive an adapter, so
            // extra entries give empty grids.
            return data.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val stickerLayout = LayoutInflater.from(context).inflate(R.layout.stickers_item_list, container, false)
            val recyclerViewStickers = stickerLayout.findViewById<RecyclerView>(R.id.recyclerViewStickers)
            // Fixed at three columns, so nine images fill three rows.
            recyclerViewStickers.layoutManager = GridLayoutManager(context, 3)
            when(position){
                0->{
                    imageAdapter = ImageAdapter(context, imageList1, this)
                    recyclerViewStickers.adapter = imageAdapter
                }
                1->{
                    imageAdapter = ImageAdapter(context, imageList2, this)
                    recyclerViewStickers.adapter = imageAdapter
                }
            }
            container.addView(stickerLayout)
            return stickerLayout
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)

        }

    override fun onImageClick(imageModel: ImageModel) {
        // The ImageModel is passed through unchanged, so the receiver gets the whole model.
        imagePagerAdapterListener.onImageClickListener(imageModel)
    }
    }
