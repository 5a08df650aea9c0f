/*
 * Shows an HTML page bundled in the app's assets inside a WebView, and hides the progress bar once
 * that page finishes loading.
 */
package com.sellerex.books103580;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished page load, so the bar stays hidden after the first
                // one.
                findViewById(R.id.progressBar).setVisibility(View.GONE);
            }
        });
        // A file URL under android_asset reads from the app's assets folder.
        webView.loadUrl("file:///android_asset/index.html");
    }
}
