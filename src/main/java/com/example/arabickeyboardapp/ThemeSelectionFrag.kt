/*
 * Shows a preview of one keyboard theme and lets the user apply its background. onCreateView
 * passes the clicked file name to getImagesFromFolder, which lists the storage folder, resolves
 * each file's download URL, waits for all lookups and returns only the files whose name equals the
 * clicked one. The success callback fills the images, the title and the two lateinit fields, then
 * reveals the layout and the apply button. The apply button copies those fields into
 * KeyboardConfig, so it depends on a match having been found first.
 */
package com.example.arabickeyboardapp

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.example.adapters.ThemesWithNameAdapter
import com.example.arabickeyboardapp.databinding.FragmentThemeSelectionBinding
import com.example.keyboardclasses.KeyboardConfig
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.storage.FirebaseStorage

class ThemeSelectionFrag : Fragment() {
    private lateinit var binding: FragmentThemeSelectionBinding
    /**
     * Set only in the success callback. The apply button stays hidden until a match exists, so
     * this is assigned before any click can read it.
     */
    private lateinit var keyBackgroundName: String
    private lateinit var keyBackgroundUrl: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout using view binding
        binding = FragmentThemeSelectionBinding.inflate(inflater, container, false)

        // Both come from the fragment arguments; either is null if its key is absent.
        val clickedImage = arguments?.getString("clickedImage")
        val imageUrl = arguments?.getString("imageUrl")



        // clickedImage.toString() turns a missing argument into the text "null", so the search
        // then matches only a file with that exact name.
        getImagesFromFolder("theme_backgrounds", clickedImage.toString(),
            onSuccess = { imageList ->
                // The listing may end after the user has left the fragment.
                if (!isAdded) return@getImagesFromFolder
                // Iterate over the filtered list and log image details
                for (image in imageList) {
                    Log.d("TAG", "Filtered Image Name: ${image.imageName}, Image URL: ${image.imageUrl}")

                    // The preview comes from the imageUrl argument, not the listing, so each pass
                    // loads the same picture.
                    Glide.with(requireActivity())
                        .load(imageUrl)
                        .into(binding.themesImg)

                    Glide.with(requireActivity())
                        .load(image.imageUrl)
                        .into(binding.backgroundImg)
                    // With several matches each pass overwrites these fields, so the last matched
                    // file is the one applied.
                    keyBackgroundUrl = image.imageUrl
                    keyBackgroundName = image.imageName

                    // Drops the extension for display, e.g. "Sunset.jpg" becomes "Sunset"; a name
                    // without a dot is shown whole.
                    binding.themesName.text = keyBackgroundName.substringBeforeLast(".")



                }

                binding.progressBar.visibility = View.GONE
                binding.imageLay.visibility = View.VISIBLE
                // Apply needs a matched background; with none there is nothing to apply.
                if (imageList.isNotEmpty()) binding.downloadBtn.visibility = View.VISIBLE

            },
            onFailure = { error ->
                // Handle the failure
                Log.e("TAG", "Error getting images from folder", error)
            })
        // Stores the background URL and its file name on the instance returned by
        // KeyboardConfig.getInstance().
        binding.downloadBtn.setOnClickListener{
            KeyboardConfig.getInstance()!!.apply {
                keyboardBackground = keyBackgroundUrl
                keyboardBackgroundKeys = keyBackgroundName
            }

            Toast.makeText(requireActivity(), "Theme Applied", Toast.LENGTH_SHORT).show()

        }
        binding.backBtn.setOnClickListener {

        }



        // Registered against viewLifecycleOwner so the callback is removed when this fragment's
        // view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Disable this callback so the activity's back handling does not dispatch back here
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        )


        return binding.root
    }

    /**
     * Results arrive asynchronously through the callbacks. onFailure can fire more than once: once
     * for each failed URL lookup, and again when whenAll fails.
     */
    fun getImagesFromFolder(
        folderPath: String,
        clickedImageName: String,
        onSuccess: (List<ThemesWithNameAdapter.ThemesImageAdapter.ImageModel>) -> Unit,
        onFailure: (Exception) -> Unit
    ) {
        val storage = FirebaseStorage.getInstance()
        val directoryRef = storage.reference.child(folderPath)

        directoryRef.listAll()
            .addOnSuccessListener { listResult ->
                val imageUrls = mutableListOf<ThemesWithNameAdapter.ThemesImageAdapter.ImageModel>()

                // List to hold all tasks
                val tasks = mutableListOf<Task<*>>()

                // Each lookup appends to imageUrls when it succeeds, so the list follows
                // completion order, not listing order.
                for (item in listResult.items) {
                    // Create a task to get the download URL for each item
                    val downloadUrlTask = item.downloadUrl
                        .addOnSuccessListener { uri ->
                            val imageName = item.name
                            val imageUrl = uri.toString()
                            imageUrls.add(ThemesWithNameAdapter.ThemesImageAdapter.ImageModel(imageName, imageUrl))
                            Log.d("TAG", "Image Name: $imageName, Image URL: $imageUrl")
                        }
                        .addOnFailureListener { exception ->
                            onFailure(exception)
                        }

                    // Add task to the list
                    tasks.add(downloadUrlTask)
                }

                // Wait for all tasks to complete
                Tasks.whenAll(tasks).addOnSuccessListener {
                    // Filter the list for the clicked image name
                    val filteredImageUrls = imageUrls.filter { it.imageName == clickedImageName }
                    // The comparison uses full names including the extension; with no match,
                    // onSuccess gets an empty list.
                    onSuccess(filteredImageUrls)
                }.addOnFailureListener { exception ->
                    onFailure(exception)
                }
            }
            .addOnFailureListener { exception ->
                onFailure(exception)
            }
    }


}
