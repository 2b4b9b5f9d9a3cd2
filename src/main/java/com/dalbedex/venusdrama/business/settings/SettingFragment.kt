/*
 * Shows the signed-in account on the settings screen and wires two menu rows that open other
 * screens. onCreateView inflates the view binding and keeps it in a field. onViewCreated then
 * reads the stored user id through AppConfig, fills the id and nickname labels, and sets the text,
 * icon and click action of the history and about rows. onDestroyView drops every view reference,
 * so the fields hold views only between those two callbacks.
 */
package com.dalbedex.venusdrama.business.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalbedex.venusdrama.R
import com.dalbedex.venusdrama.business.pages.AboutMeActivity
import com.dalbedex.venusdrama.business.pages.HistoryActivity
import com.dalbedex.venusdrama.databinding.FragmentSettingBinding
import com.dalbedex.venusdrama.utils.AppConfig
import com.dalbedex.venusdrama.utils.DimenHelper

class SettingFragment : Fragment() {

    var userText: TextView? = null
    var idText: TextView? = null

    var binding: FragmentSettingBinding? = null

    fun showUserInfo(userId: Int?) {
        // A null id is rendered by the string template as "null", so both labels then show that
        // after their prefixes.
        idText?.text = "ID:${userId}"
        userText?.text = "用户${userId}"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val bdn = FragmentSettingBinding.inflate(inflater, container, false)
        binding = bdn
        return bdn.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val context = context
        if (context != null) {
            val uid = AppConfig.getUserId(context, AppConfig.userIdKey())
            // Both labels must be looked up before showUserInfo runs, because its safe calls would
            // otherwise skip the update without any error.
            idText = view.findViewById(R.id.tv_account_id)
            userText = view.findViewById(R.id.tv_nickname)
            showUserInfo(uid)
        }


        binding?.itemHistory?.label?.text = "观看历史"
        binding?.itemHistory?.icon?.setImageResource(R.drawable.watch_history)
        binding?.itemHistory?.root?.setOnClickListener() {
            HistoryActivity.start(this@SettingFragment.context)
        }

        binding?.itemAbout?.label?.text = "关于我们"
        binding?.itemAbout?.root?.setOnClickListener() {
            AboutMeActivity.start(this@SettingFragment.context)
        }


        // The icon's existing params object is changed in place, and only when both the context
        // and the params are present.
        val lp = binding?.itemAbout?.icon?.layoutParams
        if (context != null && lp != null) {
            lp.height = DimenHelper.converter.toPx(23, context)
        }
        binding?.itemAbout?.icon?.setImageResource(R.drawable.about_me)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so clearing these stops it from keeping the destroyed
        // view tree alive.
        binding = null
        idText = null
        userText = null
    }
}
