/*
 * Shows a two-button "save current data?" prompt on the activity that AppManager reports as
 * current, and forwards the cancel and sure callbacks to the caller's callback; a null callback
 * still shows the dialog, but neither button reports back.
 */
package com.briterix.landlord.utils;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.listener.OnCancelSureCallback;
import com.briterix.landlord.ui.dialog.HintDialog;

public class BackSureHintDialog {
  public static void isSureBack(OnCancelSureCallback onCancelSureCallback) {
    // The wrapper callback exists so each forward can check for null before calling the caller's
    // callback.
    HintDialog hintDialog = new HintDialog(AppManager.getAppManager().currentActivity(), "是否保存当前数据", "", "取消", "确定", new OnCancelSureCallback() {
      @Override
      public void onCancelCallback() {
        if (onCancelSureCallback != null) {
          onCancelSureCallback.onCancelCallback();
        }
      }

      @Override
      public void onSureCallback() {
        if (onCancelSureCallback != null) {
          onCancelSureCallback.onSureCallback();
        }
      }
    });
    hintDialog.show();

  }
}
