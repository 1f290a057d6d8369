/*
 * Hosts a web page for an item identified by id, adds id and type query parameters to its URL, and
 * exposes a JavaScript bridge named "android". Through the bridge the page reads the id and
 * requests sign-up. initParam builds the URL from the extras before initData configures the
 * WebView. With no Type extra, initData loads the page directly. Whatever the Type, the isSignUp
 * observer also loads the page with an isSignUp parameter: once from the LiveData's initial false
 * value when the screen becomes active, and again when the view model's check answers. Sign-up
 * outcomes reach the page through its signUpResult function.
 */
package com.briterix.landlord.ui.webView;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.Observer;

import com.briterix.landlord.BuildConfig;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityWebViewBinding;
import com.briterix.landlord.utils.L;

import org.json.JSONObject;

public class WebViewActivity extends BaseActivity<ActivityWebViewBinding, WebViewMolder> {

    private String title;
    private String id;
    private String type;
    private String webUrl;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web_view;
    }

    /**
     * Puts no Type extra, so initData loads the page directly; an empty id is left out of the
     * extras.
     */
    public static void startActivity(Context context, String title, String id, String webUrl) {
        Intent intent = new Intent(context, WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        if (!TextUtils.isEmpty(id)) {
            bundle.putString("id", id);
        }
        bundle.putString("webUrl", webUrl);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Type is stored under the key "Type" with a capital T, matching what initParam reads; the
     * value "activity" turns on the sign-up status check.
     */
    public static void startActivity(Context context, String type,String title, String id, String webUrl) {
        Intent intent = new Intent(context, WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("Type", type);
        bundle.putString("title", title);
        if (!TextUtils.isEmpty(id)) {
            bundle.putString("id", id);
        }
        bundle.putString("webUrl", webUrl);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        title = bundle.getString("title");
        webUrl = bundle.getString("webUrl");
        id = bundle.getString("id");
        type=bundle.getString("Type");

        // With id 7 and webUrl ending in /detail, the result ends in /detail?id=7&type=1; with no
        // id, only &type=1 is appended.
        webUrl += (TextUtils.isEmpty(id) ? "" : "?id=" + id)+"&type=1";
        L.e("webUrl == " + webUrl);
    }

    @Override
    public void initData() {
        initImmersionBar(true);

        // Only activity pages ask the server whether the user has already signed up, and the
        // answer is published through isSignUp.
        if (!TextUtils.isEmpty(type)&&type.equals("activity"))
        viewModel.activityIsSignUp(id);

        if (!TextUtils.isEmpty(title)) {
            viewModel.setTitleText(title); // 设置标题
        }
        WebSettings mSettings = binding.webView.getSettings();
        mSettings.setJavaScriptEnabled(true);

        mSettings.setUseWideViewPort(true);
        mSettings.setLoadWithOverviewMode(true);

        mSettings.setDomStorageEnabled(true);
        mSettings.setMixedContentMode(WebSettings.LOAD_NORMAL);
        WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG);

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // tel: links open the dialer with the number filled in; every other URL returns
                // false, so the WebView loads it itself.
                if (url != null && url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    startActivity(intent);
                    return true;
                } else
                    return false;
            }
        });

        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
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
                L.e("web url console message" +
                        consoleMessage.message() + " -- From line "
                        + consoleMessage.lineNumber() + " of "
                        + consoleMessage.sourceId());
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Checks the activity's field, so a title given by the caller is never replaced by
                // the page's title.
                if (TextUtils.isEmpty(WebViewActivity.this.title)) {
                    viewModel.setTitleText(title);
                }
            }
        });

        // 注入 js
        binding.webView.addJavascriptInterface(new JsInterface(), "android");
        // A non-empty Type skips this direct load, and the page is then loaded only by the
        // isSignUp observer.
        if (TextUtils.isEmpty(type)) {
            binding.webView.loadUrl(webUrl);
        }
    }

    /**
     * Page script calls these methods on a WebView background thread, not the main thread; getId
     * returns the id field, which is null when no id extra was given.
     */
    public class JsInterface {
        @JavascriptInterface
        public String getId() {
            return id;
        }

        // 活动报名
        @JavascriptInterface
        public void activitySignUp(String id) {
            // The request uses the id passed in by the page, not the activity's id field.
            L.e("活动报名");
            viewModel.activitySignUp(id);
        }
    }

    @Override
    public void initViewObservable() {
        // Each outcome calls signUpResult with "1" or "0" and the current error message; errorMsg
        // is only ever set on failure, so a first success sends the text "null", and a later
        // success sends the earlier error.
        viewModel.signUpCallBack.observe(this, (Observer<String>) data -> {
            // values are quoted as JS string literals so quotes in messages cannot break the script
            binding.webView.evaluateJavascript("signUpResult(" + JSONObject.quote(String.valueOf(data)) + ","
                    + JSONObject.quote(String.valueOf(viewModel.errorMsg.getValue())) + ")", null);
        });

        viewModel.isSignUp.observe(this, (Observer<Boolean>) signedUp -> {
            // For example, a URL ending in ?id=7&type=1 becomes ?id=7&type=1&isSignUp=true; a null
            // result from the check gives isSignUp=null.
            String url = webUrl+"&isSignUp="+signedUp;
            L.e("webUrl == " + url);
            binding.webView.loadUrl(url);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the WebView cache, including files on disk, once the base teardown has run.
        binding.webView.clearCache(true);
    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
