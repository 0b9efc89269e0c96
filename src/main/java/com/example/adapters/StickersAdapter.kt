/*
 * Shows sticker images that Glide loads from each StickersModel.url, and passes the tapped model
 * to stickersListener. A NumberFormatException thrown from inside the listener call is caught and
 * logged, so that tap does not end the app. Any other exception thrown by the listener propagates
 * out of the click handler.
 */
package com.example.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.arabickeyboardapp.R
import com.example.stickers.StickersListener
import com.example.stickers.StickersModel

class StickersAdapter(
    private val context: Context,
    private val stickersList: List<StickersModel>,
    private val stickersListener: StickersListener
) : RecyclerView.Adapter<StickersAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var stickers: ImageView = itemView.findViewById(R.id.stickers)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.stickers_item,parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = stickersList[position]
        Log.d("StickerAdapter", "onBindViewHolder: ${model.name}")
        // Glide replaces whatever the recycled ImageView showed with the image at model.url,
        // loading it asynchronously.
        Glide.with(context).load(model.url).into(holder.stickers)
        holder.stickers.setOnClickListener {
            // Only NumberFormatException is handled here. The catch prints the stack trace and
            // writes one debug log line.
            try {
                stickersListener.stickerClickListener(model)
            }catch (e:NumberFormatException){
                e.printStackTrace()
                Log.d("TAG", "onBindViewHolder: ${Unit}")
            }

        }

    }

    override fun getItemCount(): Int {
        return stickersList.size
    }
}
