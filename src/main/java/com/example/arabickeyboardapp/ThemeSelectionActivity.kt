/*
 * Previews one keyboard theme picked on an earlier screen and lets the user apply its key
 * background. onCreate reads the intent extras and calls getImagesFromFolder. That method lists
 * the "theme_backgrounds" folder in Firebase Storage, resolves each file's download URL and passes
 * on only the file whose name equals the clicked name. The success callback fills the preview,
 * background and title views and stores the match in two lateinit fields, which the apply button
 * later copies into the KeyboardConfig singleton. Back presses go through InterstitialManager,
 * which either shows an ad or counts an interaction and closes the screen.
 */
package com.example.arabickeyboardapp

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.annas.admobads.InterstitialManager
import com.bumptech.glide.Glide
import com.example.adapters.ThemesWithNameAdapter
import com.example.arabickeyboardapp.databinding.ActivityThemeSelectionBinding
import com.example.keyboardclasses.KeyboardConfig
import com.google.android.gms.tasks.Tasks
import com.google.firebase.storage.FirebaseStorage

class ThemeSelectionActivity : AppCompatActivity()
{
    lateinit var binding: ActivityThemeSelectionBinding

    /**
     * Assigned only inside the success callback for a matched file. The apply button is made
     * visible only when the filtered list is non-empty, so its click handler reads these after
     * they are set.
     */
    lateinit var keyBackgroundUrl :String
    lateinit var keyBackgroundName :String

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        binding = ActivityThemeSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes the string "null" through toString() below, which matches no
        // stored file name and so yields an empty list.
        val clickedImageName = intent.getStringExtra("clickedImage")
        val imageUrl = intent.getStringExtra("imageUrl")
        val staticUrl = intent.getStringExtra("staticUrl")


        Log.d("ThemeSelection", "Static Image url : "+ staticUrl +" , image url "+ imageUrl + ", l")

        getImagesFromFolder(
            "theme_backgrounds",
            clickedImageName.toString(),
            onSuccess = { imageList ->
                // Show the matching theme preview and its key background
                imageList.forEach { imageModel ->
                    val imageName = imageModel.imageName
                    val modelImageUrl = imageModel.imageUrl
                    Log.d("ThemeSelection", "Filtered Image Name: $imageName, Image URL: $modelImageUrl")


                    // Without a passed preview URL, fall back to the bundled preview drawables
                    if (imageUrl == "")
                    {
                        // A name outside these four cases leaves the preview view unchanged.
                        when(imageName)
                        {
                            "Simple Colorful Theme.png" ->
                            { Glide.with(this) .load(R.drawable.simple_colorful_keyboard).into(binding.themesImg) }
                            "Default White Theme.png" ->
                            { Glide.with(this) .load(R.drawable.default_keyboard_white).into(binding.themesImg) }
                            "Simple White Theme.png" ->
                            { Glide.with(this) .load(R.drawable.simple_white_theme_keyboard).into(binding.themesImg) }
                            "Default Black Theme.png" ->
                            { Glide.with(this) .load(R.drawable.default_keyboard_black).into(binding.themesImg) }
                        }
                    }
                    else
                    {
                        Glide.with(this).load(imageUrl).into(binding.themesImg)
                    }

                    // Names of items in one Storage folder are distinct, so the filtered list
                    // holds at most one entry and this loop runs at most once.
                    Glide.with(this).load(imageModel.imageUrl).into(binding.backgroundImg)
                    keyBackgroundUrl = imageModel.imageUrl
                    keyBackgroundName = imageModel.imageName

                    // Strips the extension for display, e.g. "Default White Theme.png" becomes
                    // "Default White Theme"; a name without a dot is kept whole.
                    val fileName = keyBackgroundName.substringBeforeLast(".")

                    binding.themesName.text = fileName
                }

                binding.progressBar.visibility = View.GONE
                binding.imageLay.visibility = View.VISIBLE
                // Apply needs a matched background; with none there is nothing to apply.
                if (imageList.isNotEmpty()) binding.downloadBtn.visibility = View.VISIBLE
            },
            onFailure = { exception ->
                Log.e("TAG", "Error getting images from folder", exception)
                binding.progressBar.visibility = View.GONE
                Toast.makeText(this, "Theme could not be loaded", Toast.LENGTH_SHORT).show()
            }
        )

        binding.downloadBtn.setOnClickListener{

            // getInstance() is asserted non-null here, so a null singleton would throw on click.
            KeyboardConfig.getInstance()!!.keyboardBackground = keyBackgroundUrl
            KeyboardConfig.getInstance()!!.keyboardBackgroundKeys = keyBackgroundName

            Toast.makeText(this, "Theme Applied",Toast.LENGTH_SHORT).show()
        }

        binding.backBtn.setOnClickListener {
            // Routes through the dispatcher so the toolbar button and the system back gesture
            // share the ad logic below.
            onBackPressedDispatcher.onBackPressed()
        }

        onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {

                    // An ad is shown only when one is loaded and the interaction condition is met;
                    // otherwise the interaction is counted and the screen closes directly.
                    if (!InterstitialManager.isAdNull() && InterstitialManager.isInteractionCompeted()) {
                        InterstitialManager.showInterstitialAd(this@ThemeSelectionActivity,
                            binding.backBtn, true)
                    }
                    else{
                        InterstitialManager.addInteraction()
                        finish()
                    }


                }
            })

    }

    /**
     * Loads in three stages: listAll for the folder, one download-URL task per item, then
     * Tasks.whenAll before filtering. A failed URL lookup calls onFailure from its own listener
     * and also makes the combined task fail.
     */
    fun getImagesFromFolder(folderPath: String, clickedImageName: String, onSuccess: (List<ThemesWithNameAdapter.ThemesImageAdapter.ImageModel>) -> Unit, onFailure: (Exception) -> Unit)
    {
        // Get a reference to the storage object
        val storage = FirebaseStorage.getInstance()
        // Resolved relative to the bucket root, so folderPath names a top-level folder.
        val folderRef = storage.reference.child(folderPath)

        // List all items (files) in the folder
        folderRef.listAll()
            .addOnSuccessListener { listResult ->
                // Succeeded in listing items
                val imageList = mutableListOf<ThemesWithNameAdapter.ThemesImageAdapter.ImageModel>()

                // Create a list of tasks for each getDownloadUrl operation
                val tasks = listResult.items.map { item ->
                    item.downloadUrl
                        .addOnSuccessListener { uri ->
                            // Get the image name and URL
                            val imageName = item.name
                            // Entries are added in the order the URL tasks finish, not in listing
                            // order.
                            val imageUrl = uri.toString()
                            imageList.add(ThemesWithNameAdapter.ThemesImageAdapter.ImageModel(imageName, imageUrl))
                            Log.d("TAG", "Image Name: $imageName, Image URL: $imageUrl")
                        }
                        .addOnFailureListener { exception ->
                            // Failed to get the download URL
                            onFailure(exception)
                        }
                }

                // Wait for all getDownloadUrl operations to complete
                Tasks.whenAll(tasks)
                    .addOnSuccessListener {
                        // Now filter the imageList based on the clickedImageName
                        val filteredImageList = imageList.filter { it.imageName.equals(clickedImageName) }
                        onSuccess(filteredImageList)
                    }
                    .addOnFailureListener { exception ->
                        onFailure(exception)
                    }
            }
            .addOnFailureListener { exception ->
                // Failed to list items
                onFailure(exception)
            }
    }

}
