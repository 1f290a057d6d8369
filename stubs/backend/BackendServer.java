/*
 * Stand-in for the app's backend server, which can't be had: a small HTTP server on the loopback interface that
 * answers every endpoint of com.briterix.landlord.http.ApiService in the envelope HttpResultBean reads,
 * {"code": 200, "msg": "...", "data": ..., "total": n}, from an in-memory store. Success is code 200.
 *
 * Logins can't be read: the app RSA-encrypts the login body (PasswordUtils.encryptBody) and this stand-in has no
 * private key. Every login (SMS code, password, one-key) answers with the same stand-in user from data.json.
 *
 * How it answers. The shape of each endpoint's data (object, list, page, string, ...) is read from ApiService's
 * return types. A path names an action by its last segment and a table by what comes before it:
 * "landlord/land/add" adds a row to table "land", "landlord/land/list" lists it, "landlord/land/delete?landCode=.."
 * removes one. ALIASES joins tables whose paths differ; EXCEPTIONS lists paths that don't follow the pattern.
 * Reference data only the server knows comes from /backend/data.json: "ref" answers by path, "tables" gives the
 * rows a table starts with, "defaults" the fields a new row starts with; a text there may hold {today+N} and
 * {week+N}, the date N days from today (yyyy-MM-dd) and its weekday (周一), filled in when the server starts (dated).
 * Lists follow what the request asks (FILTERS),
 * a new row gets what the server sets and joins in (SETS, JOINS), counts and sums are computed from the rows (TOTALS).
 * A PUT of any path (the OSS upload) stores
 * the bytes and a GET of that path serves them back. Every request is recorded for tests: requests().
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    /** One request as it reached the server. */
    public static final class Request {
        public final String method;
        /** Without the leading "/", e.g. "landlord/land/add". */
        public final String path;
        public final Map<String, String> query;
        /** Query parameters, form fields and the JSON body's top-level members, as text. */
        public final Map<String, String> fields;
        /** The body as text; "<n bytes>" for uploads. */
        public final String body;

        Request(String method, String path, Map<String, String> query, Map<String, String> fields, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.fields = fields;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + fields + (body.isEmpty() ? "" : " " + body);
        }
    }

    private static final int OK = 200;
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** Last path segment -> action. */
    private static final Map<String, String> ACTIONS = pairs(
            "list list", "all list", "search list", "record list", "detail detail",
            "add add", "save add", "create add", "publish add", "addExpend add", "addIncome add",
            "edit edit", "editExpend edit", "editIncome edit", "delete delete", "unbind delete",
            "setDefault setdef", "default default");
    /** Table named by a path -> the table it shares. */
    private static final Map<String, String> ALIASES = pairs(
            "publish/2.0 order", "landlord/home order", "landlord/home/page order", "landlordOrder/publish order",
            "landlordOrder/publish/normal order", "landlordOrder/examine/order order",
            "townGrRole/gridAttendant/landlord/order order", "townGrRole/gridAttendant/order order",
            "land/new/page land", "crop/variety/log/history crop/variety/log", "recruit/publish recruit", "recruit/workers recruit", "invoice/history invoice",
            "gridAttendantRole farmers", "gridAttendantRole/farmer farmers", "townGrRole/landlord farmers",
            // Orders, prices, drivers
            "invite/driver/order order");
    /** Table -> the id field its beans read (default "id"). */
    private static final Map<String, String> ID_KEYS = pairs(
            "land landCode", "contact/address addressCode", "bank/card bankCardId", "invoice/header headerId",
            "invoice invoiceId", "order orderId", "balingOrder orderId", "recruit recruitId", "crop/variety/log logId",
            "farmers landlordId", "townGrRole/gridAttendant landlordId", "cashbook cashbookId",
            "cashbook/classification classificationId", "info informationId", "trainingCourse courseId",
            "wallet/cash/out cashOutId", "gridAttendant/deposit/cash/out depositCashOutId", "nearby/driver driverId",
            "invoice/unfilled/order orderId",
            // Grid attendants, contracts, recruit posts, messages
            "sign/contact signRecordId",
            // Courses, crop log, help and feedback
            "trainingCourse/learn/record learnRecordId", "trainingCourse/exam/record examRecordId");
    /**
     * Table -> "field source-table copies": a row added (or edited) with that field takes from the source row it
     * names what the server would join in; a copy is "from>to", "*" (every field the row lacks), "move" (the source
     * row leaves its table), or "key=value" (sets that field on the source row, as SETS does). The field is
     * "field>source-field" where the source row names it otherwise, "field^key" for the source row whose key the
     * row's field starts with (a card number's bank by its first digits); a field holding a list names several
     * source rows, and each copy "from>to" then gives a list. "to<from" writes back: the source row's field to gets
     * the new row's field from, "to<*" adds the new row to the source row's list to. The source may be a ref list, a
     * ref answer holding lists (options by kind; searched through them all) or a ref object (one row:
     * "landlord/my/info").
     */
    private static final Map<String, String> JOINS = pairs(
            "wallet/cash/out bindBankCardId bank/card bankName>bindBankName cardNumber>bindBankCardNumber",
            "invoice orderId invoice/unfilled/order * invoiceAmount>invoicingAmount move"
                    + " ; invoiceHeaderId invoice/header headerName>invoiceHeaderName taxNo>taxNo companyAddr>companyAddr"
                    + " companyPhone>companyPhone bankName>bankName bankCardNo>bankAccount",
            // Orders, prices, drivers
            "order workTypeId order/workType/options name>workTypeName",
            "invite/driver orderId order cropName>cropName workTypeName>workTypeName workAcreage>workAcreage"
                    + " ; driverId nearby/driver realName>driverName photo>avatar",
            "evaluate orderId order orderReceiveDriver.landlordEvaluate=2",
            // Grid attendants, contracts, recruit posts, messages
            "townGrRole/gridAttendant mobile landlord/gridAttendantRole/landlord/by/mobile landlordId>landlordId",
            "recruit recruitTypeId landlord/recruit/type recruitTypeName>recruitTypeName"
                    + " ; recruitWorkIdList>recruitWorkId landlord/recruit/work/type recruitWorkName>recruitWorkNameList",
            // Certification, addresses, wallet, bank cards, bills, invoices, cashbook
            "bank/card cardNumber^bin bank/bin bankName>bankName cardType>cardType",
            "cashbook classificationId landlord/cashbook/classification/options classificationName>classificationName"
                    + " ; classificationId cashbook/classification classificationName>classificationName",
            // Courses, crop log, help and feedback
            "trainingCourse/learn/record trainingCourseId trainingCourse * learnRecordId<learnRecordId",
            "trainingCourse/leave/word userId landlord/my/info realName>leaveWordName registerCityName>leaveWordCity"
                    + " ; courseId trainingCourse leaveWordList<*",
            "trainingCourse/exam/record trainingCourseId trainingCourse examStatus<examStatus"
                    + " ; trainingCourseId trainingCourse/learn/record examStatus<examStatus");
    /**
     * Table -> "key=value" fields the server sets on a row it adds, over what was sent. A value may hold templates:
     * {now} (yyyy-MM-dd HH:mm:ss), {today}, {me} (the user's id), {field} (that field of the row), {field*other}
     * (the product of two fields, two decimals at most) and {field{a>x;b>=other}} (that field's value turned into
     * another: a -> x, b -> the row's field other; other values stay). A value that is one {field} alone takes that
     * field as it is (a list too), and nothing when it is empty. A key "a.b" sets field b of the row's object a.
     * The spec "default" (no "=") keeps one default row (isDefault 1): a row added, or edited, as the default, or the
     * table's first row, takes the flag from the others, as set/default does.
     */
    private static final Map<String, String> SETS = pairs(
            "order createTime={now} state={isNeedPayDeposit{1>1;0>2;>2}} location={addressTitle} locationDetail={addressTitle}"
                    + " totalAmount={workAcreage*unitPrice}",
            // Orders, prices, drivers
            "invite/driver inviteTime={now}",
            // Grid attendants, contracts, recruit posts, messages
            "townGrRole/gridAttendant landlordName={realName} scopeList={villageList} bindTime={today}",
            "recruit createTime={now} publishUserId={me}",
            // Certification, addresses, wallet, bank cards, bills, invoices, cashbook
            "wallet/cash/out cashOutTime={now} billTime={now} billDesc=提现 billAmount=-{cashOutAmount} billType=2"
                    + " expendType=1 billId={cashOutId} orderId={cashOutId}",
            // Courses, crop log, help and feedback
            "trainingCourse/leave/word userId={me}", "trainingCourse/exam/record examStatus={isPassExam{0>2}}",
            "crop/variety/log plantArea={provinceName}{cityName}{countryName}",
            // Located city, defaults
            "bank/card default", "contact/address default",
            // Operator figures, weather, learn time
            "trainingCourse/learn/record learnTime={now}");
    /** What the grid operators' order lists keep: status tab (待接单 1-2, 进行中 3-4, 已完成 5, 已取消 6), attendants, work types. */
    private static final String GRID_ORDER_RULES =
            " orderStatus{0>;1>1,2;2>3,4;3>5;4>6}=orderState gridAttendantIds=gridAttendantId workTypeIds=workTypeId";
    /** What the weather answers keep: the rows of the held city (the weather city list) nearest to the point sent. */
    private static final String NEAREST_CITY = " longitude{nearest:landlord/moji/weather/city.mojiLongitude}"
            + " latitude{nearest:landlord/moji/weather/city.mojiLatitude}";
    /**
     * Path -> what its list keeps: rules "req op row,row...", each on a request field; a rule whose request field
     * is absent or empty (an empty list too) keeps every row. The list is a table's rows or the path's ref list.
     * <ul>
     * <li>req=row: the row's field (or one element of it, when it is a list or comma separated) is one of the
     * request's values (comma separated or a JSON array); req{a>x;b>y,z} first turns request value a into x, b into
     * y or z, c>"" keeps all, >d gives d when the request sends none (a default); req{table.field} turns it into that
     * field of the table's row with that id; req{nearest:table.field} turns it into that field of the table's row
     * nearest to the point sent (a coordinate req and its partner: longitude with latitude, xLongitude with
     * xLatitude; the row's point is the field and its partner likewise), so a place between held rows is answered
     * by the nearest one;</li>
     * <li>req~row,row: one of the row's fields contains the request text (a keyword);</li>
     * <li>req^row: the row's field starts with the request text (a month, "2026-12", of a time);</li>
     * <li>req&lt;row, req&gt;row: the row's number is at least (a lower bound), at most (an upper bound) the request's;
     * a request value that is no number bounds the row's text cut to its length, both ends included (a date range,
     * "2026-05-10", over times, "2026-05-10 08:00:00");</li>
     * <li>req alone is req=req;</li>
     * <li>req may be a template instead, {me}: the user's own rows ("{me}=publishUserId").</li>
     * </ul>
     * Rows with coordinates get their distance from the asker first (distances).
     */
    private static final Map<String, String> FILTERS = pairs(
            "order/landlord/home/search searchParam~cropName,workTypeName,location,addressTitle,orderId",
            // Orders, prices, drivers
            "order/landlord/home/page/list tabCode{1>;2>1;3>2;4>3;5>4}=state",
            "order/publish/2.0/crop/list/new workTypeId=workTypeIds",
            "order/publish/2.0/estimate/unit/price workTypeId cropId=cropIds",
            "order/publish/2.0/view/evaluate orderId",
            "order/invite/driver/order/list state{>2} driverId{nearby/driver.workTypeIds}=workTypeId",
            "landlord/nearby/driver/list workTypeIds minDistance<distanceKm maxDistance>distanceKm",
            "landlord/nearby/driver/map maxDistance{>50}>distanceKm",
            "order/landlordOrder/publish/list state{0>;1>1;2>2,3,4;3>5;4>6}",
            // Grid attendants, contracts, recruit posts, messages
            "landlord/townGrRole/gridAttendant/list tabRole keyWord~landlordName,mobile",
            "landlord/townGrRole/gridAttendant/order/list" + GRID_ORDER_RULES,
            "landlord/townGrRole/gridAttendant/landlord/order/list" + GRID_ORDER_RULES,
            "landlord/gridAttendantRole/landlord/order" + GRID_ORDER_RULES,
            "landlord/sign/contact/record landlordRole",
            "landlord/recruit/workers/list recruitTypeId recruitWorkIds=recruitWorkIdList provinceCode cityCode keyWord~recruitDetail",
            "landlord/recruit/publish/list {me}=publishUserId recruitTypeId recruitWorkIds=recruitWorkIdList publishStatus keyWord~recruitDetail",
            "landlord/noticeMessage/list type",
            "landlord/activity/isSignUp id=activityId",
            // Certification, addresses, wallet, bank cards, bills, invoices, cashbook
            "landlord/district/city provinceCode=parentCode", "landlord/district/country cityCode=parentCode",
            "landlord/district/town countryCode=parentCode", "landlord/district/village townCode=parentCode",
            "landlord/wallet/bill/record queryMonth^billTime billType{0>}",
            "landlord/wallet/cash/out/record queryMonth^cashOutTime", "landlord/commission/list queryMonth^receiveTime",
            "landlord/cashbook/month date^bookkeepingDate", "landlord/cashbook/year year^bookkeepingDate",
            // Courses, crop log, help and feedback
            "landlord/trainingCourse/exam/question/list trainingCourseId", "landlord/trainingCourse/exam/wrong/detail examRecordId",
            "landlord/crop/variety/list cropId", "landlord/crop/variety/log/stage/list logId{crop/variety/log.cropId}=cropId",
            "landlord/user/help/page/list menuId", "order/landlord/complaint/feedback/list feedbackStatus{0>}",
            // Cashbook types, deposit records
            "landlord/deposit/record/list recordType{0>;1>1;2>2,3,4,5}=recordType tradeType{0>;1>1;2>2,5;3>3,4}=recordType"
                    + " queryStartDate<recordTime queryEndDate>recordTime",
            // Deposit owed and low-price check
            "order/publish/2.0/deposit/payment/amount workTypeId",
            "order/publish/2.0/check/unit/price workTypeId cropId=cropIds",
            // Weather at any place
            "landlord/moji/weather/humidity/realTime" + NEAREST_CITY,
            "landlord/moji/weather/humidity/weather24H" + NEAREST_CITY,
            "landlord/moji/weather/humidity/forecast15Days" + NEAREST_CITY,
            "landlord/moji/weather/humidity/alert" + NEAREST_CITY,
            // Grid scope check
            "order/publish/2.0/check/gridAttendant/scope addressCode{contact/address.townCode}=grTownCode",
            // Invite figures
            "landlord/invite/register/record clientType", "landlord/invite/register/auth/record clientType",
            "landlord/invite/register/complete/order clientType", "landlord/invite/register/stat clientType");
    /**
     * Path -> answers computed from a table's rows, "target=fn:table.field|rule|rule": fn count (the rows; with a
     * field, the sum of that field's whole numbers, each row counting as many as it holds: orders per row), sum (the
     * field, two decimals; "-field" sums it negated), less (the target's value so far, from the ref or an earlier
     * entry, minus the sum), last (the last row, merged in, or with a field that field's value; no last row: no
     * answer, no such field: the answer keeps what it has), any (whether there is a row), flag (the same, as the text
     * "1" or "0" that the app's flags hold), append (the target's list so far,
     * from the ref, then the rows), distinct (how many different values the field holds, empty ones left out), page
     * (the rows as a page,
     * cut by pageNum/pageSize), or days / months (the rows grouped by the day or month of a date field, each group
     * with its "date", the path's count, sum and less entries over its rows, and its rows as "list"); target is a
     * field of the answer, which starts from the path's ref, "a.b" (field b of its object a), or "." for the answer
     * itself. "a+b" takes the rows of both tables. The rows are those the path's FILTERS keep, then those its rules
     * keep; a rule compares a row field with constants ("tabRole=1", "state=3,4") or with a {field}: the request's
     * field, or the answer's so far ("parentCode={provinceCode}"). A table that holds no rows may be a ref list
     * (the district lists). A last field "a.b" is field b of the row's object a, and none (null) when the row has no
     * such object or field; when a is a list of objects, it is the b of each, joined by "、" (a scope list's
     * villages). A last entry's field may be "field*req": the last row's field times the request's field
     * req, two decimals at most (a per-acre rate times the acreage sent), or "field>req": "1" when the last row's
     * field is above the request's field req, else "0" (a reference price against the price sent).
     */
    private static final Map<String, String> TOTALS = pairs(
            // Orders, prices, drivers
            "order/landlord/home/inProcess/one inProcessOrderCount=count:order|state=1,2,3,4 orderState=last:order.state|state=1,2,3,4"
                    + " .=last:order|state=1,2,3,4 .=last:order.orderReceiveDriver|state=1,2,3,4"
                    + " nodeState=last:order.orderReceiveDriver.nodeState|state=1,2,3,4",
            "order/landlord/home/check/order/count .=count:order",
            "order/publish/2.0/estimate/unit/price .=last:reference/price.unitPrice",
            "order/publish/2.0/view/evaluate landlordEvaluate=last:evaluate",
            // Grid attendants, contracts, recruit posts, messages
            "landlord/townGrRole/gridAttendant/count gridAttendantCount=count:townGrRole/gridAttendant|tabRole=1"
                    + " prepareGirdAttendantCount=count:townGrRole/gridAttendant|tabRole=2",
            "landlord/noticeMessage/typeInfo" + newestAndUnread("system", 0) + newestAndUnread("cert", 1)
                    + newestAndUnread("order", 2) + newestAndUnread("trade", 3) + newestAndUnread("contract", 4),
            "landlord/activity/isSignUp .=any:activity/signUp",
            // Certification, addresses, wallet, bank cards, bills, invoices, cashbook
            "landlord/wallet/balance walletBalance=less:wallet/cash/out.cashOutAmount|cashOutStatus=0,1,3",
            "landlord/wallet/bill/record totalIncomeAmount=sum:wallet/bill+wallet/cash/out.billAmount|billType=1"
                    + " totalExpendAmount=sum:wallet/bill+wallet/cash/out.-billAmount|billType=2"
                    + " billRecordPage=page:wallet/bill+wallet/cash/out",
            "landlord/commission/list commissionAmount=sum:commission.commissionAmount commissionRecordList=page:commission",
            "landlord/commission/total .=sum:commission.commissionAmount",
            "landlord/deposit/balance depositBalance=sum:deposit/record.amount|recordType=1"
                    + " depositBalance=less:deposit/record.amount|recordType=2,3,4,5",
            "landlord/cashbook/month incomeAmount=sum:cashbook.amount|cashbookType=1"
                    + " expendAmount=sum:cashbook.-amount|cashbookType=2 surplus=sum:cashbook.amount"
                    + " workAcreage=sum:cashbook.workAcreage dayStatisticsList=days:cashbook.bookkeepingDate",
            "landlord/cashbook/year incomeAmount=sum:cashbook.amount|cashbookType=1"
                    + " expendAmount=sum:cashbook.-amount|cashbookType=2 surplus=sum:cashbook.amount"
                    + " workAcreage=sum:cashbook.workAcreage list=months:cashbook.bookkeepingDate",
            // Located city, defaults
            "landlord/district/location/code provinceCode=last:landlord/district/province.provinceCode|provinceName={provinceName}"
                    + " .=last:landlord/district/city|cityName={cityName}|parentCode={provinceCode}",
            // Cashbook types, deposit records
            "landlord/cashbook/classification/options workTypeOptions=append:cashbook/classification|category=1"
                    + " expendOptions=append:cashbook/classification|category=2",
            // Operator figures, weather, learn time
            "landlord/townGrRole/promotion gridAttendantCount=count:townGrRole/gridAttendant|tabRole=1 orderCount=count:order"
                    + " landlordOrderCount=distinct:order.mobile totalCommissionAmount=sum:commission.commissionAmount",
            // Deposit owed and low-price check
            "order/publish/2.0/deposit/payment/amount .=last:deposit/rate.depositPerAcre*workAcreage",
            "order/publish/2.0/check/unit/price referencePrice=last:reference/price.unitPrice"
                    + " isTooLow=last:reference/price.unitPrice>unitPrice",
            // Invitation code lookup
            "landlord/gridAttendantRole/get/by/invite .=last:townGrRole/gridAttendant|inviteCode={inviteCode}"
                    + " gridAttendantId=last:townGrRole/gridAttendant.landlordId|inviteCode={inviteCode}"
                    + " realName=last:townGrRole/gridAttendant.landlordName|inviteCode={inviteCode}"
                    + " phone=last:townGrRole/gridAttendant.mobile|inviteCode={inviteCode}"
                    + " scope=last:townGrRole/gridAttendant.scopeList.grVillageName|inviteCode={inviteCode}",
            // Grid scope check
            "order/publish/2.0/check/gridAttendant/scope .=flag:landlord/gridAttendantRole/scope",
            // Invite figures
            "landlord/invite/register/stat registerCount=count:invite/register authCount=count:invite/register/auth"
                    + " completeOrderCount=count:invite/register/complete/order.completeOrderCount"
                    + " completeTotalAmount=sum:invite/register/complete/order.completeOrderAmount");
    /**
     * Paths that don't follow the pattern -> "action table" (for ref and merge: "action ref-path"; merge takes a
     * comma list of ref paths, all updated, the first answered), then any "key=value" fields the server sets itself
     * on that call. Actions beyond ACTIONS: editall (every row takes the fields), count (one more on the counter the
     * route names after the table, default browseCount), and those that compute: "grade" (an add of an exam record,
     * graded first) and "maturity" (a maturity date from the variety ref list named).
     */
    private static final Map<String, String> EXCEPTIONS = pairs(
            "landlord/login/phone/verificationCode ref landlord/my/info",
            "landlord/login/password ref landlord/my/info",
            "landlord/login/one/click ref landlord/my/info",
            "landlord/my/edit merge landlord/my/info",
            "landlord/my/change/bind/mobile merge landlord/my/info",
            "landlord/my/addCert merge landlord/my/certInfo,landlord/my/info certificationState={landlordType{1>2;2>1}}"
                    + " type={landlordType} nickname={landlordType{1>=realName;2>=companyHead}}",
            "oss/upload upload files",
            "landlord/gridAttendantRole/add/bind/landlord add farmers",
            "landlord/gridAttendantRole/landlord/order list order",
            "landlord/townGrRole/add/bind/gridAttendant add townGrRole/gridAttendant",
            "landlord/townGrRole/edit/gridAttendant edit townGrRole/gridAttendant mobile={newMobile} scopeList={editScopeList}",
            "landlord/townGrRole/unbind/gridAttendant delete townGrRole/gridAttendant",
            "landlord/townGrRole/gr/exam/record list townGrRole/gr/exam/record",
            "landlord/townGrRole/gr/exam/record/detail ref landlord/townGrRole/gr/exam/record/detail",
            "landlord/contact/address/default/one default contact/address",
            "landlord/info/vc count info",
            "order/publish/2.0/modify/before/receive edit order totalAmount={workAcreage*unitPrice}",
            "landlord/nearby/driver/map list nearby/driver",
            "landlord/nearby/driver/vehicle/in/use detail nearby/driver",
            "landlord/recruit/cancel edit recruit publishStatus=4",
            "landlord/recruit/complete edit recruit publishStatus=3",
            "order/publish/2.0/modify/after/receive edit order nodeState=20 orderReceiveDriver.nodeState=20 totalAmount={workAcreage*unitPrice}",
            "order/publish/2.0/cancel edit order state=6",
            "landlord/wallet/cash/out add wallet/cash/out",
            "landlord/gridAttendant/deposit/cash/out add gridAttendant/deposit/cash/out",
            "landlord/pay/set/password merge landlord/my/info isSetPayPassword=1",
            "order/invoice/cancel edit invoice orderInvoiceStatus=4 orderInvoiceStatusName=已取消 invoicingStatus=4",
            // Orders, prices, drivers
            "order/publish/2.0/confirm/acreage edit order workAcreage={confirmFlag{1>=modifyWorkAcreage;0>=workAcreage}}"
                    + " totalAmount={workAcreage*unitPrice} state=4 nodeState=60 orderReceiveDriver.nodeState=60",
            "order/publish/2.0/confirm/information/fee edit order orderReceiveDriver.informationFeePayState={confirmFlag{1>3;2>1}}",
            "order/pay/use/deposit edit order state=5 nodeState=80 orderReceiveDriver.nodeState=80 payTime={now}",
            "order/publish/2.0/evaluate add evaluate",
            "landlord/my/location/report merge landlord/my/info",
            // Grid attendants, contracts, recruit posts, messages
            "landlord/townGrRole/bind/current/gridAttendant add townGrRole/gridAttendant",
            "landlord/save/contract/signature edit sign/contact contractSignStatus=2",
            "landlord/recruit/visit count recruit visitCount",
            "landlord/noticeMessage/isRead edit noticeMessage isRead=1",
            "landlord/noticeMessage/all/isRead editall noticeMessage isRead=1",
            "landlord/activity/signUp add activity/signUp activityId={id}",
            // Certification, addresses, wallet, bank cards, bills, invoices, cashbook
            "landlord/cashbook/addIncome add cashbook cashbookType=1", "landlord/cashbook/editIncome edit cashbook cashbookType=1",
            "landlord/cashbook/addExpend add cashbook cashbookType=2 amount=-{amount}",
            "landlord/cashbook/editExpend edit cashbook cashbookType=2 amount=-{amount}",
            // Courses, crop log, help and feedback
            "landlord/trainingCourse/save/learn/record add trainingCourse/learn/record",
            "landlord/trainingCourse/save/leave/word add trainingCourse/leave/word",
            "landlord/trainingCourse/save/exam/record/new grade trainingCourse/exam/record",
            "landlord/trainingCourse/exam/wrong/detail list trainingCourse/exam/wrong",
            "landlord/crop/variety/expect/maturity/date maturity landlord/crop/variety/list",
            // Invite figures
            "landlord/invite/register/complete/order list invite/register/complete/order");
    /** Request field -> UserInfoBean field, for profile edits. */
    private static final Map<String, String> RENAMES = pairs("nickName nickname", "avatarUrl avatar", "newMobile phone");
    /** A template in a SETS value: {name}, {name*other} or {name{a>x;b>y}}. */
    private static final Pattern TEMPLATE = Pattern.compile("\\{(\\w+)(?:\\*(\\w+))?(?:\\{([^}]*)})?}");
    /** A date template in an answer's text: {today+N} or {week+N} (see the class comment). */
    private static final Pattern DATE = Pattern.compile("\\{(today|week)([+-]\\d+)?}");
    /** A TOTALS last field against a request field: "field*req" or "field>req". */
    private static final Pattern AGAINST = Pattern.compile("(\\w+)([*>])(\\w+)");
    /** A FILTERS rule: req, req{a>x}, then op and row fields. */
    private static final Pattern RULE = Pattern.compile("(\\w+|\\{\\w+})(?:\\{([^}]*)})?(?:([=~^<>])([\\w,]+))?");

    private static final List<Request> requests = new CopyOnWriteArrayList<>();
    /** Path prefix -> {code, msg} a test made the server answer with (see fail). */
    private static final Map<String, Object[]> failures = new ConcurrentHashMap<>();
    /** Path -> shape of its data: object, list, page, string, bool, any (raw HttpResultBean), bare (no envelope). */
    private static final Map<String, String> shapes = new HashMap<>();
    private static final Map<String, JsonArray> tables = new HashMap<>();
    private static final Map<String, String> defaultIds = new HashMap<>();
    private static final Map<String, byte[]> files = new HashMap<>();
    private static JsonObject ref;
    private static JsonObject defaults;
    private static HttpServer server;
    private static String baseUrl;
    private static int lastPort;
    private static int nextId;

    private BackendServer() {
    }

    /**
     * Starts the server on 127.0.0.1 with a fresh store, stopping one already running. Port 0 = the port of the
     * previous start while it is free (the app reads its OSS endpoint once per process, so uploads keep reaching a
     * restarted server), else any free port.
     *
     * @return the base URL, e.g. "http://127.0.0.1:43121/"
     */
    public static synchronized String start(int port) throws IOException {
        stop();
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/data.json")) {
            JsonObject data = JsonParser.parseString(dated(new String(in.readAllBytes(), StandardCharsets.UTF_8))).getAsJsonObject();
            ref = data.getAsJsonObject("ref");
            defaults = data.getAsJsonObject("defaults");
            tables.clear();
            data.getAsJsonObject("tables").entrySet().forEach(e -> tables.put(e.getKey(), e.getValue().getAsJsonArray()));
        }
        defaultIds.clear();
        files.clear();
        requests.clear();
        failures.clear();
        nextId = 1000;
        if (shapes.isEmpty()) {
            readApi();
        }
        // The previous port can stay taken for a moment after a stop (a client still connecting to it), so it is
        // asked for again for up to 10 s before another is taken.
        for (int tries = 0; server == null; tries++) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", port != 0 ? port : lastPort), 0);
            } catch (BindException e) {
                if (port != 0 || lastPort == 0) {
                    throw e;
                }
                if (tries == 200) {
                    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                } else {
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException interrupted) {
                        throw new IOException(interrupted);
                    }
                }
            }
        }
        lastPort = server.getAddress().getPort();
        server.createContext("/", BackendServer::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /**
     * From now until the next start, calls whose path starts with this prefix fail: an API call answers this code
     * and message in the envelope (as the real server refuses a request), an upload (PUT) answers this HTTP status.
     */
    public static void fail(String pathPrefix, int code, String msg) {
        failures.put(pathPrefix, new Object[]{code, msg});
    }

    /** The requests received since the last start, oldest first. */
    public static List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** The reference answer of a path (e.g. "landlord/my/info"), for a test to set up its user as the server holds it. */
    public static JsonElement ref(String path) {
        return ref.get(path);
    }

    /** Sets the reference answer of a path, for a test to put in what the server holds (e.g. an order's rating). */
    public static void ref(String path, JsonElement value) {
        ref.add(path, value);
    }

    /** The rows of a table (e.g. "order"), for a test to put in what the server already holds. */
    public static synchronized JsonArray table(String name) {
        return tables.computeIfAbsent(name, k -> new JsonArray());
    }

    public static void main(String[] args) throws IOException {
        System.out.println("backend stand-in at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    /** Reads each endpoint's data shape from ApiService; without the app on the class path answers keep their stored shape. */
    private static void readApi() {
        try {
            for (Method m : Class.forName("com.briterix.landlord.http.ApiService").getMethods()) {
                for (Annotation a : m.getAnnotations()) {
                    String verb = a.annotationType().getSimpleName();
                    if (verb.equals("GET") || verb.equals("POST")) {
                        shapes.put((String) a.annotationType().getMethod("value").invoke(a), shapeOf(m.getGenericReturnType()));
                    }
                }
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            shapes.clear();
        }
    }

    /** Observable<HttpResultBean<X>> -> the shape of X; Call<X> -> "bare". */
    private static String shapeOf(Type returnType) {
        Type inner = ((ParameterizedType) returnType).getActualTypeArguments()[0];
        if (!raw(inner).getSimpleName().equals("HttpResultBean")) {
            return "bare";
        }
        if (!(inner instanceof ParameterizedType)) {
            return "any";
        }
        Class<?> data = raw(((ParameterizedType) inner).getActualTypeArguments()[0]);
        if (List.class.isAssignableFrom(data)) {
            return "list";
        }
        switch (data.getSimpleName()) {
            case "HttpResultListBean":
                return "page";
            case "String":
                return "string";
            case "Boolean":
                return "bool";
            default:
                return "object";
        }
    }

    private static Class<?> raw(Type t) {
        return (Class<?>) (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t);
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().substring(1);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            byte[] raw = ex.getRequestBody().readAllBytes();
            String text = new String(raw, StandardCharsets.UTF_8);
            boolean binary = method.equals("PUT") || type.contains("multipart");
            Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
            JsonObject body = new JsonObject();
            if (type.contains("json") && !text.isEmpty()) {
                JsonElement json = JsonParser.parseString(text);
                body = json.isJsonObject() ? json.getAsJsonObject() : body;
            } else if (type.contains("x-www-form-urlencoded")) {
                parseForm(text).forEach(body::addProperty);
            }
            Map<String, String> fields = new LinkedHashMap<>(query);
            body.entrySet().forEach(e -> fields.put(e.getKey(), text(e.getValue())));
            requests.add(new Request(method, path, query, fields, binary ? "<" + raw.length + " bytes>" : text));
            for (Map.Entry<String, Object[]> f : failures.entrySet()) {
                if (path.startsWith(f.getKey())) {
                    int code = (Integer) f.getValue()[0];
                    if (method.equals("PUT")) {
                        send(ex, code, new byte[0], null);
                    } else {
                        JsonObject refused = new JsonObject();
                        refused.addProperty("code", code);
                        refused.addProperty("msg", (String) f.getValue()[1]);
                        refused.add("data", null);
                        send(ex, 200, GSON.toJson(refused).getBytes(StandardCharsets.UTF_8), "application/json;charset=UTF-8");
                    }
                    return;
                }
            }

            if (method.equals("PUT")) {
                files.put(path, raw);
                ex.getResponseHeaders().set("ETag", "\"" + md5(raw) + "\"");
                ex.getResponseHeaders().set("x-oss-request-id", String.valueOf(++nextId));
                send(ex, 200, new byte[0], null);
                return;
            }
            if (files.containsKey(path)) {
                send(ex, 200, files.get(path), URLConnection.guessContentTypeFromName(path));
                return;
            }
            String shape = shapes.isEmpty() ? "any" : shapes.get(path);
            if (shape == null) {
                reply(ex, 404, "接口不存在: " + path, null);
            } else if (shape.equals("bare")) {
                JsonElement data = ref.get(path);
                send(ex, 200, GSON.toJson(data == null ? new JsonObject() : data).getBytes(StandardCharsets.UTF_8), "application/json;charset=UTF-8");
            } else {
                reply(ex, OK, "操作成功", fit(answer(path, shape, fields, body, raw, type), shape, fields));
            }
        } catch (RuntimeException e) {
            reply(ex, 500, "服务器错误: " + e, null);
        }
    }

    /** path -> {action, table or ref path}. */
    private static String[] route(String path) {
        String special = EXCEPTIONS.get(path);
        if (special != null) {
            return special.split(" ");
        }
        String p = path.replaceFirst("^(landlord|order)/", "").replace("/set/default", "/setDefault");
        int slash = p.lastIndexOf('/');
        String action = slash < 0 ? null : ACTIONS.get(p.substring(slash + 1));
        String table = action == null ? p : p.substring(0, slash);
        return new String[]{action == null ? "" : action, ALIASES.getOrDefault(table, table)};
    }

    private static JsonElement answer(String path, String shape, Map<String, String> fields, JsonObject body, byte[] raw, String type) {
        String[] route = route(path);
        String table = route[1];
        // Fields the server sets itself (EXCEPTIONS "action table key=value ..."); an edit sets them on the edited row.
        String[] sets = Arrays.copyOfRange(route, 2, route.length);
        if (!route[0].equals("edit")) {
            set(body, sets);
        }
        if (TOTALS.containsKey(path)) {
            return totals(path, fields);
        }
        JsonArray rows = tables.computeIfAbsent(table, k -> new JsonArray());
        String idKey = ID_KEYS.getOrDefault(table, "id");
        JsonObject row;
        switch (route[0]) {
            case "ref":
                return ref.get(table);
            case "merge":
                for (String name : table.split(",")) {
                    JsonObject target = ref.getAsJsonObject(name);
                    body.entrySet().forEach(e -> target.add(RENAMES.getOrDefault(e.getKey(), e.getKey()), e.getValue()));
                }
                return ref.get(table.split(",")[0]);
            case "upload":
                return upload(raw, type);
            case "maturity":
                return maturityDate(ref.getAsJsonArray(table), fields);
            case "grade":
            case "add":
                // What was sent as query parameters (a GET add) is stored too.
                fields.forEach((k, v) -> {
                    if (!body.has(k)) {
                        body.addProperty(k, v);
                    }
                });
                // An add that names an existing row (an edit form sending its id) saves over that row.
                row = body.has(idKey) ? find(rows, idKey, Map.of(idKey, text(body.get(idKey)))) : null;
                if (row != null) {
                    JsonObject saved = row;
                    body.entrySet().forEach(e -> saved.add(e.getKey(), e.getValue()));
                    return shape.equals("string") ? saved.get(idKey) : saved;
                }
                JsonObject added = defaults.has(table) ? defaults.getAsJsonObject(table).deepCopy() : new JsonObject();
                body.entrySet().forEach(e -> added.add(e.getKey(), e.getValue()));
                String id = String.valueOf(++nextId);
                added.addProperty(idKey, id);
                added.addProperty("id", id);
                if (route[0].equals("grade")) {
                    grade(added);
                }
                set(added, SETS.containsKey(table) ? SETS.get(table).split(" ") : new String[0]);
                join(table, added);
                rows.add(added);
                if (keepsDefault(table) && (rows.size() == 1 || text(added.get("isDefault")).equals("1"))) {
                    setDefault(table, rows, added);
                }
                // A typed answer (an object bean) gets the row; a String or untyped one the new id.
                return shape.equals("string") || shape.equals("any") ? new JsonPrimitive(id) : added;
            case "edit":
                row = find(rows, idKey, fields);
                if (row == null) {
                    return null;
                }
                JsonObject edited = row;
                body.entrySet().forEach(e -> edited.add(e.getKey(), e.getValue()));
                set(edited, sets);
                join(table, edited);
                if (keepsDefault(table) && text(edited.get("isDefault")).equals("1")) {
                    setDefault(table, rows, edited);
                }
                return shape.equals("string") ? edited.get(idKey) : edited;
            case "editall":
                // Every row the path's FILTERS keep takes what was sent (e.g. all messages read).
                for (JsonElement r : filter(path, rows, fields).getAsJsonArray()) {
                    body.entrySet().forEach(e -> r.getAsJsonObject().add(e.getKey(), e.getValue()));
                }
                return null;
            case "delete":
                rows.remove(find(rows, idKey, fields));
                return null;
            case "setdef":
                row = find(rows, idKey, fields);
                if (row != null) {
                    setDefault(table, rows, row);
                }
                return null;
            case "default":
                row = find(rows, idKey, Map.of(idKey, defaultIds.getOrDefault(table, "")));
                for (int i = 0; row == null && i < rows.size(); i++) {
                    row = text(rows.get(i).getAsJsonObject().get("isDefault")).equals("1") ? rows.get(i).getAsJsonObject() : null;
                }
                return row != null ? row : rows.size() > 0 ? rows.get(0) : ref.get(path);
            case "count":
                // One more read of an article (or visit of a post): the counter the route names, else browseCount.
                String counter = route.length > 2 && !route[2].contains("=") ? route[2] : "browseCount";
                row = find(rows, idKey, fields);
                if (row != null) {
                    row.addProperty(counter, String.valueOf(number(text(row.get(counter))) + 1));
                }
                return null;
            case "detail":
                row = find(rows, idKey, fields);
                return row != null ? row : ref.get(path);
            case "list":
                // A cursor list (lastId) has nothing after its first page.
                return fields.containsKey("lastId") ? new JsonArray() : filter(path, distances(ref.has(path) ? ref.get(path) : rows, fields), fields);
            default:
                return filter(path, ref.get(path), fields);
        }
    }

    /** Whether the table keeps one default row (SETS "default"). */
    private static boolean keepsDefault(String table) {
        return Arrays.asList(SETS.getOrDefault(table, "").split(" ")).contains("default");
    }

    /** Makes a row its table's default (isDefault 1, the others 0), as set/default does. */
    private static void setDefault(String table, JsonArray rows, JsonObject row) {
        defaultIds.put(table, text(row.get(ID_KEYS.getOrDefault(table, "id"))));
        for (JsonElement r : rows) {
            r.getAsJsonObject().addProperty("isDefault", r == row ? 1 : 0);
        }
    }

    /**
     * Adds to a new row what the server joins in from the row of another table, of a ref list or a ref object, it
     * names (JOINS; several joins are separated by ";"): the source row whose field of that name, or whose id, is the
     * row's value. Write-back copies ("to<from", "to<*") change that source row.
     */
    private static void join(String table, JsonObject added) {
        for (String one : JOINS.containsKey(table) ? JOINS.get(table).split(" ; ") : new String[0]) {
            join(one.split(" "), added);
        }
    }

    private static void join(String[] join, JsonObject added) {
        JsonArray sourceRows = rowsOf(join[1]);
        String[] key = join[0].split("[>^]");
        String sourceKey = key[key.length - 1];
        boolean prefix = join[0].contains("^");
        JsonElement named = added.get(key[0]);
        if (named != null && named.isJsonArray()) {
            // A list of names: each copy "from>to" collects, in the same order, what each named source row holds.
            for (int i = 2; i < join.length; i++) {
                String[] copy = join[i].split(">");
                JsonArray list = new JsonArray();
                for (JsonElement one : named.getAsJsonArray()) {
                    JsonObject source = source(sourceRows, join[1], sourceKey, text(one), prefix);
                    if (source != null) {
                        list.add(source.get(copy[0]));
                    }
                }
                added.add(copy[1], list);
            }
            return;
        }
        JsonObject source = source(sourceRows, join[1], sourceKey, text(named), prefix);
        for (int i = 2; source != null && i < join.length; i++) {
            if (join[i].equals("*")) {
                source.entrySet().forEach(e -> {
                    if (!added.has(e.getKey())) {
                        added.add(e.getKey(), e.getValue());
                    }
                });
            } else if (join[i].equals("move")) {
                sourceRows.remove(source);
            } else if (join[i].endsWith("<*")) {
                String list = join[i].substring(0, join[i].length() - 2);
                JsonArray rows = source.has(list) && source.get(list).isJsonArray() ? source.getAsJsonArray(list) : new JsonArray();
                rows.add(added);
                source.add(list, rows);
            } else if (join[i].contains("<")) {
                String[] back = join[i].split("<");
                source.add(back[0], added.get(back[1]));
            } else if (join[i].contains("=")) {
                set(source, new String[]{join[i]});
            } else {
                String[] copy = join[i].split(">");
                added.add(copy[1], source.get(copy[0]));
            }
        }
    }

    /**
     * The source row whose field of that name, or whose id, is this value; with prefix, the row whose field the value
     * starts with (null when none is).
     */
    private static JsonObject source(JsonArray sourceRows, String table, String field, String value, boolean prefix) {
        for (JsonElement r : sourceRows) {
            String key = text(r.getAsJsonObject().get(field));
            if (!value.isEmpty() && (prefix ? !key.isEmpty() && value.startsWith(key) : value.equals(key))) {
                return r.getAsJsonObject();
            }
        }
        return prefix ? null : find(sourceRows, ID_KEYS.getOrDefault(table, "id"), Map.of(field, value));
    }

    /** The rows of a table, or, while it holds none, of the ref answer of that name (a ref list read as a table). */
    private static JsonArray rowsOf(String table) {
        JsonArray rows = tables.computeIfAbsent(table, k -> new JsonArray());
        return rows.isEmpty() && ref.has(table) ? refRows(ref.get(table)) : rows;
    }

    /**
     * The rows of a ref answer: the list itself, the lists an object holds (options by kind) one after another, or
     * an object holding none as one row.
     */
    private static JsonArray refRows(JsonElement answer) {
        if (answer.isJsonArray()) {
            return answer.getAsJsonArray();
        }
        JsonArray rows = new JsonArray();
        if (answer.isJsonObject()) {
            answer.getAsJsonObject().entrySet().stream().filter(e -> e.getValue().isJsonArray()).forEach(e -> rows.addAll(e.getValue().getAsJsonArray()));
            if (rows.isEmpty()) {
                rows.add(answer);
            }
        }
        return rows;
    }

    /**
     * Sets "key=value" fields on a row, each value with its templates filled in from the row (see SETS). A value that
     * is one {field} alone copies that field as it is (a list too), and sets nothing when the field is empty; a spec
     * without "=" (a count's counter, see EXCEPTIONS) sets nothing.
     */
    private static void set(JsonObject row, String[] specs) {
        for (String spec : specs) {
            int eq = spec.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String value = spec.substring(eq + 1);
            Matcher one = TEMPLATE.matcher(value);
            if (one.matches() && one.group(2) == null && one.group(3) == null && !List.of("now", "today", "me").contains(one.group(1))) {
                JsonElement copy = row.get(one.group(1));
                if (!text(copy).isEmpty()) {
                    put(row, spec.substring(0, eq), copy.deepCopy());
                }
            } else {
                put(row, spec.substring(0, eq), new JsonPrimitive(fill(value, row)));
            }
        }
    }

    /** Sets a field of a row; "a.b" sets field b of the row's object a (none: nothing is set). */
    private static void put(JsonObject row, String key, JsonElement value) {
        int dot = key.indexOf('.');
        JsonElement inner = dot < 0 ? null : row.get(key.substring(0, dot));
        if (dot < 0) {
            row.add(key, value);
        } else if (inner != null && inner.isJsonObject()) {
            put(inner.getAsJsonObject(), key.substring(dot + 1), value);
        }
    }

    /** The product of two numbers as the app's BigDecimalUtils.multiply gives it (two decimals at most); "" if one is missing. */
    private static String product(String a, String b) {
        try {
            return new BigDecimal(a).multiply(new BigDecimal(b)).setScale(2, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /** A text with its templates filled in from a row: {now}, {today}, {me}, {field}, {field*other}, {field{a>x;b>=other}}. */
    private static String fill(String template, JsonObject row) {
        Matcher m = TEMPLATE.matcher(template);
        StringBuilder value = new StringBuilder();
        while (m.find()) {
            String name = m.group(1);
            String v = name.equals("now") ? LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                    : name.equals("today") ? LocalDate.now().toString()
                    : name.equals("me") ? text(ref.getAsJsonObject("landlord/my/info").get("userId"))
                    : m.group(2) != null ? product(text(row.get(name)), text(row.get(m.group(2))))
                    : mapped(m.group(3), text(row.get(name)));
            // b>=other: the row's field other.
            v = m.group(3) != null && v.startsWith("=") ? text(row.get(v.substring(1))) : v;
            m.appendReplacement(value, Matcher.quoteReplacement(v));
        }
        m.appendTail(value);
        return value.toString();
    }

    /**
     * A value turned into another by "a>x;b>y" (null or no entry: the value itself), or by "table.field": that field
     * of the table's row whose id is the value ("" when there is none).
     */
    private static String mapped(String map, String value) {
        if (map != null && !map.contains(">") && map.contains(".")) {
            String table = map.substring(0, map.lastIndexOf('.'));
            JsonObject row = value.isEmpty() ? null
                    : find(tables.computeIfAbsent(table, k -> new JsonArray()), ID_KEYS.getOrDefault(table, "id"), Map.of("id", value));
            return row == null ? "" : text(row.get(map.substring(map.lastIndexOf('.') + 1)));
        }
        for (String entry : map == null ? new String[0] : map.split(";")) {
            int gt = entry.indexOf('>');
            if (entry.substring(0, gt).equals(value)) {
                return entry.substring(gt + 1);
            }
        }
        return value;
    }

    /** The rows of a list that the path's FILTERS keep for this request; anything else as it is. */
    private static JsonElement filter(String path, JsonElement v, Map<String, String> fields) {
        if (v == null || !v.isJsonArray() || !FILTERS.containsKey(path)) {
            return v;
        }
        JsonArray kept = new JsonArray();
        for (JsonElement r : v.getAsJsonArray()) {
            if (keeps(FILTERS.get(path), r.getAsJsonObject(), fields)) {
                kept.add(r);
            }
        }
        return kept;
    }

    /** Whether a row passes every rule of a FILTERS entry for these request fields. */
    private static boolean keeps(String rules, JsonObject row, Map<String, String> fields) {
        for (String rule : rules.split(" ")) {
            Matcher m = RULE.matcher(rule);
            if (!m.matches()) {
                throw new IllegalArgumentException("filter rule " + rule);
            }
            String want = m.group(1).startsWith("{") ? fill(m.group(1), new JsonObject())
                    : m.group(2) != null && m.group(2).startsWith("nearest:") ? nearest(m.group(2).substring(8), m.group(1), fields)
                    : mapped(m.group(2), fields.getOrDefault(m.group(1), ""));
            String op = m.group(3) == null ? "=" : m.group(3);
            List<String> wanted = values(want);
            boolean kept = wanted.stream().allMatch(String::isEmpty);
            for (String field : (m.group(4) == null ? m.group(1) : m.group(4)).split(",")) {
                JsonElement have = row.get(field);
                for (JsonElement h : have != null && have.isJsonArray() ? have.getAsJsonArray() : List.of(have == null ? JsonNull.INSTANCE : have)) {
                    String t = text(h);
                    kept |= op.equals("=") ? wanted.contains(t) || values(t).stream().anyMatch(wanted::contains)
                            : op.equals("~") ? t.contains(want) : op.equals("^") ? t.startsWith(want)
                            : !t.isEmpty() && (op.equals("<") ? bound(want, t) <= 0 : bound(want, t) >= 0);
                }
            }
            if (!kept) {
                return false;
            }
        }
        return true;
    }

    /** A bound against a row's value: numbers as numbers, else text against the row's text cut to the bound's length. */
    private static int bound(String want, String have) {
        try {
            return Double.compare(Double.parseDouble(want), Double.parseDouble(have));
        } catch (NumberFormatException e) {
            return want.compareTo(have.substring(0, Math.min(want.length(), have.length())));
        }
    }

    /** A request value as a list: a JSON array's elements or comma-separated values. */
    private static List<String> values(String v) {
        List<String> list = new ArrayList<>();
        if (v.startsWith("[")) {
            JsonParser.parseString(v).getAsJsonArray().forEach(e -> list.add(text(e)));
        } else {
            list.addAll(Arrays.asList(v.split(",")));
        }
        return list;
    }

    /**
     * A list whose rows have coordinates (locationLatitude, locationLongitude), with each row's distance from the asker:
     * the request's latitude and longitude, or else the user's last reported location. The rows get "distance" in
     * metres (as the beans show it) and "distanceKm" (for FILTERS ranges); without a position the list stays as it is.
     */
    private static JsonElement distances(JsonElement list, Map<String, String> fields) {
        JsonObject me = ref.getAsJsonObject("landlord/my/info");
        String lat = fields.containsKey("latitude") ? fields.get("latitude") : text(me.get("locationLatitude"));
        String lon = fields.containsKey("longitude") ? fields.get("longitude") : text(me.get("locationLongitude"));
        if (list == null || !list.isJsonArray() || lat.isEmpty() || lon.isEmpty()) {
            return list;
        }
        JsonArray measured = new JsonArray();
        for (JsonElement r : list.getAsJsonArray()) {
            JsonObject row = r.getAsJsonObject();
            if (row.has("locationLatitude") && row.has("locationLongitude")) {
                double metres = metres(decimal(lat), decimal(lon),
                        decimal(text(row.get("locationLatitude"))), decimal(text(row.get("locationLongitude"))));
                row = row.deepCopy();
                row.addProperty("distance", String.valueOf(Math.round(metres)));
                row.addProperty("distanceKm", String.valueOf(Math.round(metres / 10) / 100.0));
            }
            measured.add(row);
        }
        return measured;
    }

    /** The distance in metres between two points (latitude, longitude in degrees) on the earth (haversine). */
    private static double metres(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dl = Math.toRadians(lon2 - lon1);
        double h = Math.pow(Math.sin((p2 - p1) / 2), 2) + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(dl / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /**
     * A FILTERS req{nearest:table.field}: that field of the row of the table (or ref list) nearest to the point the
     * request sends in req and its partner coordinate; "" (keeps all) when the request sends no point.
     */
    private static String nearest(String spec, String req, Map<String, String> fields) {
        String table = spec.substring(0, spec.lastIndexOf('.'));
        String field = spec.substring(spec.lastIndexOf('.') + 1);
        String[] sent = point(req);
        String[] held = point(field);
        if (fields.getOrDefault(sent[0], "").isEmpty() || fields.getOrDefault(sent[1], "").isEmpty()) {
            return "";
        }
        JsonObject nearest = null;
        double least = Double.MAX_VALUE;
        for (JsonElement r : rowsOf(table)) {
            JsonObject row = r.getAsJsonObject();
            double metres = metres(decimal(fields.get(sent[0])), decimal(fields.get(sent[1])),
                    decimal(text(row.get(held[0]))), decimal(text(row.get(held[1]))));
            if (metres < least) {
                least = metres;
                nearest = row;
            }
        }
        return nearest == null ? "" : text(nearest.get(field));
    }

    /** A coordinate's point as {latitude field, longitude field}: longitude or latitude, xLongitude or xLatitude. */
    private static String[] point(String coordinate) {
        String latitude = coordinate.replace("ongitude", "atitude");
        return new String[]{latitude, latitude.replace("atitude", "ongitude")};
    }

    /** An answer computed from table rows (TOTALS), starting from the path's ref answer. */
    private static JsonElement totals(String path, Map<String, String> fields) {
        JsonElement answer = ref.has(path) ? ref.get(path).deepCopy() : new JsonObject();
        for (String entry : TOTALS.get(path).split(" ")) {
            String target = entry.substring(0, entry.indexOf('='));
            JsonArray listed = new JsonArray();
            for (String table : entry.substring(entry.indexOf(':') + 1).split("[.|]")[0].split("\\+")) {
                listed.addAll(filter(path, rowsOf(table), fields).getAsJsonArray());
            }
            // A rule's {field}: the request's field, or the answer's so far.
            JsonObject known = new JsonObject();
            fields.forEach(known::addProperty);
            if (answer.isJsonObject()) {
                answer.getAsJsonObject().entrySet().forEach(e -> known.add(e.getKey(), e.getValue()));
            }
            JsonElement value = total(path, fill(entry, known), listed, answer.isJsonObject() ? answer.getAsJsonObject().get(target) : null, fields);
            if (entry.matches("[^=]+=last:[^|.]*\\.[^|.]*(\\|.*)?") && (value == null || value.isJsonNull())) {
                // The last row's field, when no row holds it: the answer keeps what it has (a.b: none).
                continue;
            }
            if (!target.equals(".") && target.contains(".")) {
                // "a.b": field b of the answer's object a
                String outer = target.substring(0, target.indexOf('.'));
                if (!answer.getAsJsonObject().has(outer)) {
                    answer.getAsJsonObject().add(outer, new JsonObject());
                }
                answer.getAsJsonObject().getAsJsonObject(outer).add(target.substring(outer.length() + 1), value);
            } else if (!target.equals(".")) {
                answer.getAsJsonObject().add(target, value);
            } else if (value != null && value.isJsonObject() && answer.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : value.getAsJsonObject().entrySet()) {
                    answer.getAsJsonObject().add(e.getKey(), e.getValue());
                }
            } else if (value == null) {
                return null;
            } else {
                answer = value;
            }
        }
        return answer;
    }

    /** TOTALS entries of one kind of message (typeInfo): its unread count, newest message and its time. */
    private static String newestAndUnread(String kind, int type) {
        return " " + kind + ".unreadCount=count:noticeMessage|type=" + type + "|isRead=0"
                + " " + kind + ".newestMessageContent=last:noticeMessage.content|type=" + type
                + " " + kind + ".newestMessageTime=last:noticeMessage.createTime|type=" + type;
    }

    /** One TOTALS entry's value over the listed rows (those its rules keep); current is its target's value so far. */
    private static JsonElement total(String path, String entry, JsonArray listed, JsonElement current, Map<String, String> fields) {
        String[] parts = entry.split("\\|");
        String[] fn = parts[0].substring(parts[0].indexOf('=') + 1).split(":", 2);
        String field = fn[1].contains(".") ? fn[1].substring(fn[1].indexOf('.') + 1) : "";
        Map<String, String> constants = new LinkedHashMap<>();
        for (int i = 1; i < parts.length; i++) {
            constants.put(parts[i].substring(0, parts[i].indexOf('=')), parts[i].substring(parts[i].indexOf('=') + 1));
        }
        JsonArray rows = new JsonArray();
        for (JsonElement r : listed) {
            if (constants.isEmpty() || keeps(String.join(" ", constants.keySet()), r.getAsJsonObject(), constants)) {
                rows.add(r);
            }
        }
        switch (fn[0]) {
            case "count":
                int count = field.isEmpty() ? rows.size() : 0;
                for (int i = 0; !field.isEmpty() && i < rows.size(); i++) {
                    count += number(text(rows.get(i).getAsJsonObject().get(field)));
                }
                return new JsonPrimitive(String.valueOf(count));
            case "sum":
            case "less":
                double sum = 0;
                for (JsonElement r : rows) {
                    sum += decimal(text(r.getAsJsonObject().get(field.replaceFirst("^-", ""))));
                }
                sum = field.startsWith("-") ? -sum : sum;
                // + 0.0 turns a negated zero into 0.00.
                return new JsonPrimitive(String.format("%.2f", (fn[0].equals("less") ? decimal(text(current)) - sum : sum) + 0.0));
            case "page":
                return fit(rows, "page", fields);
            case "days":
            case "months":
                return groups(path, fn[0].equals("days"), field, rows, fields);
            case "any":
                return new JsonPrimitive(rows.size() > 0);
            case "flag":
                return new JsonPrimitive(rows.size() > 0 ? "1" : "0");
            case "append":
                JsonArray list = current != null && current.isJsonArray() ? current.getAsJsonArray() : new JsonArray();
                list.addAll(rows);
                return list;
            case "distinct":
                List<String> seen = new ArrayList<>();
                for (JsonElement r : rows) {
                    String v = text(r.getAsJsonObject().get(field));
                    if (!v.isEmpty() && !seen.contains(v)) {
                        seen.add(v);
                    }
                }
                return new JsonPrimitive(String.valueOf(seen.size()));
            default:
                JsonElement last = rows.size() > 0 ? rows.get(rows.size() - 1) : null;
                Matcher against = AGAINST.matcher(field);
                if (last != null && against.matches()) {
                    // "field*req", "field>req": the last row's field against the request's field req.
                    String have = text(last.getAsJsonObject().get(against.group(1)));
                    String sent = fields.getOrDefault(against.group(3), "");
                    return new JsonPrimitive(against.group(2).equals("*") ? product(have, sent) : decimal(have) > decimal(sent) ? "1" : "0");
                }
                for (String f : field.isEmpty() ? new String[0] : field.split("\\.")) {
                    if (last != null && last.isJsonArray()) {
                        // A list of objects: the field of each, joined.
                        List<String> each = new ArrayList<>();
                        last.getAsJsonArray().forEach(e -> each.add(text(e.isJsonObject() ? e.getAsJsonObject().get(f) : null)));
                        last = new JsonPrimitive(String.join("、", each));
                    } else {
                        last = last != null && last.isJsonObject() ? last.getAsJsonObject().get(f) : null;
                    }
                }
                return last == null ? null : last.deepCopy();
        }
    }

    /**
     * Rows grouped by the day (yyyy-MM-dd, with its weekday "周一") or the month (yyyy年MM月) of a date field, newest
     * first; each group holds the path's count, sum and less entries over its rows, and its rows as "list".
     */
    private static JsonArray groups(String path, boolean byDay, String field, JsonArray rows, Map<String, String> fields) {
        Map<String, JsonArray> byKey = new TreeMap<>(Comparator.reverseOrder());
        for (JsonElement r : rows) {
            String date = text(r.getAsJsonObject().get(field));
            if (date.length() >= 10) {
                byKey.computeIfAbsent(date.substring(0, byDay ? 10 : 7), k -> new JsonArray()).add(r);
            }
        }
        JsonArray groups = new JsonArray();
        byKey.forEach((key, groupRows) -> {
            JsonObject group = new JsonObject();
            group.addProperty("date", byDay ? key : key.replace("-", "年") + "月");
            if (byDay) {
                group.addProperty("week", weekday(LocalDate.parse(key)));
            }
            for (String entry : TOTALS.get(path).split(" ")) {
                if (entry.matches("[^=]+=(count|sum|less):.*")) {
                    String target = entry.substring(0, entry.indexOf('='));
                    group.add(target, total(path, entry, groupRows, group.get(target), fields));
                }
            }
            group.add("list", groupRows);
            groups.add(group);
        });
        return groups;
    }

    /** A text with its date templates filled in: {today+N} the date N days on, {week+N} its weekday. */
    private static String dated(String text) {
        Matcher m = DATE.matcher(text);
        StringBuilder filled = new StringBuilder();
        while (m.find()) {
            LocalDate day = LocalDate.now().plusDays(m.group(2) == null ? 0 : Integer.parseInt(m.group(2)));
            m.appendReplacement(filled, m.group(1).equals("today") ? day.toString() : weekday(day));
        }
        return m.appendTail(filled).toString();
    }

    /** A day's weekday as the app shows it: 周一 … 周日. */
    private static String weekday(LocalDate day) {
        return "周" + "一二三四五六日".charAt(day.getDayOfWeek().getValue() - 1);
    }

    private static double decimal(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * Grades an exam record: each of the course's questions (the question-list ref) against the answer key (table
     * "trainingCourse/exam/answer": questionId, rightOptionId). Sets the score, the right and wrong counts and
     * isPassExam (score at least the course's passScore); each question answered wrongly or not at all goes to table
     * "trainingCourse/exam/wrong" for the wrong-question detail.
     */
    private static void grade(JsonObject record) {
        String courseId = text(record.get("trainingCourseId"));
        Map<String, String> chosen = new HashMap<>();
        for (JsonElement a : record.has("examRecordList") ? record.getAsJsonArray("examRecordList") : new JsonArray()) {
            chosen.put(text(a.getAsJsonObject().get("examQuestionId")), text(a.getAsJsonObject().get("questionOptionId")));
        }
        int score = 0;
        int wrong = 0;
        JsonArray questions = filter("landlord/trainingCourse/exam/question/list",
                ref.get("landlord/trainingCourse/exam/question/list"), Map.of("trainingCourseId", courseId)).getAsJsonArray();
        for (JsonElement q : questions) {
            JsonObject question = q.getAsJsonObject();
            JsonObject key = find(table("trainingCourse/exam/answer"), "questionId", Map.of("id", text(question.get("questionId"))));
            String right = key == null ? "" : text(key.get("rightOptionId"));
            String selected = chosen.getOrDefault(text(question.get("questionId")), "");
            if (right.equals(selected)) {
                score += number(text(question.get("questionScore")));
                continue;
            }
            wrong++;
            JsonObject wrongOne = question.deepCopy();
            JsonObject option = find(question.getAsJsonArray("questionOptionList"), "optionId", Map.of("id", right));
            wrongOne.addProperty("examRecordId", text(record.get("examRecordId")));
            wrongOne.addProperty("selectOptionId", selected);
            wrongOne.addProperty("rightOptionId", right);
            wrongOne.addProperty("isTrue", "0");
            wrongOne.add("rightOptionTitle", option == null ? null : option.get("optionTitle"));
            wrongOne.add("rightOptionContent", option == null ? null : option.get("optionContent"));
            table("trainingCourse/exam/wrong").add(wrongOne);
        }
        JsonObject course = find(table("trainingCourse"), "courseId", Map.of("id", courseId));
        record.addProperty("examScore", String.valueOf(score));
        record.addProperty("rightCount", String.valueOf(questions.size() - wrong));
        record.addProperty("wrongCount", String.valueOf(wrong));
        record.addProperty("isPassExam", score >= number(course == null ? "" : text(course.get("passScore"))) ? "1" : "0");
    }

    /** The expected maturity date: the planting date plus the growing days of the variety (in the variety ref list). */
    private static JsonElement maturityDate(JsonArray varieties, Map<String, String> fields) {
        JsonObject variety = find(varieties, "varietyId", Map.of("id", fields.getOrDefault("varietyId", "")));
        if (variety == null || fields.getOrDefault("plantStartDate", "").isEmpty()) {
            return null;
        }
        return new JsonPrimitive(LocalDate.parse(fields.get("plantStartDate")).plusDays(number(text(variety.get("growDays")))).toString());
    }

    /** The row whose id equals a request field named like an id (idKey, "id", "...Id", "...Code"). */
    private static JsonObject find(JsonArray rows, String idKey, Map<String, String> fields) {
        for (JsonElement r : rows) {
            JsonObject row = r.getAsJsonObject();
            String id = text(row.has(idKey) ? row.get(idKey) : row.get("id"));
            for (Map.Entry<String, String> f : fields.entrySet()) {
                String k = f.getKey();
                if ((k.equals(idKey) || k.equals("id") || k.endsWith("Id") || k.endsWith("Code")) && f.getValue().equals(id)) {
                    return row;
                }
            }
        }
        return null;
    }

    /** Fits an answer to the shape the app's bean expects; a page is cut by pageNum (or pageNo)/pageSize. */
    private static JsonElement fit(JsonElement v, String shape, Map<String, String> fields) {
        v = v == null || v.isJsonNull() ? null : v;
        switch (shape) {
            case "list":
                if (v == null || v.isJsonArray()) {
                    return v == null ? new JsonArray() : v;
                }
                JsonArray one = new JsonArray();
                one.add(v);
                return one;
            case "page":
                if (v != null && v.isJsonObject()) {
                    return v;
                }
                JsonArray all = v == null ? new JsonArray() : v.getAsJsonArray();
                JsonArray records = new JsonArray();
                int size = number(fields.get("pageSize"));
                int from = (Math.max(number(fields.getOrDefault("pageNum", fields.get("pageNo"))), 1) - 1) * size;
                for (int i = 0; i < all.size(); i++) {
                    if (size <= 0 || (i >= from && i < from + size)) {
                        records.add(all.get(i));
                    }
                }
                JsonObject page = new JsonObject();
                page.add("records", records);
                page.addProperty("total", all.size());
                return page;
            case "string":
                return v != null && v.isJsonPrimitive() ? v : new JsonPrimitive("");
            case "bool":
                return v != null && v.isJsonPrimitive() ? v : new JsonPrimitive(false);
            case "object":
                return v != null && v.isJsonArray() ? (v.getAsJsonArray().size() > 0 ? v.getAsJsonArray().get(0) : null) : v;
            default:
                return v;
        }
    }

    /** Stores each file of a multipart upload and answers with the first one's URL. */
    private static JsonElement upload(byte[] raw, String type) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        JsonObject first = null;
        for (String part : new String(raw, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(head < 0 ? "" : part.substring(0, head));
            if (!name.find()) {
                continue;
            }
            String key = "files/" + (++nextId) + "/" + name.group(1);
            files.put(key, part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            if (first == null) {
                first = new JsonObject();
                first.addProperty("url", baseUrl + key);
                first.addProperty("fileName", name.group(1));
            }
        }
        return first;
    }

    private static void reply(HttpExchange ex, int code, String msg, JsonElement data) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        o.addProperty("total", data == null ? 0 : data.isJsonArray() ? data.getAsJsonArray().size()
                : data.isJsonObject() && data.getAsJsonObject().has("records") ? number(text(data.getAsJsonObject().get("total"))) : 0);
        send(ex, code, GSON.toJson(o).getBytes(StandardCharsets.UTF_8), "application/json;charset=UTF-8");
    }

    private static void send(HttpExchange ex, int status, byte[] bytes, String type) throws IOException {
        if (type != null) {
            ex.getResponseHeaders().set("Content-Type", type);
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            ex.getResponseBody().write(bytes);
        }
        ex.close();
    }

    private static Map<String, String> parseForm(String s) {
        Map<String, String> map = new LinkedHashMap<>();
        if (s != null && !s.isEmpty()) {
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                map.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String text(JsonElement e) {
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int number(String s) {
        return (int) decimal(s);
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "key value" strings -> map (the value is the rest after the first space). */
    private static Map<String, String> pairs(String... entries) {
        Map<String, String> map = new HashMap<>();
        for (String e : entries) {
            int space = e.indexOf(' ');
            map.put(e.substring(0, space), e.substring(space + 1));
        }
        return map;
    }
}
