/*
 * Shows a growing list of DPDrama items in a RecyclerView. Each row has a Glide-loaded cover, the
 * title, the episode reached and the total episode count. Binding the last row calls
 * OnLoadMoreListener. A caller can fetch the next page and pass it to appendData, which adds to
 * the shared list and redraws.
 */
package com.dalbedex.venusdrama.business.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bytedance.sdk.dp.DPDrama
import com.dalbedex.venusdrama.R

class DramaAdapter(
    private val items: MutableList<DPDrama>,
    private val loadMoreListener: OnLoadMoreListener,
    private val itemClickListener: OnItemClickListener
) : RecyclerView.Adapter<DramaAdapter.ViewHolder>() {

    /**
     * Adds to the list passed to the constructor, so the caller's list changes too.
     * notifyDataSetChanged rebinds every row rather than only the inserted range.
     */
    fun appendData(newData: List<DPDrama>) {
        items.addAll(newData)
        notifyDataSetChanged()
    }

   inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
       val coverImage: ImageView = itemView.findViewById(R.id.image_view_cover)
       val titleView: TextView = itemView.findViewById(R.id.text_view_title)
       /**
        * The field names don't match the view ids: this view shows the watched-to episode, and
        * totalView shows the episode count.
        */
       val watchedToView: TextView = itemView.findViewById(R.id.text_view_release_date)
       val totalView: TextView = itemView.findViewById(R.id.text_view_author)
   }

   interface OnLoadMoreListener {
       fun onLoadMore()
   }

    interface OnItemClickListener {
        fun onItemClick(item: DPDrama)
    }

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
       val view = LayoutInflater.from(parent.context)
           .inflate(R.layout.drama_item, parent, false)
       return ViewHolder(view)
   }

   override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       val item = items[position]
       Glide.with(holder.itemView)
           .load(item.coverImage)
           .into(holder.coverImage)
        holder.titleView.text = item.title
       // For index 3 the label reads 观看至3集; the total is formatted the same way below.
       holder.watchedToView.text = "观看至${item.index}集"
        holder.totalView.text = "共${item.total}集"

       // The listener is set again on each bind, so a recycled view reports the item it now shows.
       holder.itemView.setOnClickListener{
        itemClickListener.onItemClick(item)
        }

       // Reaching the last item requests the next page
       if(position == items.size - 1){
           // Fires each time the last row is bound, not once per page: with 10 items, every bind
           // of position 9 calls onLoadMore. An empty list never triggers it, because no position
           // equals -1.
           loadMoreListener.onLoadMore()
       }
   }

   override fun getItemCount(): Int {
       return items.size
   }
}
