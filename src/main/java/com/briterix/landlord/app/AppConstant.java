/*
 * Collects the app's shared constants in one interface: preference and intent or bundle key
 * strings, server status and push codes, page addresses, and enums for contract, order, payment
 * and screen modes. Interface fields are implicitly public static final, so every caller sees the
 * same values. Fields built only from literals and BuildConfig constants are compile-time
 * constants that get copied into the classes that use them. Order progress appears twice, as the
 * ORDER_NODE_* ints and as NodeStateEnum, which pairs the same numbers with display labels.
 */
package com.briterix.landlord.app;

import com.briterix.landlord.BuildConfig;

public interface AppConstant {

    String ROLE = "role";//用户角色

    //启动app引导页
    String IS_ALREADY_SHOW_GUIDE = "isAlreadyShowGuide";
    String IS_AGREE_USER_AGREEMENT_PRIVATE = "isAgreeUserAgreementPrivate";

    String WX_APP_ID = "YOUR_WX_APP_ID";

    enum SIGNATURE_CONTRACT_TYPE {//签订合同类型
        GRID_SIGNATURE_CONTRACT, ADD_GRID_SIGNATURE_CONTRACT, GRID_RENEWAL_CONTRACT;
    }

    enum AddressType {
        /**
         * The constant is spelled EDIt, and enum names are case-sensitive, so
         * AddressType.valueOf("EDIT") throws IllegalArgumentException.
         */
        ADD, EDIt, COPY
    }

    enum ORDER_PUBLISH_STATE {
        PUBLISH_SUCCESS, MODIFY_SUCCESS
    }

    enum EditOrderPrice {
        ORDER_UNIT, ORDER_TOTAL_PRICE
    }

    enum ORDER_REFRESH_FROM {
        ORDER, IM
    }

    enum PASSWORD_DIALOG_TYPE {
        SET_PASSWORD, RECHARGE, WITHDRAWAL, PAYMENT
    }

    enum IM_MESSAGE_NOTICE_VOICE {
        ORDER_VOICE, SYSTEM_VOICE
    }

    enum ADD_OR_EDIT {
        ADD, EDIT
    }

    /**
     * Codes rise by ten in listed order, but cancelled (70) sits between waiting for payment (60)
     * and completed (80), so a range test such as node >= 60 also matches cancelled orders.
     */
    int ORDER_NODE_RECEIVED = 10; //已接单
    int ORDER_NODE_MODIFY_WAIT_CONFIRM = 20;//修改待确认,待农户确认
    int ORDER_NODE_START_WORKING = 30;//开始作业
    int ORDER_NODE_COMPLETE_WORKING = 40;//完成作业
    int ORDER_NODE_ACREAGE_WAIT_CONFIRM = 50; //亩数待确认,待农户确认
    int ORDER_NODE_WAIT_PAYMENT = 60;//待付款(收款)
    int ORDER_NODE_ORDER_CANCEL = 70;//订单已取消
    int ORDER_NODE_ORDER_COMPLETE = 80; //已完成

    /**
     * Each constant carries the same number as its ORDER_NODE_* int, so a server code can be
     * matched by looping over values() and comparing getValue() with equals, since the value is a
     * boxed Integer.
     */
    enum NodeStateEnum {

        RECEIVED("已接单", 10),

        MODIFY_WAIT_CONFIRM("修改待确认", 20),

        START_WORKING("开始作业", 30),

        COMPLETE_WORKING("完成作业", 40),

        ACREAGE_WAIT_CONFIRM("亩数待确认", 50),

        WAIT_PAYMENT("待付款", 60),

        ORDER_CANCEL("订单已取消", 70),

        ORDER_COMPLETE("已完成", 80);

        // 成员变量
        private final String name;
        private final Integer value;

        // 构造方法
        NodeStateEnum(String name, Integer value) {
            this.name = name;
            this.value = value;
        }

        // 普通方法
        public String getName() {
            // Returns the display label; the inherited name() still returns the constant
            // identifier, e.g. RECEIVED.
            return this.name;
        }

        public Integer getValue() {
            return this.value;
        }
    }

    /**
     * These sub-order codes run 10 to 60 and reuse numbers with other meanings: 20 is WORKING here
     * but MODIFY_WAIT_CONFIRM for whole orders, so codes from the two schemes must not be mixed.
     */
    enum SubOrderNodeStateEnum {

        WAIT("等待中", 10),

        WORKING("作业中", 20),

        CONFIRM("确认中", 30),

        PAYMENT("收款中", 40),

        COMPLETE("已完成", 50),

        CANCEL("已取消", 60);

        // 成员变量
        private final String name;
        private final Integer value;

        // 构造方法
        SubOrderNodeStateEnum(String name, Integer value) {
            this.name = name;
            this.value = value;
        }

        // 普通方法
        public String getName() {
            return this.name;
        }

        public Integer getValue() {
            return this.value;
        }
    }

    /**
     * Ordinals start at 0 (HARVEST = 0, BALING = 1), while the crop operation strings below start
     * HARVEST at "1", so ordinal() cannot stand in for those codes.
     */
    enum WORK_TYPE_ID {//作业类型Id
        HARVEST, BALING, WEED_CONTROL, SPRAY, FERTILIZE, SOW, DEEP_PLOUGHING,
        SUBSOILING, ROTARY_TILLAGE, SHALLOW_TILLAGE, TRANSPLANTING_RICE, RETURN_FARMLAND, SILAGE, OTHER
    }

    enum PAYMENT_TYPE_ENUM {
        DEPOSIT, ORDER_AMOUNT
    }

    enum RechargeDepositType {
        FARMERS_DEPOSIT, GRID_OPERATOR_DEPOSIT
    }

    enum INVITE {
        FARMERS, DRIVERS
    }

    //默认农户头像
    String LANDLORD_DEFAULT_HEAD_MAN = "";
    String LANDLORD_DEFAULT_HEAD_WOMAN = "http://assets-dev.farm-app.example/banklogo/default_female.png";

    //默认机手头像
    String DRIVER_DEFAULT_HEAD_MAN = "http://assets-dev.farm-app.example/banklogo/driver_male.png";
    String DRIVER_DEFAULT_HEAD_WOMAN = "http://assets-dev.farm-app.example/banklogo/driver_female.png";
    String ORDER_DEFAULT_CLAUSE = "http://notice.farm-app.example/orderCancellation";

    //switch val = 0 关 1 开
    String IS_OPEN_ORDER_MSG = "isOpenOrderMsg";//是否接收订单有关的消息（app推送）
    String IS_OPEN_CHAT_MSG = "isOpenChatMsg";//是否接收用户聊天音乐提醒
    String IS_OPEN_SYSTEM_MSG = "isOpenSystemMsg";//是否接收系统推送消息


    /**
     * 阿里云配置
     */
    String OSS_BASE_URL = BuildConfig.OSS_HOST;
    /**
     * Folder prefixes end with a slash so a file name can be appended directly; ADDRESS,
     * CER_LANDLORD and CONTRACT_SIGNATURE follow the same pattern.
     */
    String AVATAR = "avatar/";
    String PROOF = "proof/";
    String BUCKET_NAME = BuildConfig.OSS_BUCKET_NAME;
    /**
     * Read once when the interface is initialised: the landlord.oss.endpoint system property wins,
     * otherwise the default endpoint is used; setting the property later has no effect.
     */
    String OSS_ENDPOINT = System.getProperty("landlord.oss.endpoint", "https://oss-cn-hangzhou.aliyuncs.com");


    /**
     * 第一次进入该页面 ，需要规则。
     */
    String PREPARE_GRID_ATTENDANT_STUDY_HINT = "prepareGridAttendantStudyHint";


    /**
     * intent、Bundle中传递参数 key String 对象
     */
    String VERSION_CODE = "versionCode";
    /**
     * Sender and receiver of an Intent or Bundle must use the same constant, because extras are
     * looked up by exact key string.
     */
    String ID = "id";
    String SUB_ORDER_ID = "subOrderId";//子订单Id
    String DATA = "data";
    String URL = "url";
    String WEB_URL = "webUrl";
    String MONEY = "money";
    String TITLE = "title";
    String PAGE = "page";
    String ENCRYPT_KEY = "encryptKey";
    String IM_CONVERSATION_ID = "imConversationId";
    String IS_SCREEN = "isScreen";
    String REJECT_REASON = "rejectReason";
    String IS_HIDE_OPERATE_BTN = "isHideOperateBtn";//是否属于查看已完成订单（隐藏右下角操作区域）

    String START_DATE = "startDate";
    String END_DATE = "endDate";

    String MORE_SERVICE = "moreService";
    String TIME_TYPE = "timeType";
    String ORDER_SOURCE = "orderSource";
    String IS_PUBLISH_MORE_ORDER = "isPublishMoreOrder";
    String TIME_TYPE_NAME = "timeTypeName";
    String TAB_POSITION = "tabPosition";
    String WORK_TYPE = "workType";
    String SIGNATURE = "signature";
    String REMARK = "remark";
    String REMARK_LABEL = "remarkLabel";
    String PUBLISH_ORDER = "publishOrder";
    String TOKEN = "token";
    String IS_LOGIN = "isLogin";
    String DRIVER_ID = "driverId";
    String FROM = "from";//发布订单来源页面
    String SEARCH_HISTORY = "searchHistory";
    String ADDRESS = "address/";//用于拼接地址图片路径

    /**
     * Each of these three ends in a query parameter and '=', so the caller appends the protocol
     * type or invite code directly.
     */
    String AGREEMENT_DETAIL = BuildConfig.NOTICE_HOST + "userAgreement?protocolType=";
    String DRIVER_WECHAT_SHARE_URL = BuildConfig.NOTICE_HOST + "driverRegister?inviteCode=";
    String FARMER_WECHAT_SHARE_URL = BuildConfig.NOTICE_HOST + "farmerRegister?inviteCode=";
    /**
     * Because NOTICE_HOST is a compile-time constant, these concatenations are folded at build
     * time, and classes that use them must be recompiled when the host changes.
     */
    String NOTICE_URL = BuildConfig.NOTICE_HOST + "platformDetail";//平台公告详情
    String ACTIVITY_URL = BuildConfig.NOTICE_HOST + "activityDetail";//平台活动详情

    String SIGN_CONTRACT_URL = BuildConfig.NOTICE_HOST + "grider-contract";
    String AGENT_CONTRACT_URL = BuildConfig.NOTICE_HOST + "partner-contract";
    String CHOOSE_ADDRESS = BuildConfig.NOTICE_HOST + "farmers/selectDescribe";//选择地址

    String DEPOSIT_AGREEMENT = BuildConfig.NOTICE_HOST + "depositRules";//充值协议

    String DRIVER_MODIFY_ACREAGE = "7";//机手修改亩数
    //认证协议
    String PERSONAL_CER =  BuildConfig.NOTICE_HOST + "farmers/personalAuthentication";
    String ENTERPRISE_CER = BuildConfig.NOTICE_HOST + "farmers/enterpriseAuthentication";
    /**
     * Unlike its neighbours, this address and the five policy addresses below are full literals,
     * not built from NOTICE_HOST, so changing that host does not move them.
     */
    String SOFTWARE_USAGE_AGREEMENT = "https://notice.farm-app.example/farmers/useRules";//软件使用协议
    String SERVICE_PROCESS = BuildConfig.NOTICE_HOST + "farmers/serviceProcess";//服务流程
    String INFORMATION = "http://203.0.113.10:8001/news";//行业资讯
    String USER_HELP = BuildConfig.NOTICE_HOST + "userHelp";//常见问题

    String PERSON_INFO_COLLECT = "https://notice.farm-app.example/farmers/checkList";
    String PLATFORM_INFO_SERVICE = "https://notice.farm-app.example/farmers/serverRules";
    String THREE_PARTIES_INFO = "https://notice.farm-app.example/farmers/shareData";
    String SAFE_RULES = "https://notice.farm-app.example/farmers/safeRules";
    String PRIVACY_POLICY = "https://notice.farm-app.example/farmers/privacyPolicy";

    enum AGREEMENT_TYPE {
        USER_AGREEMENT, PRIVACY_AGREEMENT, PLATFORM_AGREEMENT
    }


    //首次进入未开启定位提醒
    String IS_SHOW_LOCATION_PERMISSION_HINT = "isAgreeLocationPermissionHint";
    /**
     * 新消息通知
     */
    String NEW_SYSTEM_MSG_NOTICE = "1";
    /**
     * 农户端推送
     */
    String PUSH_TYPE_ALERT = "1";//推送普通消息  ，弹出提醒窗口
    /**
     * Codes are strings compared with equals, and the same text recurs across groups: "3" is both
     * PUSH_TYPE_CROP_LOG and DRIVER_AGREE_ORDER, and "1" is also NEW_SYSTEM_MSG_NOTICE, so read a
     * code only together with the field it came from.
     */
    String PUSH_TYPE_ORDER = "2";
    String PUSH_TYPE_CROP_LOG = "3";

    /**
     * Driver action codes are not contiguous: 3 to 6 here, 16 for cancel, and 1, 10, 11 and 12
     * further down.
     */
    String DRIVER_AGREE_ORDER = "3";//机手接该订单
    String DRIVER_REJECT_ORDER = "4";//机手拒接该订单
    String DRIVER_START_WORK = "5";//机手开始作业
    String DRIVER_COMPLETE_WORK = "6";//机手完成作业
    String DRIVER_CANCEL_ORDER = "16";//机手取消该订单


    String LANDLORD_ONLINE_PAY = "10";
    String DRIVER_RECEIVE_AMOUNT = "11";//机手收款
    String DRIVER_RECEIVE_ORDER = "1"; //机手全局接单
    String DRIVER_PAY_INFORMATION_FEE = "12";//机手信息费支付


    //认证状态 ： 成为代理 同意
    String BE_AGENT = "9";
    //准备 成为代理
    String PREPARE_AGENT = "8";
    //4 成为网格员 同意
    String BE_GRID_ATTENDANT = "4";

    /**
     * Together with its neighbours, this status group covers "2" through "9" exactly once each,
     * listed out of numeric order.
     */
    String UNBIND_GRID_ATTENDANT = "6";//解绑网格员
    //代理保证金缴纳成功
    String PAY_DEPOSIT_SUCCESS = "7";
    String APPLY_GRID_ATTENDANT_SUCCESS = "2";//申请网格员成功
    String APPLY_GRID_ATTENDANT_FAIL = "3";//申请网格员失败
    String APPLY_CERT_SUCCESS = "5";//实名认证已通过


    String IS_GRID_OPERATOR = "isGridOperator";
    String IS_OTHER_LAND = "isOtherLand";

    //网格员 农作物操作 类型
    String HARVEST = "1";
    /**
     * Crop operation codes are "1" and "3" through "13"; no constant here holds "2".
     */
    String WEED_CONTROL = "3";
    String SPRAY = "4";
    String FERTILIZE = "5";
    String SOW = "6";
    String DEEP_PLOUGHING = "7";
    String SUBSOILING = "8";
    String ROTARY_TILLAGE = "9";
    String SHALLOW_TILLAGE = "10";
    String TRANSPLANTING_RICE = "11";
    String RETURN_FARMLAND = "12";
    String SILAGE = "13";


    String CALL_CAR = "callCar";

    /**
     * The key text differs from the constant name ("deposit" for DEPOSIT_AMOUNT, "payType" for
     * PAYMENT_TYPE), so search by the value when tracing where data is read.
     */
    String DEPOSIT_AMOUNT = "deposit";
    String STATE = "state";
    String POSITION = "position";
    String PAYMENT_TYPE = "payType";

    String VIDEO_POSITION = "videoPosition";
    String VIDEO_COMPLETE_FINISH = "isVideoCompleteFinish";


    String CYCLE = "cycle";
    String CERTIFICATION_INFO = "certificationInfo";
    String PHONE_PRIVATE = "phonePrivate";

    String MAX_VALUE = "maxValue";
    String MIN_VALUE = "minValue";

    String ADD_LAND = "addLand";
    String ADD_ADDRESS = "addAddress";
    String ADD = "add";
    String EDIT = "edit";
    String RENEWAL = "renewal";
    String DEFAULT = "default";
    //亩数计算器条件
    String LATITUDE = "latitude";
    String LONGITUDE = "longitude";
    String IM_CUSTOMER_SERVICE = "https://customer.farm-app.example/kefu";
    String NAME = "name";
    String PHONE = "phone";
    String CITY = "city";
    String PROVINCE = "province";
    /**
     * Unlike the other camel-case keys, this value starts with a capital letter, and lookups are
     * case-sensitive, so "type" would not match.
     */
    String TYPE = "Type";
    String DEPOSIT_HINT = "depositHint";
    String CONTRACT_SOON_EXPIRE = "contractSoonExpire";
    String USER_INFO = "userInfo";
    String NICK_NAME = "nickName";
    String CER_LANDLORD = "cert/landlord/";
    /**
     * ID的正反面
     */
    String ID_CARD_SIDE_FRONT = "front";
    String ID_CARD_SIDE_BACK = "back";
    String NODE_STATE = "nodeState";
    /**
     * This is the folder prefix with a trailing slash; SIGNATURE above is the bare key
     * "signature", and swapping them breaks either the upload path or the extra lookup.
     */
    String CONTRACT_SIGNATURE = "signature/";

}
