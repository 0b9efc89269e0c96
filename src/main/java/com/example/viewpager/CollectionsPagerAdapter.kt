/*
 * Supplies the pages of a ViewPager2 as fragments. Position 0 builds CoolFontsFragment, 1 builds
 * StylishTextFragment and 2 builds StickersFragmnet, each as a new instance. FragmentStateAdapter
 * ties them to the given FragmentManager and Lifecycle.
 */
package com.example.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.example.arabickeyboardapp.CoolFontsFragment
import com.example.arabickeyboardapp.StickersFragmnet
import com.example.arabickeyboardapp.StylishTextFragment

class CollectionsPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(
    fm, lifecycle
) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                CoolFontsFragment()
            }
            1 -> {
                StylishTextFragment()
            }
            2 -> {
                StickersFragmnet()
            }
            else ->{
                // This branch is reached only if getItemCount grows past 3, and such pages fall
                // back to CoolFontsFragment.
                CoolFontsFragment()
            }
        }
    }

    override fun getItemCount(): Int {
        return 3
    }
}
