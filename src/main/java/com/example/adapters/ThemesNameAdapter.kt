/*
 * Binds theme name strings to TextViews in a RecyclerView, with no click handling or selection
 * state. Each bind logs the name under the tag "TAG" and sets it as the row's text.
 */
package com.example.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.arabickeyboardapp.R

class ThemesNameAdapter(private val context: Context,
                        private val list: List<String>
) : RecyclerView.Adapter<ThemesNameAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var theme_name: TextView = itemView.findViewById(R.id.theme_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.themes_name_list, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The list is read by position on each bind, so the position must fall within the size
        // that getItemCount last reported.
        val item = list[position]
        Log.d("TAG", "onBindViewHolder: $item")
        holder.theme_name.text = item
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
