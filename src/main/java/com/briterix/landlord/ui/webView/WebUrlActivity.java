/*
 * Shows either a web page or, when the launch extras mark it as "PDF", a document rendered by a
 * bundled asset page inside a WebView with a progress bar and toolbar title. Callers start it
 * through either static startActivity helper, which puts title, webUrl and optionally from into
 * the intent extras. initData reads the extras back, configures the WebView and picks how to load.
 * In PDF mode the right-hand toolbar button hands webUrl to another app, and back navigation walks
 * the WebView history before closing the screen.
 */
package com.briterix.landlord.ui.webView;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.briterix.landlord.BuildConfig;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityWebUrlBinding;
import com.briterix.landlord.utils.L;

/**
 * description : Web界面（加载 PDF 或普通网页）
 */
public class WebUrlActivity extends BaseActivity<ActivityWebUrlBinding, WebUrlViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web_url;
    }

    /**
     * Title from the extras; when it is empty, the page's own title is shown in the toolbar
     * instead.
     */
    private String title;
    private String webUrl;
    /**
     * Load mode: once initData has run it is either "PDF" or "default", so the switch at the end
     * matches exactly one case.
     */
    private String from;

    /**
     * Puts no from extra, so initData treats the target as an ordinary web page.
     */
    public static void startActivity(Context context, String title, String webUrl) {
        Intent intent = new Intent(context, WebUrlActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("webUrl", webUrl);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * from must be exactly "PDF" to get the asset viewer and the download button; any other value
     * falls back to plain page loading.
     */
    public static void startActivity(Context context, String from,String title, String webUrl) {
        Intent intent = new Intent(context, WebUrlActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putString("title", title);
        bundle.putString("webUrl", webUrl);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is configured or loaded, and the WebView stays blank.
        if (bundle == null) {
            return;
        }

        from = bundle.getString("from");
        title = bundle.getString("title");
        webUrl = bundle.getString("webUrl");

        viewModel.setTitleText(title); // 设置标题

        // Normalises from: null, empty or anything other than "PDF" becomes "default".
        if (TextUtils.isEmpty(from) || !from.equals("PDF")) {
            from = "default";
        } else {
            // The button label is chosen by the title: the contract-viewing title gets the
            // contract download label, and every other PDF title gets the invoice download label.
            if (title.equals("查看合同")){
                binding.tvRight.setText("下载合同");
            }else {
                binding.tvRight.setText("下载发票");
            }
        }

        WebSettings mSettings = binding.webView.getSettings();
        mSettings.setJavaScriptEnabled(true);

        mSettings.setAllowFileAccess(true);
        boolean isPdf = "PDF".equals(from);
        // File-URL cross access is granted only in PDF mode, where the local asset page must reach
        // the document named in its query string.
        mSettings.setAllowFileAccessFromFileURLs(isPdf);
        mSettings.setAllowUniversalAccessFromFileURLs(isPdf);
        mSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        mSettings.setGeolocationEnabled(true);
        mSettings.setDomStorageEnabled(true);
        mSettings.setUseWideViewPort(true);
        mSettings.setLoadWithOverviewMode(true);
        mSettings.setUseWideViewPort(true);
        mSettings.setLoadWithOverviewMode(true);
        mSettings.setDomStorageEnabled(true);
        mSettings.setMixedContentMode(WebSettings.LOAD_NORMAL);
        WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG);

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView rather than handed to another
                // app, so it enters the history that the back handling walks.
                view.loadUrl(url);
                return true;
            }
        });

        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar shows the percentage while loading and hides once progress reaches 100.
                if (newProgress < 100) {
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.progress.setProgress(newProgress);
                } else {
                    binding.progress.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                L.e("web url console message"+
                        consoleMessage.message() + " -- From line "
                        + consoleMessage.lineNumber() + " of "
                        + consoleMessage.sourceId());
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Checks the activity's field rather than the parameter, so a title passed by the
                // caller always wins over the page's title.
                if (TextUtils.isEmpty(WebUrlActivity.this.title)) {
                    viewModel.setTitleText(title);
                }
            }
        });

        switch (from) {
            case "PDF": {
                binding.webView.loadUrl("file:///android_asset/index.html?" + webUrl);
                break;
            }
            case "default": {
                binding.webView.loadUrl(webUrl);
            }
            break;
        }
    }

    @Override
    public void initViewObservable() {
        // The toolbar back icon mirrors onBackPressed: it steps back through page history first
        // and leaves the screen only when there is no history.
        binding.ivBack.setOnClickListener(view -> {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                super.onBackPressed();
            }
        });

        // Opens the original webUrl, not the asset viewer URL, with an ACTION_VIEW intent so
        // another app can display or download the file.
        binding.tvRight.setOnClickListener(view -> {
            Intent intent=new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri uri = Uri.parse(webUrl);
            intent.setData(uri);
            startActivity(intent);
        });
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and clears the WebView cache, including files on disk.
        binding.webView.clearCache(true);
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
