/*
 * Places a phone call through the system call intent after checking the CALL_PHONE runtime
 * permission. If the permission is missing, an explanation dialog is shown first, and the
 * permission request starts only from that dialog's click callback. In that case the call is
 * placed from the allAllow callback of the request; otherwise it is placed at once.
 */
package com.briterix.landlord.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.HintDialog;

public class CallUtil {

  public static void callPhone(Activity context, String phone) {
    final PermissionsUtils permissionsUtils = new PermissionsUtils(context);
    if (permissionsUtils.lacksPermission(Manifest.permission.CALL_PHONE)) {
      HintDialog hintDialog = new HintDialog(AppManager.getAppManager().currentActivity(), "权限说明", "只有当您使用该应用时，该应用才有权限获取拨打电话", "", "知道了", new OnClickCallback() {
        @Override
        public void onClickCallback() {
          permissionsUtils.getCallPermission(new RxPermissionsCallbackUtil() {
            @Override
            public void allAllow() {
              call(context, phone);
            }
          });
        }
      });
      hintDialog.show();
    } else {
      call(context, phone);
    }


  }

  /**
   * ACTION_CALL dials immediately and requires CALL_PHONE to be granted, which is why callPhone
   * checks the permission before reaching this.
   */
  public static void call(Activity context, String phone) {
    Intent intent = new Intent();
    intent.setAction(Intent.ACTION_CALL);
    intent.setData(Uri.parse("tel:" + phone));
    context.startActivity(intent);
  }
}
