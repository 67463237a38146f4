/*
 * Opens the panel's payment page in an embedded WebView, building its address from the static base
 * URL held in hostdns.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dark1.cast.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {

    public WebView webView ;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);

        webView = findViewById(R.id.webview);

        // A plain WebViewClient keeps followed links inside this WebView rather than handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        WebSettings settings = webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        // Shows the panel's payment page
        webView.loadUrl(hostdns.panelurl+"pagamento.php");


    }
}
