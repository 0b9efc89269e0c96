/*
 * Shows the keyboard app's home screen: a theme list backed by SplashScreen.themeFolders, a
 * navigation drawer, and two buttons that each write a fixed background and key-image pair into
 * the KeyboardConfig singleton. While the fragment is started, it receives theme-updated
 * broadcasts and refreshes the list adapter. onResume sets isResumeCalled; the next broadcast
 * clears the flag instead of refreshing. The drawer's open state is cached in isDrawerOpen and
 * re-read from the DrawerLayout after each toggle.
 */
package com.example.arabickeyboardapp

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import com.example.adapters.ThemesWithNameAdapter
import com.example.arabickeyboardapp.databinding.FragmentHomeBinding
import com.example.keyboardclasses.KeyboardConfig
import com.example.utils.AppUtils

class HomeFragment : Fragment() {

    /**
     * Assigned in onCreateView, so setDrawer and every click listener may only use it after
     * inflation.
     */
    private lateinit var binding : FragmentHomeBinding
    var isDrawerOpen = false
    /**
     * Example: resume, then two broadcasts arrive; the first only resets this to false, and the
     * second refreshes the adapter.
     */
    var isResumeCalled = false
    private lateinit var themesWithNameAdapter : ThemesWithNameAdapter
    var TAG ="HomeScreenFrag"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentHomeBinding.inflate(inflater,container,false)

        // Must follow the inflate call above, because setDrawer reads the binding immediately.
        setDrawer()


        // The receiver below refreshes this adapter on every themes-updated broadcast except the
        // first one after a resume.
        themesWithNameAdapter = ThemesWithNameAdapter(requireActivity(), SplashScreen.themeFolders)
        binding.recyclerview.adapter = themesWithNameAdapter
        binding.defaultWhiteKeyboard.setOnClickListener {
            // Background and key image are set as a pair. getInstance()!! throws if KeyboardConfig has
            // not been created yet.
            KeyboardConfig.getInstance()!!.keyboardBackground = "white_bg"
            KeyboardConfig.getInstance()!!.keyboardBackgroundKeys = "Default White Theme.png"
            Toast.makeText(
                requireActivity(),
                "Deafult Theme Applied",
                Toast.LENGTH_SHORT
            ).show()
        }

        binding.defaultBlackKeyboard.setOnClickListener {

            KeyboardConfig.getInstance()!!.keyboardBackground = "black_bg"
            KeyboardConfig.getInstance()!!.keyboardBackgroundKeys = "Default Black Theme.png"

            Toast.makeText(
                requireActivity(),
                "Deafult Theme Applied",
                Toast.LENGTH_SHORT
            ).show()

        }

        return binding.root


    }
    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume:  ")
        isResumeCalled = true

    }

    override fun onStart() {
        super.onStart()
        // Registration lasts from onStart to onStop, so broadcasts sent while the fragment is
        // stopped are never delivered here.
        requireActivity().registerReceiver(myBroadcastReceiver, IntentFilter(ACTION_THEMES_UPDATED))

    }

    override fun onStop() {
        super.onStop()
        // Unregisters the same receiver instance that onStart registered; each onStop follows an
        // onStart, so the pair stays balanced.
        requireActivity().unregisterReceiver(myBroadcastReceiver)
    }

    /**
     * Held as a property so registerReceiver and unregisterReceiver get the same object.
     */
    val myBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.d("MainScreenFrag", "onReceive: ")
            val action = intent?.action
            if (action == ACTION_THEMES_UPDATED) {
                // Skip the refresh for the broadcast that follows onResume
                if (!isResumeCalled) {
                    themesWithNameAdapter.notifyDataSetChanged()
                    Log.d(TAG, "onReceive: if condition")
                } else {
                    isResumeCalled = false
                }
                Log.d(TAG, "onReceive: intent")
            }
        }
    }

    fun setDrawer() {
        // Seeds the cached state from the layout before any click.
        isDrawerOpen = binding.drawerLayout.isDrawerOpen(GravityCompat.START)
        binding.drawer.setOnClickListener {
            if (!isDrawerOpen) {
              binding.drawerLayout.openDrawer(GravityCompat.START)
            } else {
              binding.drawerLayout.closeDrawer(GravityCompat.START)
            }
            // Re-reads the real state rather than flipping the flag, so the cache follows whatever
            // the DrawerLayout reports after the call.
            isDrawerOpen = binding.drawerLayout.isDrawerOpen(GravityCompat.START)
        }
        // Any item, including one not matched in the when, closes the drawer and returns true to
        // mark the selection handled.
        binding.navigationView.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.rate_us ->{
                    AppUtils.rate(requireContext())
                }
                R.id.share ->{
                    AppUtils.shareApp(requireContext())
                }
                R.id.privacy_policy->{
                    AppUtils.privacy(requireContext())
                }

            }
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            true
        }
    }

    companion object {
        /**
         * Sent by SplashScreen each time a theme folder joins its list. This string is used both
         * in the registered filter and in the check in onReceive, so the two always match.
         */
        const val ACTION_THEMES_UPDATED = "Hi"
    }

}
