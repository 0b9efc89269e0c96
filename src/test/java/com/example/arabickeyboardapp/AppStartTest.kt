/*
 * Drives the app's start flow under Robolectric: the splash screen and its delayed Start button,
 * the keyboard setup screen, the main screen's tabs and back handling, and the home fragment's
 * theme list, default themes and drawer. Every test begins with TestApp.freshProcess and runs real
 * activities. Activities they start are read through Robolectric shadows rather than launched.
 * Clicks and broadcasts that post work are followed by TestApp.idle or polled with TestApp.waitFor
 * before results are read.
 */
package com.example.arabickeyboardapp

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.arabickeyboardapp.databinding.FragmentHomeBinding
import com.example.keyboardclasses.KeyboardConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Before
    fun setUp() = TestApp.freshProcess()

    @Test
    fun splashListsStorageAndShowsStartAfterItsWait() {
        val splash = TestApp.launchSplash()

        // Key names are sorted before comparing, so the check does not depend on listing order,
        // while theme folders keep their order, with Cute at index 1.
        assertEquals(listOf("key_one.png", "key_three.png", "key_twp.png"), SplashScreen.customKeys.map { it.name }.sorted())
        assertEquals(listOf("Simple", "Cute", "Neon"), SplashScreen.themeFolders.map { it.subfolderName })
        assertEquals(listOf("Cute Friends.png", "Meow.png"), SplashScreen.themeFolders[1].imageNames)
        // The splash sends a broadcast with action "Hi", the same action the home fragment reacts
        // to in a later test.
        assertTrue(shadowOf(TestApp.app).broadcastIntents.any { it.action == "Hi" })
        assertEquals("Arabic Keyboard", (splash.findViewById<TextView>(R.id.splashScreenText)).text.toString())
        assertEquals("Start", splash.binding.startBtn.text.toString())
        // Start is hidden at launch and shown only once the splash's wait ends.
        assertEquals(View.GONE, splash.binding.startBtn.visibility)

        // The splash waits ten seconds on its own thread.
        TestApp.waitFor(seconds = 20) { splash.binding.startBtn.visibility == View.VISIBLE }
        // Once Start shows, the progress bar is gone and the ad notice is set; the 20-second limit
        // above is twice the splash's wait.
        assertEquals(View.VISIBLE, splash.binding.startBtn.visibility)
        assertEquals(View.GONE, splash.binding.pbSplash.visibility)
        assertEquals("This action may display an Ad", splash.binding.txtAd.text.toString())

        splash.binding.startBtn.performClick()
        assertEquals(SelectKeyboardActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun failedConsentStillOffersStart() {
        // A system property is set for the whole JVM, so it is cleared in finally; a failing
        // assertion would otherwise leave it set for later tests.
        System.setProperty("ump.consent.error", "offline")
        try {
            val splash = TestApp.launchSplash()
            // No wait is needed here: with the error set, Start is visible right after launch.
            assertEquals(View.VISIBLE, splash.binding.startBtn.visibility)
            splash.binding.startBtn.performClick()
            assertEquals(SelectKeyboardActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        } finally {
            System.clearProperty("ump.consent.error")
        }
    }

    @Test
    fun startGoesToSetupUntilTheKeyboardIsTheDefault() {
        // Installed but not the default: Start still leads to setup.
        TestApp.installKeyboard(asDefault = false)
        val splash = TestApp.launchSplash()
        splash.binding.startBtn.performClick()
        assertEquals(SelectKeyboardActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)

        // Launched directly, main shows Home in its fragment container.
        val main = TestApp.launchMain()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragment_layout) is HomeFragment)
    }

    @Test
    fun setupEnablesSwitchesAndMovesOnWhenSelected() {
        val splash = TestApp.launchSplash()
        splash.binding.startBtn.performClick()
        var setup: SelectKeyboardActivity = TestApp.next(splash)
        val enable = setup.findViewById<View>(R.id.enable_keyboard)
        assertTrue(enable.isEnabled)
        enable.performClick()
        // Enable opens the system input method settings.
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(setup).nextStartedActivity.action)

        // Back from the settings with the keyboard enabled: the button is greyed out.
        TestApp.installKeyboard(asDefault = false)
        // Built again so the screen starts with the keyboard already enabled.
        setup = Robolectric.buildActivity(SelectKeyboardActivity::class.java).setup().get()
        assertFalse(setup.findViewById<View>(R.id.enable_keyboard).isEnabled)
        setup.findViewById<View>(R.id.switch_keyboard).performClick()

        // The picker chooses this keyboard: the change broadcast opens the main screen.
        TestApp.installKeyboard(asDefault = true)
        // The broadcast is delivered on the main looper, so idle must run before the started
        // activity can be read.
        setup.sendBroadcast(Intent(Intent.ACTION_INPUT_METHOD_CHANGED))
        TestApp.idle()
        assertEquals(MainActivity::class.java.name, shadowOf(setup).nextStartedActivity.component!!.className)
        assertTrue(setup.isFinishing)

        // Switch when this keyboard is the default already: no pick can follow, it moves on.
        setup = Robolectric.buildActivity(SelectKeyboardActivity::class.java).setup().get()
        // Earlier intents are dropped so the assertion below reads the one this click starts.
        shadowOf(setup).clearNextStartedActivities()
        setup.findViewById<View>(R.id.switch_keyboard).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(setup).nextStartedActivity.component!!.className)
    }

    @Test
    fun mainScreenTabsImageButtonAndBack() {
        val main = TestApp.launchMain()
        // Read again on each call, since a tab can replace the fragment in the container.
        val container = { main.supportFragmentManager.findFragmentById(R.id.fragment_layout) }
        assertTrue(container() is HomeFragment)

        main.findViewById<View>(R.id.select_image).performClick()
        assertEquals(ImageSelectionActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        main.findViewById<View>(R.id.frag_themes_btn).performClick()
        TestApp.idle()
        // The themes tab keeps HomeFragment in the container.
        assertTrue(container() is HomeFragment)

        // Back elsewhere goes Home.
        main.findViewById<View>(R.id.frag_settings_btn).performClick()
        TestApp.idle()
        assertTrue(container() is SettingsFrag)
        main.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()
        assertTrue(container() is HomeFragment)

        // Back on Home asks to exit: No stays, Yes leaves.
        main.onBackPressedDispatcher.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.txtNo).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)
        // Each back on Home shows a new dialog, so the latest one is read again.
        main.onBackPressedDispatcher.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtYes).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun homeListsThemeGroupsAppliesDefaultsAndRunsTheDrawer() {
        val main = TestApp.launchMain()
        val home = main.supportFragmentManager.findFragmentById(R.id.fragment_layout)!!
        val binding = FragmentHomeBinding.bind(home.requireView())
        // Measured and laid out at 1080 by 1920 so the RecyclerView binds its rows; without
        // layout, findViewHolderForAdapterPosition returns null.
        binding.recyclerview.measure(0, 0)
        binding.recyclerview.layout(0, 0, 1080, 1920)
        assertEquals(3, binding.recyclerview.adapter!!.itemCount)
        val simpleRow = binding.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Simple", simpleRow.findViewById<TextView>(R.id.themes_name_txt).text.toString())
        // The Simple group's inner list holds four theme images.
        assertEquals(4, simpleRow.findViewById<RecyclerView>(R.id.themes_img_recyclerview).adapter!!.itemCount)

        // The "Hi" broadcast refreshes the groups, except the first one after a resume.
        var refreshes = 0
        // onChanged counts only whole-list notifications such as notifyDataSetChanged, not
        // item-range ones.
        binding.recyclerview.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { refreshes++ }
        })
        // Each broadcast is delivered by its own idle, so the two are counted separately.
        repeat(2) { main.sendBroadcast(Intent("Hi")); TestApp.idle() }
        assertEquals(1, refreshes)

        // KeyboardConfig is a shared instance, read again after each click rather than held.
        assertEquals("", KeyboardConfig.getInstance()!!.keyboardBackground)
        assertEquals("roboto_regular.ttf", KeyboardConfig.getInstance()!!.keyboardFontFamily)
        binding.defaultBlackKeyboard.performClick()
        assertEquals("black_bg", KeyboardConfig.getInstance()!!.keyboardBackground)
        // packageName + "_preferences" is the default SharedPreferences file name, so the pick is
        // also saved there, not only in KeyboardConfig.
        val prefs = main.getSharedPreferences(main.packageName + "_preferences", Context.MODE_PRIVATE)
        assertEquals("black_bg", prefs.getString("keyboardBackground", null))
        assertEquals("Default Black Theme.png", KeyboardConfig.getInstance()!!.keyboardBackgroundKeys)
        assertEquals("Deafult Theme Applied", ShadowToast.getTextOfLatestToast())
        binding.defaultWhiteKeyboard.performClick()
        assertEquals("white_bg", KeyboardConfig.getInstance()!!.keyboardBackground)

        binding.drawer.performClick()
        settle(binding)
        assertTrue(binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        val menu = binding.navigationView.menu
        // Each drawer item starts one intent; share is wrapped in a chooser, so its action is
        // ACTION_CHOOSER, while rate and privacy use ACTION_VIEW.
        for ((item, action) in listOf(R.id.rate_us to Intent.ACTION_VIEW, R.id.share to Intent.ACTION_CHOOSER, R.id.privacy_policy to Intent.ACTION_VIEW)) {
            menu.performIdentifierAction(item, 0)
            assertEquals(action, shadowOf(main).nextStartedActivity.action)
        }
        // Picking an item closes the drawer; the close slides like the open, so it is settled
        // before checking.
        settle(binding)
        assertFalse(binding.drawerLayout.isDrawerOpen(GravityCompat.START))
    }

    /** The drawer slides as frames are drawn; this lets its slide run to the end. */
    private fun settle(binding: FragmentHomeBinding) {
        // Advances the paused main looper clock by one second so queued frame callbacks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // computeScroll continues the drawer's settle from its scroller's current position.
        binding.drawerLayout.computeScroll()
        TestApp.idle()
    }
}
