/*
 * Hosts a full-screen WebView with JavaScript on and a default WebViewClient, so links open inside
 * the view rather than in a browser. The page comes from the url extra. If that extra is missing
 * or empty, it comes instead from a file under the privacy assets folder named by the file-path
 * extra.
 */
package com.dalbedex.venusdrama.business.pages

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class WebViewActivity : AppCompatActivity() {
    companion object {
        private const val EXTRA_URL = "key_url"
        private const val EXTRA_FILE_PATH = "key_file_path"
        /**
         * Public read-only alias of the private url key, so other code can put or read the url
         * extra under the same name.
         */
        val urlExtraKey get() = EXTRA_URL

        fun open(url: String, context: Context?) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(urlExtraKey, url)
            context?.startActivity(intent)
        }
    }

    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val url = intent.getStringExtra(EXTRA_URL)
        val filePath = intent.getStringExtra(EXTRA_FILE_PATH)
        webView = WebView(this)
        setContentView(webView)

        val webSettings: WebSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        if (url.isNullOrEmpty()) {
            webView.loadUrl("file:///android_asset/privacy/$filePath")
        } else {
            webView.loadUrl(url)
        }
    }

    /**
     * Back first walks the WebView's own history. For example, after following two links it steps
     * back twice before the activity closes.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
