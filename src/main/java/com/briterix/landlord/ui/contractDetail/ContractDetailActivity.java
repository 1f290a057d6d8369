/*
 * Shows a contract page in a WebView and lets the user save it as a PDF in the public Downloads
 * folder. initData reads the "id" and "Type" extras and then loads either the grider or the
 * partner page, and the page's title becomes the toolbar title. Tapping the right-hand button asks
 * for write permission, shows a dialog and calls the page's downpdf(). Base64 text that arrives
 * through the "android" bridge's getPdf is checked against the current page URL and then decoded
 * to a timestamped file. The success branch, the rejected-URL branch and the IOException branch
 * each dismiss that dialog.
 */
package com.briterix.landlord.ui.contractDetail;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.briterix.landlord.BuildConfig;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.databinding.ActivityContractDetailBinding;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;
import com.briterix.landlord.utils.T;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ContractDetailActivity extends BaseActivity<ActivityContractDetailBinding, ContractDetailViewModel> {
    private String contractRecordId;
    private String contractType;
    private PermissionsUtils permissionsUtils;


    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_contract_detail;
    }

    @Override
    protected int initVariableId() {
        return 5;
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        contractRecordId = bundle.getString("id");
        // The key is "Type" with a capital T, and it must be present because initWebView calls
        // equals on this value.
        contractType = bundle.getString("Type");
        initWebView();
        permissionsUtils = new PermissionsUtils(this);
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
        // With NEVER_ALLOW, a page loaded over https will not load http subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        WebView.setWebContentsDebuggingEnabled(BuildConfig.DEBUG);
        binding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //重定向的URL还从当前 Web 中加载。如果创建新的浏览器将类似于打开系统的浏览器
                view.loadUrl(url);
                // Returning true keeps each redirect inside this WebView instead of handing it to
                // an outside browser.
                return true;
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // 页面加载完会更改进度条状态
                if (newProgress < 100) {
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.progress.setProgress(newProgress);
                } else {
                    binding.progress.setVisibility(View.GONE);
                    // Once the page reaches 100, the record id is passed to the same
                    // getSignRecordId function that the signing screen uses; each report of 100
                    // calls it again.
                    binding.webView.evaluateJavascript("getSignRecordId('"+contractRecordId+"')", null);
                }
                super.onProgressChanged(view, newProgress);
            }
            /**
             * H5打印错误信息
             */
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                L.e("web url console message"+consoleMessage.message() +" -- From line "
                        +consoleMessage.lineNumber()+" of "+consoleMessage.sourceId());
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Whatever title the loaded page reports is copied to the toolbar through the view
                // model.
                viewModel.setTitleText(title);
            }
        });
        // Page script reaches JsInterface as window.android, and only the methods marked
        // @JavascriptInterface can be called from it.
        binding.webView.addJavascriptInterface(new JsInterface(), "android");
        // Type "1" loads the grider contract, and any other value loads the partner contract.
        binding.webView.loadUrl(contractType.equals("1")?"http://notice.contract-host.example/grider-contract":"http://notice.contract-host.example/partner-contract");
    }


    @Override
    public void initViewObservable() {

        binding.tvRight.setOnClickListener(v->{
            L.e("右侧按钮被点击");
            // The dialog and the downpdf() call happen only in allAllow, so nothing starts unless
            // write permission is granted.
            permissionsUtils.writePermission(new RxPermissionsCallbackUtil() {
                @Override
                public void allAllow() {
                    showDialog();
                    binding.webView.evaluateJavascript("downpdf()", null);
                }
            });

        });
    }

    /**
     * WebView calls these bridge methods on its own background thread, not the main thread.
     */
    public class JsInterface {

        @JavascriptInterface
        public void getPdf(String data) {
            L.e("pdf == " + data);
            // 在主线程中把接收到的base64数据保存为PDF
            runOnUiThread(() -> {
                String url = binding.webView.getUrl();
                // Data is saved only while the WebView is showing a page under the contract host
                // prefix. Otherwise the dialog opened by the click is closed and nothing is
                // written.
                if (url == null || !url.startsWith("http://notice.contract-host.example/")) {
                    dismissDialog();
                    return;
                }
                saveBase64AsPDF(data,"contract");
            });
        }
    }

    /**
     * The file name is the current milliseconds, an underscore, the given name and ".pdf", for
     * example 12345_contract.pdf, so repeated downloads do not overwrite each other. Decoding and
     * writing run on the UI thread.
     */
    public void saveBase64AsPDF(String base64Data, String fileName) {
        // 获取下载目录
        String downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        File dir = new File(downloadDir);
        if (!dir.exists()) {
            // If the folder cannot be made, opening the stream below throws an IOException and the
            // failure branch handles it.
            dir.mkdirs();
        }

        // 创建PDF文件
        File pdfFile = new File(dir, System.currentTimeMillis()+"_"+fileName+".pdf");

        try {
            // 将base64数据解码为字节数组
            byte[] pdfData = Base64.decode(base64Data, Base64.DEFAULT);

            // 将字节数组写入文件
            FileOutputStream fos = new FileOutputStream(pdfFile);
            fos.write(pdfData);
            fos.close();

            L.e("PDF文件已保存到 == " + pdfFile.getAbsolutePath());
            // A toast tells the user where to look, since the full path only goes to the log.
            T.show("下载成功，请到手机文件中查找");
            dismissDialog();
        } catch (IOException e) {
            e.printStackTrace();
            dismissDialog();
            T.show("下载失败");
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing true also removes the WebView's cached files on disk, not only those in memory.
        binding.webView.clearCache(true);
    }
}
