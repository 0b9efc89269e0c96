/*
 * Lets the user restyle a keyboard preview: its background, key skin, font and text colour, plus a
 * sounds grid whose entries come from Firebase Storage. Every style choice writes a field on the
 * shared KeyboardConfig singleton and then builds a new KeyboardClass over the same
 * binding.keyboard view, so the preview is rebuilt after each change. Three tab buttons each show
 * one of three panels (keys, fonts, sounds) and swap their icons. onCreate must run first, since
 * it creates the lists, adapters and binding that the listener callbacks use.
 */
package com.example.arabickeyboardapp

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.annas.admobads.InterstitialManager
import com.bumptech.glide.Glide
import com.example.adapters.FontsAdapter
import com.example.adapters.StickersAdapter
import com.example.adapters.TextColorAdapter
import com.example.arabickeyboardapp.databinding.ActivityKeyboardEditorBinding
import com.example.keyboardclasses.KeyboardClass
import com.example.keyboardclasses.KeyboardConfig
import com.example.stickers.StickersListener
import com.example.stickers.StickersModel
import com.example.utils.FontsListener
import com.example.utils.TextColorListener
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.ListResult
import com.google.firebase.storage.StorageReference

import java.io.FileNotFoundException
import java.io.IOException

/**
 * Acts as the click listener for its own sticker, font and colour adapters, so the callbacks below
 * run on this activity.
 */
class KeyboardEditorActivity : AppCompatActivity(), StickersListener, FontsListener, TextColorListener {

    lateinit var binding: ActivityKeyboardEditorBinding

    var TAG = "KeyboardEditorFrag"
    private lateinit var stickersData: ArrayList<StickersModel>
    /**
     * Filled asynchronously by getImagesFromSoundFolder, with one entry for each item whose
     * download URL is found.
     */
    lateinit var soundsData: ArrayList<StickersModel>
    private lateinit var fontsData: ArrayList<String>
    /**
     * Refilled with the same colours each time the fonts tab is opened.
     */
    private lateinit var textColorData: ArrayList<String>

    private lateinit var stickersAdapter: StickersAdapter
    private lateinit var fontsAdapter: FontsAdapter
    /**
     * Created only in the fonts button handler, so textColorPosition needs that tab to have been
     * opened first or the lateinit access throws.
     */
    private lateinit var textColorAdapter: TextColorAdapter

    var bitmap: Bitmap? = null
    /**
     * Written only by getImageFromInternalStorage; a failed read leaves it unchanged, so it keeps
     * any earlier decode.
     */
    var bmp: Bitmap? = null
    /**
     * Only the newest preview instance is kept; each style change replaces it.
     */
    private var keyboard: KeyboardClass? = null    //Custom Keyboard


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKeyboardEditorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Selects the background source: "url" or "uri". Any other value, or a missing extra,
        // leaves the background and its config field untouched.
        val imageType = intent.getStringExtra("imageType")
        Log.d(TAG, "onCreateView: " + imageType)

        stickersData = ArrayList()
        soundsData = ArrayList()
        fontsData = ArrayList()
        textColorData = ArrayList()

        // The order here must match the indices in fontClicked: position 0 "Creepster" maps to
        // creepster.ttf, and the last of the 13, position 12 "Fruits Days", maps to
        // fruits_days.otf.
        fontsData.add("Creepster")
        fontsData.add("Dancing Script")
        fontsData.add("Gloria Hallelujah")
        fontsData.add("Monton")
        fontsData.add("Pacifico")
        fontsData.add("WindSong")

        fontsData.add("Baby Things")
        fontsData.add("Cralika")
        fontsData.add("Fanlste")
        fontsData.add("Majority")
        fontsData.add("Scaferi")
        fontsData.add("WindPath")

        fontsData.add("Fruits Days")

        // The view is made visible before KeyboardClass is built over it.
        binding.keyboard.visibility = View.VISIBLE

        // The first preview uses whatever KeyboardConfig already holds.
        keyboard =
            KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)


        // The key-skin grid is backed by SplashScreen.customKeys and shows 4 columns.
        stickersAdapter = StickersAdapter(this, SplashScreen.customKeys,this)
        // Four skins per row.
        val gridLayout = GridLayoutManager(this@KeyboardEditorActivity, 4)
        binding.recyclerViewStickers.layoutManager = gridLayout
        binding.recyclerViewStickers.adapter = stickersAdapter

        // Goes through the dispatcher so the on-screen button and the system back gesture share
        // the ad callback below.
        binding.backBtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }


        // Back Presses Ad
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // An ad is shown only when InterstitialManager holds one and isInteractionCompeted
                // returns true. That branch does not call finish here. Otherwise one interaction
                // is counted and the activity closes.
                if(!InterstitialManager.isAdNull() && InterstitialManager.isInteractionCompeted())

                {
                    InterstitialManager.showInterstitialAd(
                        this@KeyboardEditorActivity,
                        binding.backBtn,
                        true
                    )
                }

                else {
                    InterstitialManager.addInteraction()
                    finish()
                }
            }
        })

        // Starts the asynchronous sound listing early. The grid fills in later as the URLs arrive.
        getImagesFromSoundFolder("keyboard_sounds")


        // The nullable equals gives false for a missing extra, so a null type falls through both
        // branches.
        if (imageType.equals("url")) {
            // Throws if "url" is missing while the type is "url".
            val bgImage = intent.getStringExtra("url")!!;

            Glide.with(this).load(bgImage).into(binding.bgKeyboard)

            // The URL itself becomes the stored background value.
            KeyboardConfig.getInstance()!!.keyboardBackground = bgImage;
        } else if (imageType.equals("uri")) {
            // Only the marker string "uri" is stored in config; the picture itself is read back
            // from the private file background_image.jpg.
            val bgImage = "uri"
            // A missing or unreadable file gives null, and the preview keeps no picture.
            bitmap = getImageFromInternalStorage()
            Glide.with(this).load(bitmap).into(binding.bgKeyboard)

            KeyboardConfig.getInstance()!!.keyboardBackground = bgImage;
        }

        // Each tab handler shows its own panel, hides the other two and gives only its own button
        // the selected icon.
        binding.keysBtn.setOnClickListener {

            binding.fontsLayout.visibility = View.GONE
            binding.keysLayout.visibility = View.VISIBLE
            binding.soundsLayout.visibility = View.GONE

            Glide.with(this).load(R.drawable.ic_keys_selected_btn).into(binding.keysBtn)
            Glide.with(this).load(R.drawable.ic_sounds_btn).into(binding.soundBtn)
            Glide.with(this).load(R.drawable.ic_fonts_btn).into(binding.fontsBtn)
        }

        binding.fontsBtn.setOnClickListener {

            binding.fontsLayout.visibility = View.VISIBLE
            binding.keysLayout.visibility = View.GONE
            binding.soundsLayout.visibility = View.GONE

            // Clearing first keeps repeated clicks from adding the 13 colours again, and a fresh
            // adapter is built each time.
            textColorData.clear()
            textColorData.add("#FFFFFFFF")
            textColorData.add("#FF000000")
            textColorData.add("#FF0000")
            textColorData.add("#F08080")
            textColorData.add("#0000FF")
            textColorData.add("#008000")
            textColorData.add("#FFA07A")
            textColorData.add("#FFA500")
            textColorData.add("#CD5C5C")
            textColorData.add("#CCCCFF")
            textColorData.add("#9FE2BF")
            textColorData.add("#28B463")
            textColorData.add("#AF7AC5")

            textColorAdapter = TextColorAdapter(this, textColorData,this)
            binding.fontsColorRecyclerview.adapter = textColorAdapter

            Glide.with(this).load(R.drawable.ic_fonts_selected_btn).into(binding.fontsBtn)
            Glide.with(this).load(R.drawable.ic_keys_btn).into(binding.keysBtn)
            Glide.with(this).load(R.drawable.ic_sounds_btn).into(binding.soundBtn)


        }


        binding.soundBtn.setOnClickListener {

            binding.soundsLayout.visibility = View.VISIBLE
            binding.keysLayout.visibility = View.GONE
            binding.fontsLayout.visibility = View.GONE


            Glide.with(this).load(R.drawable.ic_sounds_selected_btn).into(binding.soundBtn)
            Glide.with(this).load(R.drawable.ic_fonts_btn).into(binding.fontsBtn)
            Glide.with(this).load(R.drawable.ic_keys_btn).into(binding.keysBtn)
        }

        // The font list is fixed, so its adapter is attached once.
        fontsAdapter = FontsAdapter(this, fontsData,this)
        binding.fontsRecyclerview.adapter = fontsAdapter


    }


    /**
     * Reads the private file background_image.jpg in one pass. The buffer is sized from
     * available() and then decoded into bmp, which stays null for a missing or unreadable file.
     */
    fun getImageFromInternalStorage(): Bitmap? {
        try {
            val fileInputStream = openFileInput("background_image.jpg")

            // The buffer is sized from available(), then filled by a single read call.
            val buffer = ByteArray(fileInputStream.available())
            fileInputStream.read(buffer)
            fileInputStream.close()

            // decodeByteArray returns null when the bytes are not a decodable image, so bmp is
            // then set to null.
            bmp = BitmapFactory.decodeByteArray(buffer, 0, buffer.size)

        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Returns the field, not a local, so an exception returns whatever bmp held before.
        return bmp
    }


    /**
     * Lists every item under folderPath and asks each one for its download URL. Each URL that
     * arrives adds one entry, and the grid is rebuilt. Entries follow the order in which the URL
     * requests finish, not the listing order.
     */
    private fun getImagesFromSoundFolder(folderPath: String) {
        val storage: FirebaseStorage =
            FirebaseStorage.getInstance()
        val folderRef: StorageReference = storage.reference.child(folderPath)
        binding.progressBarSound.visibility = View.VISIBLE
        folderRef.listAll()
            .addOnSuccessListener { listResult: ListResult ->
                for (item in listResult.items) {
                    // Retrieve the download URL for each sound
                    item.downloadUrl
                        .addOnSuccessListener { uri: Uri ->
                            val imageName = item.name

                            val imageUrl = uri.toString() // Get the URL of the item

                            // Sounds reuse the sticker model: the URL comes first, then the file
                            // name.
                            soundsData.add(StickersModel(imageUrl,imageName))
                            // A new adapter and layout manager are built for every item. With
                            // three sounds the grid is replaced three times, and the last adapter
                            // holds all three entries.
                            val soundsAdapter = StickersAdapter(this, soundsData,this)
                            val gridLayout = GridLayoutManager(this@KeyboardEditorActivity, 4)
                            binding.recyclerViewSounds.layoutManager = gridLayout
                            binding.recyclerViewSounds.adapter = soundsAdapter

                            Log.d(TAG, "Image Name: $imageName, Image URL: $imageUrl ")
                        }
                        .addOnFailureListener { exception ->
                            Log.e(TAG, "Error getting download URL for image", exception)
                        }
                }
                // Runs as soon as the URL requests are issued, so the spinner hides before any
                // sound entries appear.
                binding.progressBarSound.visibility = View.GONE
            }
            .addOnFailureListener { exception ->
                Log.e(TAG, "Error getting images from folder", exception)
                // A failed listing also hides the spinner and leaves soundsData empty.
                binding.progressBarSound.visibility = View.GONE
            }
    }

    /**
     * Only the sticker's name goes into config as keyboardBackgroundKeys; the URL is only logged.
     * The sounds grid uses the same adapter class and is also given this activity.
     */
    override fun stickerClickListener(sticker: StickersModel) {
        Log.d(TAG, "stickerClickListener: "+sticker.url+", "+sticker.name)
        KeyboardConfig.getInstance()!!.keyboardBackgroundKeys = sticker.name
        keyboard = null
        keyboard =
            KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
    }

    /**
     * Maps a list position to a font file name, rebuilds the preview, then moves the highlight.
     * For example, 6 is "Baby Things" in fontsData and maps to baby_things.otf. A position outside
     * 0 to 12 matches no branch and changes nothing.
     */
    override fun fontClicked(font: Int) {
        when(font) {
            0    -> {
                KeyboardConfig.getInstance()!!.keyboardFontFamily = "creepster.ttf"
                keyboard = null
                keyboard =
                    KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
                fontsAdapter.setSelectedPosition(font)
            }
            1    -> {
                KeyboardConfig.getInstance()!!.keyboardFontFamily = "dancing_script.ttf"
                keyboard = null
                keyboard =
                    KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
                fontsAdapter.setSelectedPosition(font)
            }
            2    -> {
                KeyboardConfig.getInstance()!!.keyboardFontFamily = "gloria_hallelujah.ttf"
                keyboard = null
                keyboard =
                    KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
                fontsAdapter.setSelectedPosition(font)
            }
            3    -> {
                KeyboardConfig.getInstance()!!.keyboardFontFamily = "monton.ttf"
                keyboard = null
                keyboard =
                    KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
                fontsAdapter.setSelectedPosition(font)
            }
            4    -> {
                KeyboardConfig.getInstance()!!.keyboardFontFamily = "pacifico.ttf"
                keyboard = null
                keyboard =
                    KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
                fontsAdapter.setSelectedPosition(font)
            }
            5    -> {
                KeyboardConfig.getInstance()!!.keyboardFontFamily = "windsong.ttf"
                keyboard = null
                keyboard =
                    KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
                fontsAdapter.setSelectedPosition(font)
            }
            // From here to 12 the files are .otf; positions 0 to 5 use .ttf.
            6    -> {
                KeyboardConfig.getInstance()!!.keyboardFontFamily = "baby_things.otf"
                keyboard = null
                keyboard =
                    KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
                fontsAdapter.setSelectedPosition(font)
            }
            7    -> {
                KeyboardConfig.getInstance()!!.keyboardFontFamily = "cralika.otf"
                keyboard = null
                keyboard =
                    KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
                fontsAdapter.setSelectedPosition(font)
            }
            8    -> {
                KeyboardConfig.getInstance()!!.keyboardFontFamily = "fanlste.otf"
                keyboard = null
                keyboard =
                    KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
                fontsAdapter.setSelectedPosition(font)
            }
            9    -> {
                KeyboardConfig.getInstance()!!.keyboardFontFamily = "majority.otf"
                keyboard = null
                keyboard =
                    KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
                fontsAdapter.setSelectedPosition(font)
            }
            10   -> {
                KeyboardConfig.getInstance()!!.keyboardFontFamily = "scaferi.otf"
                keyboard = null
                keyboard =
                    KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
                fontsAdapter.setSelectedPosition(font)
            }
            11   -> {
                KeyboardConfig.getInstance()!!.keyboardFontFamily = "windpath.otf"
                keyboard = null
                keyboard =
                    KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
                fontsAdapter.setSelectedPosition(font)
            }
            12   -> {
                KeyboardConfig.getInstance()!!.keyboardFontFamily = "fruits_days.otf"
                keyboard = null
                keyboard =
                    KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
                fontsAdapter.setSelectedPosition(font)
            }

        }
    }

    /**
     * The colour string is stored exactly as the adapter passes it, for example "#FF0000", before
     * the preview is rebuilt.
     */
    override fun textColorClick(textColor: String) {
        KeyboardConfig.getInstance()!!.keyboardFontsColor = textColor
        keyboard = null
        keyboard =
            KeyboardClass(this@KeyboardEditorActivity, binding.keyboard)
    }

    /**
     * Only moves the highlight; the colour itself is applied by textColorClick.
     */
    override fun textColorPosition(position: Int) {
        textColorAdapter.setSelectedPosition(position)
    }
}
