/*
 * Maps order codes to display values: work-type strings to icon resources, work-type numbers to
 * Chinese names, and order-status numbers to Chinese status text. It also attaches an input filter
 * to an EditText. Each method is an independent static lookup with no shared state.
 */
package com.briterix.landlord.utils;

import android.text.InputFilter;
import android.widget.EditText;

import com.briterix.landlord.R;

public class OrderUtils {

    /**
     * 获取任务类型图片
     *
     * @param workType 即 dict
     */
    public static int sendOrderWorkTypeIcon(String workType) {
        // Switching on a String throws NullPointerException for a null workType, so callers must
        // pass a non-null code.
        switch (workType) {
            // default sits before case "1" and has no return of its own, so it falls through to
            // the harvest icon. "2", "14" or any other unlisted code all give
            // ic_harvest_work_type.
            default:
            case "1":
                return R.mipmap.ic_harvest_work_type;
            case "3":
                return R.mipmap.ic_weed_control_work_type;
            case "4":
                return R.mipmap.ic_spray_work_type;
            case "5":
                return R.mipmap.ic_fertilize_work_type;
            case "6":
                return R.mipmap.ic_sow_work_type;
            case "7":
                return R.mipmap.ic_deep_ploughing_work_type;
            case "8":
                return R.mipmap.ic_subsoiling_work_type;
            case "9":
                return R.mipmap.ic_rotary_tillage_work_type;
            case "10":
                return R.mipmap.ic_shallow_tillage_work_type;
            case "11":
                return R.mipmap.ic_transplanting_rice_work_type;
            case "12":
                return R.mipmap.ic_return_farmland_work_type;
            case "13":
                return R.mipmap.ic_silage_work_type;
        }
    }

    /**
     * 通过类型获取作业名称
     */
    public static String getWorkTypeName(int workType) {
        // Starts empty, so a type outside 1 to 13 (for example 0 or 14) returns "" rather than
        // null.
        String orderWorkTypeStr = "";
        switch (workType) {
            case 1:
                orderWorkTypeStr = "收获作业";
                break;
            case 2:
                orderWorkTypeStr = "打捆作业";
                break;
            case 3:
                orderWorkTypeStr = "除草作业";
                break;
            case 4:
                orderWorkTypeStr = "喷药作业";
                break;
            case 5:
                orderWorkTypeStr = "施肥作业";
                break;
            case 6:
                orderWorkTypeStr = "播种作业";
                break;
            case 7:
                orderWorkTypeStr = "深翻作业";
                break;
            case 8:
                orderWorkTypeStr = "深松作业";
                break;
            case 9:
                orderWorkTypeStr = "旋耕作业";
                break;
            case 10:
                orderWorkTypeStr = "浅耕作业";
                break;
            case 11:
                orderWorkTypeStr = "插秧作业";
                break;
            case 12:
                orderWorkTypeStr = "还田作业";
                break;
            case 13:
                orderWorkTypeStr = "青贮作业";
                break;
        }
        return orderWorkTypeStr;
    }

    /**
     * 订单状态
     */
    public static String getOrderStatusStr(Integer orderStatus) {
        // Null is turned into 0 because unboxing a null Integer in the switch would throw; 0 then
        // matches no case and keeps the initial text.
        if (orderStatus == null) orderStatus = 0;
        // Default text for 0, for 60 (which has no case) and for any other unlisted code.
        String deviceState = "订单待接单";
        switch (orderStatus){
            case 10:
                deviceState = "机手已接单";
                break;
            case 20:
                deviceState = "单价待确认";
                break;
            case 30:
                deviceState = "单价已确认";
                break;
            case 40:
                deviceState = "机手已出发";
                break;
            case 50:
                deviceState = "机手已到达";
                break;
            case 70:
                deviceState = "机手作业中";
                break;
            case 80:
                deviceState = "订单待付款";
                break;
            case 90:
                deviceState = "总价待确认";
                break;
            case 100:
                deviceState = "已确认总价";
                break;
            case 110:
                deviceState = "总价被驳回";
                break;
            case 120:
                deviceState = "农户已付款";
                break;
            case 130:
                deviceState = "已收款";
                break;
        }
        return deviceState;
    }

    /**
     * Replaces the whole filter array with a single EditTextInputFilter built from length, so any
     * filters already set on the field are dropped.
     */
    public static void setEditPointLength(EditText edit_text,int length){
        InputFilter[] filters = {new EditTextInputFilter(length)};
        edit_text.setFilters(filters);
    }
}
