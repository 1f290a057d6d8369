/*
 * Shows one information article in a WebView. The article id arrives as the "id" intent extra and
 * is stored on the view model, which then loads the article. When the information LiveData
 * updates, the observer wraps the content with getHtmlData and loads it as inline HTML. The
 * WebView runs JavaScript with DOM storage, keeps file access off, follows links inside the same
 * view, and ties a progress bar to page loading.
 */
package com.briterix.landlord.ui.informationDetail;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.Observer;

import com.briterix.landlord.BuildConfig;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.InformationBean;
import com.briterix.landlord.databinding.ActivityInformationDetailBinding;
import com.briterix.landlord.utils.L;

public class InformationDetailActivity extends BaseActivity<ActivityInformationDetailBinding, InformationDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_information_detail;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras with an "id" string, and the id has to be set
        // before getInformationDetail, which sends it in its request.
        viewModel.informationId = bundle.getString("id");
        viewModel.initToolbar();
        viewModel.getInformationDetail();
        initWebView();
    }


    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView(){
        WebSettings webSetting = binding.webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        // File access and cross access from file URLs are switched off, while JavaScript still
        // runs in the loaded content.
        webSetting.setAllowFileAccess(false);
        webSetting.setAllowFileAccessFromFileURLs(false);
        webSetting.setAllowUniversalAccessFromFileURLs(false);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setDomStorageEnabled(true);
        // A wide viewport with overview mode makes pages wider than the screen start zoomed out to
        // fit its width.
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        //允许加载混合内容
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // Remote debugging of the page contents is enabled only in debug builds.
        WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);    //使用当前WebView处理跳转
                return true;     //true表示此事件在此处被处理，不需要再广播
            }
        });

        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar stays visible while progress is below 100 and is hidden once the page
                // reports 100.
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
                // Forwards page console output to the app log together with its source line and
                // file.
                L.e("web url console message" + consoleMessage.message() + " -- From line "
                        + consoleMessage.lineNumber() + " of "
                        + consoleMessage.sourceId());
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onReceivedTitle(WebView view, String s) {
                super.onReceivedTitle(view, s);
            }
        });
    }


    @Override
    public void initViewObservable() {
        viewModel.information.observe(this, new Observer<InformationBean>() {
            @Override
            public void onChanged(InformationBean informationBean) {
                //支持换行
                String htmlData = "<html><head><style>body{white-space:pre-wrap;}</style></head><body>"+informationBean.getContent()+"</body></html>";
                // Content is loaded as inline HTML with a null base URL, so relative URLs in the
                // article resolve against about:blank and only absolute links and image sources
                // load.
                binding.webView.loadDataWithBaseURL(null, viewModel.getHtmlData(informationBean.getContent()), "text/html", "UTF-8", null);
            }
        });
    }

}
