/*
 * Shows, inside the app, the page named by the "url" extra, in a WebView with JavaScript turned
 * on; the back control finishes the screen.
 */
package com.qualera.MymensinghHelpline;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the web page whose address comes in the "url" extra, inside the app.
 */
public class WebViewActivity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        initStatusBar();
        // The back control only finishes this activity, which returns to whichever screen started
        // it.
        findViewById(R.id.linear_back).setOnClickListener(view -> finish());

        webView = findViewById(R.id.container);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links the page opens stay in this view instead of leaving for a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Same status bar treatment as the other screens: colorPrimary, with light icons.
     */
    private void initStatusBar() {
        View decor = getWindow().getDecorView();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
