/*
 * Sets app-wide defaults and starts shared services when the process starts. The static block runs
 * once when the class loads, before onCreate, and registers default header and footer factories
 * for every SmartRefreshLayout. onCreate then calls init, which sets up logging, messages,
 * preferences under saveFileName, face verification, screen metrics and the chat SDK in that
 * order. The header factory checks the IS_LOGIN flag each time a header is built.
 */
package com.briterix.landlord.app;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import com.alipay.face.api.ZIMFacade;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.EaseIM;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseApplication;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.ScreenUtil;
import com.briterix.landlord.utils.T;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

public class MyApplication extends BaseApplication {
    private String tag = "mldLandlord";
    private String saveFileName = "mldLandlord";

    static {

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // When logged in, every newly built header starts a refresh, so lists load on
                // first display without a pull gesture.
                if (SP.getBoolean(AppConstant.IS_LOGIN)) {
                    layout.autoRefresh();
                }
                return new MaterialHeader(context).setColorSchemeResources(R.color.colorPrimary);
            }
        });

        // Every footer is a ClassicsFooter with its icon drawn at size 20.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) ->
                //指定为经典Footer
                 new ClassicsFooter(context).setDrawableSize(20.0F)
        );

    }

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    //初始化
    private void init() {
        L.setTag(tag, false);
        T.init(this);
        SP.init(this, saveFileName);
        ZIMFacade.install(this);  //初始化人脸识别
        ScreenUtil.init(this);
        // Options are filled in before EaseIM init because init takes them as an argument.
        EMOptions options = new EMOptions();
        // 自动上传消息附件
        options.setAutoTransferMessageAttachments(true);
        // 是否设置自动下载缩略图，如果想手动下载则设置为false
        options.setAutoDownloadThumbnail(true);

        // init returns a success flag, and debug mode is switched on only when it reports true.
        if (EaseIM.getInstance().init(getApplicationContext(), options)) {
            //在做打包混淆时，关闭debug模式，避免消耗不必要的资源
            EMClient.getInstance().setDebugMode(true);
        }
    }
}
