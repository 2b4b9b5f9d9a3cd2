/*
 * Shows a placeholder screen from fragment_empty whose tv_title shows title.
 */
package com.alralin.service_api.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalbedex.venusdrama.R

class EmptyFragment : Fragment() {

    /**
     * Read once in onViewCreated, so it must be set before the view is created; later changes are
     * not shown.
     */
    var title: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent; the fragment manager attaches the returned view.
        return inflater.inflate(R.layout.fragment_empty, null, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(R.id.tv_title).text = title
    }
}
