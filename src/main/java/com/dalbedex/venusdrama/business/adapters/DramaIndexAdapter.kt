/*
 * Renders an episode picker. Each EpisodeItem shows its number, and when selected it also gets a
 * highlight color and a playing animation. A lock icon appears when the item is locked. The
 * adapter only reads the selected and locked flags and never changes them, so whoever owns the
 * EpisodeItem objects must change them and then notify the adapter to rebind. Taps are reported
 * with the adapter position and the item.
 */
package com.dalbedex.venusdrama.business.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalbedex.venusdrama.R
import com.dalbedex.venusdrama.business.widget.PlayingAnimView

class DramaIndexAdapter(
    val context: Context,
    private val items: List<EpisodeItem>,
    private val clickListener: OnIndexClickListener
) : RecyclerView.Adapter<DramaIndexAdapter.ViewHolder>() {

    /**
     * Nullable, but both colors are set in init from the context's resources and are read only
     * once, at construction.
     */
    var defaultColor: Int? = null
    var highlightColor: Int? = null

    init {
        defaultColor = context.resources.getColor(R.color.color_888888)
        highlightColor = context.resources.getColor(R.color.color_f74f26)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val videoButton: TextView = itemView.findViewById(R.id.btnVideo)
        val playingIcon: PlayingAnimView = itemView.findViewById(R.id.imgPlayingIcon)
        val lockIcon: ImageView = itemView.findViewById(R.id.imgLockIcon)
    }

    interface OnIndexClickListener {
        fun onIndexClick(position: Int, episode: EpisodeItem)
    }

    /**
     * index is the number shown on the button, separate from the adapter position; for example,
     * episode 1 can sit at position 0.
     */
    class EpisodeItem(val index: Int) {
        var selected: Boolean = false
        var locked: Boolean = false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_drama_index, parent, false)
            return ViewHolder(view)
    }

   override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       val episode = items[position]
       holder.videoButton.text = episode.index.toString()
       // Both branches set the color, the animation and the visibility, because a recycled holder
       // may still carry the previous episode's playing state.
       if (episode.selected) {
           highlightColor?.let {
               holder.videoButton.setTextColor(it)
           }
           holder.playingIcon.startAnimation()
           holder.playingIcon.visibility = View.VISIBLE
       } else {
           defaultColor?.let {
               holder.videoButton.setTextColor(it)
           }
           holder.playingIcon.stopAnimation()
           holder.playingIcon.visibility = View.GONE
       }

       // Lock visibility is likewise reset in both cases so recycled rows don't keep a stale lock
       // icon.
       if (episode.locked) {
           holder.lockIcon.visibility = View.VISIBLE
       } else {
           holder.lockIcon.visibility = View.GONE
       }

       // The position passed on is the one from this bind, so it matches items only until the list
       // changes and rows are rebound.
       holder.itemView.setOnClickListener {
           clickListener.onIndexClick(position, episode)
       }
   }

   override fun getItemCount(): Int {
       return items.size
   }
}
