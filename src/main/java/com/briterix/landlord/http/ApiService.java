/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method's annotation gives the
 * HTTP verb and a path relative to the base URL of the Retrofit instance, and Retrofit generates
 * the code that encodes the arguments and decodes the reply. Every method except getWeatherInfo
 * returns an RxJava Observable whose item is an HttpResultBean envelope, sometimes wrapping an
 * HttpResultListBean page; subscribing sends the request, and each new subscription sends it
 * again. Arguments travel as @Query values, @QueryMap entries, multipart parts, or an @Body bean,
 * map or prebuilt string. Some flows chain calls, such as the district lookups, which pass parent
 * codes down one level at a time.
 */
package com.briterix.landlord.http;

import com.amap.api.maps.model.LatLng;
import com.briterix.landlord.bean.ActivityBean;
import com.briterix.landlord.bean.AddFarmersBean;
import com.briterix.landlord.bean.AddressBean;
import com.briterix.landlord.bean.AgentOrderLimitBean;
import com.briterix.landlord.bean.AgentOrderScreenBean;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.bean.BalingDetailBean;
import com.briterix.landlord.bean.BankBean;
import com.briterix.landlord.bean.BannerBean;
import com.briterix.landlord.bean.BillBean;
import com.briterix.landlord.bean.BillOrderBean;
import com.briterix.landlord.bean.ByInviteGridOperatorBean;
import com.briterix.landlord.bean.CashbookMonthBean;
import com.briterix.landlord.bean.CashbookTypeBean;
import com.briterix.landlord.bean.CashbookYearBean;
import com.briterix.landlord.bean.CertificationInfoBean;
import com.briterix.landlord.bean.CheckOrderUnitPriceBean;
import com.briterix.landlord.bean.CommissionBean;
import com.briterix.landlord.bean.CommissionRecordListBean;
import com.briterix.landlord.bean.ContractBean;
import com.briterix.landlord.bean.CourseBean;
import com.briterix.landlord.bean.CourseDetailBean;
import com.briterix.landlord.bean.CropBean;
import com.briterix.landlord.bean.CropClassBean;
import com.briterix.landlord.bean.CropLogHistoryBean;
import com.briterix.landlord.bean.CropLogListBean;
import com.briterix.landlord.bean.CropLogStageBean;
import com.briterix.landlord.bean.CropTypeBean;
import com.briterix.landlord.bean.CropVarietyBean;
import com.briterix.landlord.bean.DepositBalanceBean;
import com.briterix.landlord.bean.DepositBillBean;
import com.briterix.landlord.bean.DepositRecordBean;
import com.briterix.landlord.bean.DriverInfoBean;
import com.briterix.landlord.bean.EvaluateBean;
import com.briterix.landlord.bean.EvaluateLabelBean;
import com.briterix.landlord.bean.ExamAnswers;
import com.briterix.landlord.bean.ExamQuestionBean;
import com.briterix.landlord.bean.ExamResultBean;
import com.briterix.landlord.bean.FarmerOrderListBean;
import com.briterix.landlord.bean.FarmersBean;
import com.briterix.landlord.bean.FeedbackBean;
import com.briterix.landlord.bean.FileBean;
import com.briterix.landlord.bean.FindRecruitWorkBean;
import com.briterix.landlord.bean.GridCountBean;
import com.briterix.landlord.bean.GridListBean;
import com.briterix.landlord.bean.GridOperatorBean;
import com.briterix.landlord.bean.GridOperatorOrderListBean;
import com.briterix.landlord.bean.GridOperatorPromotionBean;
import com.briterix.landlord.bean.HomeWorkTypeBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.HttpResultListBean;
import com.briterix.landlord.bean.HuiFuBean;
import com.briterix.landlord.bean.InProcessOrderBean;
import com.briterix.landlord.bean.InfoRegisterListBean;
import com.briterix.landlord.bean.InformationBean;
import com.briterix.landlord.bean.InviteDriverOrderBean;
import com.briterix.landlord.bean.InviteDriverRecordBean;
import com.briterix.landlord.bean.InviteRecordBean;
import com.briterix.landlord.bean.InviteStatisticsBean;
import com.briterix.landlord.bean.InvoiceBean;
import com.briterix.landlord.bean.InvoiceDetailBean;
import com.briterix.landlord.bean.InvoiceHeaderBean;
import com.briterix.landlord.bean.KsListDetailBean;
import com.briterix.landlord.bean.KsjgListBean;
import com.briterix.landlord.bean.LandTypeBean;
import com.briterix.landlord.bean.LocationCodeBean;
import com.briterix.landlord.bean.LookEvaluateBean;
import com.briterix.landlord.bean.MoJiWeatherAlertBean;
import com.briterix.landlord.bean.MoJiWeatherCityBean;
import com.briterix.landlord.bean.MoreServiceBean;
import com.briterix.landlord.bean.MsgCenterBean;
import com.briterix.landlord.bean.MsgListInfoBean;
import com.briterix.landlord.bean.NearbyDriverInfoBean;
import com.briterix.landlord.bean.NewAddressBean;
import com.briterix.landlord.bean.NoticeBean;
import com.briterix.landlord.bean.OSSTempTokenBean;
import com.briterix.landlord.bean.OcrBusinessBean;
import com.briterix.landlord.bean.OcrIdBean;
import com.briterix.landlord.bean.OrderBean;
import com.briterix.landlord.bean.OrderCancelReasonBean;
import com.briterix.landlord.bean.OrderDetailBean;
import com.briterix.landlord.bean.OrderListBean;
import com.briterix.landlord.bean.OrderProofBean;
import com.briterix.landlord.bean.PayResult;
import com.briterix.landlord.bean.RecruitTypeBean;
import com.briterix.landlord.bean.RecruitWorkTypeBean;
import com.briterix.landlord.bean.ReturnDepositDetailBean;
import com.briterix.landlord.bean.ScopeBean;
import com.briterix.landlord.bean.SubOrderList;
import com.briterix.landlord.bean.TownLookSubOrderBean;
import com.briterix.landlord.bean.TransportGrainBean;
import com.briterix.landlord.bean.UpdateBean;
import com.briterix.landlord.bean.UserHelpListBean;
import com.briterix.landlord.bean.UserHelpMenuBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.bean.WalletBalanceBean;
import com.briterix.landlord.bean.Weather15DaysBean;
import com.briterix.landlord.bean.WeatherBean;
import com.briterix.landlord.bean.WithdrawalRecordBean;
import com.briterix.landlord.bean.WorkTypeBean;
import com.briterix.landlord.bean.WorkTypeLabelBean;
import com.briterix.landlord.bean.WrongQuestionBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 接口类
 *
 */
public interface ApiService {
    /**
     * The only method that returns a plain Retrofit Call instead of an Observable, and its
     * WeatherBean is decoded bare rather than inside an HttpResultBean. The caller must run it
     * with execute() or enqueue(). A Call runs only once, so sending the request again needs
     * clone().
     */
    @GET("weather/weatherInfo")
    //    天气信息
    Call<WeatherBean> getWeatherInfo(
            @Query("key") String key,
            @Query("city") String city,
            @Query("extensions") String extensions
    );
    /**
     * Filters only by province. Retrofit leaves a query parameter out of the URL when its value is
     * null, so a null provinceCode sends no filter at all instead of an empty one.
     */
    @GET("landlord/district/city")
    //    获取地市
    Observable<HttpResultBean<List<AreaBean >>> getCity(
            @Query("provinceCode") String provinceCode
    );
    /**
     * Needs both parent codes. Nothing carries over between calls, so each step of the district
     * chain repeats every code above it.
     */
    @GET("landlord/district/country")
    //    获取区县
    Observable<HttpResultBean<List<AreaBean >>> getCountry(
            @Query("provinceCode") String provinceCode,
            @Query("cityCode") String cityCode
    );
    /**
     * Takes provinceCode, cityCode and countryCode in that order. All three are Strings, so
     * arguments in the wrong order still compile and send the wrong filter.
     */
    @GET("landlord/district/town")
    //    获取乡镇
    Observable<HttpResultBean<List<AreaBean >>> getTown(
            @Query("provinceCode") String provinceCode,
            @Query("cityCode") String cityCode,
            @Query("countryCode") String countryCode
    );
    /**
     * The deepest level of the chain, with four parent codes: province first, town last.
     */
    @GET("landlord/district/village")
    //    获取村落
    Observable<HttpResultBean<List<AreaBean >>> getVillage(
            @Query("provinceCode") String provinceCode,
            @Query("cityCode") String cityCode,
            @Query("countryCode") String countryCode,
            @Query("townCode") String townCode
    );
    /**
     * Takes no parameters, unlike getCity, which narrows the cities to one province.
     */
    @GET("landlord/district/all/city")
    //    获取所有地市
    Observable<HttpResultBean<List<AreaBean >>> getAllCity();
    /**
     * The whole AddressBean is serialized as the body by the converter set on the Retrofit
     * instance. landAdd and landEdit post the same bean type under other paths.
     */
    @POST("address/add")
    //    添加收货地址
    Observable<HttpResultBean<String>> addAddress(
            @Body AddressBean addressBean
    );
    /**
     * Posts the same AddressBean body as addAddress; only the path differs.
     */
    @POST("address/edit")
    //    修改收货地址
    Observable<HttpResultBean<String>> addressEdit(
            @Body AddressBean addressBean
    );
    /**
     * Takes only the token as a query parameter. It returns the same UserInfoBean envelope as
     * smsCodeLogin and passwordLogin, so all three login routes can share one response handler.
     */
    @GET("landlord/login/one/click")
    //    一键登录
    Observable<HttpResultBean<UserInfoBean>> oneKeyLogin(
            @Query("loginToken") String loginToken
    );
    /**
     * The body is a ready-made String whose whole text the caller builds. How it is written on the
     * wire depends on the converter set on the Retrofit instance.
     */
    @POST("landlord/login/phone/verificationCode")
    //    短信验证码登录
    Observable<HttpResultBean<UserInfoBean>> smsCodeLogin(
            @Body String body
    );
    /**
     * Uses the same prebuilt String body and the same UserInfoBean result as smsCodeLogin.
     */
    @POST("landlord/login/password")
    //    密码登录
    Observable<HttpResultBean<UserInfoBean>> passwordLogin(
            @Body String body
    );
    /**
     * Raw HttpResultBean with no type argument, so callers get the envelope but no typed payload.
     */
    @POST("landlord/reset/password")
    //    手机号重置密码
    Observable<HttpResultBean> resetPassword(
            @Body String body
    );
    /**
     * Uses the same prebuilt String body and raw result as resetPassword; only the path differs.
     */
    @POST("landlord/modifyPassword")
    //    手机号修改密码
    Observable<HttpResultBean> changePassWord(
            @Body String body
    );
    /**
     * A POST with no parameters and no body annotation; the result payload is a String.
     */
    @POST("landlord/login/out")
    //    退出登录
    Observable<HttpResultBean<String>> loginOut();
    /**
     * Takes no arguments and returns one WalletBalanceBean.
     */
    @GET("landlord/wallet/balance")
    //   钱包 余额
    Observable<HttpResultBean<WalletBalanceBean>> getWalletBalance(
    );
    /**
     * Looks up the commission by order id, not by a commission id.
     */
    @GET("landlord/commission/detail")
    //   提成 详情
    Observable<HttpResultBean<CommissionBean>> getCommissionDetail(
            @Query("orderId") String orderId
    );
    /**
     * Raw envelope, so the total arrives untyped and callers must read and convert the payload
     * themselves.
     */
    @GET("landlord/commission/total")
    //   提成 总和
    Observable<HttpResultBean> getCommissionTotal(
    );
    /**
     * The body is a String-to-String map, so every value, numeric or not, must be put in as text;
     * each entry becomes one field of the serialized body.
     */
    @POST("landlord/my/change/bind/mobile")
    //    修改绑定手机号
    Observable<HttpResultBean> changeBindMobile(
            @Body Map<String, String> body
    );
    /**
     * Posts a BankBean, the same type that getBankCardList returns.
     */
    @POST("landlord/bank/card/add")
    //    添加银行卡
    Observable<HttpResultBean> addBankCard(
            @Body BankBean bankBean
    );
    /**
     * Changes state through a GET with the card id in the query; setDefaultBankCard uses the same
     * bankCardId name.
     */
    @GET("landlord/bank/card/unbind")
    //    解绑银行卡
    Observable<HttpResultBean> unbindBankCard(
            @Query("bankCardId") String bankCardId
    );
    /**
     * Returns a plain List rather than an HttpResultListBean page, so there are no paging inputs.
     */
    @GET("landlord/bank/card/list")
    //    银行卡信息列表
    Observable<HttpResultBean<List<BankBean>>> getBankCardList();
    /**
     * Keyed by billId and returns a BillOrderBean, a different type from the BillBean that
     * getWalletBillRecord returns.
     */
    @GET("landlord/wallet/bill/order/detail")
    //   账单 详情
    Observable<HttpResultBean<BillOrderBean>> getBillOrderDetail(
            @Query("billId") String billId
    );
    /**
     * Shares the 2.0 publish prefix, the String map body and the String result with
     * confirmAcreage.
     */
    @POST("order/publish/2.0/confirm/information/fee")
    //   信息费 确认
    Observable<HttpResultBean<String>> confirmInformationFee(
            @Body Map<String, String> body
    );
    /**
     * Map values are Strings here, while myOrderList takes Integer values, so any numeric filter
     * or paging value must be converted to text first.
     */
    @POST("order/landlordOrder/publish/normal/list")
    //   订单列表 正常的
    Observable<HttpResultBean<HttpResultListBean<FarmerOrderListBean>>> getFarmerMyOrderList(
            @Body Map<String, String> body
    );
    /**
     * Returns the full OrderDetailBean for one orderId; many order actions in this interface take
     * the same id as a query String.
     */
    @GET("order/publish/2.0/detail")
    //   订单详情
    Observable<HttpResultBean<OrderDetailBean>> getOrderDetail(
            @Query("orderId") String orderId
    );
    /**
     * Changes state through a GET keyed only by orderId, and the result payload is a String.
     */
    @GET("order/landlord/offline/pay")
    //    线下支付
    Observable<HttpResultBean<String>> orderOfflinePay(
            @Query("orderId") String orderId
    );
    /**
     * Returns a HuiFuBean, as getPayAliOrderInfo does; the two differ only by path, so one result
     * handler can serve both.
     */
    @GET("order/pay/huifu/wx")
    //    汇付 微信支付
    Observable<HttpResultBean<HuiFuBean>> orderHuiFuWxPay(
            @Query("orderId") String orderId
    );
    /**
     * Counterpart of orderHuiFuWxPay with the same orderId query and HuiFuBean result.
     */
    @GET("order/pay/huifu/ali")
    //    汇付 支付宝支付
    Observable<HttpResultBean<HuiFuBean>> getPayAliOrderInfo(
            @Query("orderId") String orderId
    );
    @POST("oss/upload")
    @Multipart
    Observable<HttpResultBean<FileBean>> uploadFile(
            @Part List<MultipartBody.Part> parts
    );
    /**
     * Raw envelope result; the caller builds every field in the String map body.
     */
    @POST("landlord/wallet/cash/out")
    //    提现
    Observable<HttpResultBean> withdrawal(
            @Body Map<String, String> body
    );
    /**
     * The map holds Object values, so numbers can go in without conversion and the converter
     * decides how each is written. The reply is one page wrapped in HttpResultListBean.
     */
    @POST("landlord/wallet/cash/out/record")
    //    提现 记录
    Observable<HttpResultBean<HttpResultListBean<WithdrawalRecordBean >>> withdrawalRecord(
            @Body Map<String, Object> body
    );
    /**
     * Pay-password calls use the same prebuilt String body style as the login-password calls
     * above.
     */
    @POST("landlord/pay/update/password")
    //      修改 支付密码
    Observable<HttpResultBean> updatePayPwd(
            @Body String body
    );
    /**
     * Same String body and raw result as updatePayPwd, under a different path.
     */
    @POST("landlord/pay/set/password")
    //      设置或忘记 支付密码
    Observable<HttpResultBean> setOrForgetPayPwd(
            @Body String body
    );
    /**
     * A lookup done by POST: a String map body yields one LocationCodeBean.
     */
    @POST("landlord/district/location/code")
    //   获取对应的地址码
    Observable<HttpResultBean<LocationCodeBean>> getLocationCode(
            @Body Map<String, String> body
    );
    /**
     * Posts a CertificationInfoBean and gets the same type back in the payload.
     */
    @POST("landlord/my/addCert")
    //   提交 认证信息
    Observable<HttpResultBean<CertificationInfoBean>> submitUserInfo(
            @Body CertificationInfoBean certificationInfoBean
    );
    /**
     * Read counterpart of submitUserInfo, with the same bean type and no inputs.
     */
    @GET("landlord/my/certInfo")
    //   获取 认证信息
    Observable<HttpResultBean<CertificationInfoBean>> getCertInfo(
    );
    /**
     * Same path and return type as getMyInfo further down, so the two methods send identical
     * requests.
     */
    @GET("landlord/my/info")
    //   获取 个人信息
    Observable<HttpResultBean<UserInfoBean>> getUserInfo(
    );
    /**
     * Returns a String payload rather than an updated UserInfoBean, so this call gives no fresh
     * user data.
     */
    @POST("landlord/my/edit")
    //  修改资料
    Observable<HttpResultBean<String>> myEdit(
            @Body Map<String, String> body
    );

    /**
     * Returns every result as a flat List for the map, while getNearbyDriverList returns a page.
     * The body values also differ: String here, Object there.
     */
    @POST("landlord/nearby/driver/map")
    //   地图 附近司机信息
    Observable<HttpResultBean<List<NearbyDriverInfoBean >>> getNearbyDriverMap(
            @Body Map<String, String> body
    );
    /**
     * Paged counterpart of getNearbyDriverMap, with an Object-valued map body.
     */
    @POST("landlord/nearby/driver/list")
    //   附近 司机信息 列表
    Observable<HttpResultBean<HttpResultListBean<NearbyDriverInfoBean >>> getNearbyDriverList(
            @Body Map<String, Object> body
    );
    /**
     * Baling-order detail is keyed by orderId alone, whereas several baling calls below also take
     * a driverId.
     */
    @GET("order/balingOrder/detail")
    //   打捆 订单 详情
    Observable<HttpResultBean<BalingDetailBean>> getBalingOrderDetail(
            @Query("orderId") String orderId
    );
    /**
     * workTypeId is a primitive int, so it is always sent and can never be left out the way a null
     * String can; getOrderCropTypeList takes the same name as a String.
     */
    @GET("order/crop/options")
    //   作物分类
    Observable<HttpResultBean<List<CropClassBean>>> getCropOptions(
            @Query("workTypeId") int workTypeId
    );
    /**
     * Takes no inputs, so the request is the same whichever order is being cancelled.
     */
    @GET("order/cancel/reason/options")
    //   订单 取消原因
    Observable<HttpResultBean<List<OrderCancelReasonBean>>> getOrderCancelReason(
    );
    /**
     * Cancels through a String map body, while farmerExamineOrderCancel cancels with a bare
     * orderId query.
     */
    @POST("order/publish/2.0/cancel")
    //   订单 取消
    Observable<HttpResultBean<String>> orderCancel(
            @Body Map<String, String> body
    );
    /**
     * The same OrderBean type is also posted to checkOrderUnitPrice, getOrderUnitPrice,
     * getDepositPaymentAmount, both modify routes and sendBalingOrder, so one filled-in bean can
     * be sent to each.
     */
    @POST("order/publish/2.0/publish")
    //  发布订单
    Observable<HttpResultBean> publishOrder(
            @Body OrderBean orderBean
    );
    /**
     * Both ids are Strings with orderId first; arguments in the wrong order still compile.
     */
    @GET("order/balingOrder/landlord/cancel/driver")
    //  取消配送
    Observable<HttpResultBean> cancelDriver(
            @Query("orderId") String orderId,
            @Query("driverId") String driverId
    );
    /**
     * The label list is fetched by POST with a String map body rather than by query parameters.
     */
    @POST("landlord/evaluate/label/list")
    //  评价 标签列表
    Observable<HttpResultBean<List<EvaluateLabelBean >>> getEvaluateLabelList(
            @Body Map<String, String> body
    );
    /**
     * Posts a whole EvaluateBean; getEvaluateRecord returns the same type for a given order and
     * driver.
     */
    @POST("order/publish/2.0/evaluate")
    //  评价
    Observable<HttpResultBean<String>> orderEvaluate(
            @Body EvaluateBean evaluateBean
    );
    /*
     *  首页 订单状态
     * */
    @GET("order/landlord/home/check/order/count")
    //  农户端 首页 订单数量
    Observable<HttpResultBean<String>> checkHomeOrderCount();
    /**
     * Uses the same OrderListBean page type as myOrderList and getOrderSearch, so one list adapter
     * can render all three.
     */
    @POST("order/landlord/home/page/list")
    //  农户端 首页 订单 列表
    Observable<HttpResultBean<HttpResultListBean<OrderListBean>>> homepageList(
            @Body Map<String, String> body
    );
    /*
     *  推广 司机 注册
     * */
    @GET("order/invite/driver/record")
    //      农户端 邀请司机 列表
    Observable<HttpResultBean<HttpResultListBean<InviteDriverRecordBean>>> inviteDriverRecordList(
            @Query("pageNum") String pageNum,
            @Query("pageSize") String pageSize
    );
    /**
     * Returns a plain List with no page wrapper, even though the body is a String map.
     */
    @POST("order/invite/driver/order/list")
    //      推广司机 有订单的司机列表
    Observable<HttpResultBean<List<InviteDriverOrderBean >>> inviteDriverOrderList(
            @Body Map<String, String> body
    );
    /**
     * Saves through a String map and returns only the raw envelope.
     */
    @POST("order/invite/driver/save")
    //      农户端 邀请司机
    Observable<HttpResultBean> saveInviteDriverOrder(
            @Body Map<String, String> body
    );
    /*
    *  招工 模块
    * */
    @POST("landlord/recruit/workers/list")
    //      找工人 列表
    Observable<HttpResultBean<HttpResultListBean<FindRecruitWorkBean >>> getFindWorkList(
            @Body Map<String, Object> body
    );
    /*
    *  咨询 模块
    * */
    @GET("landlord/info/vc")
    //      添加 咨询阅读量
    Observable<HttpResultBean> addInformationReadCount(
            @Query("informationId") String informationId
    );
    /*
    *  订单 农户端 模块
    * */
    @GET("order/landlord/home/inProcess/one")
    //      进行中 订单数据 一个
    Observable<HttpResultBean<InProcessOrderBean>> getInProcessOrder();

    /**
     * Map values are Integer, so only whole numbers fit; a text filter would need a different map
     * type.
     */
    @POST("order/landlordOrder/publish/list")
    //      我的订单
    Observable<HttpResultBean<HttpResultListBean<OrderListBean>>> myOrderList(
            @Body Map<String, Integer> body
    );
    /**
     * Shares the page type with myOrderList, but its map values are Strings.
     */
    @POST("order/landlord/home/search")
    //      订单 搜索
    Observable<HttpResultBean<HttpResultListBean<OrderListBean>>> getOrderSearch(
            @Body Map<String, String> body
    );
    /**
     * Driver profile by driverId; getNearbyDriverVehicleInUse takes the same id name.
     */
    @GET("landlord/my/driver/info")
    //      获取 司机信息
    Observable<HttpResultBean<DriverInfoBean>> getDriverInfo(
            @Query("driverId") String driverId
    );
    /*
    *  支付
    * */
    @GET("landlord/sms/payVerificationCode")
    //    支付 验证码短信
    Observable<HttpResultBean> getPaySmsCode(
            @Query("phone") String phone
    );
    /**
     * Raw envelope result; all payment fields travel in the String map body.
     */
    @POST("order/pay/balance")
    //      余额支付
    Observable<HttpResultBean> payBalance(
            @Body Map<String, String> body
    );
    /*
    *  消息中心
    * */
    @GET("landlord/noticeMessage/typeInfo")
    //      消息中心
    Observable<HttpResultBean<MsgCenterBean>> getMessageCenter();
    /**
     * 发送短信给 要绑定的网格员
     */
    @GET("landlord/sms/gridAttendant/bind")
    Observable<HttpResultBean> sendSmsAttendantBind(
            @Query("phone") String phone
    );
    /**
     * 获取网格员 邀请人信息
     */
    @GET("landlord/gridAttendantRole/get/by/invite")
    Observable<HttpResultBean<ByInviteGridOperatorBean>> getByInviteGridOperator(
            @Query("inviteCode") String inviteCode
    );
    /**
     * 网格员 申请绑定
     */
    @POST("landlord/landlordRole/apply/gridAttendant")
    Observable<HttpResultBean> applyGridAttendant(
            @Body GridOperatorBean gridOperatorBean
    );
    /**
     * OCR 身份证识别
     */
    @POST("landlord/ocr/idCard")
    Observable<HttpResultBean<OcrIdBean>> ocrIdCard(
            @Body Map<String, String> body
    );
    /**
     * 营业执照OCR识别
     */
    @POST("landlord/ocr/business/license")
    Observable<HttpResultBean<OcrBusinessBean>> ocrBusiness(
            @Body Map<String, String> body
    );
    /**
     * 网格员 绑定农户
     */
    @POST("landlord/gridAttendantRole/bind/current/landlord")
    Observable<HttpResultBean> bindFarmers(
            @Body AddFarmersBean addFarmersBean
    );
    /**
     * 网格员 解绑农户
     */
    @GET("landlord/gridAttendantRole/unbind")
    Observable<HttpResultBean> unbindFarmers(
            @Query("landlordId") String landlordId
    );
    /**
     * 绑定当前 网格员
     */
    @POST("landlord/townGrRole/bind/current/gridAttendant")
    Observable<HttpResultBean> bindCurrentGridAttendant(
            @Body AddFarmersBean addFarmersBean
    );

    /**
     * 网格员 农户列表
     */
    @POST("landlord/gridAttendantRole/farmer/list")
    Observable<HttpResultBean<HttpResultListBean<FarmersBean >>> farmersManageList(
            @Body Map<String, Object> body
    );
    /**
     * 网格员 添加绑定农户
     */
    @POST("landlord/gridAttendantRole/add/bind/landlord")
    Observable<HttpResultBean> addFarmers(
            @Body AddFarmersBean addFarmersBean
    );
    /**
     * 通过手机号 搜索农户
     */
    @GET("landlord/gridAttendantRole/landlord/by/mobile")
    Observable<HttpResultBean<List<FarmersBean >>> searchFarmersByMobile(
            @Query("mobile") String mobile
    );
    /**
     * 地址 省
     */
    @GET("landlord/district/province")
    Observable<HttpResultBean<List<AreaBean >>> getProvince(
    );
    /**
     * 获取 网格员 范围
     */
    @GET("landlord/gridAttendantRole/scope")
    Observable<HttpResultBean<List<ScopeBean >>> getGridAttendantRoleScope(
    ) ;
    /**
     * 网格员 绑定农户 订单列表
     */
    @POST("landlord/gridAttendantRole/landlord/order")
    Observable<HttpResultBean<HttpResultListBean<FarmerOrderListBean >>> getBindFarmersOrder(
            @Body AgentOrderScreenBean agentOrderScreenBean
    ) ;
    /**
     * 校验 订单单价
     */
    @POST("order/publish/2.0/check/unit/price")
    Observable<HttpResultBean<CheckOrderUnitPriceBean >> checkOrderUnitPrice(
            @Body OrderBean orderBean
    ) ;
    /**
     * 获取 网格员 数量
     */
    @GET("landlord/townGrRole/gridAttendant/count")
    Observable<HttpResultBean<GridCountBean>> getGridCount(
    ) ;
    /**
     * 网格员 列表
     */
    @POST("landlord/townGrRole/gridAttendant/list")
    Observable<HttpResultBean<HttpResultListBean<GridListBean>>> gridAttendantList(
            @Body Map<String, Object> body
    ) ;
    /**
     * 获取 所有 网格员
     */
    @GET("landlord/townGrRole/gridAttendant/all")
    Observable<HttpResultBean<List<GridListBean>>> getGridAttendantAll(
    ) ;
    /**
     * 获取 网格员 详情
     *
     */
    @GET("landlord/townGrRole/gridAttendant/detail")
    Observable<HttpResultBean<GridListBean>> getGridDetail(
            @Query("gridAttendantId") String gridAttendantId
    ) ;
    /*
    *  保证金 记录
    * */
    @POST("landlord/deposit/record/list")
    //       保证金 记录
    Observable<HttpResultBean<HttpResultListBean<DepositRecordBean>>> getDepositRecord(
            @Body Map<String, Object> body
    );

    /**
     * Reads sign-up state by id with a GET and returns a boxed Boolean payload.
     */
    @GET("landlord/activity/isSignUp")
    Observable<HttpResultBean<Boolean>> activityIsSignUp(
            @Query("id") String id
    );
    /**
     * Posts the sign-up as a String map; activityIsSignUp reads the resulting state.
     */
    @POST("landlord/activity/signUp")
    Observable<HttpResultBean> activitySignUp(
            @Body Map<String, String> body
    );
    /**
     * Returns the created NewAddressBean, unlike addAddress, which returns only a String.
     */
    @POST("landlord/contact/address/add")
    Observable<HttpResultBean<NewAddressBean>> addAddressNew(
            @Body NewAddressBean newAddressBean
    );
    /**
     * Adds a category with a String map body, the same body type deleteCashbookClassification
     * uses.
     */
    @POST("landlord/cashbook/classification/add")
    Observable<HttpResultBean> addCashbookClassification(
            @Body Map<String, String> body
    );
    /**
     * An Object-valued map lets amounts and dates go in as their own types; addCashbookIncome
     * takes the same shape.
     */
    @POST("landlord/cashbook/addExpend")
    Observable<HttpResultBean> addCashbookExpend(
            @Body Map<String, Object> body
    );
    /**
     * Income counterpart of addCashbookExpend, with the same Object map and raw result.
     */
    @POST("landlord/cashbook/addIncome")
    Observable<HttpResultBean> addCashbookIncome(
            @Body Map<String, Object> body
    );
    /**
     * Posts an AddFarmersBean, the same body type used by bindFarmers, addFarmers and
     * bindCurrentGridAttendant, under the town-role path.
     */
    @POST("landlord/townGrRole/add/bind/gridAttendant")
    Observable<HttpResultBean> addGridAttendant(
            @Body AddFarmersBean addFarmersBean
    );
    /**
     * Posts an InvoiceHeaderBean, the type that getDefaultInvoiceHeader and getInvoiceHeaderList
     * return.
     */
    @POST("landlord/invoice/header/add")
    Observable<HttpResultBean> addInvoiceHeader(
            @Body InvoiceHeaderBean invoiceHeaderBean
    );
    /**
     * Takes no inputs and returns one AgentOrderLimitBean.
     */
    @GET("order/agent/order/limit")
    Observable<HttpResultBean<AgentOrderLimitBean>> agentOrderLimit();
    /**
     * The Alipay recharge returns a typed PayResult, while the WeChat variant below returns a raw
     * envelope, so callers must handle the two results differently.
     */
    @POST("landlord/balance/recharge/by/ali")
    Observable<HttpResultBean<PayResult>> balanceRechargeByAli(
            @Body Map<String, String> body
    );
    /**
     * Raw envelope: any WeChat payment data has to be pulled from the untyped payload.
     */
    @POST("landlord/balance/recharge/by/wx")
    Observable<HttpResultBean> balanceRechargeByWx(
            @Body Map<String, String> body
    );
    /**
     * Binds with a GET carrying the id in the query, whereas applyGridAttendant posts a whole
     * GridOperatorBean.
     */
    @GET("landlord/landlordRole/bind/gridAttendant")
    Observable<HttpResultBean> bindGridAttendant(
            @Query("gridAttendantId") String gridAttendantId
    );
    /**
     * cancelRecruit, completeRecruit and getRecruitVisit each take recruitId as a query String and
     * return a String payload.
     */
    @GET("landlord/recruit/cancel")
    Observable<HttpResultBean<String>> cancelRecruit(
            @Query("recruitId") String recruitId
    );
    /**
     * Checks a verification code passed in the query; logoff uses the same parameter name.
     */
    @GET("landlord/my/change/bind/check")
    Observable<HttpResultBean> changeBindCheck(
            @Query("verificationCode") String verificationCode
    );
    /**
     * Integer-valued map body, as in myOrderList, so each choice is sent as a number.
     */
    @POST("landlord/my/chooseAuthenticityVerify")
    Observable<HttpResultBean<String>> chooseAuthenticityVerify(
            @Body Map<String, Integer> body
    );
    /**
     * Returns the full List of AddressBean with no paging; getLandList returns the same type one
     * page at a time.
     */
    @POST("landlord/land/list")
    Observable<HttpResultBean<List<AddressBean>>> chooseLandList(
            @Body Map<String, String> body
    );
    @GET("landlord/recruit/complete")
    Observable<HttpResultBean<String>> completeRecruit(
            @Query("recruitId") String recruitId
    );
    /**
     * Same 2.0 publish prefix, String map body and String result as confirmInformationFee.
     */
    @POST("order/publish/2.0/confirm/acreage")
    Observable<HttpResultBean<String>> confirmAcreage(
            @Body Map<String, String> body
    );
    /**
     * String map body with a String result payload.
     */
    @POST("landlord/my/cooperativeCert/confirmAmount")
    Observable<HttpResultBean<String>> confirmAmount(
            @Body Map<String, String> body
    );
    /**
     * Posts the content in a String map and gets a String result back.
     */
    @POST("landlord/content/detection")
    Observable<HttpResultBean<String>> contentDetection(
            @Body Map<String, String> body
    );
    /**
     * orderId then driverId, both Strings, in the same order as cancelDriver and
     * getEvaluateRecord.
     */
    @GET("order/balingOrder/initiate/contract")
    Observable<HttpResultBean> createContract(
            @Query("orderId") String orderId,
            @Query("driverId") String driverId
    );
    /**
     * Deletes by POST with a String map, while deleteContactAddress, deleteCropLog and deleteLand
     * each delete by GET with a single id.
     */
    @POST("landlord/cashbook/delete")
    Observable<HttpResultBean> deleteCashbook(
            @Body Map<String, String> body
    );
    /**
     * Takes the same String map body type as addCashbookClassification.
     */
    @POST("landlord/cashbook/classification/delete")
    Observable<HttpResultBean> deleteCashbookClassification(
            @Body Map<String, String> body
    );
    /**
     * Keyed by addressCode, the same identifier setContactDefaultAddress uses.
     */
    @GET("landlord/contact/address/delete")
    Observable<HttpResultBean> deleteContactAddress(
            @Query("addressCode") String addressCode
    );
    /**
     * logId is also the key for stages in getCropVarietyLogStageList.
     */
    @GET("landlord/crop/variety/log/delete")
    Observable<HttpResultBean> deleteCropLog(
            @Query("logId") String logId
    );
    /**
     * landCode is shared with setDefaultLand and getLandMarkDetail.
     */
    @GET("landlord/land/delete")
    Observable<HttpResultBean<String>> deleteLand(
            @Query("landCode") String landCode
    );
    /**
     * Returns the same DepositBalanceBean as farmersDepositBalance, but under the gridAttendant
     * path.
     */
    @GET("landlord/gridAttendant/deposit/balance")
    Observable<HttpResultBean<DepositBalanceBean>> depositBalance();
    /**
     * One page of DepositBillBean, requested with an Object-valued map.
     */
    @POST("landlord/gridAttendant/deposit/record/list")
    Observable<HttpResultBean<HttpResultListBean<DepositBillBean>>> depositBillList(
            @Body Map<String, Object> body
    );
    /**
     * Typed PayResult for the Alipay deposit recharge, mirroring balanceRechargeByAli.
     */
    @POST("landlord/gridAttendant/deposit/recharge/by/ali")
    Observable<HttpResultBean<PayResult>> depositRechargeByAli(
            @Body Map<String, String> body
    );
    /**
     * Raw envelope, as in balanceRechargeByWx.
     */
    @POST("landlord/gridAttendant/deposit/recharge/by/wx")
    Observable<HttpResultBean> depositRechargeByWx(
            @Body Map<String, String> body
    );
    /**
     * Same Object map as addCashbookExpend; only the path differs.
     */
    @POST("landlord/cashbook/editExpend")
    Observable<HttpResultBean> editCashbookExpend(
            @Body Map<String, Object> body
    );
    /**
     * Same Object map as addCashbookIncome, under the edit path.
     */
    @POST("landlord/cashbook/editIncome")
    Observable<HttpResultBean> editCashbookIncome(
            @Body Map<String, Object> body
    );
    /**
     * Posts a NewAddressBean but returns only a raw envelope, whereas addAddressNew returns the
     * saved bean.
     */
    @POST("landlord/contact/address/edit")
    Observable<HttpResultBean> editContactAddress(
            @Body NewAddressBean newAddressBean
    );
    /**
     * Same FindRecruitWorkBean body and String result as publishRecruit; only the path differs.
     */
    @POST("landlord/recruit/edit")
    Observable<HttpResultBean<String>> editRecruit(
            @Body FindRecruitWorkBean findRecruitWorkBean
    );
    /**
     * String map body, so any amount must be put in as text.
     */
    @POST("order/landlord/subOrder/editTotalAmount")
    Observable<HttpResultBean<String>> editSubOrderTotalAmount(
            @Body Map<String, String> body
    );
    /**
     * One page of KsjgListBean, requested with an Object-valued map.
     */
    @POST("landlord/townGrRole/gr/exam/list")
    Observable<HttpResultBean<HttpResultListBean<KsjgListBean>>> examList(
            @Body Map<String, Object> body
    );
    /**
     * Each QueryMap entry becomes one query parameter, its value turned into text by Retrofit's
     * string conversion. Retrofit rejects a null map, a null key or a null value when the call is
     * built.
     */
    @GET("landlord/townGrRole/gr/exam/record/detail")
    Observable<HttpResultBean<List<WrongQuestionBean>>> examRecordDetail(
            @QueryMap Map<String, Object> map
    );
    /**
     * Same QueryMap rules as examRecordDetail; returns a List of KsListDetailBean.
     */
    @GET("landlord/townGrRole/gr/exam/record")
    Observable<HttpResultBean<List<KsListDetailBean>>> examRecords(
            @QueryMap Map<String, Object> map
    );
    /**
     * Posts a String map under the same authenticityVerify path as getFaceCertifyId, which returns
     * a String id.
     */
    @POST("landlord/my/authenticityVerify/faceVerifyResult")
    Observable<HttpResultBean> faceVerifyResult(
            @Body Map<String, String> body
    );
    /**
     * HuiFuBean result as in orderHuiFuWxPay, but the inputs travel in a POST body instead of an
     * orderId query.
     */
    @POST("landlord/deposit/recharge/by/huifu/ali")
    Observable<HttpResultBean<HuiFuBean>> farmerDepositRechargeHuiFuAli(
            @Body Map<String, String> body
    );
    /**
     * WeChat counterpart of farmerDepositRechargeHuiFuAli, with the same body and result types.
     */
    @POST("landlord/deposit/recharge/by/huifu/wx")
    Observable<HttpResultBean<HuiFuBean>> farmerDepositRechargeHuiFuWx(
            @Body Map<String, String> body
    );
    /**
     * Cancel and delete for examined orders each take only orderId by GET.
     */
    @GET("order/landlordOrder/examine/order/cancel")
    Observable<HttpResultBean> farmerExamineOrderCancel(
            @Query("orderId") String orderId
    );
    @GET("order/landlordOrder/examine/order/delete")
    Observable<HttpResultBean> farmerExamineOrderDelete(
            @Query("orderId") String orderId
    );
    /**
     * The answer is a String payload rather than a Boolean, so callers must interpret the text.
     */
    @GET("order/landlord/can/offline/pay")
    Observable<HttpResultBean<String>> farmersCanOfflinePay(
            @Query("orderId") String orderId
    );
    /**
     * Takes no inputs; depositBalance returns the same type under the gridAttendant path.
     */
    @GET("landlord/deposit/balance")
    Observable<HttpResultBean<DepositBalanceBean>> farmersDepositBalance();
    /**
     * longitude comes before latitude, and both are Strings, so swapped arguments compile and send
     * wrong coordinates. getMoJiWeatherAlert, getRealTimeWeather and getWeather24H use the same
     * order.
     */
    @GET("landlord/moji/weather/humidity/forecast15Days")
    Observable<HttpResultBean<List<Weather15DaysBean>>> get15DaysWeather(
            @Query("longitude") String longitude,
            @Query("latitude") String latitude
    );
    /**
     * Cursor-style paging: lastId is a String and is left out of the URL when null, while size is
     * a primitive int and always sent.
     */
    @GET("landlord/activity/list")
    Observable<HttpResultBean<List<ActivityBean>>> getActivityList(
            @Query("lastId") String lastId,
            @Query("size") int size
    );
    /**
     * Like the other SMS-code GETs here, this takes only phone and returns a raw envelope; only
     * the path differs.
     */
    @GET("landlord/sms/addBankCardVerificationCode")
    Observable<HttpResultBean> getAddBankCardSmsCode(
            @Query("phone") String phone
    );
    /**
     * Posts a String map and gets one AddressBean back.
     */
    @POST("landlord/contact/address/district")
    Observable<HttpResultBean<AddressBean>> getAddressDistrict(
            @Body Map<String, String> body
    );
    /**
     * Full course list; getAlreadyStudyCourseList returns the same CourseBean type.
     */
    @GET("landlord/trainingCourse/list")
    Observable<HttpResultBean<List<CourseBean>>> getAllCourseList();
    /**
     * Takes no inputs, whereas getCropVarietyList needs a cropId.
     */
    @GET("landlord/crop/variety/all/crop")
    Observable<HttpResultBean<List<CropBean>>> getAllCrop();
    /**
     * Returns MoreServiceBean items, a different type from getHomeWorkTypeList and
     * getWorkTypeOptions.
     */
    @GET("order/publish/2.0/workType/all")
    Observable<HttpResultBean<List<MoreServiceBean>>> getAllWorkType();
    @GET("landlord/trainingCourse/learn/record/list")
    Observable<HttpResultBean<List<CourseBean>>> getAlreadyStudyCourseList();
    /**
     * The key arrives as a String payload.
     */
    @GET("landlord/clientVersion/amapkey")
    Observable<HttpResultBean<String>> getAmapKey();
    /**
     * lastId is a boxed Integer, so null leaves it out of the query; size is primitive and always
     * sent.
     */
    @GET("landlord/announcement/list")
    Observable<HttpResultBean<List<NoticeBean>>> getAnnouncementList(
            @Query("lastId") Integer lastId,
            @Query("size") int size
    );
    /**
     * SMS-code request keyed only by phone, with a raw envelope result.
     */
    @GET("landlord/sms/apply/gridAttendant")
    Observable<HttpResultBean> getApplyGridSmsCode(
            @Query("phone") String phone
    );
    @GET("landlord/active/banner/list")
    Observable<HttpResultBean<List<BannerBean>>> getBannerList();
    /**
     * The date is passed as a String, so its format is entirely up to the caller.
     */
    @GET("landlord/cashbook/month")
    Observable<HttpResultBean<CashbookMonthBean>> getCashbookMonth(
            @Query("date") String date
    );
    @GET("landlord/cashbook/classification/options")
    Observable<HttpResultBean<CashbookTypeBean>> getCashbookTypeOptions();
    /**
     * The year is passed as a String as well.
     */
    @GET("landlord/cashbook/year")
    Observable<HttpResultBean<CashbookYearBean>> getCashbookYear(
            @Query("year") String year
    );
    /**
     * Another phone-only SMS-code GET with a raw result.
     */
    @GET("landlord/sms/change/mobile")
    Observable<HttpResultBean> getChangeMobileSmsCode(
            @Query("phone") String phone
    );
    /**
     * Object map body; returns one CommissionRecordListBean rather than an HttpResultListBean
     * page.
     */
    @POST("landlord/commission/list")
    Observable<HttpResultBean<CommissionRecordListBean>> getCommissionList(
            @Body Map<String, Object> body
    );
    /**
     * The ratio comes back as a String payload, so any arithmetic needs parsing first.
     */
    @GET("landlord/townGrRole/commission/ratio")
    Observable<HttpResultBean<String>> getCommissionRatio();
    @GET("landlord/contact/address/list")
    Observable<HttpResultBean<List<NewAddressBean>>> getContactAddressList();
    /**
     * Looks up by contractFlowId and returns a String payload.
     */
    @GET("landlord/gridAttendantRole/sign/contact/detail")
    Observable<HttpResultBean<String>> getContractDetail(
            @Query("contractFlowId") String contractFlowId
    );
    /**
     * One page of ContractBean, requested with a String map body.
     */
    @POST("landlord/sign/contact/record")
    Observable<HttpResultBean<HttpResultListBean<ContractBean>>> getContractRecord(
            @Body Map<String, String> body
    );
    @GET("landlord/trainingCourse/detail")
    Observable<HttpResultBean<CourseDetailBean>> getCourseDetail(
            @Query("trainingCourseId") String trainingCourseId
    );
    /**
     * One page of history entries, requested with a String map body.
     */
    @POST("landlord/crop/variety/log/history/list")
    Observable<HttpResultBean<HttpResultListBean<CropLogHistoryBean>>> getCropLogHistory(
            @Body Map<String, String> body
    );
    /**
     * cropId as a String selects the varieties.
     */
    @GET("landlord/crop/variety/list")
    Observable<HttpResultBean<List<CropVarietyBean>>> getCropVarietyList(
            @Query("cropId") String cropId
    );
    @GET("landlord/crop/variety/log/list")
    Observable<HttpResultBean<List<CropLogListBean>>> getCropVarietyLogList();
    /**
     * Stages are selected by the same logId that deleteCropLog uses.
     */
    @GET("landlord/crop/variety/log/stage/list")
    Observable<HttpResultBean<List<CropLogStageBean>>> getCropVarietyLogStageList(
            @Query("logId") String logId
    );
    /**
     * Returns a single NewAddressBean with no inputs.
     */
    @GET("landlord/contact/address/default/one")
    Observable<HttpResultBean<NewAddressBean>> getDefaultContactAddress();
    @GET("landlord/invoice/header/default")
    Observable<HttpResultBean<InvoiceHeaderBean>> getDefaultInvoiceHeader();
    /**
     * Raw envelope result: the amount comes back untyped even though the request is a typed
     * OrderBean.
     */
    @POST("order/publish/2.0/deposit/payment/amount")
    Observable<HttpResultBean> getDepositPaymentAmount(
            @Body OrderBean orderBean
    );
    @GET("order/balingOrder/evaluate/record")
    Observable<HttpResultBean<EvaluateBean>> getEvaluateRecord(
            @Query("orderId") String orderId,
            @Query("driverId") String driverId
    );
    /**
     * Questions are keyed by trainingCourseId; saveExamRecord posts answers as an ExamAnswers.
     */
    @GET("landlord/trainingCourse/exam/question/list")
    Observable<HttpResultBean<List<ExamQuestionBean>>> getExamQuestionList(
            @Query("trainingCourseId") String trainingCourseId
    );
    /**
     * examRecordId selects the wrong answers, returned as WrongQuestionBean, the same type
     * examRecordDetail returns.
     */
    @GET("landlord/trainingCourse/exam/wrong/detail")
    Observable<HttpResultBean<List<WrongQuestionBean>>> getExamWrongQuestionList(
            @Query("examRecordId") String examRecordId
    );
    /**
     * Raw envelope, so the date arrives untyped.
     */
    @POST("landlord/crop/variety/expect/maturity/date")
    Observable<HttpResultBean> getExpectMaturityDate(
            @Body Map<String, String> body
    );
    /**
     * String map body; the id comes back as a String payload.
     */
    @POST("landlord/my/authenticityVerify/getFaceCertifyId")
    Observable<HttpResultBean<String>> getFaceCertifyId(
            @Body Map<String, String> body
    );
    /**
     * enrollLandId returns an AddressBean, the same type used for land records.
     */
    @GET("landlord/gridAttendantRole/enroll/detail")
    Observable<HttpResultBean<AddressBean>> getFarmersLandDetail(
            @Query("enrollLandId") String enrollLandId
    );
    @GET("order/landlord/complaint/feedback/detail")
    Observable<HttpResultBean<FeedbackBean>> getFeedbackDetail(
            @Query("feedbackId") String feedbackId
    );
    /**
     * Integer-valued map body for the feedback page.
     */
    @POST("order/landlord/complaint/feedback/list")
    Observable<HttpResultBean<HttpResultListBean<FeedbackBean>>> getFeedbackList(
            @Body Map<String, Integer> body
    );
    @GET("landlord/recruit/workers/detail")
    Observable<HttpResultBean<FindRecruitWorkBean>> getFindWorkDetail(
            @Query("recruitId") String recruitId
    );
    @GET("order/publish/2.0/workType/list")
    Observable<HttpResultBean<List<HomeWorkTypeBean>>> getHomeWorkTypeList();
    /**
     * One page of InfoRegisterListBean, requested with an Object-valued map.
     */
    @POST("landlord/landEnroll/list")
    Observable<HttpResultBean<HttpResultListBean<InfoRegisterListBean>>> getInfoRegisterList(
            @Body Map<String, Object> body
    );
    @GET("landlord/info/detail")
    Observable<HttpResultBean<InformationBean>> getInformationDetail(
            @Query("informationId") String informationId
    );
    /**
     * Page-number paging with primitive ints, unlike the String pageNum and pageSize of the invite
     * record calls.
     */
    @GET("landlord/info/list")
    Observable<HttpResultBean<HttpResultListBean<InformationBean>>> getInformationList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );
    /**
     * clientType, pageNum and pageSize are all Strings in that order; getInviteCompleteOrder and
     * getInviteRecord take the same three.
     */
    @GET("landlord/invite/register/auth/record")
    Observable<HttpResultBean<HttpResultListBean<InviteRecordBean>>> getInviteAuthRecord(
            @Query("clientType") String clientType,
            @Query("pageNum") String pageNum,
            @Query("pageSize") String pageSize
    );
    @GET("landlord/invite/register/complete/order")
    Observable<HttpResultBean<HttpResultListBean<InviteRecordBean>>> getInviteCompleteOrder(
            @Query("clientType") String clientType,
            @Query("pageNum") String pageNum,
            @Query("pageSize") String pageSize
    );
    @GET("landlord/invite/register/record")
    Observable<HttpResultBean<HttpResultListBean<InviteRecordBean>>> getInviteRecord(
            @Query("clientType") String clientType,
            @Query("pageNum") String pageNum,
            @Query("pageSize") String pageSize
    );
    @GET("order/invoice/detail")
    Observable<HttpResultBean<InvoiceDetailBean>> getInvoiceDetail(
            @Query("invoiceId") String invoiceId
    );
    @GET("landlord/invoice/header/list")
    Observable<HttpResultBean<List<InvoiceHeaderBean>>> getInvoiceHeaderList();
    @GET("landlord/user/help/invoice")
    Observable<HttpResultBean<List<UserHelpListBean>>> getInvoiceHelp();
    /**
     * int paging like getInformationList; getInvoiceOrderList has the same signature under another
     * path.
     */
    @GET("order/invoice/history/list")
    Observable<HttpResultBean<HttpResultListBean<InvoiceBean>>> getInvoiceOrderHistoryList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );
    @GET("order/invoice/unfilled/order/list")
    Observable<HttpResultBean<HttpResultListBean<InvoiceBean>>> getInvoiceOrderList(
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );
    /**
     * Paged land list; chooseLandList returns the same AddressBean type unpaged.
     */
    @POST("landlord/land/new/page/list")
    Observable<HttpResultBean<HttpResultListBean<AddressBean>>> getLandList(
            @Body Map<String, String> body
    );
    /**
     * The payload is an ArrayList of AMap LatLng points, so the converter has to build LatLng
     * objects from the response.
     */
    @GET("landlord/land/mark/detail")
    Observable<HttpResultBean<ArrayList<LatLng>>> getLandMarkDetail(
            @Query("landCode") String landCode
    );
    @GET("landlord/land/type")
    Observable<HttpResultBean<List<LandTypeBean>>> getLandType();
    /**
     * The limit arrives as a String payload.
     */
    @GET("order/publish/2.0/large/order/limit")
    Observable<HttpResultBean<String>> getLargeOrderLimit();
    /**
     * type and lastId are boxed and left out when null; limit is a primitive int and always sent.
     */
    @GET("landlord/noticeMessage/list")
    Observable<HttpResultBean<List<MsgListInfoBean>>> getMessageList(
            @Query("type") Integer type,
            @Query("lastId") Integer lastId,
            @Query("limit") int limit
    );
    /**
     * String map body and String result.
     */
    @POST("order/get/bind/middleNumber")
    Observable<HttpResultBean<String>> getMiddleNumber(
            @Body Map<String, String> body
    );
    /**
     * Same longitude-then-latitude String order as get15DaysWeather.
     */
    @GET("landlord/moji/weather/humidity/alert")
    Observable<HttpResultBean<List<MoJiWeatherAlertBean>>> getMoJiWeatherAlert(
            @Query("longitude") String longitude,
            @Query("latitude") String latitude
    );
    @GET("landlord/moji/weather/city")
    Observable<HttpResultBean<List<MoJiWeatherCityBean>>> getMoJiWeatherCity();
    /**
     * Sends the same request as getUserInfo.
     */
    @GET("landlord/my/info")
    Observable<HttpResultBean<UserInfoBean>> getMyInfo();
    @GET("landlord/nearby/driver/vehicle/in/use")
    Observable<HttpResultBean<NearbyDriverInfoBean>> getNearbyDriverVehicleInUse(
            @Query("driverId") String driverId
    );
    /**
     * Takes no inputs and returns an OSSTempTokenBean.
     */
    @GET("landlord/oss/temp/token")
    Observable<HttpResultBean<OSSTempTokenBean>> getOSSTempToken();
    /**
     * workTypeId is a String here, while getCropOptions takes an int and getWorkTypeLabelList a
     * nullable Integer.
     */
    @GET("order/publish/2.0/crop/list/new")
    Observable<HttpResultBean<List<CropTypeBean>>> getOrderCropTypeList(
            @Query("workTypeId") String workTypeId
    );
    @GET("order/publish/2.0/view/evaluate")
    Observable<HttpResultBean<LookEvaluateBean>> getOrderEvaluate(
            @Query("orderId") String orderId
    );
    /**
     * Posts the same OrderBean as checkOrderUnitPrice, but the result is a String, not a
     * CheckOrderUnitPriceBean.
     */
    @POST("order/publish/2.0/estimate/unit/price")
    Observable<HttpResultBean<String>> getOrderUnitPrice(
            @Body OrderBean orderBean
    );
    /**
     * Phone-only SMS-code GET with a raw result.
     */
    @GET("landlord/sms/modifyPasswordVerificationCode")
    Observable<HttpResultBean> getPasswordSmsCode(
            @Query("phone") String phone
    );
    /**
     * One page of FindRecruitWorkBean, the type also used by getFindWorkList and
     * getFindWorkDetail.
     */
    @POST("landlord/recruit/publish/list")
    Observable<HttpResultBean<HttpResultListBean<FindRecruitWorkBean>>> getPublishRecruitList(
            @Body Map<String, Object> body
    );
    /**
     * Wraps WeatherBean in an HttpResultBean, unlike getWeatherInfo, which decodes it bare; same
     * longitude-then-latitude order.
     */
    @GET("landlord/moji/weather/humidity/realTime")
    Observable<HttpResultBean<WeatherBean>> getRealTimeWeather(
            @Query("longitude") String longitude,
            @Query("latitude") String latitude
    );
    @GET("landlord/recruit/type")
    Observable<HttpResultBean<List<RecruitTypeBean>>> getRecruitType();
    @GET("landlord/recruit/visit")
    Observable<HttpResultBean<String>> getRecruitVisit(
            @Query("recruitId") String recruitId
    );
    /**
     * Takes recruitTypeId as a String and returns a List of RecruitWorkTypeBean.
     */
    @GET("landlord/recruit/work/type")
    Observable<HttpResultBean<List<RecruitWorkTypeBean>>> getRecruitWorkType(
            @Query("recruitTypeId") String recruitTypeId
    );
    @GET("landlord/gridAttendant/deposit/cash/out/detail")
    Observable<HttpResultBean<ReturnDepositDetailBean>> getReturnDepositDetail(
            @Query("cashOutOrderId") String cashOutOrderId
    );
    /**
     * Phone-only SMS-code GET for login, with a raw result.
     */
    @GET("landlord/sms/loginVerificationCode")
    Observable<HttpResultBean> getSmsCode(
            @Query("phone") String phone
    );
    /**
     * Returns one TownLookSubOrderBean per orderId, not a list.
     */
    @GET("order/landlord/subOrder/list")
    Observable<HttpResultBean<TownLookSubOrderBean>> getSubOrderList(
            @Query("orderId") String orderId
    );
    /**
     * Uses the same AgentOrderScreenBean filter as getBindFarmersOrder and gridAttendantOrderList.
     */
    @POST("landlord/townGrRole/gridAttendant/landlord/order/list")
    Observable<HttpResultBean<HttpResultListBean<FarmerOrderListBean>>> getTownFarmersOrder(
            @Body AgentOrderScreenBean agentOrderScreenBean
    );
    @GET("landlord/townGrRole/promotion")
    Observable<HttpResultBean<GridOperatorPromotionBean>> getTownGridOperatorPromotion();
    @GET("order/publish/2.0/transport/truck/list")
    Observable<HttpResultBean<List<TransportGrainBean>>> getTransportGrainList();
    /**
     * One page of help entries, requested with a String map body.
     */
    @POST("landlord/user/help/page/list")
    Observable<HttpResultBean<HttpResultListBean<UserHelpListBean>>> getUserHelpList(
            @Body Map<String, String> body
    );
    @GET("landlord/user/help/menu")
    Observable<HttpResultBean<List<UserHelpMenuBean>>> getUserHelpMenu();
    /**
     * Returns one BillBean, not a page wrapper, for a String map body.
     */
    @POST("landlord/wallet/bill/record")
    Observable<HttpResultBean<BillBean>> getWalletBillRecord(
            @Body Map<String, String> body
    );
    /**
     * Returns a List of WeatherBean; same coordinate order as the other weather calls.
     */
    @GET("landlord/moji/weather/humidity/weather24H")
    Observable<HttpResultBean<List<WeatherBean>>> getWeather24H(
            @Query("longitude") String longitude,
            @Query("latitude") String latitude
    );
    @GET("landlord/wallet/cash/out/detail")
    Observable<HttpResultBean<WithdrawalRecordBean>> getWithdrawalRecordDetail(
            @Query("cashOutId") String cashOutId
    );
    /**
     * A boxed Integer, so a null workTypeId is left out of the query.
     */
    @GET("order/workType/label/list")
    Observable<HttpResultBean<List<WorkTypeLabelBean>>> getWorkTypeLabelList(
            @Query("workTypeId") Integer workTypeId
    );
    @GET("order/workType/options")
    Observable<HttpResultBean<List<WorkTypeBean>>> getWorkTypeOptions();
    /**
     * AgentOrderScreenBean filter with a GridOperatorOrderListBean page.
     */
    @POST("landlord/townGrRole/gridAttendant/order/list")
    Observable<HttpResultBean<HttpResultListBean<GridOperatorOrderListBean>>> gridAttendantOrderList(
            @Body AgentOrderScreenBean agentOrderScreenBean
    );
    /**
     * Grid-operator counterpart of farmerDepositRechargeHuiFuAli, with the same body and result
     * types.
     */
    @POST("landlord/gridAttendant/deposit/recharge/by/huifu/ali")
    Observable<HttpResultBean<HuiFuBean>> gridOperatorDepositRechargeHuiFuAli(
            @Body Map<String, String> body
    );
    /**
     * Grid-operator counterpart of farmerDepositRechargeHuiFuWx.
     */
    @POST("landlord/gridAttendant/deposit/recharge/by/huifu/wx")
    Observable<HttpResultBean<HuiFuBean>> gridOperatorDepositRechargeHuiFuWx(
            @Body Map<String, String> body
    );
    /**
     * clientType alone selects the statistics.
     */
    @GET("landlord/invite/register/stat")
    Observable<HttpResultBean<InviteStatisticsBean>> inviteStatistics(
            @Query("clientType") String clientType
    );
    /**
     * Cancels by an invoiceId query, while invoiceCreate posts a String map.
     */
    @GET("order/invoice/cancel")
    Observable<HttpResultBean> invoiceCancel(
            @Query("invoiceId") String invoiceId
    );
    @POST("order/invoice/create")
    Observable<HttpResultBean> invoiceCreate(
            @Body Map<String, String> body
    );
    /**
     * headerId is a boxed Integer, so null drops it from the query.
     */
    @GET("landlord/invoice/header/delete")
    Observable<HttpResultBean> invoiceDeleteHeader(
            @Query("headerId") Integer headerId
    );
    /**
     * The answer comes as a String payload, not a Boolean.
     */
    @GET("landlord/config/can/wx/pay")
    Observable<HttpResultBean<String>> isCanWxPay();
    /**
     * String map body with a String result.
     */
    @POST("landlord/jpush/refresh")
    Observable<HttpResultBean<String>> jpushRegisterId(
            @Body Map<String, String> body
    );
    /**
     * AddressBean body, the same type addAddress posts.
     */
    @POST("landlord/land/add")
    Observable<HttpResultBean<String>> landAdd(
            @Body AddressBean addressBean
    );
    /**
     * Same AddressBean body and String result as landAdd.
     */
    @POST("landlord/land/edit")
    Observable<HttpResultBean<String>> landEdit(
            @Body AddressBean addressBean
    );
    /**
     * One page of FarmersBean with an Object map, the same result type farmersManageList returns.
     */
    @POST("landlord/townGrRole/landlord/list")
    Observable<HttpResultBean<HttpResultListBean<FarmersBean>>> landlordList(
            @Body Map<String, Object> body
    );
    @POST("landlord/my/location/report")
    Observable<HttpResultBean> locationReport(
            @Body Map<String, String> body
    );
    /**
     * The code travels in the query under the same name changeBindCheck uses.
     */
    @GET("landlord/my/logOff")
    Observable<HttpResultBean> logoff(
            @Query("verificationCode") String verificationCode
    );
    /**
     * The payload is itself a raw HttpResultBean, so the check result comes back as a nested
     * envelope.
     */
    @GET("landlord/my/logOff/check")
    Observable<HttpResultBean<HttpResultBean>> logoffCheck();
    /**
     * The before-receive and after-receive routes share the OrderBean body and the String result.
     */
    @POST("order/publish/2.0/modify/after/receive")
    Observable<HttpResultBean<String>> modifyOrderAfterReceive(
            @Body OrderBean orderBean
    );
    @POST("order/publish/2.0/modify/before/receive")
    Observable<HttpResultBean<String>> modifyOrderBeforeReceive(
            @Body OrderBean orderBean
    );
    @GET("landlord/noticeMessage/all/isRead")
    Observable<HttpResultBean> noticeMessageAllIsRead();
    /**
     * String map body with a String result.
     */
    @POST("order/landlord/addAmount")
    Observable<HttpResultBean<String>> orderAddAmount(
            @Body Map<String, String> body
    );
    /**
     * GET keyed only by orderId, with a raw result.
     */
    @GET("order/pay/use/deposit")
    Observable<HttpResultBean> payOrderUseDeposit(
            @Query("orderId") String orderId
    );
    /**
     * addressCode query, the same name the contact address calls use.
     */
    @GET("order/publish/2.0/check/gridAttendant/scope")
    Observable<HttpResultBean> publishCheckGridScope(
            @Query("addressCode") String addressCode
    );
    @POST("landlord/recruit/save")
    Observable<HttpResultBean<String>> publishRecruit(
            @Body FindRecruitWorkBean findRecruitWorkBean
    );
    /**
     * String map body with a raw result.
     */
    @POST("landlord/contract/renewal")
    Observable<HttpResultBean> renewalContract(
            @Body Map<String, String> body
    );
    /**
     * Phone-only SMS-code GET with a raw result.
     */
    @GET("landlord/sms/resetPasswordVerificationCode")
    Observable<HttpResultBean> resetPasswordSmsCode(
            @Query("phone") String phone
    );
    /**
     * String map body with a raw result.
     */
    @POST("landlord/gridAttendant/deposit/cash/out")
    Observable<HttpResultBean> returnDeposit(
            @Body Map<String, String> body
    );
    /**
     * villageCode as a query String.
     */
    @GET("landlord/landlordRole/check/apply")
    Observable<HttpResultBean> roleCheckApply(
            @Query("villageCode") String villageCode
    );
    /**
     * String map body with a String result.
     */
    @POST("landlord/save/contract/signature")
    Observable<HttpResultBean<String>> saveContractSignature(
            @Body Map<String, String> body
    );
    @POST("landlord/crop/variety/log/save")
    Observable<HttpResultBean> saveCropLog(
            @Body Map<String, String> body
    );
    /**
     * Posts an ExamAnswers and gets an ExamResultBean back.
     */
    @POST("landlord/trainingCourse/save/exam/record/new")
    Observable<HttpResultBean<ExamResultBean>> saveExamRecord(
            @Body ExamAnswers examAnswers
    );
    @GET("landlord/trainingCourse/save/learn/record")
    Observable<HttpResultBean> saveLearnRecord(
            @Query("trainingCourseId") String trainingCourseId
    );
    @POST("landlord/trainingCourse/save/leave/word")
    Observable<HttpResultBean> saveLeaveWord(
            @Body Map<String, String> body
    );
    /**
     * Posts an OrderBean to the baling path and returns a raw envelope.
     */
    @POST("order/balingOrder/publish")
    Observable<HttpResultBean> sendBalingOrder(
            @Body OrderBean orderBean
    );
    /**
     * Uses the same addressCode as deleteContactAddress.
     */
    @GET("landlord/contact/address/set/default")
    Observable<HttpResultBean> setContactDefaultAddress(
            @Query("addressCode") String addressCode
    );
    @GET("landlord/bank/card/set/default")
    Observable<HttpResultBean> setDefaultBankCard(
            @Query("bankCardId") String bankCardId
    );
    /**
     * Uses the same landCode as deleteLand.
     */
    @GET("landlord/land/setDefault")
    Observable<HttpResultBean<String>> setDefaultLand(
            @Query("landCode") String landCode
    );
    /**
     * Marks messages read through a String map, while noticeMessageAllIsRead does it with a GET
     * and no input.
     */
    @POST("landlord/noticeMessage/isRead")
    Observable<HttpResultBean> setMsgRead(
            @Body Map<String, String> body
    );
    /**
     * contractId then driverId, both Strings; arguments in the wrong order still compile.
     */
    @GET("order/balingOrder/remind/sign/contract")
    Observable<HttpResultBean> signContract(
            @Query("contractId") String contractId,
            @Query("driverId") String driverId
    );
    @GET("landlord/trainingCourse/contact/popup")
    Observable<HttpResultBean<String>> signContractPopup();
    /**
     * Sub-order cancel takes a String map, while subOrderDetail takes a subOrderId query.
     */
    @POST("order/landlord/cancel/subOrder")
    Observable<HttpResultBean<String>> subOrderCancel(
            @Body Map<String, String> body
    );
    @GET("order/landlord/subOrder/detail")
    Observable<HttpResultBean<SubOrderList>> subOrderDetail(
            @Query("subOrderId") String subOrderId
    );
    /**
     * Posts an OrderProofBean and returns a raw envelope.
     */
    @POST("order/cancel/audit/proof/landlord/add")
    Observable<HttpResultBean> submitOrderProof(
            @Body OrderProofBean orderProofBean
    );
    /**
     * Object map body with a raw result.
     */
    @POST("landlord/townGrRole/edit/gridAttendant")
    Observable<HttpResultBean> townRoleEditGridAttendant(
            @Body Map<String, Object> body
    );
    /**
     * gridAttendantId query, the same name bindGridAttendant and getGridDetail use.
     */
    @GET("landlord/townGrRole/unbind/gridAttendant")
    Observable<HttpResultBean> unbindGridAttendant(
            @Query("gridAttendantId") String gridAttendantId
    );
    /**
     * Takes no inputs and returns one UpdateBean.
     */
    @GET("landlord/clientVersion/latest")
    Observable<HttpResultBean<UpdateBean>> updateApp();
}
