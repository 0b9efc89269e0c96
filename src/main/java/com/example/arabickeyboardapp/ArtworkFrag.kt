/*
 * Shows the images in the "artwork" folder of Firebase Storage in a RecyclerView and opens
 * KeyboardEditorActivity for a tapped image. onCreateView starts the listing, and each file's
 * download URL arrives in its own callback. That callback appends the URL to the shared imageList
 * and sets a new ImageAdapter over it. The fragment is the adapter's listener, so taps come back
 * through onImageClick.
 */
package com.example.arabickeyboardapp

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.adapters.ImageAdapter
import com.example.arabickeyboardapp.databinding.FragmentArtworkBinding
import com.example.utils.ImageAdapterListener
import com.example.utils.ImageModel
import com.google.firebase.storage.FirebaseStorage

class ArtworkFrag : Fragment(), ImageAdapterListener {
    lateinit var binding: FragmentArtworkBinding
    lateinit var imageAdapter : ImageAdapter
    lateinit var imageList: ArrayList<ImageModel>
    private var photosList1 : ArrayList<ImageModel> ? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentArtworkBinding.inflate(inflater, container, false)
        // Starts empty each time the view is created, and the download callbacks append to it, so
        // images appear in the order their callbacks run.
        imageList = arrayListOf()

        getImagesFromFolder("artwork")


        return binding.root
    }

    private fun getImagesFromFolder(folderPath: String) {
        val storage = FirebaseStorage.getInstance()
        val listRef = storage.reference.child(folderPath)

        binding.progressBar.visibility = View.VISIBLE

        listRef.listAll()
            .addOnSuccessListener { listResult ->
                for (item in listResult.items) {
                    // Sends one async request per file, and a failure only logs, so that file is
                    // left out while the others still load.
                    item.downloadUrl.addOnSuccessListener { uri ->
                        val imageName = item.name
                        val imageUrl = uri.toString()
                        imageList.add(ImageModel(imageUrl))

                        // activity is null once the fragment is detached, so a callback that
                        // arrives late then skips the adapter update.
                        activity?.runOnUiThread {
                            imageAdapter = ImageAdapter(
                                requireActivity(),
                                imageList,
                                this@ArtworkFrag
                            )
                            binding.artworkRecyclerView.adapter = imageAdapter
                        }

                        Log.d("TAG", "Image Name: $imageName, Image URL: $imageUrl")
                    }.addOnFailureListener { exception ->
                        Log.e("TAG", "Error getting download URL for image", exception)
                    }


                }
                // Runs when the listing finishes, before the URL callbacks above, so the bar can
                // hide while images are still arriving.
                binding.progressBar.visibility = View.GONE
            }
            .addOnFailureListener { exception ->
                Log.e("TAG", "Error getting images from folder", exception)
                binding.progressBar.visibility = View.GONE
            }
    }

    /**
     * Sends the tapped image's URL under "url", tagged with imageType "url".
     */
    override fun onImageClick(imageModel: ImageModel) {
        Log.d("TAG", "onImageClickListener: ${imageModel.imageUri}")
        startActivity(
            Intent(requireActivity(), KeyboardEditorActivity::class.java)
                .putExtra("imageType", "url")
                .putExtra("url", imageModel.imageUri)
        )
    }


}
