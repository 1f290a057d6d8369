/*
 * Shows a contract web page chosen by the stored user's role, and only lets signing go ahead after
 * the user has scrolled to the bottom and a five-second countdown has run. initData reads the
 * record id from the intent extras and the user info from SP, builds the timer and then sets up
 * the WebView. When the page reports it is within 20 pixels of the bottom, the timer starts once;
 * its ticks rewrite the view model's button text and its finish sets isCanSignature to true. Once
 * loading reaches 100, the record id is handed to the page's getSignRecordId script, and the sign
 * button passes the same id on to ContractSignatureActivity.
 */
package com.briterix.landlord.ui.contract;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.briterix.landlord.BuildConfig;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.databinding.ActivityContractBinding;
import com.briterix.landlord.ui.contractSignature.ContractSignatureActivity;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.SP;

public class ContractActivity extends BaseActivity<ActivityContractBinding, ContractViewModel> {
    private UserInfoBean userInfoBean;
    /**
     * Read from the "id" extra; it goes into the page script once loading ends and into the bundle
     * for the signature screen.
     */
    private String signRecordId;
    /**
     * Scroll events keep firing while the user is near the bottom, so this flag makes sure the
     * countdown is started only on the first of them.
     */
    private boolean startCountDown = false;
    private CountDownTimer countDownTimer;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_contract;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        viewModel.initToolbar();
        Bundle bundle = getIntent().getExtras();
        signRecordId = bundle.getString("id");
        userInfoBean = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        // onTick gets the remaining milliseconds and integer division drops the fraction, so 3,990
        // ms left shows as "3S" before the label.
        countDownTimer = new CountDownTimer(5000, 1000) { // 总时长为5秒，每秒更新一次
            @Override
            public void onTick(long millisUntilFinished) {
                // 在每秒结束时调用，millisUntilFinished 表示剩余时间
                long secondsRemaining = millisUntilFinished / 1000;
                viewModel.btnText.setValue(secondsRemaining+"S  我已阅读，并同意签署");
            }

            // Enabling signing and dropping the seconds prefix both happen here, so the button
            // only changes state once the full five seconds have passed.
            @Override
            public void onFinish() {
                // 在倒计时结束后调用
                viewModel.isCanSignature.setValue(true);
                viewModel.btnText.setValue("我已阅读，并同意签署");
            }
        };
        // The timer is assigned before the WebView is set up because the scroll listener
        // registered there calls countDownTimer.start().
        initWebView();
    }

    @SuppressLint({"SetJavaScriptEnabled","WebSetting"})
    public void initWebView() {
        WebSettings webSettings = binding.webView.getSettings();
        //设置是否支持与js交互
        webSettings.setJavaScriptEnabled(true);

        //（1）设置是否可以访问本地文件，默认是可以访问的 ；
        webSettings.setAllowFileAccess(true);
        //（2）设置是否允许通过file url加载的Javascript读取本地文件，默认为false;
        webSettings.setAllowFileAccessFromFileURLs(false);
        //（3）设置是否允许通过file url加载的Javascript读取全部资源(包括文件,http,https)，默认为false;
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        // 支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        // With NEVER_ALLOW, a page loaded over https will not load http subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Remote inspection of the page is turned on only in debug builds.
        WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG);
        binding.webView.setWebViewClient(new WebViewClient() {

            // Every navigation is loaded back into this same WebView, and returning true stops the
            // system from handing the URL to an outside browser.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //重定向的URL还从当前 Web 中加载。如果创建新的浏览器将类似于打开系统的浏览器
                view.loadUrl(url);
                return true;
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {

            // Below 100 the bar is shown and follows the progress. At 100 it is hidden and the
            // record id is pushed into the page, and this happens again each time 100 is reported.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // 页面加载完会更改进度条状态
                if (newProgress < 100) {
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.progress.setProgress(newProgress);
                } else {
                    binding.progress.setVisibility(View.GONE);
                    binding.webView.evaluateJavascript("getSignRecordId('"+signRecordId+"')", null);
                }
                super.onProgressChanged(view, newProgress);
            }
            /**
             * H5打印错误信息
             */
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                // Page console output is routed to the app log with its line and source, and the
                // return value from super keeps the default handling.
                L.e("web url console message"+consoleMessage.message() +" -- From line "
                        +consoleMessage.lineNumber()+" of "+consoleMessage.sourceId());
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
        // A role of 2 loads the grider contract, and any other role, including null, loads the
        // partner one. The null check comes before == so that a null Integer is never unboxed.
        binding.webView.loadUrl(userInfoBean.getRole()!=null&&userInfoBean.getRole()==2?"http://notice.contract-host.example/grider-contract":"http://notice.contract-host.example/partner-contract");

        // i1 is the new vertical scroll offset. The test is contentHeight × scale − viewHeight −
        // scrollY < 20, which also covers the == 0 case. For example, 1000 × 2 − 800 − 1185 = 15,
        // which counts as the bottom. A page shorter than the view gives a negative value, so any
        // scroll event counts.
        binding.webView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                // 判断是否滑动到底部
                if (binding.webView.getContentHeight() * binding.webView.getScale() - binding.webView.getHeight()-i1 == 0||
                        binding.webView.getContentHeight() * binding.webView.getScale() - binding.webView.getHeight()-i1 <20) {
                    // 执行到达底部的逻辑
                    L.e("滑动到底部");
                    if (!startCountDown){
                        startCountDown = true;
                        countDownTimer.start();
                    }
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        // The id and the grid contract type are passed on, and finish() closes this screen so that
        // Back from signing does not return to it.
        binding.btnSignature.setOnClickListener(v->{
            Bundle bundle = new Bundle();
            bundle.putString("id",signRecordId);
            bundle.putSerializable("from", AppConstant.SIGNATURE_CONTRACT_TYPE.GRID_SIGNATURE_CONTRACT);
            startActivity(ContractSignatureActivity.class,bundle);
            finish();
        });
    }

    /**
     * The timer is cancelled so that no ticks update the view model after the screen is gone. The
     * null check covers the case where initData never ran.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
    }


}
