/*
 * Shows a color swatch for each color string in list and checks the row at selectedPosition.
 * onBindViewHolder parses the string into a color for the swatch background. bindItem then sets
 * the check icon and a click handler that reports the color string, then its position, to
 * textColorListener. setSelectedPosition moves the check and rebinds every row.
 */
package com.example.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.example.arabickeyboardapp.R
import com.example.utils.TextColorListener

class TextColorAdapter(
    private val context:Context,
    private val list: List<String>,
    private val textColorListener: TextColorListener,
    private var selectedPosition: Int = RecyclerView.NO_POSITION
) : RecyclerView.Adapter<TextColorAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val text_color: LinearLayout = itemView.findViewById(R.id.text_color)
        val checkBox: ImageView = itemView.findViewById(R.id.checkBox)

        fun bindItem(
            item: String,
            position: Int,
            isSelected: Boolean,
            textColorListener: TextColorListener
        ) {

            if (isSelected) {
                checkBox.setImageResource(R.drawable.ic_check_circle)  // Selected icon
                checkBox.visibility = View.VISIBLE
            } else {
                checkBox.visibility = View.GONE  // Hidden when unselected
            }

            itemView.setOnClickListener {
                // The string is reported before the position, and both come from this bind.
                textColorListener.textColorClick(item)
                textColorListener.textColorPosition(position)

            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.text_color_item,parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or names like "red", and
        // throws IllegalArgumentException for anything else, so one bad entry fails the bind of
        // its row. For example, "#FF0000" gives opaque red, 0xFFFF0000.
        val colorInt = Color.parseColor(list[position])
        val item = list[position]
        holder.text_color.setBackgroundColor(colorInt)


        holder.bindItem(item, position, position == selectedPosition, textColorListener)
    }

    override fun getItemCount(): Int {
        return list.size
    }
    // Call this function to update the selected position
    fun setSelectedPosition(position: Int) {
        // Any value outside 0 until list.size, such as NO_POSITION, leaves no swatch checked.
        selectedPosition = position
        notifyDataSetChanged()
    }
}
