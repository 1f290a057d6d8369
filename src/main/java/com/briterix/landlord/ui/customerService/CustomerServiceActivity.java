/*
 * Opens a customer service web page in a WebView, with the title and address taken from extras or
 * from built-in defaults. Telephone links go to the dialler and other links load in the same
 * WebView. A progress bar follows page loading, and the back key walks the WebView history before
 * it leaves the screen.
 */
package com.briterix.landlord.ui.customerService;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityCustomerServiceBinding;

/**
 * 联系客服（在线客服网页）
 */
public class CustomerServiceActivity extends BaseActivity<ActivityCustomerServiceBinding, CustomerServiceViewModel> {
    private String title = "客服";
    private String webUrl = "https://service.example/kefu";

    /**
     * Builds the extras that initData reads; a null or empty title or URL passed here falls back
     * to the default.
     */
    public static void startActivity(Context context, String title, String webUrl) {
        Intent intent = new Intent(context, CustomerServiceActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(AppConstant.TITLE, title);
        bundle.putString(AppConstant.WEB_URL, webUrl);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_customer_service;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        //不带参数打开时使用默认的客服地址
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Each extra replaces its default only when non-empty, so passing only a URL keeps the
            // default title.
            if (!TextUtils.isEmpty(bundle.getString(AppConstant.TITLE))) {
                title = bundle.getString(AppConstant.TITLE);
            }
            if (!TextUtils.isEmpty(bundle.getString(AppConstant.WEB_URL))) {
                webUrl = bundle.getString(AppConstant.WEB_URL);
            }
        }
        viewModel.setTitleText(title);

        WebSettings mSettings = binding.webView.getSettings();
        mSettings.setJavaScriptEnabled(true);
        mSettings.setDomStorageEnabled(true);
        // Wide viewport together with overview mode fits wide pages to the screen width.
        mSettings.setUseWideViewPort(true);
        mSettings.setLoadWithOverviewMode(true);

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //客服电话用拨号盘打开
                if (url.startsWith("tel:")) {
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
                    return true;
                }
                // Loading the URL here and returning true keeps navigation inside this WebView
                // instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }
        });

        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar shows while progress is below 100 and hides when it reaches 100.
                if (newProgress < 100) {
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.progress.setProgress(newProgress);
                } else {
                    binding.progress.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }
        });

        binding.webView.loadUrl(webUrl);
    }

    @Override
    public void onBackPressed() {
        // Back steps through pages visited in the WebView, and closes the activity only once there
        // is no history left.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
