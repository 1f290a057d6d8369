/*
 * Sends every network request the app makes through one shared object, so screens never talk to
 * the HTTP layer directly. Each public method packs its arguments into a map, a bean or plain path
 * values. It then calls the matching method on the service returned by HttpUtil.getDefault(),
 * applies RxHelper.observableIO2Main() with compose and subscribes the caller's HttpCallBack.
 * Nothing is returned, so a result or an error reaches the caller only through that callback. A
 * few methods differ: some pass fields through PasswordUtils.encryptBody first, some choose
 * between two endpoints from an argument or the stored role, and uploadFileToOSS goes to object
 * storage and answers on a MyHttpCallBack from the UI thread.
 */
package com.briterix.landlord.http;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.luck.picture.lib.thread.PictureThreadUtils;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.bean.AddFarmersBean;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.bean.AgentOrderScreenBean;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.bean.CertificationInfoBean;
import com.briterix.landlord.bean.EvaluateBean;
import com.briterix.landlord.bean.ExamAnswers;
import com.briterix.landlord.bean.FindRecruitWorkBean;
import com.briterix.landlord.bean.GridOperatorBean;
import com.briterix.landlord.bean.InvoiceHeaderBean;
import com.briterix.landlord.bean.NewAddressBean;
import com.briterix.landlord.bean.OSSTempTokenBean;
import com.briterix.landlord.bean.OrderBean;
import com.briterix.landlord.bean.OrderProofBean;
import com.briterix.landlord.bean.ScopeBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.PasswordUtils;
import com.briterix.landlord.utils.SP;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @ClassName HttpRequest
 * @Description 网络请求中心类
 */
public class HttpRequest {

    /**
     * The one shared instance handed out by getInstant; it stays null until the first call and is
     * never reset afterwards.
     */
    private static HttpRequest httpRequest;

    /**
     * Creates the instance on the first call and returns that same object from then on. The class
     * has no other fields, so every method gets all its input from its arguments, plus SP for the
     * role in getBindFarmersOrder.
     */
    public static HttpRequest getInstant() {
        if (httpRequest == null) {
            httpRequest = new HttpRequest();
        }
        return httpRequest;
    }

    /**
     * 发送验证码
     */
    public void getSmsCode(String phone, HttpCallBack httpCallBack) {
        // Subscribing is what starts the request; the phone string goes out unchanged, with no
        // format check here, so a bad number only shows up as a failure in httpCallBack.
        HttpUtil.getDefault().getSmsCode(phone).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 发送重置密码的短信验证码
     */
    public void getPasswordSmsCode(String phone, HttpCallBack httpCallBack) {
        // Uses a different endpoint from getSmsCode and resetPasswordSmsCode, although all three
        // take only the phone; the endpoint, not the argument, tells which kind of code the server
        // sends.
        HttpUtil.getDefault().getPasswordSmsCode(phone).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 重置密码短信验证码
     */
    public void resetPasswordSmsCode(String phone, HttpCallBack httpCallBack) {
        // Same shape as getPasswordSmsCode but aimed at the reset endpoint, so a caller of
        // resetPassword should get its code from the matching send method.
        HttpUtil.getDefault().resetPasswordSmsCode(phone).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 登录（短信验证码或密码）
     */
    public void login(boolean isSmsLogin, String account, String passwordOrCode, HttpCallBack httpCallBack) {
        // The key set depends on the login mode: SMS login sends phone and verificationCode, while
        // password login sends account and password. For example, login(false, "user1", "pw")
        // builds a map with only account and password, and no phone key.
        Map<String, String> map = new HashMap<>();
        if (isSmsLogin) {
            map.put("phone", account);
            map.put("verificationCode", passwordOrCode);
        } else {
            map.put("account", account);
            map.put("password", passwordOrCode);
        }
        // The whole map becomes one string through PasswordUtils.encryptBody before any endpoint
        // is chosen, so both login endpoints get the same kind of payload rather than separate
        // fields.
        String data = PasswordUtils.encryptBody(map);
        // The same flag that chose the keys also chooses the endpoint, which keeps the SMS keys
        // paired with the SMS endpoint; changing one branch without the other would send keys the
        // endpoint does not read.
        if (isSmsLogin) {
            HttpUtil.getDefault().smsCodeLogin(data).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
        } else {
            HttpUtil.getDefault().passwordLogin(data).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
        }
    }

    /**
     * 一键登录
     */
    public void oneKeyLogin(String loginToken, HttpCallBack httpCallBack) {
        // The one-click token is sent as given and, unlike login, is not passed through
        // PasswordUtils.encryptBody.
        HttpUtil.getDefault().oneKeyLogin(loginToken).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 修改密码
     */
    public void changePassword(String newPassword, String verificationCode, HttpCallBack httpCallBack) {
        // Carries only the new password and the code, with no phone or account field, unlike
        // resetPassword below, which also sends the phone.
        Map<String, String> map = new HashMap<>();
        map.put("password", newPassword);
        map.put("verificationCode", verificationCode);

        // Both fields travel inside the single string from PasswordUtils.encryptBody rather than
        // as separate request fields.
        String data = PasswordUtils.encryptBody(map);
        HttpUtil.getDefault().changePassWord(data).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 重置密码
     */
    public void resetPassword(String phone, String newPassword, String verificationCode, HttpCallBack httpCallBack) {
        // Sends phone, password and verificationCode together; all three go into one string
        // through PasswordUtils.encryptBody, the same path as changePassword.
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", newPassword);
        map.put("verificationCode", verificationCode);

        String data = PasswordUtils.encryptBody(map);
        HttpUtil.getDefault().resetPassword(data).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 退出登录
     */
    public void loginOut(HttpCallBack httpCallBack) {
        // Takes no arguments; whatever the server reports arrives only in httpCallBack, and this
        // method changes no local state.
        HttpUtil.getDefault().loginOut().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 个人信息
     */
    public void getUserInfo(HttpCallBack httpCallBack) {
        // Fetches the profile on each call; nothing here caches the result, so every call is a
        // fresh request.
        HttpUtil.getDefault().getUserInfo().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取oss临时token
     */
    public void getOSSTempToken(HttpCallBack httpCallBack) {
        // A caller of uploadFileToOSS needs an OSSTempTokenBean holding a key id, secret and
        // security token; this is the request in this class that deals with the OSS temporary
        // token.
        HttpUtil.getDefault().getOSSTempToken().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 上传文件（传到oss）
     *
     * @param bean         oss临时Token
     * @param objectName   保存在oss的文件名
     * @param filePath     本地文件路径
     * @param httpCallBack 回调
     */
    public void uploadFileToOSS(OSSTempTokenBean bean, String objectName, String filePath, MyHttpCallBack httpCallBack) {
        //STS临时凭证
        String accessKeyId = bean.getAccessKeyId();
        // The three temporary credential values come straight from the bean, so the bean must not
        // be null. They are used together, and all three should come from the same token response.
        String accessKeySecret = bean.getAccessKeySecret();
        String securityToken = bean.getSecurityToken();

        // OSSStsTokenCredentialProvider signs each storage request with these temporary values
        // instead of a long-lived key pair.
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
        String endpoint = AppConstant.OSS_ENDPOINT;
        // A new OSSClient is built on every upload, using the current activity from AppManager as
        // its Context and the endpoint from AppConstant; no client is kept between calls.
        OSSClient oss = new OSSClient(AppManager.getAppManager().currentActivity(), endpoint, credentialProvider);

        // 构造上传请求。
        PutObjectRequest put = new PutObjectRequest("example-bucket", objectName, filePath);

        // asyncPutObject returns at once and reports later through one of the two overrides below.
        // The SDK calls them off the caller's thread, so both hand the result to the UI thread
        // before touching httpCallBack.
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            // On success the ETag and request id only go to the log; the caller receives neither
            // of them.
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                L.e("PutObject UploadSuccess");
                L.e("ETag == " + result.getETag());
                L.e("RequestId == " + result.getRequestId());

                // runOnUiThread moves the callback onto the main thread, so the caller can update
                // views inside onSuccess without switching threads itself.
                PictureThreadUtils.runOnUiThread(() -> {
                    // Reports code 200 with a public URL made by appending objectName unchanged to
                    // a fixed prefix. For example, objectName "img/a.jpg" gives the prefix
                    // followed by "img/a.jpg", so the object name also fixes the URL the caller
                    // stores.
                    httpCallBack.onSuccess(200, "http://files.example/" + objectName);
                });
            }

            // Either exception argument may be null, since the SDK passes a client-side error, a
            // service error or both; each is checked on its own before use.
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常。
                if (clientExcepion != null) {
                    // 本地异常如网络异常等。
                    clientExcepion.printStackTrace();
                }
                // Service errors are only logged by error code, request id, host id and raw
                // message; none of this reaches the caller.
                if (serviceException != null) {
                    // 服务异常。
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                }

                // Every failure, local or from the service, reaches the caller as code 500 with
                // one fixed message, so the caller cannot tell a network error from a rejected
                // upload.
                PictureThreadUtils.runOnUiThread(() -> {
                    httpCallBack.onFailure(500, "上传图片失败");
                });
            }
        });
    }

    /**
     * 上传文件
     *
     * @param filePath 本地文件路径
     */
    public void uploadFile(String filePath, HttpCallBack httpCallBack) {
        // A one-element part list lets the single-file upload use the same HttpUtil uploadFile
        // endpoint as the list overload below.
        List<MultipartBody.Part> part = new ArrayList<>();
        // new File only wraps the path; nothing here checks that the file exists or can be read.
        File file = new File(filePath);
        // Every file is labelled image/jpg whatever its real type. The body reads the file when it
        // is written out, not here, so a missing file is not caught in this method.
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        // The form field is always named "file", and the file name sent is the last part of the
        // path, e.g. "/sdcard/p/x.png" goes out as "x.png".
        part.add(MultipartBody.Part.createFormData("file", file.getName(), fileBody));
        HttpUtil.getDefault().uploadFile(part)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 上传多个文件
     *
     * @param filePaths 本地文件路径列表
     */
    public void uploadFile(List<String> filePaths, HttpCallBack httpCallBack) {
        // Builds one multipart part per path, in list order, and sends all of them in a single
        // request to the same endpoint as the single-file overload.
        List<MultipartBody.Part> part = new ArrayList<>();
        for (int i = 0; i < filePaths.size(); i++) {
            // Each part repeats the field name "file", so the server receives several values under
            // one field name rather than numbered fields.
            File file = new File(filePaths.get(i));
            // As in the single-file overload, each file is labelled image/jpg and read only when
            // the request body is written.
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpg"), file);
            part.add(MultipartBody.Part.createFormData("file", file.getName(), fileBody));
        }
        HttpUtil.getDefault().uploadFile(part)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 提交实名认证
     */
    public void submitUserInfo(CertificationInfoBean bean, HttpCallBack httpCallBack) {
        // The certification bean is sent as the request body unchanged; any checks on its fields
        // are up to the caller or the server.
        HttpUtil.getDefault().submitUserInfo(bean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取实名认证信息
     */
    public void getCertInfo(HttpCallBack httpCallBack) {
        // Reads back the certification data; it takes no arguments and changes nothing locally.
        HttpUtil.getDefault().getCertInfo().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 选择真实验证方式
     *
     * @param authenticityVerifyType 验证方式
     */
    public void chooseAuthenticityVerify(Integer authenticityVerifyType, HttpCallBack httpCallBack) {
        // Wraps the chosen verification type in a one-key map; a null Integer is still stored,
        // because HashMap accepts null values.
        Map<String, Integer> map = new HashMap<>();
        map.put("authenticityVerifyType", authenticityVerifyType);
        HttpUtil.getDefault().chooseAuthenticityVerify(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 提交打款验证
     *
     * @param confirmAmount 打款金额
     */
    public void confirmAmount(String confirmAmount, HttpCallBack httpCallBack) {
        // The amount stays a string, so no number parsing or rounding happens here; "0.50" and
        // "0.5" reach the server as different strings.
        Map<String, String> map = new HashMap<>();
        map.put("confirmAmount", confirmAmount);
        HttpUtil.getDefault().confirmAmount(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取人脸认证ID
     */
    public void getFaceCertifyId(String metaInfo, HttpCallBack httpCallBack) {
        // Sends the metaInfo string under the key metaInfo; the certify id comes back only through
        // httpCallBack.
        Map<String, String> map = new HashMap<>();
        map.put("metaInfo", metaInfo);
        HttpUtil.getDefault().getFaceCertifyId(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 人脸验证结果
     */
    public void faceVerifyResult(String certifyId, HttpCallBack httpCallBack) {
        // Sends a certify id under the key certifyId in a one-key map.
        Map<String, String> map = new HashMap<>();
        map.put("certifyId", certifyId);
        HttpUtil.getDefault().faceVerifyResult(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 添加联系人地址
     */
    public void addAddress(AddressBean bean, HttpCallBack httpCallBack) {
        // Sends AddressBean as the body. addressEdit, landAdd and landEdit take the same bean type
        // but go to their own endpoints.
        HttpUtil.getDefault().addAddress(bean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询默认联系人/地址
     */
    public void getDefaultContactAddress(HttpCallBack httpCallBack) {
        // No arguments; the default contact comes only through the callback.
        HttpUtil.getDefault().getDefaultContactAddress().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 编辑联系人地址
     */
    public void addressEdit(AddressBean bean, HttpCallBack httpCallBack) {
        // Same bean type as addAddress; only the endpoint differs, so the bean decides which
        // record is edited.
        HttpUtil.getDefault().addressEdit(bean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取农作物配置
     */
    public void getCropOptions(int id, HttpCallBack httpCallBack) {
        // Passes the id as an int straight to the service call, without building a map.
        HttpUtil.getDefault().getCropOptions(id).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 根据订单状态查询列表
     */
    public void homepageList(int tabCode, int pageNum, int pageSize, HttpCallBack httpCallBack) {
        // Uses a raw Map and turns each int into a string, e.g. tabCode 1, pageNum 2, pageSize 10
        // become "1", "2" and "10". getOrderList, by contrast, keeps its paging values as Integer.
        Map map = new HashMap();
        map.put("tabCode", tabCode + "");
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");
        HttpUtil.getDefault().homepageList(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询订单详情
     */
    public void getOrderDetail(String orderDetailId, HttpCallBack httpCallBack) {
        // The order detail id is passed straight through as a single string argument.
        HttpUtil.getDefault().getOrderDetail(orderDetailId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询子订单详情
     */
    public void getSubOrderDetail(String subOrderId, HttpCallBack httpCallBack) {
        // The service method name here is subOrderDetail, which differs from this wrapper's name;
        // it takes one id string.
        HttpUtil.getDefault().subOrderDetail(subOrderId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 发布陪同打药订单
     */
    public void sendBalingOrder(OrderBean bean, HttpCallBack httpCallBack) {
        // The OrderBean is sent as built by the caller; publishOrder and the price checks further
        // down take the same bean type.
        HttpUtil.getDefault().sendBalingOrder(bean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取农事陪打详情
     */
    public void getBalingOrderDetail(String orderId, HttpCallBack httpCallBack) {
        // Passes the order id unchanged to the detail endpoint.
        HttpUtil.getDefault().getBalingOrderDetail(orderId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 生成合同
     */
    public void createContract(String subOrderId, String signRecordId, HttpCallBack httpCallBack) {
        // Both ids go to the service as separate arguments rather than in a map.
        HttpUtil.getDefault().createContract(subOrderId, signRecordId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 订单签署确认合同
     */
    public void signContract(String subOrderId, String userSignImage, HttpCallBack httpCallBack) {
        // userSignImage is a string handed to the service as is, such as a URL from an earlier
        // upload.
        HttpUtil.getDefault().signContract(subOrderId, userSignImage).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 更换司机
     */
    public void cancelDriver(String subOrderId, String driverPhone, HttpCallBack httpCallBack) {
        // Sends the sub-order id and driver phone as two separate arguments.
        HttpUtil.getDefault().cancelDriver(subOrderId, driverPhone).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 订单列表
     */
    public void getOrderList(int pageNum, int pageSize, int state, HttpCallBack httpCallBack) {
        // Paging and state stay Integer values in a typed map, so how they are written on the wire
        // is up to HttpUtil, not string conversion here.
        Map<String, Integer> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("state", state);
        HttpUtil.getDefault().myOrderList(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 全部订单搜索列表
     *
     * @param searchParam 搜索参数
     */
    public void getSearchOrderList(int pageNum, int pageSize, String searchParam, HttpCallBack httpCallBack) {
        // Raw map with paging turned into strings; searchParam goes in unchanged and may be null,
        // since HashMap allows null values.
        Map map = new HashMap();
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");
        map.put("searchParam", searchParam);
        HttpUtil.getDefault().getOrderSearch(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查正在进行中的订单
     */
    public void getInProcessOrder(HttpCallBack httpCallBack) {
        // No arguments; returns the in-progress order only through httpCallBack.
        HttpUtil.getDefault().getInProcessOrder().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询评价记录
     */
    public void getEvaluateRecord(String driverId, String secondLabelId, HttpCallBack httpCallBack) {
        // Both ids are passed as separate string arguments.
        HttpUtil.getDefault().getEvaluateRecord(driverId, secondLabelId)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 极光注册id提交
     */
    public void jpushRegisterId(String jPushRegisterId, HttpCallBack httpCallBack) {
        // The value is stored under the key "jpushRegisterId", whose spelling differs in case from
        // the parameter name.
        Map<String, String> map = new HashMap<>();
        map.put("jpushRegisterId", jPushRegisterId);
        HttpUtil.getDefault().jpushRegisterId(map)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取Banner列表
     */
    public void getBannerList(HttpCallBack httpCallBack) {
        // Takes no arguments and keeps nothing locally.
        HttpUtil.getDefault().getBannerList()
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取添加银行卡验证码
     */
    public void getAddBankSmsCode(String phone, HttpCallBack httpCallBack) {
        // Takes only the phone, like the other SMS methods, but goes to the bank-card endpoint.
        HttpUtil.getDefault().getAddBankCardSmsCode(phone)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 添加银行卡
     *
     * @param bean 银行卡实体
     */
    public void addBankCard(BankBean bean, HttpCallBack httpCallBack) {
        // BankBean is sent as the body unchanged.
        HttpUtil.getDefault().addBankCard(bean)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取银行卡列表
     */
    public void getBankCardList(HttpCallBack httpCallBack) {
        // No arguments; the list comes only through the callback.
        HttpUtil.getDefault().getBankCardList()
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 设置默认银行卡
     *
     * @param bankId 银行卡ID
     */
    public void setDefaultBankCard(String bankId, HttpCallBack httpCallBack) {
        // Sends only the bank card id; the list is not refreshed here, so a caller must fetch it
        // again to see the change.
        HttpUtil.getDefault().setDefaultBankCard(bankId)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 解绑银行卡
     *
     * @param bankId 银行卡ID
     */
    public void unbindBankCard(String bankId, HttpCallBack httpCallBack) {
        // Sends only the card id; like setDefaultBankCard it does not refresh the local list.
        HttpUtil.getDefault().unbindBankCard(bankId)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询可提余额
     */
    public void getWalletBalance(HttpCallBack httpCallBack) {
        // No arguments; the balance arrives only in httpCallBack.
        HttpUtil.getDefault().getWalletBalance()
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 阿里充值余额
     */
    public void balanceRechargeByAli(String rechargeAmount, HttpCallBack httpCallBack) {
        // The amount goes under the key rechargeAmount as a string; balanceRechargeByWx builds the
        // same map, and only the endpoint tells the two payment channels apart.
        Map<String, String> map = new HashMap<>();
        map.put("rechargeAmount", rechargeAmount);
        HttpUtil.getDefault().balanceRechargeByAli(map)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 微信充值余额
     */
    public void balanceRechargeByWx(String rechargeAmount, HttpCallBack httpCallBack) {
        // Same one-key map as balanceRechargeByAli, sent to the wx endpoint.
        Map<String, String> map = new HashMap<>();
        map.put("rechargeAmount", rechargeAmount);
        HttpUtil.getDefault().balanceRechargeByWx(map)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取钱包账单列表
     */
    public void getWalletBillRecord(String queryMonth, Integer billType, int pageNum, int pageSize, HttpCallBack httpCallBack) {
        // The raw map converts billType with + "", so a null billType is sent as the four-letter
        // string "null" and 2 is sent as "2"; paging ints become strings the same way.
        Map map = new HashMap();
        map.put("queryMonth", queryMonth);
        map.put("billType", billType + "");
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");
        HttpUtil.getDefault().getWalletBillRecord(map)
                .compose(RxHelper.observableIO2Main()).
                subscribe(httpCallBack);
    }

    /**
     * 查询账单相关订单详情
     */
    public void getBillOrderDetail(String orderId, HttpCallBack httpCallBack) {
        // Passes the order id straight to the bill detail endpoint.
        HttpUtil.getDefault().getBillOrderDetail(orderId)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取消息中心主页
     */
    public void getMsgCenter(HttpCallBack httpCallBack) {
        // No arguments; the message-centre summary arrives in the callback.
        HttpUtil.getDefault().getMessageCenter().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取消息列表
     */
    public void getMsgList(Integer msgType, Integer msgStatus, int pageNum, HttpCallBack httpCallBack) {
        // Type, status and page are passed as separate arguments; the Integer ones may be null and
        // are handed on as they are.
        HttpUtil.getDefault().getMessageList(msgType, msgStatus, pageNum).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 更改消息已读
     *
     * @param msgId 消息id
     */
    public void setMsgRead(String msgId, HttpCallBack httpCallBack) {
        // The message id is sent under the generic key "id"; activitySign uses the same key for
        // its own id.
        Map<String, String> map = new HashMap<>();
        map.put("id", msgId);
        HttpUtil.getDefault().setMsgRead(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取公告列表
     *
     * @param type    公告类型
     * @param pageNum 第几页
     */
    public void getNoticeList(Integer type, int pageNum, HttpCallBack httpCallBack) {
        // The type Integer and page int are passed as separate arguments rather than in a map.
        HttpUtil.getDefault().getAnnouncementList(type, pageNum).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取活动列表
     */
    public void getActivityList(String type, int pageNum, HttpCallBack httpCallBack) {
        // Unlike getNoticeList, the type here is a String.
        HttpUtil.getDefault().getActivityList(type, pageNum).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 报名活动
     *
     * @param msgId 消息id
     */
    public void activitySign(String msgId, HttpCallBack httpCallBack) {
        // The key is "id", the same as in setMsgRead, but the request goes to the activity sign-up
        // endpoint.
        Map<String, String> map = new HashMap<>();
        map.put("id", msgId);
        HttpUtil.getDefault().activitySignUp(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取操作手册目录
     */
    public void getUserHelpMenu(HttpCallBack httpCallBack) {
        // Fetches the help menu; its menu ids are what getUserHelpList takes as menuId.
        HttpUtil.getDefault().getUserHelpMenu().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询用户操作手册
     *
     * @param menuId 目录id
     */
    public void getUserHelpList(int pageNum, int pageSize, String menuId, HttpCallBack httpCallBack) {
        // Raw map with paging turned into strings; menuId goes in unchanged.
        Map map = new HashMap();
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");
        map.put("menuId", menuId);
        HttpUtil.getDefault().getUserHelpList(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取司机详情
     */
    public void getDriverInfo(String orderId, HttpCallBack httpCallBack) {
        // The driver is looked up by the order id passed in, not by a driver id.
        HttpUtil.getDefault().getDriverInfo(orderId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 活动是否已报名
     *
     * @param activityId 活动id
     */
    public void activityIsSignUp(String activityId, HttpCallBack httpCallBack) {
        // Passes the activity id straight through; the result comes back only in httpCallBack.
        HttpUtil.getDefault().activityIsSignUp(activityId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询可开发票订单
     */
    public void getInvoiceOrderList(int pageNum, int pageSize, HttpCallBack httpCallBack) {
        // Paging values are passed as separate int arguments, without a map.
        HttpUtil.getDefault().getInvoiceOrderList(pageNum, pageSize)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询历史开过的订单
     */
    public void getInvoiceOrderHistoryList(int pageNum, int pageSize, HttpCallBack httpCallBack) {
        // Same paging shape as getInvoiceOrderList, aimed at the history endpoint.
        HttpUtil.getDefault().getInvoiceOrderHistoryList(pageNum, pageSize)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * OCR识别身份证
     */
    public void ocrIdCard(String url, HttpCallBack httpCallBack) {
        // Sends an image URL, such as one reported by uploadFileToOSS, under the key "url" for
        // ID-card recognition.
        Map<String, String> map = new HashMap();
        map.put("url", url);
        HttpUtil.getDefault().ocrIdCard(map)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * OCR识别营业执照
     */
    public void ocrBusiness(String url, HttpCallBack httpCallBack) {
        // Same one-key "url" map as ocrIdCard, sent to the business licence endpoint.
        Map<String, String> map = new HashMap();
        map.put("url", url);
        HttpUtil.getDefault().ocrBusiness(map)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 添加发票抬头
     *
     * @param bean 发票抬头信息
     */
    public void addInvoiceHeader(InvoiceHeaderBean bean, HttpCallBack httpCallBack) {
        // InvoiceHeaderBean is sent as the body unchanged.
        HttpUtil.getDefault().addInvoiceHeader(bean)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询发票抬头列表
     */
    public void getInvoiceList(HttpCallBack httpCallBack) {
        // The wrapper name says getInvoiceList, but it calls getInvoiceHeaderList on the service.
        HttpUtil.getDefault().getInvoiceHeaderList()
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询默认发票抬头
     */
    public void getDefaultInvoiceHeader(HttpCallBack httpCallBack) {
        // No arguments; returns the default header through the callback.
        HttpUtil.getDefault().getDefaultInvoiceHeader()
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 删除发票抬头
     *
     * @param headerId 抬头id
     */
    public void invoiceDeleteHeader(Integer headerId, HttpCallBack httpCallBack) {
        // The header id is an Integer passed straight on, so a null is handed to the service
        // unchanged.
        HttpUtil.getDefault().invoiceDeleteHeader(headerId)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 创建发票工单
     *
     * @param orderId       订单id
     * @param invoiceHeader 抬头id
     * @param noticePhone   通知电话
     * @param noticeEmail   通知邮箱
     * @param remark        备注
     */
    public void invoiceCreate(String orderId, String invoiceHeader, String noticePhone, String noticeEmail, String remark, HttpCallBack httpCallBack) {
        // Parameter names differ from the wire keys: invoiceHeader goes out as invoiceHeaderId and
        // noticeEmail as noticeMail. All five keys are always present, even when a value is null.
        Map<String, String> map = new HashMap();
        map.put("orderId", orderId);
        map.put("invoiceHeaderId", invoiceHeader);
        map.put("noticePhone", noticePhone);
        map.put("noticeMail", noticeEmail);
        map.put("remark", remark);
        HttpUtil.getDefault().invoiceCreate(map)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 取消发票申请
     *
     * @param orderId 发票工单id
     */
    public void invoiceCancel(String orderId, HttpCallBack httpCallBack) {
        // Per the method's own doc comment, the id is the invoice work-order id, though the
        // parameter is named orderId.
        HttpUtil.getDefault().invoiceCancel(orderId)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询发票详情
     *
     * @param invoiceId 发票id
     */
    public void getInvoiceDetail(String invoiceId, HttpCallBack httpCallBack) {
        // Passes the invoice id straight through.
        HttpUtil.getDefault().getInvoiceDetail(invoiceId)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 发送支付短信验证码
     *
     * @param phone 手机号
     */
    public void getPaySmsCode(String phone, HttpCallBack httpCallBack) {
        // Sends only the phone to the payment SMS endpoint; the code it triggers is the one
        // setOrForgetPayPwd can carry.
        HttpUtil.getDefault().getPaySmsCode(phone).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 设置或忘记支付密码
     *
     * @param newPassword 新密码
     * @param code        验证码，为空时不传
     */
    public void setOrForgetPayPwd(String newPassword, String code, HttpCallBack httpCallBack) {
        // The new password always goes under payPassword; verificationCode is added only when code
        // is neither null nor empty, because TextUtils.isEmpty is true for both.
        Map<String, String> map = new HashMap();
        map.put("payPassword", newPassword);
        if (!TextUtils.isEmpty(code)) {
            map.put("verificationCode", code);
        }
        // The map, with one or two keys, becomes a single string through PasswordUtils.encryptBody
        // before it is sent.
        String data = PasswordUtils.encryptBody(map);
        HttpUtil.getDefault().setOrForgetPayPwd(data).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 修改支付密码
     */
    public void updatePayPwd(String oldPwd, String newPassword, HttpCallBack httpCallBack) {
        // Old and new passwords go under oldPassword and newPassword and are sent only as the
        // single string from PasswordUtils.encryptBody.
        Map<String, String> map = new HashMap();
        map.put("oldPassword", oldPwd);
        map.put("newPassword", newPassword);
        String data = PasswordUtils.encryptBody(map);
        HttpUtil.getDefault().updatePayPwd(data).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 钱包余额提现
     *
     * @param payPwd 支付密码
     * @param amount 提现金额
     * @param bankId 银行卡ID
     */
    public void withdrawal(String payPwd, String amount, String bankId, HttpCallBack httpCallBack) {
        // Only the pay password is passed through PasswordUtils.encryptBody, here as a bare string
        // rather than a map. Its result becomes the payPassword value, and the other fields travel
        // as plain map entries.
        String data = PasswordUtils.encryptBody(payPwd);
        Map<String, String> map = new HashMap();
        // cashOutMethod is always "3" for this method, whatever the caller passes; returnDeposit
        // lets the caller choose this value instead.
        map.put("cashOutMethod", "3");
        map.put("cashOutAmount", amount);
        map.put("bindBankCardId", bankId);
        map.put("payPassword", data);
        HttpUtil.getDefault().withdrawal(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 余额提现记录
     */
    public void withdrawalRecord(int pageNum, int pageSize, String queryMonth, HttpCallBack httpCallBack) {
        // Paging stays Integer in a Map<String, Object>, while queryMonth is a string that may be
        // null.
        Map<String, Object> map = new HashMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("queryMonth", queryMonth);
        HttpUtil.getDefault().withdrawalRecord(map)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 余额提现记录详情
     */
    public void getWithdrawalRecordDetail(String id, HttpCallBack httpCallBack) {
        // Passes the record id straight through.
        HttpUtil.getDefault().getWithdrawalRecordDetail(id)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 余额支付订单
     */
    public void payBalance(String subOrderId, String driverId, String recordType, String password, HttpCallBack httpCallBack) {
        // Same pattern as withdrawal: the password alone goes through PasswordUtils.encryptBody,
        // and the sub-order id is sent under the key orderId.
        String data = PasswordUtils.encryptBody(password);
        Map<String, String> map = new HashMap();
        map.put("orderId", subOrderId);
        map.put("driverId", driverId);
        map.put("recordType", recordType);
        map.put("payPassword", data);
        HttpUtil.getDefault().payBalance(map).compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 获取阿里支付信息
     */
    public void getAliPayOrderInfo(String subOrderId, HttpCallBack httpCallBack) {
        // Passes the sub-order id to the payment-info endpoint; what the server returns is handed
        // to the caller through the callback.
        HttpUtil.getDefault().getPayAliOrderInfo(subOrderId)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 汇付微信支付
     */
    public void orderHuiFuWxPay(String subOrderId, HttpCallBack httpCallBack) {
        // Takes only the sub-order id; the payment data arrives in httpCallBack.
        HttpUtil.getDefault().orderHuiFuWxPay(subOrderId)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 意见反馈列表
     */
    public void getFeedbackList(int pageNum, int pageSize, int type, HttpCallBack httpCallBack) {
        // The int type is sent under the key feedbackStatus, and paging stays Integer.
        Map<String, Integer> map = new HashMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("feedbackStatus", type);
        HttpUtil.getDefault().getFeedbackList(map)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 意见反馈详情
     */
    public void getFeedbackDetail(String id, HttpCallBack httpCallBack) {
        // Passes the feedback id straight through.
        HttpUtil.getDefault().getFeedbackDetail(id)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查一级标签列表
     */
    public void getWorkTypeLabelList(Integer workType, HttpCallBack httpCallBack) {
        // workType is an Integer passed directly; a null is handed on unchanged.
        HttpUtil.getDefault().getWorkTypeLabelList(workType).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询取消原因列表
     */
    public void getOrderCancelReason(HttpCallBack httpCallBack) {
        // No arguments; the reason ids it returns are what orderCancel sends as cancelReasonId.
        HttpUtil.getDefault().getOrderCancelReason()
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 根据一级id查二级标签
     *
     * @param evaluateScore 评价星级
     */
    public void getEvaluateLabelList(String workTypeId, String evaluateScore, HttpCallBack httpCallBack) {
        // Both values are strings; the star rating goes under evaluateScore unchanged.
        Map<String, String> map = new HashMap();
        map.put("workTypeId", workTypeId);
        map.put("evaluateScore", evaluateScore);
        HttpUtil.getDefault().getEvaluateLabelList(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 取消订单
     */
    public void orderCancel(String subOrderId, String reasonId, String otherReason, HttpCallBack httpCallBack) {
        // Parameter names differ from keys: subOrderId goes out as orderId, reasonId as
        // cancelReasonId and otherReason as supplementReason.
        Map<String, String> map = new HashMap();
        map.put("orderId", subOrderId);
        map.put("cancelReasonId", reasonId);
        map.put("supplementReason", otherReason);
        HttpUtil.getDefault().orderCancel(map)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 修改子订单总金额
     */
    public void editSubOrderTotalAmount(String orderId, String subOrderId, String totalAmount, HttpCallBack httpCallBack) {
        // The new total stays a string, with no parsing here; the order and sub-order ids go
        // alongside it.
        Map<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("subOrderId", subOrderId);
        map.put("totalAmount", totalAmount);
        HttpUtil.getDefault().editSubOrderTotalAmount(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 评价订单
     */
    public void orderEvaluate(String orderId, String workQuality, String serviceAttitude, String isAnonymous,
                              List<String> tags, String remark, HttpCallBack httpCallBack) {
        // Builds an EvaluateBean from the separate arguments; the tags list is set as the same
        // list object, so changing it before the request is written can change what is sent.
        EvaluateBean bean = new EvaluateBean();
        bean.setOrderId(orderId);
        bean.setWorkQuality(workQuality);
        bean.setServiceAttitude(serviceAttitude);
        bean.setIsAnonymous(isAnonymous);
        bean.setTags(tags);
        bean.setRemark(remark);
        HttpUtil.getDefault().orderEvaluate(bean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询订单评价
     */
    public void getOrderEvaluate(String orderId, HttpCallBack httpCallBack) {
        // Passes the order id straight through.
        HttpUtil.getDefault().getOrderEvaluate(orderId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 线上线下用户同意支付
     */
    public void offlinePay(int payType, String id, String info, HttpCallBack httpCallBack) {
        HttpUtil.getDefault().orderOfflinePay(id).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }


    /**
     * 上报位置信息
     *
     * @param longitude   经度
     * @param latitude    纬度
     * @param countryCode 区县编码
     */
    public void locationReport(String longitude, String latitude, String countryCode, HttpCallBack httpCallBack) {
        // Longitude and latitude go out as locationLongitude and locationLatitude, and all three
        // values stay strings.
        Map<String, String> map = new HashMap();
        map.put("locationLongitude", longitude);
        map.put("locationLatitude", latitude);
        map.put("countryCode", countryCode);
        HttpUtil.getDefault().locationReport(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取附近的司机
     */
    public void getNearbyDriver(int pageNum, int pageSize, List<String> workTypeIds, String minDistance, String maxDistance, HttpCallBack httpCallBack) {
        // workTypeIds goes into the map as the list itself, next to Integer paging and string
        // distances, so HttpUtil decides how the list is encoded.
        Map<String, Object> map = new HashMap();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("workTypeIds", workTypeIds);
        map.put("minDistance", minDistance);
        map.put("maxDistance", maxDistance);
        HttpUtil.getDefault().getNearbyDriverList(map)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 全部作业列表
     */
    public void getWorkTypeOptions(HttpCallBack httpCallBack) {
        // No arguments; returns the full work-type list through the callback.
        HttpUtil.getDefault().getWorkTypeOptions()
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 添加地块
     */
    public void landAdd(AddressBean bean, HttpCallBack httpCallBack) {
        // Uses the same AddressBean type as the contact-address methods, but sends it to the land
        // endpoint.
        HttpUtil.getDefault().landAdd(bean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 编辑地块
     */
    public void landEdit(AddressBean bean, HttpCallBack httpCallBack) {
        // Same bean type as landAdd; only the endpoint differs.
        HttpUtil.getDefault().landEdit(bean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 设置默认地块
     */
    public void setDefaultLand(String landId, HttpCallBack httpCallBack) {
        // Sends only the land id; nothing local is updated.
        HttpUtil.getDefault().setDefaultLand(landId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 删除地块
     */
    public void deleteLand(String landId, HttpCallBack httpCallBack) {
        // Sends only the land id to the delete endpoint.
        HttpUtil.getDefault().deleteLand(landId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 内容检测
     *
     * @param type checkContentType
     * @param name checkContent
     */
    public void contentDetection(String type, String name, HttpCallBack httpCallBack) {
        // type and name go out as checkContentType and checkContent; the server's verdict comes
        // back only through httpCallBack.
        Map<String, String> map = new HashMap();
        map.put("checkContentType", type);
        map.put("checkContent", name);
        HttpUtil.getDefault().contentDetection(map)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 编辑个人信息
     *
     * @param nickName  昵称
     * @param avatarUrl 头像地址
     * @param sign      签名
     */
    public void myEdit(String nickName,String avatarUrl,String sign,HttpCallBack httpCallBack) {
        // All three keys are always put, so a null nickname, avatar or sign is still sent as a
        // null entry rather than left out.
        Map<String, String> map = new HashMap();
        map.put("nickName", nickName);
        map.put("avatarUrl", avatarUrl);
        map.put("sign", sign);

        // Uses the same myEdit endpoint that changeRegisterAddress also calls with a different set
        // of keys.
        HttpUtil.getDefault().myEdit(map)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 修改注册地址
     */
    public void changeRegisterAddress(String registerProvinceCode,String registerProvinceName,
                                      String registerCityCode,String registerCityName,
                                      String registerCountryCode,String registerCountryName,
                                      String registerTownCode,String registerTownName,
                                      String registerVillageCode,String registerVillageName,HttpCallBack httpCallBack) {
        // Ten keys, a code and a name for each of province, city, county, town and village, all
        // put even when null.
        Map<String, String> map = new HashMap();
        map.put("registerProvinceCode", registerProvinceCode);
        map.put("registerProvinceName", registerProvinceName);
        map.put("registerCityCode", registerCityCode);
        map.put("registerCityName", registerCityName);
        map.put("registerCountryCode", registerCountryCode);
        map.put("registerCountryName", registerCountryName);
        map.put("registerTownCode", registerTownCode);
        map.put("registerTownName", registerTownName);
        map.put("registerVillageCode", registerVillageCode);
        map.put("registerVillageName", registerVillageName);

        // Goes to the same myEdit endpoint as myEdit itself; only the keys in the map differ.
        HttpUtil.getDefault().myEdit(map)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }


    /**
     * 获取个人信息
     */
   public void getMyInfo(HttpCallBack httpCallBack){
        // Fetches the profile through getMyInfo, a different service method from getUserInfo.
        HttpUtil.getDefault().getMyInfo()
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    //获取省
    public void getProvince(HttpCallBack httpCallBack){
        // Top of the region chain: province codes from here feed getCity, then getCountry, getTown
        // and getVillage.
        HttpUtil.getDefault().getProvince().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    //获取市
    public void getCity(String  code,HttpCallBack httpCallBack){
        // Takes one code, the parent province code.
        HttpUtil.getDefault().getCity(code).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    //获取区县
    public void getCountry(String provinceCode,String cityCode,HttpCallBack httpCallBack){
        // Needs both the province and city codes, so the caller must already have resolved both
        // levels.
        HttpUtil.getDefault().getCountry(provinceCode,cityCode).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    //获取乡镇
    public void getTown(String provinceCode,String cityCode,String countryCode,HttpCallBack httpCallBack){
        // Needs the province, city and county codes, one more than getCountry.
        HttpUtil.getDefault().getTown(provinceCode,cityCode,countryCode).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    //获取村
    public void getVillage(String provinceCode,String cityCode,String countryCode,String townCode, HttpCallBack httpCallBack){
        // The deepest level, needing all four parent codes from the calls above.
        HttpUtil.getDefault().getVillage(provinceCode,cityCode,countryCode,townCode).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取网格员范围角色
     */
    public void getGridAttendantRoleScope(HttpCallBack httpCallBack){
        // No arguments; returns the role scope through the callback.
        HttpUtil.getDefault().getGridAttendantRoleScope().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 根据省市名称获取省市编码
     */
    public void getLocationCode(String provinceName,String cityName, HttpCallBack httpCallBack){
        // Looks codes up by names; province and city names go under provinceName and cityName.
        Map<String, String> map = new HashMap();
        map.put("provinceName", provinceName);
        map.put("cityName", cityName);

        HttpUtil.getDefault().getLocationCode(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取全部城市
     */
    public void getAllCity(HttpCallBack httpCallBack){
        // No arguments; returns all cities in one response.
        HttpUtil.getDefault().getAllCity().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 新增或编辑联系人地址
     *
     * @param type 地址操作类型
     */
    public void addOrEditAddressNew(String type,NewAddressBean newAddressBean, HttpCallBack httpCallBack){
        // Compares with the enum constant's name(), so only the exact string "ADD" creates a new
        // address; any other string edits, and a null type throws NullPointerException.
        if (type.equals(AppConstant.AddressType.ADD.name())){
            HttpUtil.getDefault().addAddressNew(newAddressBean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
        }else {
            HttpUtil.getDefault().editContactAddress(newAddressBean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
        }

    }

    /**
     * 联系人地址列表
     */
    public void getContactAddressList(HttpCallBack httpCallBack){
        // No arguments; the ids in the list are what the default and delete calls below take.
        HttpUtil.getDefault().getContactAddressList().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 设置默认联系人地址
     */
    public void setContactDefaultAddress(String id,HttpCallBack httpCallBack){
        // Sends only the address id.
        HttpUtil.getDefault().setContactDefaultAddress(id).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 删除联系人地址
     */
    public void deleteContactAddress(String id,HttpCallBack httpCallBack){
        // Sends only the address id to the delete endpoint.
        HttpUtil.getDefault().deleteContactAddress(id).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取网格员注册验证码
     */
    public void getApplyGridSmsCode(String phone,HttpCallBack httpCallBack){
        // Sends only the phone to the grid-application SMS endpoint.
        HttpUtil.getDefault().getApplyGridSmsCode(phone).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 成为网格员之前校验
     */
    public void roleCheckApply(String phone,HttpCallBack httpCallBack){
        // Sends the phone to the pre-application check endpoint.
        HttpUtil.getDefault().roleCheckApply(phone).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 成为网格员
     */
    public void applyGridAttendant(GridOperatorBean bean,HttpCallBack httpCallBack){
        // GridOperatorBean is sent as the body unchanged.
        HttpUtil.getDefault().applyGridAttendant(bean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取所有课程列表
     */
    public void getAllCourse(HttpCallBack httpCallBack){
        // No arguments; returns all courses.
        HttpUtil.getDefault().getAllCourseList().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取用户已学习课程列表
     */
    public void getAlreadyStudyCourse(HttpCallBack httpCallBack){
        // No arguments; returns only the courses already studied.
        HttpUtil.getDefault().getAlreadyStudyCourseList().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询课程详情
     */
    public void getCourseDetail(String courseId,HttpCallBack httpCallBack){
        // Passes the course id straight through.
        HttpUtil.getDefault().getCourseDetail(courseId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 保存课程学习记录
     */
    public void saveLearnRecord(String courseId,HttpCallBack httpCallBack){
        // Sends only the course id; the server keeps the learning record.
        HttpUtil.getDefault().saveLearnRecord(courseId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 留言
     */
    public void saveLeaveWord(String courseId,String content,String isAnonymous,HttpCallBack httpCallBack){
        // content goes out as leaveWordContent, and isAnonymous stays a string.
        Map<String, String> map = new HashMap();
        map.put("courseId", courseId);
        map.put("leaveWordContent", content);
        map.put("isAnonymous", isAnonymous);
        HttpUtil.getDefault().saveLeaveWord(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取课程考试问题
     */
    public void getExamQuestionList(String courseId,HttpCallBack httpCallBack){
        // Passes the course id; the questions come back through the callback.
        HttpUtil.getDefault().getExamQuestionList(courseId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 保存考试记录
     */
    public void saveExamRecord(ExamAnswers bean,HttpCallBack httpCallBack){
        // ExamAnswers is sent as the body unchanged.
        HttpUtil.getDefault().saveExamRecord(bean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询失败题目解析
     */
    public void getExamWrongQuestionList(String courseId,HttpCallBack httpCallBack){
        // Passes the course id to the wrong-answer endpoint.
        HttpUtil.getDefault().getExamWrongQuestionList(courseId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询试卷详情
     */
    public void examRecordDetail(Map<String,Object> params,HttpCallBack httpCallBack){
        // The caller's map is passed through untouched, so the caller chooses every key.
        HttpUtil.getDefault().examRecordDetail(params).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 签署合同弹窗
     */
    public void signContractPopup(HttpCallBack httpCallBack){
        // No arguments; the popup content arrives in httpCallBack.
        HttpUtil.getDefault().signContractPopup().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取推广网格信息
     */
    public void getGridOperatorPromotion(HttpCallBack httpCallBack){
        // Calls getTownGridOperatorPromotion on the service, a different name from this wrapper's.
        HttpUtil.getDefault().getTownGridOperatorPromotion().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 绑定网格员-发短信
     */
    public void sendSmsAttendantBind(String gridMobile,HttpCallBack httpCallBack){
        // Sends the grid mobile number to the binding SMS endpoint.
        HttpUtil.getDefault().sendSmsAttendantBind(gridMobile).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 新增农户
     */
    public void addFarmers(AddFarmersBean bean,HttpCallBack httpCallBack){
        // AddFarmersBean is sent as the body; bindFarmers and both grid-attendant bind methods
        // take the same bean type.
        HttpUtil.getDefault().addFarmers(bean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 添加农户-搜索
     */
    public void searchFarmersByMobile(String mobile,HttpCallBack httpCallBack){
        // Sends the mobile number straight through.
        HttpUtil.getDefault().searchFarmersByMobile(mobile).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 绑定农户
     */
    public void bindFarmers(AddFarmersBean bean,HttpCallBack httpCallBack){
        // Same bean type as addFarmers, sent to the bind endpoint.
        HttpUtil.getDefault().bindFarmers(bean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 农户管理列表
     *
     * @param timeType 时间类型，为5时不传
     */
    public void getFarmersManageList(String mobile,String bindStartDate,String bindEndDate,Integer timeType,int pageNum,int pageSize,HttpCallBack httpCallBack){
        // Builds a map of mixed types, where dates and mobile stay strings and paging stays
        // Integer.
        Map<String,Object> params = new HashMap<>();
        params.put("mobile",mobile);
        params.put("bindStartDate",bindStartDate);
        params.put("bindEndDate",bindEndDate);
        // A timeType of 5 is stored as null and any other value as itself, e.g. 5 becomes null and
        // 3 stays 3. timeType must not be null, because comparing it with 5 unboxes it.
        params.put("timeType",timeType==5?null:timeType);
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        HttpUtil.getDefault().farmersManageList(params).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 农户管理, 解绑农户
     */
    public void unbindFarmers(String farmerId,HttpCallBack httpCallBack){
        // Sends only the farmer id.
        HttpUtil.getDefault().unbindFarmers(farmerId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 【邀请码】通过邀请码获取网格员
     */
    public void getByInviteGridOperator(String inviteCode, HttpCallBack httpCallBack){
        // Looks up a grid operator by invite code and passes the code straight through.
        HttpUtil.getDefault().getByInviteGridOperator(inviteCode).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 【邀请码】绑定网格员
     */
    public void bindGridAttendant(String inviteCode, HttpCallBack httpCallBack){
        // This overload takes an invite code string; the overload taking AddFarmersBean further
        // down calls addGridAttendant instead.
        HttpUtil.getDefault().bindGridAttendant(inviteCode).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 保证金充值---阿里支付
     */
    public void rechargeDepositAli(String landlordId,String rechargeAmount, HttpCallBack httpCallBack){
        // landlordId and rechargeAmount both stay strings; rechargeDepositWx builds the same map
        // for the other channel.
        Map<String,String> params = new HashMap<>();
        params.put("landlordId",landlordId);
        params.put("rechargeAmount",rechargeAmount);
        HttpUtil.getDefault().depositRechargeByAli(params).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 保证金充值---微信
     */
    public void rechargeDepositWx(String landlordId,String rechargeAmount, HttpCallBack httpCallBack){
        // Same two keys as rechargeDepositAli; only the endpoint differs.
        Map<String,String> params = new HashMap<>();
        params.put("landlordId",landlordId);
        params.put("rechargeAmount",rechargeAmount);
        HttpUtil.getDefault().depositRechargeByWx(params).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询保证金余额
     */
    public void depositBalance(HttpCallBack httpCallBack){
        // No arguments; returns the deposit balance.
        HttpUtil.getDefault().depositBalance().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);

    }

    /**
     * 保证金明细列表
     *
     * @param recordType 记录类型，为0时不传
     * @param timeType   时间类型，为5时不传
     * @param startTime  开始时间
     * @param endTime    结束时间
     */
    public void depositBillList(int pageNum, int pageSize, Integer recordType,Integer timeType,String startTime,String endTime, HttpCallBack httpCallBack){
        // Sends pageNum and queryStartTime/queryEndTime to getDepositRecord. getDepositRecord
        // further down calls the same service method with pageNo and queryStartDate/queryEndDate.
        Map<String,Object> params = new HashMap<>();
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        // recordType 0 and timeType 5 each become null, e.g. (0, 5) sends both as null and (2, 1)
        // sends 2 and 1. Both must be non-null, since the comparisons unbox them.
        params.put("recordType",recordType==0?null:recordType);
        params.put("timeType",timeType==5?null:timeType);
        params.put("queryStartTime",startTime);
        params.put("queryEndTime",endTime);
        HttpUtil.getDefault().getDepositRecord(params)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 保证金退还
     *
     * @param amount 退还金额
     * @param type   退还方式
     * @param remark 备注
     */
    public void returnDeposit(String amount,String type,String remark, HttpCallBack httpCallBack){
        // The caller picks cashOutMethod here, unlike withdrawal, which always sends "3"; all
        // values stay strings.
        Map<String,String> params = new HashMap<>();
        params.put("cashOutAmount",amount);
        params.put("cashOutMethod",type);
        params.put("remark",remark);
        HttpUtil.getDefault().returnDeposit(params)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 保证金退还记录详情
     */
    public void getReturnDepositDetail(String id, HttpCallBack httpCallBack){
        // Passes the record id straight through.
        HttpUtil.getDefault().getReturnDepositDetail(id).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 农户地块详情
     */
    public void getFarmersLandDetail(String landId, HttpCallBack httpCallBack){
        // Passes the land id to the farmers' land endpoint.
        HttpUtil.getDefault().getFarmersLandDetail(landId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取网格员列表
     */
    public void gridAttendantList(Map<String,Object> params, HttpCallBack httpCallBack){
        // The caller's parameter map is passed through untouched.
        HttpUtil.getDefault().gridAttendantList(params).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查找网格员
     */
    public void getGridAttendantAll(HttpCallBack httpCallBack){
        // No arguments; returns all grid attendants.
        HttpUtil.getDefault().getGridAttendantAll()
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 添加网格员
     */
    public void bindGridAttendant(AddFarmersBean bean,HttpCallBack httpCallBack){
        // Overloads bindGridAttendant(String) by argument type but calls addGridAttendant on the
        // service; which request is sent depends on whether a String or a bean is passed.
        HttpUtil.getDefault().addGridAttendant(bean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 绑定当前网格员
     */
    public void bindCurrentGridAttendant(AddFarmersBean bean,HttpCallBack httpCallBack){
        // Same bean type as the overload above, sent to bindCurrentGridAttendant.
        HttpUtil.getDefault().bindCurrentGridAttendant(bean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询农户订单列表，角色为3时查询绑定农户的订单，否则查询乡镇农户的订单
     */
    public void getBindFarmersOrder(AgentOrderScreenBean bean, HttpCallBack httpCallBack){
        // The role is read from SP on every call: 3 sends the bean to the bound-farmers endpoint,
        // and any other value, including whatever SP returns when no role is stored, sends it to
        // the town endpoint.
        if (SP.getInt("role")==3){
            HttpUtil.getDefault().getBindFarmersOrder(bean)
                    .compose(RxHelper.observableIO2Main())
                    .subscribe(httpCallBack);
        }else {
            HttpUtil.getDefault().getTownFarmersOrder(bean)
                    .compose(RxHelper.observableIO2Main())
                    .subscribe(httpCallBack);
        }
    }

    /**
     * 考试列表/课程列表
     */
    public void examList(Map<String,Object> params, HttpCallBack httpCallBack){
        // Passes the caller's map through; per the doc comment the same call serves both the exam
        // list and the course list.
        HttpUtil.getDefault().examList(params)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 考试记录
     */
    public void examRecords(Map<String,Object> params,HttpCallBack httpCallBack){
        // The caller's map is passed through untouched.
        HttpUtil.getDefault().examRecords(params).compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 查找网格员绑定的农户
     */
    public void landlordList(String gridAttendantId,Integer type, String bindStartDate,String bindEndDate, int pageNum,int pageSize, HttpCallBack httpCallBack){
        // timeType is sent as given, 5 included, unlike getFarmersManageList, which turns 5 into
        // null.
        Map<String,Object> params = new HashMap<>();
        params.put("gridAttendantId",gridAttendantId);
        params.put("timeType",type);
        params.put("bindStartDate",bindStartDate);
        params.put("bindEndDate",bindEndDate);
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        HttpUtil.getDefault().landlordList(params)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 网格员订单列表
     */
    public void gridAttendantOrderList(AgentOrderScreenBean bean,HttpCallBack httpCallBack){
        // AgentOrderScreenBean is sent as is; the same bean type drives getBindFarmersOrder.
        HttpUtil.getDefault().gridAttendantOrderList(bean)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 解绑网格员
     */
    public void unbindGridAttendant(String gridAttendantId,HttpCallBack httpCallBack){
        // Sends only the grid attendant id.
        HttpUtil.getDefault().unbindGridAttendant(gridAttendantId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 编辑网格员
     */
    public void townRoleEditGridAttendant(String gridAttendantId,String newMobile,String commissionRatio,String vCode, List<ScopeBean> list, HttpCallBack httpCallBack){
        // vCode goes out as verificationCode, and the ScopeBean list is put as the list object
        // under editScopeList.
        Map<String,Object> params = new HashMap<>();
        params.put("gridAttendantId",gridAttendantId);
        params.put("newMobile",newMobile);
        params.put("commissionRatio",commissionRatio);
        params.put("verificationCode",vCode);
        params.put("editScopeList",list);

        HttpUtil.getDefault().townRoleEditGridAttendant(params).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取更换手机号验证码
     */
    public void getChangeMobileSmsCode(String newPhone,HttpCallBack httpCallBack){
        // Sends the new phone number to the change-mobile SMS endpoint.
        HttpUtil.getDefault().getChangeMobileSmsCode(newPhone).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 校验更改手机号验证码
     */
    public void changeBindCheck(String vCheckCode,HttpCallBack httpCallBack){
        // Passes the code straight through to the check endpoint.
        HttpUtil.getDefault().changeBindCheck(vCheckCode).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 更改手机号
     */
    public void changeBindMobile(String newPhone,String code,HttpCallBack httpCallBack){
        // newPhone goes out as newMobile and code as verificationCode.
        Map<String, String> map = new HashMap();
        map.put("newMobile", newPhone);
        map.put("verificationCode", code);
        HttpUtil.getDefault().changeBindMobile(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 注销账号
     */
    public void logoff(String verificationCode,HttpCallBack httpCallBack){
        // Sends only the verification code to the account-deletion endpoint.
        HttpUtil.getDefault().logoff(verificationCode).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 农户发布订单
     */
    public void publishOrder(OrderBean orderBean, HttpCallBack httpCallBack){
        // The OrderBean is sent as the body unchanged.
        HttpUtil.getDefault().publishOrder(orderBean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }



    /**
     * 查询农户保证金余额
     */
    public void farmersDepositBalance(HttpCallBack httpCallBack) {
        // No arguments; returns the farmer's deposit balance.
        HttpUtil.getDefault().farmersDepositBalance()
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询农户保证金记录
     */
    public void getDepositRecord(Integer recordType, Integer tradeType,
                                                String queryStartDate, String queryEndDate, int pageNo, int pageSize,
                                                HttpCallBack httpCallBack) {
        // Calls the same getDepositRecord service method as depositBillList but with other keys,
        // pageNo and queryStartDate/queryEndDate, and passes recordType and tradeType unchanged,
        // nulls included.
        Map<String,Object> params = new HashMap<>();
        params.put("recordType",recordType);
        params.put("tradeType",tradeType);
        params.put("queryStartDate",queryStartDate);
        params.put("queryEndDate",queryEndDate);
        params.put("pageNo",pageNo);
        params.put("pageSize",pageSize);
        HttpUtil.getDefault().getDepositRecord(params)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询子订单列表
     */
    public void getSubOrderList(String orderId, HttpCallBack httpCallBack) {
        // Passes the parent order id; the sub-orders come back through the callback.
        HttpUtil.getDefault().getSubOrderList(orderId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询订单列表数量
     */
    public void checkHomeOrderCount(HttpCallBack httpCallBack){
        // No arguments; returns the order counts.
        HttpUtil.getDefault().checkHomeOrderCount().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 把所有通知都更新已读
     */
    public void noticeMessageAllIsRead(HttpCallBack httpCallBack){
        // No arguments; marks every notice read on the server side only.
        HttpUtil.getDefault().noticeMessageAllIsRead().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询最新版本
     */
    public void updateApp(HttpCallBack httpCallBack){
        // No arguments; the version data arrives in httpCallBack.
        HttpUtil.getDefault().updateApp().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 订单上限提示
     */
    public void agentOrderLimit(HttpCallBack httpCallBack){
        // No arguments; returns the order-limit message.
        HttpUtil.getDefault().agentOrderLimit()
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取资讯列表
     */
    public void getInformationList(int pageNum, int pageSize, HttpCallBack httpCallBack){
        // Paging values are passed as separate int arguments.
        HttpUtil.getDefault().getInformationList(pageNum,pageSize).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取资讯详情
     */
    public void getInformationDetail(String informationId, HttpCallBack httpCallBack){
        // Passes the information id straight through.
        HttpUtil.getDefault().getInformationDetail(informationId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 增加资讯阅读数
     *
     * @param infoId 资讯id
     */
    public void addInformationReadCount(String infoId, HttpCallBack httpCallBack){
        // Sends only the id; the count is kept on the server.
        HttpUtil.getDefault().addInformationReadCount(infoId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 汇付第三方支付充值
     *
     * @param payType    充值类型
     * @param orderId    充值农户保证金时用
     * @param amount     充值金额
     * @param payChannel 1：ali，2：wx
     */
    public void huiFuRechargeDeposit(AppConstant.RechargeDepositType payType, String orderId, String amount, int payChannel, HttpCallBack httpCallBack) {
        // rechargeAmount is always put; orderId is added only for the farmer deposit, so a
        // grid-operator request carries just the amount.
        Map<String,String> params = new HashMap<>();
        params.put("rechargeAmount",amount);

        // Switching on the enum throws NullPointerException if payType is null.
        switch (payType) {
            case FARMERS_DEPOSIT: //充值农户保证金
                params.put("orderId",orderId);
                // payChannel 1 goes to the ali endpoint and 2 to the wx endpoint; any other value
                // sends nothing, and httpCallBack is never called.
                switch (payChannel){
                    case 1: //ali
                        HttpUtil.getDefault().farmerDepositRechargeHuiFuAli(params)
                                .compose(RxHelper.observableIO2Main())
                                .subscribe(httpCallBack);
                        break;
                    case 2: //wx
                        HttpUtil.getDefault().farmerDepositRechargeHuiFuWx(params)
                                .compose(RxHelper.observableIO2Main())
                                .subscribe(httpCallBack);
                        break;
                }
                break;
            // For example GRID_OPERATOR_DEPOSIT with channel 2 sends a map holding only
            // rechargeAmount to gridOperatorDepositRechargeHuiFuWx.
            case GRID_OPERATOR_DEPOSIT://充值网格员保证金
                switch (payChannel){
                    case 1: //ali
                        HttpUtil.getDefault().gridOperatorDepositRechargeHuiFuAli(params)
                                .compose(RxHelper.observableIO2Main())
                                .subscribe(httpCallBack);
                        break;
                    case 2: //wx
                        HttpUtil.getDefault().gridOperatorDepositRechargeHuiFuWx(params)
                                .compose(RxHelper.observableIO2Main())
                                .subscribe(httpCallBack);
                        break;
                }
                break;
        }
    }

    /**
     * 查询订单是否支持线下支付
     */
    public void farmersCanOfflinePay(String orderId, HttpCallBack httpCallBack) {
        // Passes the order id; whether offline payment is allowed comes back in the callback.
        HttpUtil.getDefault().farmersCanOfflinePay(orderId)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);

    }

    /**
     * 查询发票帮助文档
     */
    public void getInvoiceHelp(HttpCallBack httpCallBack) {
        // No arguments; returns the invoice help document.
        HttpUtil.getDefault().getInvoiceHelp()
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 注销账号--接口校验
     */
    public void logoffCheck(HttpCallBack httpCallBack){
        // No arguments; the server's check result arrives in httpCallBack.
        HttpUtil.getDefault().logoffCheck().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }


    /**
     * 获取合同记录
     */
    public void getContractRecord(int pageNum, int pageSize, String roleCode, HttpCallBack httpCallBack) {
        ((UserInfoBean) SP.getObj("userInfo", UserInfoBean.class)).getRole();
        // Raw map with paging turned into strings; roleCode is sent under the key landlordRole.
        Map map = new HashMap();
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");
        map.put("landlordRole", roleCode);
        HttpUtil.getDefault().getContractRecord(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取合同详情
     */
    public void getContractDetail(String id, HttpCallBack httpCallBack) {
        // Passes the contract id straight through.
        HttpUtil.getDefault().getContractDetail(id).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);

    }


    /**
     * 判断微信支付是否可用
     */
    public void isCanWxPay(HttpCallBack httpCallBack) {
        // No arguments; the answer comes from the server, not from a local check.
        HttpUtil.getDefault().isCanWxPay().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 邀请统计
     */
    public void inviteStatistics(String roleCode, HttpCallBack httpCallBack) {
        // Passes the role code straight through.
        HttpUtil.getDefault().inviteStatistics(roleCode).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 返回邀请记录
     *
     * @param type 为"1"时查询邀请记录，否则查询实名认证记录
     */
    public void getInviteRecord(String type, String roleCode, int pageNum, int pageSize, HttpCallBack httpCallBack) {
        // Exactly "1" selects the invite-record endpoint and any other string the real-name auth
        // record endpoint; paging ints become strings, e.g. 1 and 20 become "1" and "20". A null
        // type throws NullPointerException.
        if (type.equals("1")) {//邀请记录
            HttpUtil.getDefault().getInviteRecord(roleCode,pageNum + "", pageSize + "")
                    .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);

        } else {//实名认证记录
            HttpUtil.getDefault().getInviteAuthRecord(roleCode,pageNum + "", pageSize + "")
                    .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);

        }
    }

    /**
     * 查询邀请完成订单记录
     */
    public void getInviteCompleteOrder(String roleCode, int pageNum, int pageSize, HttpCallBack httpCallBack) {
        // Paging ints are turned into strings before being passed, as in getInviteRecord.
        HttpUtil.getDefault().getInviteCompleteOrder(roleCode,pageNum + "", pageSize + "")
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取中间号
     */
    public void getMiddleNumber(String landlordPhone,String driverPhone,String orderId, HttpCallBack httpCallBack){
        // Both phone numbers and the order id go under keys named like the parameters.
        Map<String,String> params = new HashMap<>();
        params.put("landlordPhone",landlordPhone);
        params.put("driverPhone",driverPhone);
        params.put("orderId",orderId);

        HttpUtil.getDefault().getMiddleNumber(params).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 保存合同签名
     *
     * @param contractId 合同id
     * @param imgUrl     签名
     */
    public void saveContractSign(String contractId, String imgUrl, HttpCallBack httpCallBack) {
        // contractId goes out as signRecordId and imgUrl as signatureUrl.
        Map<String, String> params = new HashMap<>();
        params.put("signRecordId", contractId);
        params.put("signatureUrl", imgUrl);
        HttpUtil.getDefault().saveContractSignature(params).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取用户地块列表
     */
    public void getLandList(int pageNum, int pageSize, HttpCallBack httpCallBack) {
        // Raw map with paging turned into strings.
        Map map = new HashMap();
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");
        HttpUtil.getDefault().getLandList(map)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 获取地块详情
     *
     * @param id 地块id
     */
    public void getLandMarkDetail(String id, HttpCallBack httpCallBack) {
        // Passes the land id to the land-mark detail endpoint.
        HttpUtil.getDefault().getLandMarkDetail(id)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 查询用户能看见的地块列表
     */
    public void chooseLandList(String keyWord, HttpCallBack httpCallBack) {
        // The keyword goes under keyWord and may be null.
        Map<String, String> map = new HashMap();
        map.put("keyWord", keyWord);
        HttpUtil.getDefault().chooseLandList(map)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 查询我的订单列表
     */
    public void getFarmerMyOrderList(int pageNum, int pageSize, HttpCallBack httpCallBack) {
        // Raw map with paging turned into strings, the same pattern as getLandList.
        Map map = new HashMap();
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");
        HttpUtil.getDefault().getFarmerMyOrderList(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 取消我的订单
     */
    public void farmerMyOrderCancel(String orderId, HttpCallBack httpCallBack) {
        // Calls farmerExamineOrderCancel on the service, a name different from this wrapper's.
        HttpUtil.getDefault().farmerExamineOrderCancel(orderId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);

    }

    /**
     * 删除我的订单
     */
    public void farmerMyOrderDelete(String orderId, HttpCallBack httpCallBack) {
        // Calls farmerExamineOrderDelete on the service and passes the order id.
        HttpUtil.getDefault().farmerExamineOrderDelete(orderId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);

    }

    /**
     * 获取首页工种列表
     */
    public void getHomeWorkTypeList(HttpCallBack httpCallBack) {
        // No arguments; returns the home work-type list.
        HttpUtil.getDefault().getHomeWorkTypeList().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 农户拥有权限的工种列表
     */
    public void getAllWorkType(HttpCallBack httpCallBack) {
        // No arguments; returns the work types the farmer has access to.
        HttpUtil.getDefault().getAllWorkType()
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 获取订单农作物
     */
    public void getOrderCropTypeList(String orderId, HttpCallBack httpCallBack) {
        // Passes the order id straight through.
        HttpUtil.getDefault().getOrderCropTypeList(orderId)
                .compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);

    }

    /**
     * 查询该用户是否能发大单
     */
    public void getLargeOrderLimit(HttpCallBack httpCallBack) {
        // No arguments; the limit answer arrives in httpCallBack.
        HttpUtil.getDefault().getLargeOrderLimit().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取运输粮食种类
     */
    public void getTransportGrainList(HttpCallBack httpCallBack) {
        // No arguments; returns the grain kinds.
        HttpUtil.getDefault().getTransportGrainList().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取订单价格信息
     */
    public void getOrderUnitPrice(OrderBean orderBean, HttpCallBack httpCallBack) {
        // Sends the same OrderBean type as publishOrder, so a caller can ask for the price before
        // publishing.
        HttpUtil.getDefault().getOrderUnitPrice(orderBean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取订金支付金额
     */
    public void getDepositPaymentAmount(OrderBean orderBean, HttpCallBack httpCallBack) {
        // Sends the OrderBean to the deposit-amount endpoint.
        HttpUtil.getDefault().getDepositPaymentAmount(orderBean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 订单单价校验
     */
    public void checkOrderUnitPrice(OrderBean orderBean, HttpCallBack httpCallBack) {
        // Sends the OrderBean to the unit-price check endpoint.
        HttpUtil.getDefault().checkOrderUnitPrice(orderBean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 未接单前重新编辑订单
     */
    public void modifyOrderBeforeReceive(OrderBean orderBean, HttpCallBack httpCallBack) {
        // Before-receive edits use their own endpoint with the same bean type.
        HttpUtil.getDefault().modifyOrderBeforeReceive(orderBean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 接单后重新编辑订单
     */
    public void modifyOrderAfterReceive(OrderBean orderBean, HttpCallBack httpCallBack) {
        // After-receive edits use a separate endpoint from modifyOrderBeforeReceive.
        HttpUtil.getDefault().modifyOrderAfterReceive(orderBean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 现场确认面积
     *
     * @param confirmFlag 是否确认
     */
    public void confirmAcreage(String orderId, String confirmFlag, HttpCallBack httpCallBack) {
        // confirmFlag stays a string beside orderId; confirmInformationFee builds the same two
        // keys.
        Map<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("confirmFlag", confirmFlag);
        HttpUtil.getDefault().confirmAcreage(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 追加信息费确认
     *
     * @param confirmFlag 是否确认
     */
    public void confirmInformationFee(String orderId, String confirmFlag, HttpCallBack httpCallBack) {
        // Same keys as confirmAcreage but a different endpoint.
        Map<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("confirmFlag", confirmFlag);
        HttpUtil.getDefault().confirmInformationFee(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 提交订单证明
     */
    public void submitOrderProof(OrderProofBean orderBean, HttpCallBack httpCallBack) {
        // OrderProofBean is sent as the body unchanged.
        HttpUtil.getDefault().submitOrderProof(orderBean).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询账本分类选项
     */
    public void getCashbookTypeOptions(HttpCallBack httpCallBack) {
        // No arguments; the classification ids it returns are what the add and edit methods below
        // send.
        HttpUtil.getDefault().getCashbookTypeOptions().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 添加/编辑收入，账本ID为空时添加
     *
     * @param cashbookId             账本ID
     * @param bookkeepingDate        记账日期
     * @param classificationId       分类ID
     * @param isCustomClassification 是否自定义分类
     * @param workAcreage            作业面积
     * @param workUprice             作业单价
     * @param otherIncome            其他收入
     * @param amount                 金额
     * @param remark                 备注
     */
    public void addOrEditCashbookIncome(String cashbookId, String bookkeepingDate, String classificationId , boolean isCustomClassification, String workAcreage,
                                        String workUprice, String otherIncome, String amount, String remark, HttpCallBack httpCallBack) {
        // workUprice goes out as workUnitPrice, and isCustomClassification stays a Boolean in the
        // Object map.
        Map<String, Object> map = new HashMap<>();
        map.put("bookkeepingDate", bookkeepingDate);
        map.put("classificationId", classificationId);
        map.put("isCustomClassification",isCustomClassification);
        map.put("workAcreage", workAcreage);
        map.put("workUnitPrice", workUprice);
        map.put("otherIncome", otherIncome);
        map.put("amount", amount);
        map.put("remark", remark);
        // A null or empty cashbookId adds a new entry without a cashbookId key; any other value
        // adds the key and edits, e.g. "" adds and "12" edits entry "12".
        if (TextUtils.isEmpty(cashbookId)) {
            HttpUtil.getDefault().addCashbookIncome(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
        } else {
            map.put("cashbookId", cashbookId);
            HttpUtil.getDefault().editCashbookIncome(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
        }
    }

    /**
     * 添加/编辑支出，账本ID为空时添加
     *
     * @param cashbookId             账本ID
     * @param bookkeepingDate        记账日期
     * @param classificationId       分类ID
     * @param isCustomClassification 是否自定义分类
     * @param amount                 金额
     * @param remark                 备注
     */
    public void addOrEditCashbookExpend(String cashbookId, String bookkeepingDate, String classificationId, boolean isCustomClassification, String amount, String remark, HttpCallBack httpCallBack) {
        // Same fields as the income method minus the work and other-income keys;
        // isCustomClassification stays Boolean.
        Map<String, Object> map = new HashMap<>();
        map.put("bookkeepingDate", bookkeepingDate);
        map.put("classificationId", classificationId);
        map.put("isCustomClassification", isCustomClassification);
        map.put("amount", amount);
        map.put("remark", remark);
        // Same add-or-edit choice as the income method: an empty or null id adds, and any other id
        // is put in the map and edits.
        if (TextUtils.isEmpty(cashbookId)) {
            HttpUtil.getDefault().addCashbookExpend(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
        } else {
            map.put("cashbookId", cashbookId);
            HttpUtil.getDefault().editCashbookExpend(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
        }
    }

    /**
     * 添加账本自定义分类
     *
     * @param category           分类
     * @param classificationName 分类名称
     * @param httpCallBack       HTTP回调
     */
    public void addCashbookClassification(String category, String classificationName, HttpCallBack httpCallBack) {
        // Both values stay strings under category and classificationName.
        Map<String, String> map = new HashMap<>();
        map.put("category", category);
        map.put("classificationName", classificationName);
        HttpUtil.getDefault().addCashbookClassification(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 删除账本自定义分类
     *
     * @param classificationId 分类ID
     * @param httpCallBack     HTTP回调
     */
    public void deleteCashbookClassification(String classificationId, HttpCallBack httpCallBack) {
        // Sends only the classification id in a one-key map.
        Map<String, String> map = new HashMap<>();
        map.put("classificationId", classificationId);

        HttpUtil.getDefault().deleteCashbookClassification(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 删除账本
     *
     * @param cashbookId   账单ID
     * @param httpCallBack HTTP回调
     */
    public void deleteCashbook(String cashbookId, HttpCallBack httpCallBack) {
        // Sends only the cashbook id in a one-key map.
        Map<String, String> map = new HashMap<>();
        map.put("cashbookId", cashbookId);

        HttpUtil.getDefault().deleteCashbook(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取月度账本
     *
     * @param month        查询月份
     * @param httpCallBack HTTP回调
     */
    public void getCashbookMonth(String month, HttpCallBack httpCallBack) {
        // The month string is passed straight through; its format is up to the caller.
        HttpUtil.getDefault().getCashbookMonth(month).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取年度账本
     *
     * @param year         查询年份
     * @param httpCallBack HTTP回调
     */
    public void getCashbookYear(String year, HttpCallBack httpCallBack) {
        // The year string is passed straight through.
        HttpUtil.getDefault().getCashbookYear(year).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取全部农产品
     *
     * @param httpCallBack HTTP回调
     */
    public void getAllCrop(HttpCallBack httpCallBack) {
        // No arguments; the crop ids it returns feed getCropVariety.
        HttpUtil.getDefault().getAllCrop().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取农产品品种列表
     *
     * @param cropId       农产品ID
     * @param httpCallBack HTTP回调
     */
    public void getCropVariety(String cropId, HttpCallBack httpCallBack) {
        // Calls getCropVarietyList on the service with the crop id.
        HttpUtil.getDefault().getCropVarietyList(cropId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取预计成熟期
     *
     * @param provinceCode   省份编码
     * @param cityCode       城市编码
     * @param countryCode    区县编码
     * @param varietyId      农产品品种ID
     * @param plantStartDate 种植日期
     * @param httpCallBack   HTTP回调
     */
    public void getExpectMaturityDate(String provinceCode, String cityCode, String countryCode, String varietyId, String plantStartDate, HttpCallBack httpCallBack) {
        // All five values go under keys named like the parameters; the date stays a string.
        Map<String, String> map = new HashMap<>();
        map.put("provinceCode", provinceCode);
        map.put("cityCode", cityCode);
        map.put("countryCode", countryCode);
        map.put("varietyId", varietyId);
        map.put("plantStartDate", plantStartDate);
        HttpUtil.getDefault().getExpectMaturityDate(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 记录种植日志
     *
     * @param cropId             农产品ID
     * @param cropName           农产品名称
     * @param varietyId          农产品品种ID
     * @param varietyName        农产品品种名称
     * @param provinceCode       省份编码
     * @param provinceName       省份名称
     * @param cityCode           城市编码
     * @param cityName           城市名称
     * @param countryCode        区县编码
     * @param countryName        区县名称
     * @param plantAcreage       种植面积
     * @param plantStartDate     种植日期
     * @param expectMaturityDate 预计成熟期
     * @param httpCallBack       HTTP回调
     */
    public void saveCropLog(String cropId, String cropName, String varietyId, String varietyName,
            String provinceCode, String provinceName, String cityCode, String cityName, String countryCode,
            String countryName, String plantAcreage, String plantStartDate, String expectMaturityDate, HttpCallBack httpCallBack) {
        // Thirteen keys named exactly like the parameters, all put even when null;
        // expectMaturityDate is typically the value from getExpectMaturityDate.
        Map<String, String> map = new HashMap<>();
        map.put("cropId", cropId);
        map.put("cropName", cropName);
        map.put("varietyId", varietyId);
        map.put("varietyName", varietyName);
        map.put("provinceCode", provinceCode);
        map.put("provinceName", provinceName);
        map.put("cityCode", cityCode);
        map.put("cityName", cityName);
        map.put("countryCode", countryCode);
        map.put("countryName", countryName);
        map.put("plantAcreage", plantAcreage);
        map.put("plantStartDate", plantStartDate);
        map.put("expectMaturityDate", expectMaturityDate);

        HttpUtil.getDefault().saveCropLog(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取种植日志列表
     *
     * @param httpCallBack HTTP回调
     */
    public void getCropVarietyLogList(HttpCallBack httpCallBack) {
        // No arguments; returns the log list.
        HttpUtil.getDefault().getCropVarietyLogList().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取种植日志阶段动态
     *
     * @param cropLogId    种植ID
     * @param httpCallBack HTTP回调
     */
    public void getCropVarietyLogStageList(String cropLogId, HttpCallBack httpCallBack) {
        // Passes the log id; the stage list comes back through the callback.
        HttpUtil.getDefault().getCropVarietyLogStageList(cropLogId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 删除种植记录
     *
     * @param cropLogId    种植ID
     * @param httpCallBack HTTP回调
     */
    public void deleteCropLog(String cropLogId, HttpCallBack httpCallBack) {
        // Sends only the log id.
        HttpUtil.getDefault().deleteCropLog(cropLogId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取种植历史
     *
     * @param pageNum      第几页
     * @param pageSize     分页大小
     * @param httpCallBack HTTP回调
     */
    public void getCropLogHistory(int pageNum, int pageSize, HttpCallBack httpCallBack) {
        // Raw map with paging turned into strings.
        Map map = new HashMap();
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");
        HttpUtil.getDefault().getCropLogHistory(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取地图周边司机列表
     *
     * @param longitude    经度
     * @param latitude     纬度
     * @param httpCallBack HTTP回调
     */
    public void getNearbyDriverMap(String longitude, String latitude, HttpCallBack httpCallBack) {
        // Coordinates go under longitude and latitude as strings.
        Map<String, String> map = new HashMap<>();
        map.put("longitude", longitude);
        map.put("latitude", latitude);

        HttpUtil.getDefault().getNearbyDriverMap(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取司机正在使用的车辆/农具
     *
     * @param driverId     司机ID
     * @param httpCallBack HTTP回调
     */
    public void getNearbyDriverVehicleInUse(String driverId, HttpCallBack httpCallBack) {
        // Passes the driver id straight through.
        HttpUtil.getDefault().getNearbyDriverVehicleInUse(driverId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取邀约司机订单列表
     *
     * @param driverId           司机ID
     * @param vehicleId          车辆ID
     * @param uavId              无人机ID
     * @param agriculturalToolId 农具ID
     * @param httpCallBack       HTTP回调
     */
    public void inviteDriverOrderList(String driverId, String vehicleId, String uavId,
                                      String agriculturalToolId, HttpCallBack httpCallBack) {
        // Four ids go under keys named like the parameters; null ids are still put.
        Map<String, String> map = new HashMap<>();
        map.put("driverId", driverId);
        map.put("vehicleId", vehicleId);
        map.put("uavId", uavId);
        map.put("agriculturalToolId", agriculturalToolId);
        HttpUtil.getDefault().inviteDriverOrderList(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 保存邀约司机记录
     *
     * @param orderId            订单ID
     * @param driverId           司机ID
     * @param vehicleId          车辆ID
     * @param uavId              无人机ID
     * @param agriculturalToolId 农具ID
     * @param operationMode      作业方式
     * @param httpCallBack       HTTP回调
     */
    public void saveInviteDriverOrder(String orderId, String driverId, String vehicleId, String uavId,
            String agriculturalToolId, String operationMode, HttpCallBack httpCallBack) {
        // operationMode is sent under the key classificationName, and the other ids keep their
        // names.
        Map<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("driverId", driverId);
        map.put("vehicleId", vehicleId);
        map.put("uavId", uavId);
        map.put("agriculturalToolId", agriculturalToolId);
        map.put("classificationName", operationMode);
        HttpUtil.getDefault().saveInviteDriverOrder(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取邀约记录列表
     *
     * @param orderId      订单ID
     * @param driverId     司机ID
     * @param httpCallBack HTTP回调
     */
    public void inviteDriverRecordList(String orderId, String driverId, HttpCallBack httpCallBack) {
        // Both ids are passed as separate arguments.
        HttpUtil.getDefault().inviteDriverRecordList(orderId, driverId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 使用保证金支付订单
     *
     * @param orderId      订单ID
     * @param httpCallBack HTTP回调
     */
    public void payOrderUseDeposit(String orderId, HttpCallBack httpCallBack) {
        // Sends only the order id; paying from the deposit needs no password here, unlike
        // payBalance.
        HttpUtil.getDefault().payOrderUseDeposit(orderId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取高德地图key
     *
     * @param httpCallBack HTTP回调
     */
    public void getAmapKey(HttpCallBack httpCallBack) {
        // No arguments; the key arrives through httpCallBack.
        HttpUtil.getDefault().getAmapKey()
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 根据经纬度查询实时天气
     *
     * @param longitude    经度
     * @param latitude     纬度
     * @param httpCallBack HTTP回调
     */
    public void getRealTimeWeather(String longitude, String latitude, HttpCallBack httpCallBack) {
        // Coordinates are passed as separate string arguments.
        HttpUtil.getDefault().getRealTimeWeather(longitude, latitude)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 根据经纬度查询24小时天气
     *
     * @param longitude    经度
     * @param latitude     纬度
     * @param httpCallBack HTTP回调
     */
    public void getWeather24H(String longitude, String latitude, HttpCallBack httpCallBack) {
        // Same coordinate arguments as the real-time call, sent to the 24-hour endpoint.
        HttpUtil.getDefault().getWeather24H(longitude, latitude)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 根据经纬度查询15天天气
     *
     * @param longitude    经度
     * @param latitude     纬度
     * @param httpCallBack HTTP回调
     */
    public void get15DaysWeather(String longitude, String latitude, HttpCallBack httpCallBack) {
        // Same coordinate arguments, sent to the 15-day endpoint.
        HttpUtil.getDefault().get15DaysWeather(longitude, latitude)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 获取墨迹的天气城市
     *
     * @param httpCallBack HTTP回调
     */
    public void getMoJiWeatherCity(HttpCallBack httpCallBack) {
        // No arguments; returns the weather city list.
        HttpUtil.getDefault().getMoJiWeatherCity()
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 按照经纬度查询预警信息
     *
     * @param longitude    经度
     * @param latitude     纬度
     * @param httpCallBack HTTP回调
     */
    public void getMoJiWeatherAlert(String longitude, String latitude, HttpCallBack httpCallBack) {
        // Coordinates are passed as separate string arguments.
        HttpUtil.getDefault().getMoJiWeatherAlert(longitude, latitude)
                .compose(RxHelper.observableIO2Main())
                .subscribe(httpCallBack);
    }

    /**
     * 用省市区名字获取编码
     *
     * @param provinceName 省份
     * @param cityName     城市
     * @param countryName  区县
     * @param httpCallBack HTTP回调
     */
    public void getAddressDistrict(String provinceName, String cityName, String countryName, HttpCallBack httpCallBack) {
        // Three names go under provinceName, cityName and countryName; getLocationCode sends only
        // the first two.
        Map<String, String> map = new HashMap<>();
        map.put("provinceName", provinceName);
        map.put("cityName", cityName);
        map.put("countryName", countryName);
        HttpUtil.getDefault().getAddressDistrict(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 查询佣金比例
     *
     * @param httpCallBack HTTP回调
     */
    public void getCommissionRatio(HttpCallBack httpCallBack) {
        // No arguments; returns the commission ratio.
        HttpUtil.getDefault().getCommissionRatio().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取网格详情
     *
     * @param gridId       网格ID
     * @param httpCallBack HTTP回调
     */
    public void getGridDetail(String gridId, HttpCallBack httpCallBack) {
        // Passes the grid id straight through.
        HttpUtil.getDefault().getGridDetail(gridId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 续约合同
     *
     * @param landlordId     用户id
     * @param firstSignature 签名URL
     * @param httpCallBack   HTTP回调
     */
    public void renewalContract(String landlordId, String firstSignature, HttpCallBack httpCallBack) {
        // landlordId and firstSignature both stay strings.
        Map<String, String> map = new HashMap<>();
        map.put("landlordId", landlordId);
        map.put("firstSignature", firstSignature);
        HttpUtil.getDefault().renewalContract(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 发布订单时校验网格范围
     *
     * @param gridId       网格ID
     * @param httpCallBack HTTP回调
     */
    public void publishCheckGridScope(String gridId, HttpCallBack httpCallBack) {
        // Sends only the grid id for the scope check.
        HttpUtil.getDefault().publishCheckGridScope(gridId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 佣金总览数据
     *
     * @param httpCallBack HTTP回调
     */
    public void getCommissionTotal(HttpCallBack httpCallBack) {
        // No arguments; returns the commission totals.
        HttpUtil.getDefault().getCommissionTotal().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 按查询月份查询佣金的订单列表
     *
     * @param queryMonth   查询月份
     * @param httpCallBack HTTP回调
     */
    public void getCommissionList(String queryMonth, int pageNum, int pageSize, HttpCallBack httpCallBack) {
        // queryMonth stays a string and paging stays Integer in the Object map.
        Map<String, Object> map = new HashMap<>();
        map.put("queryMonth", queryMonth);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        HttpUtil.getDefault().getCommissionList(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 佣金详情
     *
     * @param id           订单ID
     * @param httpCallBack HTTP回调
     */
    public void getCommissionDetail(String id, HttpCallBack httpCallBack) {
        // Passes the id straight through.
        HttpUtil.getDefault().getCommissionDetail(id).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 获取网格员数量
     *
     * @param httpCallBack HTTP回调
     */
    public void getGridCount(HttpCallBack httpCallBack) {
        // No arguments; returns the count.
        HttpUtil.getDefault().getGridCount().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 找活干：一级用户类型列表
     *
     * @param httpCallBack HTTP回调
     */
    public void getRecruitType(HttpCallBack httpCallBack) {
        // No arguments; the type ids it returns feed getRecruitWorkType.
        HttpUtil.getDefault().getRecruitType().compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 找活干：二级用户类型列表
     *
     * @param recruitId    一级用户类型ID
     * @param httpCallBack HTTP回调
     */
    public void getRecruitWorkType(String recruitId, HttpCallBack httpCallBack) {
        // Passes the first-level type id.
        HttpUtil.getDefault().getRecruitWorkType(recruitId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 找活干：找活干列表
     *
     * @param recruitTypeId  一级用户类型ID
     * @param recruitWorkIds 二级工种类型ID
     * @param provinceCode   省份code
     * @param cityCode       城市code
     * @param keyWord        关键字查询
     * @param pageNum        第几页
     * @param pageSize       分页大小
     * @param httpCallBack   HTTP回调
     */
    public void getFindWorkList(String recruitTypeId, List<String> recruitWorkIds, String provinceCode,
        String cityCode, String keyWord, int pageNum, int pageSize, HttpCallBack httpCallBack) {
        // recruitWorkIds is put as the list object; codes and keyword stay strings, and paging
        // stays Integer.
        Map<String, Object> map = new HashMap<>();
        map.put("recruitTypeId", recruitTypeId);
        map.put("recruitWorkIds", recruitWorkIds);
        map.put("provinceCode", provinceCode);
        map.put("cityCode", cityCode);
        map.put("keyWord", keyWord);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        HttpUtil.getDefault().getFindWorkList(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 找活干：找活干列表的详情
     *
     * @param recruitId    招工ID
     * @param httpCallBack HTTP回调
     */
    public void getFindWorkDetail(String recruitId, HttpCallBack httpCallBack) {
        // Passes the recruit id straight through.
        HttpUtil.getDefault().getFindWorkDetail(recruitId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 发布或编辑招工
     *
     * @param action       add:发布，其他:编辑
     * @param params       招工信息
     * @param httpCallBack HTTP回调
     */
    public void publishOrEditRecruit(String action,FindRecruitWorkBean params, HttpCallBack httpCallBack) {
        // Only the exact, case-sensitive string "add" publishes; any other action edits, and a
        // null action throws NullPointerException.
        if (action.equals("add")){
            HttpUtil.getDefault().publishRecruit(params).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
        }else {
            HttpUtil.getDefault().editRecruit(params).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
        }
    }

    /**
     * 编辑招工
     */
    public void editRecruit(FindRecruitWorkBean params, HttpCallBack httpCallBack) {
        // Sends to the same editRecruit endpoint as the non-"add" branch of publishOrEditRecruit.
        HttpUtil.getDefault().editRecruit(params).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 招工/找活干：发布的列表
     *
     * @param recruitTypeId  用户类型ID
     * @param recruitWorkIds 二级工种ID
     * @param publishStatus  筛选的状态
     * @param keyWord        关键字查询
     * @param pageNum        第几页
     * @param pageSize       分页大小
     * @param httpCallBack   HTTP回调
     */
    public void getRecruitList(String recruitTypeId, List<String> recruitWorkIds,
                                 String publishStatus, String keyWord, int pageNum, int pageSize, HttpCallBack httpCallBack) {
        // Same map shape as getFindWorkList, but with publishStatus in place of the province and
        // city codes.
        Map<String, Object> map = new HashMap<>();
        map.put("recruitTypeId", recruitTypeId);
        map.put("recruitWorkIds", recruitWorkIds);
        map.put("publishStatus",publishStatus);
        map.put("keyWord", keyWord);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        HttpUtil.getDefault().getPublishRecruitList(map).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 招工/找活干-查看访问量
     *
     * @param recruitId    招工ID
     * @param httpCallBack HTTP回调
     */
    public void getRecruitVisit(String recruitId, HttpCallBack httpCallBack) {
        // Passes the recruit id straight through.
        HttpUtil.getDefault().getRecruitVisit(recruitId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 招工/找活干-取消
     *
     * @param recruitId    招工ID
     * @param httpCallBack HTTP回调
     */
    public void cancelRecruit(String recruitId, HttpCallBack httpCallBack) {
        // Sends only the recruit id.
        HttpUtil.getDefault().cancelRecruit(recruitId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }

    /**
     * 招工/找活干-完成
     *
     * @param recruitId    招工ID
     * @param httpCallBack HTTP回调
     */
    public void completeRecruit(String recruitId, HttpCallBack httpCallBack) {
        // Sends only the recruit id to the complete endpoint.
        HttpUtil.getDefault().completeRecruit(recruitId).compose(RxHelper.observableIO2Main()).subscribe(httpCallBack);
    }
}
