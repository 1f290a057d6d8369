/*
 * Runs the two certification paths chosen on the screen. The legal person path gets device meta
 * info from the face SDK and trades it with the server for a certify id. It then runs face
 * verification and, on success, asks the server to confirm the result before finishing. The
 * enterprise path tells the server the chosen type and moves on to the payment step. One loading
 * dialog spans each chain, and every branch dismisses it.
 */
package com.briterix.landlord.ui.enterpriseCertification;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.alipay.face.api.ZIMCallback;
import com.alipay.face.api.ZIMFacade;
import com.alipay.face.api.ZIMFacadeBuilder;
import com.alipay.face.api.ZIMResponse;
import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

public class EnterpriseCertPassViewModel extends ToolbarViewModel {
    /**
     * Defaults to true, so next() takes the legal person path unless the enterprise tab was
     * tapped.
     */
    public ObservableField<Boolean> isLegalPeopleCertType = new ObservableField<>(true);
    public ObservableField<String> rejectReason = new ObservableField<>("");


    public EnterpriseCertPassViewModel(Application application) {
        super(application);
    }

    /**
     * 初始化Toolbar
     */
    @Override
    protected void initToolbar() {
        setTitleText(R.string.enterprise_cert);
    }

    /**
     * 下一步 1法人认证
     */
    public void next() {
        if (Boolean.TRUE.equals(isLegalPeopleCertType.get())) {
            upMataInfo();
        } else {
            // 企业认证
            authenticityVerifyType();
        }
    }

    /**
     * 上传metaInfo信息
     */
    public void upMataInfo() {
        // The dialog stays open through the id request and face verification; it is closed on a
        // failure or after the server confirms.
        showDialog();
        //调用sdk获取metainfo信息
        String metaInfos = ZIMFacade.getMetaInfos(getApplication());
        getFaceCertifyId(metaInfos);
    }


    /**
     * 获取验证Id
     */
    public void getFaceCertifyId(String metaInfos) {
        // The returned id ties face verification to this request and is then sent back to the
        // server for the result.
        HttpRequest.getInstant().getFaceCertifyId(metaInfos, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> httpResultBean) {
                String certifyId = httpResultBean.getData();
                //获取certifyId成功后，调用刷脸sdk
                faceVerify(certifyId);
            }

            @Override
            public void onFailure(int code, String message) {
                T.show(message);
                dismissDialog();
            }
        }));
    }

    /**
     * 刷脸入口
     */
    public void faceVerify(String certifyId) {
        ZIMFacadeBuilder.create(getApplication()).verify(certifyId, true, null, new ZIMCallback() {

            @Override
            public boolean response(ZIMResponse response) {
                // The dialog is kept open for code 1000 (logged as success) because
                // faceVerifyResult closes it after the server replies.
                if (response.code != 1000) {
                    dismissDialog();
                }
                switch (response.code) {
                    case 1000:
                        Log.d("AliyunFace", "认证成功");
                        T.show("认证成功");
                        faceVerifyResult(certifyId);
                        break;
                    case 1001:
                        Log.e("AliyunFace", "系统错误");
                        T.show("系统错误");
                        break;
                    case 1003:
                        Log.e("AliyunFace", "验证中断");
                        T.show("验证中断");
                        break;
                    case 2006:
                        Log.e("AliyunFace", "刷脸失败");
                        T.show("刷脸失败");
                        break;
                    case 2002:
                        Log.e("AliyunFace", "网络错误");
                        T.show("网络错误");
                        break;
                    case 2003:
                        Log.e("AliyunFace", "客户端设备时间错误");
                        T.show("客户端设备时间错误");
                        break;
                    default:
                        Log.e("AliyunFace", "未知错误");
                        T.show("未知错误");
                        break;
                }
                // Returns true for every code, known or not.
                return true;
            }
        });
    }


    /**
     * 获取是否认证成功结果
     */
    public void faceVerifyResult(String certifyId) {
        //认证成功后回调服务端,来确定认证结果
        HttpRequest.getInstant().faceVerifyResult(certifyId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> httpResultBean) {
                dismissDialog();
                T.show("认证成功");
                finish();
            }

            @Override
            public void onFailure(int code, String message) {
                dismissDialog();
                T.show(message);
            }
        }));
    }

    public void authenticityVerifyType() {
        showDialog();
        // Sends 1 when the legal person flag is set and 2 otherwise; next() calls this only in the
        // enterprise branch, so 2 is sent from there.
        HttpRequest.getInstant().chooseAuthenticityVerify(Boolean.TRUE.equals(isLegalPeopleCertType.get()) ? 1 : 2, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> httpResultBean) {
                dismissDialog();
                T.show(httpResultBean.getMsg());
                // Only enterprise certification moves on to the payment step and closes this
                // screen.
                if (!Boolean.TRUE.equals(isLegalPeopleCertType.get())) {
                    startActivity(PaymentCertActivity.class);
                    finish();
                }

            }

            @Override
            public void onFailure(int code, String message) {
                dismissDialog();
                T.show(message);
            }
        }));
    }

}
