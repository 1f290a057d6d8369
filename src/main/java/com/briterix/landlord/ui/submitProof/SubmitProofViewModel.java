/*
 * Holds the proof screen's state and runs an upload chain for each chosen file: getOSSTempToken
 * fetches a temporary token, uploadFileToOSS sends the file with it, and contentDetection checks
 * the resulting URL. Only after detection succeeds is the URL posted to picVideo for the grid and
 * a ProofList entry appended to proofList. submitProof copies the order id, cancel audit id,
 * remark and proof list into orderProofBean and posts it, closing the screen on success.
 * orderDetailBean must be set by the activity before any upload or submit, since both read the
 * order id from it.
 */
package com.briterix.landlord.ui.submitProof;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.luck.picture.lib.entity.LocalMedia;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.OSSTempTokenBean;
import com.briterix.landlord.bean.OrderDetailBean;
import com.briterix.landlord.bean.OrderProofBean;
import com.briterix.landlord.bean.ProofList;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.PictureSelectorUtils;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SubmitProofViewModel extends ToolbarViewModel {

    public OrderDetailBean orderDetailBean;
    public MutableLiveData<String> landlordProofRemark = new MutableLiveData<>("");  //留言
    /**
     * Overwritten by the activity with the remark's length; only the initial value has the "/100"
     * form.
     */
    public MutableLiveData<String> numberWords = new MutableLiveData<>("0/100");
    /**
     * Last URL that passed content detection; the activity adds each non-empty value to the grid.
     */
    public MutableLiveData<String> picVideo = new MutableLiveData<>("");
    /**
     * Proof entries in detection-success order; it starts as an empty list, and later setValue
     * calls pass that same list back.
     */
    public MutableLiveData<List<ProofList>> proofList = new MutableLiveData<>(new ArrayList<>());
    public OrderProofBean orderProofBean = new OrderProofBean();
    /**
     * Read from SP once when the view model is created; its id becomes part of every upload path.
     */
    private UserInfoBean userInfoBean = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);

    public SubmitProofViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText("提交凭证");
    }

    //选择图片/视频
    public void pictureSelector() {
        PictureSelectorUtils.pictureSelectorAll(6, new PictureSelectorUtils.OnPictureSelectorCallback() {
            @Override
            public void pictureSelector(ArrayList<LocalMedia> result) {
                for (int i = 0; i < result.size(); i++) {
                    String mimeType = result.get(i).getMimeType();
                    // Prefers the compressed file and falls back to the real path when no
                    // compressed copy exists.
                    String picPath = result.get(i).getCompressPath();
                    if (TextUtils.isEmpty(picPath)) picPath = result.get(i).getRealPath();

                    L.e("压缩后的图片大小 == " + PictureSelectorUtils.getImageSizeInMB(picPath) + "MB");

                    //上传选择的视频和图片
                    String proofType = mimeType.contains("image") ? "2" : "1";
                    // MIME types containing "image" are tagged "2", everything else "1". Each
                    // selected file starts its own token, upload and detection chain, and
                    // showDialog runs once per file.
                    getOSSTempToken(picPath, proofType);
                }
            }
        });
    }

    //查询OSS上地文件操作的凭证
    public void getOSSTempToken(String finalPath, String proofType) {
        // The dialog stays up across the token, upload and detection steps and is dismissed by
        // whichever step fails, or by detection success.
        showDialog();
        HttpRequest.getInstant().getOSSTempToken(new HttpCallBack(new MyHttpCallBack<HttpResultBean<OSSTempTokenBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<OSSTempTokenBean> result) {
                uploadFileToOSS(proofType, result.getData(), finalPath);
            }

            @Override
            public void onFailure(int code, String message) {
                T.show(message);
                dismissDialog();
            }
        }));
    }

    //上传文件到OSS
    public void uploadFileToOSS(String proofType, OSSTempTokenBean tokenBean, String finalPath) {
        File file = new File(finalPath);
        // Object key is proof/orderId/userId/millis+fileName, e.g. proof/88/7/123456img.jpg; the
        // timestamp is joined to the file name with no separator.
        String uploadFileName = "proof/" + orderDetailBean.getOrderId() + "/" + userInfoBean.getId() + "/" + System.currentTimeMillis() + file.getName();
        HttpRequest.getInstant().uploadFileToOSS(tokenBean, uploadFileName, finalPath, new MyHttpCallBack<String>() {
            @Override
            public void onSuccess(int code, String result) {
                // The upload's string result is used as the file URL for detection and, if it
                // passes, for the grid and proof list.
                contentDetection(proofType, result);
            }

            @Override
            public void onFailure(int code, String message) {
                dismissDialog();
                T.show(message);
            }
        });
    }

    //凭证是否违规监测
    public void contentDetection(String proofType, String url) {
        // The first argument is "2" for every file, whatever its proofType.
        HttpRequest.getInstant().contentDetection("2", url, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> result) {
                dismissDialog();
                // Grid tile and proof entry are both appended at the end, keeping grid position
                // and list index one apart because of the seed item.
                picVideo.setValue(url);
                List<ProofList> value = proofList.getValue();
                ProofList proof = new ProofList();
                proof.setProofType(proofType);
                proof.setProofUrl(url);
                value.add(proof);
                // Sets the same list instance again only to notify proofList observers.
                proofList.setValue(value);
            }

            @Override
            public void onFailure(int code, String message) {
                dismissDialog();
                T.show(message);
            }
        }));
    }

    //提交凭证
    public void submitProof() {
        showDialog();
        // The proof list is sent as held: every detected upload the user has not removed.
        orderProofBean.setOrderId(orderDetailBean.getOrderId());
        orderProofBean.setLandlordProofRemark(landlordProofRemark.getValue());
        orderProofBean.setCancelAuditId(orderDetailBean.getCancelAuditId());
        orderProofBean.setProofList(proofList.getValue());

        HttpRequest.getInstant().submitOrderProof(orderProofBean, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> result) {
                dismissDialog();
                T.show(result.getMsg());
                // The screen closes only after a successful submit; on failure the user stays on
                // it and can submit again.
                finish();
            }

            @Override
            public void onFailure(int code, String message) {
                T.show(message);
                dismissDialog();
            }
        }));
    }

}
