/*
 * Supplies two fragment pages to a ViewPager2 hosted by the given activity. Position 0 creates
 * PhotosFrag and position 1 creates ArtworkFrag, each as a new instance.
 */
package com.example.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.example.arabickeyboardapp.ArtworkFrag
import com.example.arabickeyboardapp.PhotosFrag

class ImageSelectionPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                PhotosFrag()
            }
            1 -> {
                ArtworkFrag()
            }
            else ->{
                // This branch is reached only if getItemCount grows past 2, and such pages show
                // PhotosFrag.
                PhotosFrag()
            }
        }
    }

    override fun getItemCount(): Int {
        return 2
    }
}
