package com.norvetra.datlight.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.norvetra.datlight.databinding.ActivityWebViewBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.meldelor.admodule.outstatus.AppStatusProcessor

/**
 * Shows a policy page (user agreement or privacy policy) in a WebView under a title bar. The back
 * arrow closes it. Opening the privacy page is reported to AppStatusProcessor.
 */
class WebPolicyActivity : AppCompatActivity() {

    private lateinit var viewBinding: ActivityWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityWebViewBinding.inflate(layoutInflater)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        setContentView(viewBinding.root)
        val url = intent.getStringExtra(KEY_URL) ?: ""
        // A missing title extra leaves the title empty.
        viewBinding.tvTitle.text = intent.getStringExtra(KEY_TITLE)
        viewBinding.ivBack.setOnClickListener { finish() }
        // Links inside the page stay in this WebView.
        viewBinding.webView.webViewClient = WebViewClient()
        viewBinding.webView.loadUrl(url)
        // The privacy flag is a substring test on the url, so any url containing "privacy" counts.
        AppStatusProcessor.statusEnterPrivacyWebPage(viewBinding.webView, url.contains("privacy"))
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"

        @JvmStatic
        fun action(context: Context, url: String, title: String) {
            val intent = Intent(context, WebPolicyActivity::class.java)
            intent.putExtra(KEY_URL, url)
            intent.putExtra(KEY_TITLE, title)
            context.startActivity(intent)
        }
    }
}
