/*
 * Shows a page bundled in the app's assets inside a WebView, with a progress bar tracking the
 * load. The layout is inflated before the views are looked up. Both clients are installed before
 * loadUrl, so the first load already reports progress.
 */
package com.garmedor.education103009;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * 主Activity：在WebView中显示书籍页面，并用进度条显示加载进度
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        // 链接在WebView内部打开
        webView.setWebViewClient(new WebViewClient());
        // 进度低于100时显示进度条，到100时隐藏
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // A value of 40 keeps the bar visible. Reaching 100 sets it to GONE, which also
                // frees its layout space.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
