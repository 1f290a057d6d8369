/*
 * Offers three external map apps for driving directions to addressStr, shown in a bottom dialog.
 * Each button first checks, with isInstalled, that the target package is present, and shows a
 * toast if it is not. Otherwise it builds that app's scheme URI with the address URL-encoded,
 * starts an ACTION_VIEW or data-only intent, and closes the dialog. The three URIs differ in
 * scheme, parameter names and whether the app's own package name is sent as the source.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppUtils;
import com.briterix.landlord.utils.T;

import java.util.List;

/**
 * 描    述：导航
 */
public class NavigationDialog extends MyBottomDialog {
    private Context context;
    /**
     * The destination as plain text. It is encoded separately into each URI.
     */
    private String addressStr;

    public NavigationDialog(@NonNull Context context, String addressStr) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.addressStr = addressStr;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_navigation);

        initWindow();
        initView();
    }

    private void initView() {
        findViewById(R.id.tv_tencent_map).setOnClickListener(v -> {
            // A missing app leaves the dialog open, so the user can pick another app.
            if (!isInstalled("com.tencent.map")) {
                T.show("请先安装腾讯地图客户端");
                return;
            }
            StringBuilder loc = new StringBuilder();
            loc.append("qqmap://map/routeplan?policy=0&type=drive&to=");
            // addressStr is URL-encoded, so spaces or an '&' inside it do not change how
            // the URI is split into parameters.
            loc.append(Uri.encode(addressStr));
            loc.append("&tocoord=");
            // The app's package name is appended unencoded as the referer parameter.
            loc.append("&referer=" + AppUtils.getPackageName(context));

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(loc.toString()));
            context.startActivity(intent);

            dismiss();
        });

        findViewById(R.id.tv_gaode_map).setOnClickListener(v -> {
            if (!isInstalled("com.autonavi.minimap")) {
                T.show("请先安装高德地图客户端");
                return;
            }
            StringBuilder loc = new StringBuilder();
            loc.append("amapuri://route/plan?&dname=");
            loc.append(Uri.encode(addressStr));
            loc.append("&dev=0&t=0");
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(loc.toString()));
            // Pinning the intent to the package sends the URI only to that app, even if another
            // app claims the same scheme.
            intent.setPackage("com.autonavi.minimap");
            context.startActivity(intent);

            dismiss();
        });

        findViewById(R.id.tv_baidu_map).setOnClickListener(v -> {
            if (!isInstalled("com.baidu.BaiduMap")) {
                T.show("请先安装百度地图客户端");
                return;
            }
            StringBuilder loc = new StringBuilder();
            loc.append("baidumap://map/direction?destination=name:");
            loc.append(Uri.encode(addressStr));
            loc.append("&mode=driving");
            loc.append("&src=" + AppUtils.getPackageName(context));
            // This intent carries only the data URI, with no action or package set.
            Intent intent = new Intent();
            intent.setData(Uri.parse(loc.toString()));
            context.startActivity(intent);

            dismiss();
        });

        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * 检查手机上是否安装了指定的软件
     *
     * @param packageName：应用包名
     * @return 是否已安装
     */
    private boolean isInstalled(String packageName) {
        // Scans every package that getInstalledPackages returns and stops at the first exact name
        // match, returning true. A null or empty list gives false.
        boolean isInstalled = false;
        PackageManager mPackageManager = context.getPackageManager();
        List<PackageInfo> mPackageInfo = mPackageManager.getInstalledPackages(0);
        if (mPackageInfo != null) {
            for (PackageInfo pn : mPackageInfo) {
                if (pn.packageName.equals(packageName)) {
                    isInstalled = true;
                    break;
                } else {
                    isInstalled = false;
                }
            }
        } else {
            isInstalled = false;
        }
        return isInstalled;
    }
}
