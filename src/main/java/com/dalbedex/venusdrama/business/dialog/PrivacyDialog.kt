/*
 * Builds a non-cancelable consent dialog from the privacy_content string. Each bracketed agreement
 * title in that text becomes an underlined, clickable link that opens its page in WebViewActivity.
 * The constructor inflates the layout, wires the buttons and creates the AlertDialog; show,
 * dismiss and release then act on it. Agree dismisses the dialog before calling onAgree, while
 * decline only calls onDecline and leaves the dialog open, so the listener decides whether to
 * close it. The links respond because the text view uses LinkMovementMethod, which routes touches
 * to the spans.
 */
package com.dalbedex.venusdrama.business.dialog

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dalbedex.venusdrama.R
import com.dalbedex.venusdrama.business.pages.WebViewActivity
import com.dalbedex.venusdrama.utils.AgreementUrls
import java.util.regex.Matcher
import java.util.regex.Pattern

class PrivacyDialog(val context: Context, private val clickListener: PrivacyDialogListener){
    interface PrivacyDialogListener {
        fun onAgree()
        fun onDecline()
    }

    /**
     * Null after release, which turns later show and dismiss calls into no-ops.
     */
    private var dialog: AlertDialog? = null
    private val privacyText: SpannableStringBuilder

    init {
        val view: View = LayoutInflater.from(context).inflate(R.layout.dialog_privacy, null)
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        val contentText: TextView = view.findViewById(R.id.content_text)
        val declineButton: Button = view.findViewById(R.id.btn_decline)
        val agreeButton: Button = view.findViewById(R.id.btn_agree)

        val string = context.resources.getString(R.string.privacy_content)

        contentText.movementMethod = LinkMovementMethod.getInstance()

        privacyText = SpannableStringBuilder(string)
        addPrivacyLinks(privacyText)

        contentText.text = privacyText
        builder.setView(view)

        declineButton.setOnClickListener {
            clickListener.onDecline()
        }

        agreeButton.setOnClickListener {
            dismiss()
            clickListener.onAgree()
        }

        dialog = builder.create()
        // Together these block the back key and taps outside, so the dialog closes only through
        // code.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

    /**
     * Each title is searched in the text: a title missing from privacy_content gets no link, and
     * one that appears twice gets two.
     */
    fun addPrivacyLinks(builder: SpannableStringBuilder) {
        //用户协议
        addLink(builder, "《用户协议》") {
            WebViewActivity.open(AgreementUrls.Urls.userPolicyUrl(), context)
        }
        //隐私政策
        addLink(builder, "《隐私政策》") {
            WebViewActivity.open(AgreementUrls.Urls.privacyUrl(), context)
        }
        //个人信息第三方共享清单
        addLink(builder, "《个人信息第三方共享清单》") {
            WebViewActivity.open(AgreementUrls.Urls.thirdPartyUrl(), context)
        }
        //儿童个人信息保护规则
        addLink(builder, "《儿童个人信息保护规则》") {
            WebViewActivity.open(AgreementUrls.Urls.childInfoPrivacyUrl(), context)
        }
        //青少年文明公约
        addLink(builder, "《青少年文明公约》") {
            WebViewActivity.open(AgreementUrls.Urls.teenPolicyUrl(), context)
        }
    }

    /**
     * The title is compiled as a pattern; the strings passed in contain no regex metacharacters,
     * so they match literally.
     */
    fun addLink(builder: SpannableStringBuilder, regex: String, listener: View.OnClickListener) {
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(builder)
        // Spans don't change the text, so match offsets stay valid while spans are added inside
        // the loop.
        while (matcher.find()) {
            applyClickSpan(builder, matcher, listener)
        }
    }

    /**
     * Unlike dismiss, this also drops the dialog reference, so the dialog can't be shown again.
     */
    fun release(){
        dialog?.dismiss()
        dialog = null
    }

    fun dismiss(){
        dialog?.dismiss()
    }

    fun applyClickSpan(
        builder: SpannableStringBuilder,
        matcher: Matcher,
        listener: View.OnClickListener
    ) {
        val start: Int = matcher.start()
        val end: Int = matcher.end()
        // SPAN_EXCLUSIVE_INCLUSIVE matters only if text is later inserted at the span's edges:
        // text added at the end joins the link, while text added at the start does not.
        builder.setSpan(
            LinkClickSpan(listener),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        );
    }

    fun show(){
        dialog?.show()
    }

    /**
     * Wraps a View.OnClickListener so addLink callers can pass plain lambdas; the view handed on
     * is the tapped TextView.
     */
    private class LinkClickSpan(private val listener: View.OnClickListener): ClickableSpan() {
        override fun onClick(widget: View) {
            listener.onClick(widget)
            Log.i("PrivacyDialog", "Clicked string")
        }

        /**
         * Skips the base implementation, so links are underlined but keep the normal text color
         * instead of the link color.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = true
        }
    }
}
