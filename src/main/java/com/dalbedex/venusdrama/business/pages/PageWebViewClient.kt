package com.dalbedex.venusdrama.business.pages

import android.webkit.WebViewClient

/**
 * Keeps the pages that a link opens inside the WebView, so that back walks their history.
 */
class PageWebViewClient : WebViewClient()
