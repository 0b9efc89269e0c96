/*
 * Hosts the app's main screen: one fragment container whose content is swapped between home,
 * collections, emoji and settings fragments by a row of bottom buttons, with Glide reloading every
 * button icon so only the active tab shows its selected drawable. Each tap, and the back press,
 * first asks InterstitialManager whether an ad is ready; if one is, the ad is shown on the tapped
 * view instead of navigating, otherwise an interaction is recorded and navigation proceeds.
 * Creation also requests missing runtime permissions and the overlay permission.
 */
package com.example.arabickeyboardapp

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.Window
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.annas.admobads.InterstitialManager
import com.bumptech.glide.Glide
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.example.arabickeyboardapp.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    /**
     * Set to true in onResume and never reset to false here.
     */
    var isResumeCalled = false
    var TAG = "MainScreenFrag"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs on every onCreate, so a recreated activity also starts on the home fragment.
        replaceFragment(HomeFragment())


        // Forwards clicks to the dispatcher so this button takes the same path as the system back
        // gesture, including the ad check.
        binding.backPressHandler.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // Enabled from the start and bound to this activity's lifecycle, so back never finishes
        // the activity directly; leaving always goes through the exit dialog.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Unlike the tab buttons, back does not check isInteractionCompeted, so a loaded
                // ad is shown on back whatever the interaction count.
                if (!InterstitialManager.isAdNull()) {
                    InterstitialManager.showInterstitialAd(
                        this@MainActivity, binding.backPressHandler, false
                    )
                } else {
                    InterstitialManager.addInteraction()
                    // The container's current fragment decides the outcome: home opens the exit
                    // dialog, any other fragment is replaced by home and the icons are reset to
                    // the home selection.
                    val fragment = supportFragmentManager.findFragmentById(R.id.fragment_layout)
                    if (fragment is HomeFragment) {
                        showExitDialog()
                        Log.d(TAG, "onBackPressed: if condition")
                    } else {
                        supportFragmentManager.beginTransaction()
                            .replace(R.id.fragment_layout, HomeFragment()).commit()
                        Glide.with(this@MainActivity).load(R.drawable.themes_selected_icon)
                            .into(binding.themesBtn)
                        Glide.with(this@MainActivity).load(R.drawable.ic_collections_icon)
                            .into(binding.collectionBtn)
                        Glide.with(this@MainActivity).load(R.drawable.ic_emoji_icon)
                            .into(binding.emojiBtn)
                        Glide.with(this@MainActivity).load(R.drawable.ic_settings_icon)
                            .into(binding.settingsBtn)
                        Log.d(TAG, "onBackPressed: else condition")
                    }
                }
            }
        })

        // The four tab handlers share one pattern, differing only in fragment and icon set; for
        // example, tapping collections loads themes_icon, ic_typeset_selected_icon, ic_emoji_icon
        // and ic_settings_icon, so exactly one button shows a selected drawable.
        binding.fragThemesBtn.setOnClickListener {
            if (!InterstitialManager.isAdNull() && InterstitialManager.isInteractionCompeted()) {
                InterstitialManager.showInterstitialAd(
                    this, binding.fragThemesBtn, true,
                )
            } else {
                InterstitialManager.addInteraction()
                replaceFragment(HomeFragment())
                Glide.with(this).load(R.drawable.themes_selected_icon).into(binding.themesBtn)
                Glide.with(this).load(R.drawable.ic_collections_icon).into(binding.collectionBtn)
                Glide.with(this).load(R.drawable.ic_emoji_icon).into(binding.emojiBtn)
                Glide.with(this).load(R.drawable.ic_settings_icon).into(binding.settingsBtn)
            }
        }
        binding.fragCollectionBtn.setOnClickListener {
            if (!InterstitialManager.isAdNull() && InterstitialManager.isInteractionCompeted()) {
                InterstitialManager.showInterstitialAd(
                    this, binding.fragCollectionBtn, true,
                )
            } else {
                InterstitialManager.addInteraction()
                replaceFragment(CollectionsFragmnet())
                Glide.with(this).load(R.drawable.themes_icon).into(binding.themesBtn)
                Glide.with(this).load(R.drawable.ic_typeset_selected_icon)
                    .into(binding.collectionBtn)
                Glide.with(this).load(R.drawable.ic_emoji_icon).into(binding.emojiBtn)
                Glide.with(this).load(R.drawable.ic_settings_icon).into(binding.settingsBtn)
            }
        }
        binding.fragEmojiBtn.setOnClickListener {
            if (!InterstitialManager.isAdNull() && InterstitialManager.isInteractionCompeted()) {
                InterstitialManager.showInterstitialAd(
                    this, binding.fragEmojiBtn, true,
                )
            } else {
                InterstitialManager.addInteraction()
                replaceFragment(EmojiFrag())
                Glide.with(this).load(R.drawable.themes_icon).into(binding.themesBtn)
                Glide.with(this).load(R.drawable.ic_collections_icon).into(binding.collectionBtn)
                Glide.with(this).load(R.drawable.ic_emoji_frag_selected_icon).into(binding.emojiBtn)
                Glide.with(this).load(R.drawable.ic_settings_icon).into(binding.settingsBtn)
            }
        }
        // Opens a separate activity rather than swapping fragments, so the bottom icons stay
        // unchanged; the 500 ms fade-in plays on the button itself.
        binding.selectImage.setOnClickListener {
            if (!InterstitialManager.isAdNull() && InterstitialManager.isInteractionCompeted()) {
                InterstitialManager.showInterstitialAd(
                    this, binding.selectImage, true,
                )
            } else {
                InterstitialManager.addInteraction()
                startActivity(Intent(this, ImageSelectionActivity::class.java))
                YoYo.with(Techniques.FadeInUp)//Techniques-> animation name
                    .duration(500)
                    .playOn(binding.selectImage)
            }
        }

        binding.fragSettingsBtn.setOnClickListener {
            if (!InterstitialManager.isAdNull() && InterstitialManager.isInteractionCompeted()) {
                InterstitialManager.showInterstitialAd(
                    this, binding.fragSettingsBtn, true,
                )
            } else {
                InterstitialManager.addInteraction()
                replaceFragment(SettingsFrag())
                Glide.with(this).load(R.drawable.themes_icon).into(binding.themesBtn)
                Glide.with(this).load(R.drawable.ic_collections_icon).into(binding.collectionBtn)
                Glide.with(this).load(R.drawable.ic_emoji_icon).into(binding.emojiBtn)
                Glide.with(this).load(R.drawable.settings_selected_icon).into(binding.settingsBtn)
            }
        }


        // Only permissions not yet granted are requested, so when all three are already granted no
        // system prompt appears; request code 101 matches the check in onRequestPermissionsResult.
        val permissionsNeeded = permissionsToRequest.filter { permission ->
            ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED
        }.toTypedArray()

        if (permissionsNeeded.isNotEmpty()) {
            ActivityCompat.requestPermissions(this, permissionsNeeded, 101)
        }

        // canDrawOverlays exists only from API 23, so older devices skip this check entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                Log.d(TAG, "onCreateView: not granted")
                // The package URI opens this app's own entry on the overlay settings screen; the
                // screen is launched again on every onCreate until the permission is granted.
                val intent =
                    Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName"))
                startActivity(intent)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume:  ")
        isResumeCalled = true
    }

    /**
     * Property initializers run during construction, before onCreate, so this array is ready at
     * the filter above even though it is declared later.
     */
    val permissionsToRequest = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.RECORD_AUDIO
    )

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == 101) {
            grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        }
    }


    /**
     * No addToBackStack is used, so the system back stack never pops fragments; returning to home
     * is handled by the back callback instead.
     */
    fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fragment_layout, fragment).commit()
    }

    private fun showExitDialog() {
        val builder = Dialog(this)
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so the back key and outside taps do not close the dialog; the user must
        // choose one of the two buttons.
        builder.setCancelable(false)

        builder.setContentView(R.layout.exit_dialog)
        val window = builder.window
        // A transparent window background lets the exit_dialog layout's own shape show without the
        // default dialog frame.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        builder.show()

        val yesBtn = builder.findViewById<TextView>(R.id.txtYes)
        val noBtn = builder.findViewById<TextView>(R.id.txtNo)

        yesBtn.setOnClickListener {
            // Closes this activity together with any activities below it in the task that share
            // its affinity.
            finishAffinity()
        }

        noBtn.setOnClickListener {

            // Only closes the dialog; the home fragment beneath stays as it was.
            builder.cancel()
        }

    }


}
