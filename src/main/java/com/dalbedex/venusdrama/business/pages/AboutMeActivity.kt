/*
 * Shows a page of policy entries. Each button opens WebViewActivity with a URL taken from
 * AgreementUrls.Urls, and the back arrow finishes the activity. Every link goes through
 * WebViewActivity.open, with this activity as the context.
 */
package com.dalbedex.venusdrama.business.pages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.dalbedex.venusdrama.R
import com.dalbedex.venusdrama.business.widget.CustomSettingButton
import com.dalbedex.venusdrama.utils.AgreementUrls

class AboutMeActivity : AppCompatActivity() {
    companion object {
        /**
         * With a null context the intent is still built, but nothing is started, because
         * startActivity is only reached through the safe call.
         */
        fun start(context: Context?) {
            val intent = Intent(context,AboutMeActivity::class.java)
            context?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_me)
        findViewById<CustomSettingButton>(R.id.btn_user_policy).setOnClickListener {
            // WebViewActivity.open adds FLAG_ACTIVITY_NEW_TASK itself, so passing this activity or
            // any other context works the same way here.
            WebViewActivity.open(AgreementUrls.Urls.userPolicyUrl(), this)
        }
        findViewById<CustomSettingButton>(R.id.btn_privacy).setOnClickListener {
            WebViewActivity.open(AgreementUrls.Urls.privacyUrl(), this)
        }
        findViewById<CustomSettingButton>(R.id.btn_third_part).setOnClickListener {
            WebViewActivity.open(AgreementUrls.Urls.thirdPartyUrl(), this)
        }
        findViewById<CustomSettingButton>(R.id.btn_child_info_privacy).setOnClickListener {
            WebViewActivity.open(AgreementUrls.Urls.childInfoPrivacyUrl(), this)
        }
        findViewById<CustomSettingButton>(R.id.btn_teen_policy).setOnClickListener {
            WebViewActivity.open(AgreementUrls.Urls.teenPolicyUrl(), this)
        }
        findViewById<CustomSettingButton>(R.id.btn_data_collect_policy).setOnClickListener {
            WebViewActivity.open(AgreementUrls.Urls.dataCollectPolicyUrl(), this)
        }
        // The back arrow only closes this page and returns to whichever screen started it.
        findViewById<ImageView>(R.id.btn_back).setOnClickListener {
            finish()
        }
    }

}
