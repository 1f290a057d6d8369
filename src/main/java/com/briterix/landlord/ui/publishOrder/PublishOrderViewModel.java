/*
 * Holds the form state and rules for creating or editing a farm-work order before it goes to the
 * review screen. Form values live in LiveData and ObservableField fields, while most detailed
 * options are written straight into the shared OrderBean that publishOrder finally sends on. Edit
 * mode fills that bean through bindEditData, and switching crops confirms first and then wipes the
 * address, acreage and bean. Server calls fetch the large-order limit, the transport truck list,
 * the default address, a grid-scope flag and a unit-price check. publishOrder validates in a fixed
 * order, copies the remaining fields into the bean and then either opens the review screen or
 * waits for the price check.
 */
package com.briterix.landlord.ui.publishOrder;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.CheckOrderUnitPriceBean;
import com.briterix.landlord.bean.CropTypeBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.NewAddressBean;
import com.briterix.landlord.bean.OrderBean;
import com.briterix.landlord.bean.OrderDetailBean;
import com.briterix.landlord.bean.TransportGrainBean;
import com.briterix.landlord.bean.UserInfoBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.addressManage.AddressManageActivity;
import com.briterix.landlord.ui.dialog.ChooseCropTypeDialog;
import com.briterix.landlord.ui.dialog.DateTimeDialog;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.ui.dialog.TipsOneBtnDialog;
import com.briterix.landlord.ui.orderInfoCheck.OrderInfoCheckActivity;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.T;

import java.util.List;

public class PublishOrderViewModel extends ToolbarViewModel {
    /**
     * Passed unchanged as the "from" string in the bundle for the review screen, on both the
     * direct path and the price-check path.
     */
    public String from;

    public MutableLiveData<String> workTypeId = new MutableLiveData<>();
    public String cropId;
    public MutableLiveData<String> cropName = new MutableLiveData<>();
    public MutableLiveData<String> largeOrderLimit = new MutableLiveData<>();
    public MutableLiveData<Boolean> largeOrder = new MutableLiveData<>();
    public MutableLiveData<Integer> userRole = new MutableLiveData<>();
    /**
     * "2" makes the unit price mandatory and sends the order to the server price check before
     * navigating. Any other value, including the initial "1", goes straight to the review screen.
     */
    public MutableLiveData<String> pricingSwitch = new MutableLiveData<>("1");
    /**
     * Set from the chosen crop. When it is "1", the truck list is fetched and publishOrder
     * requires a transport choice.
     */
    public MutableLiveData<String> transportGrainTruckSwitch = new MutableLiveData<>("0");
    public MutableLiveData<List<TransportGrainBean>> transportGrainList = new MutableLiveData<>();

    public MutableLiveData<String> workAcreage = new MutableLiveData<>();
    public MutableLiveData<String> farmersNumber = new MutableLiveData<>();
    public String defaultFarmersNumber = "1";

    public ObservableField<String> addressTitle = new ObservableField<>("");//预约地址区县title
    public NewAddressBean selectedAddress;//选择的地址信息

    /**
     * The one bean that the whole form writes into. Setters on it do not notify observers, so
     * methods call setValue with the same object afterwards to push the change out.
     */
    public MutableLiveData<OrderBean> orderBean = new MutableLiveData<>(new OrderBean());

    /**
     * True only when the grid-scope check for the chosen address returns "0".
     */
    public MutableLiveData<Boolean> isShowScopeHint = new MutableLiveData<>(false);//作业地址超出网格范围提示

    public DateTimeDialog dateTimeDialog;
    /**
     * The activity the current dialog was built with, which workTime compares against the current
     * activity.
     */
    private Activity dialogActivity;

    /**
     * The role is read from the user object cached under "userInfo" and fixes which checks apply:
     * role 3 must give a farmer count, and roles 3 and 4 trigger the grid-scope check. The
     * large-order limit arrives asynchronously, so largeOrderLimit stays empty until the request
     * succeeds.
     */
    public PublishOrderViewModel(Application application) {
        super(application);
        UserInfoBean userInfoBean = (UserInfoBean) SP.getObj("userInfo", UserInfoBean.class);
        userRole.setValue(userInfoBean.getRole());
        getLargeOrderLimit();
        // The dialog is built with the activity that is current when the ViewModel is created, and
        // is built again in workTime once that activity is no longer the current one.
        initDateTimeDialog();
    }

    /**
     * Preselected values for the detail options, filled by bindEditData in edit mode or by
     * setOtherInfoDefaultValue. Some hold display text and others hold codes, exactly as assigned.
     */
    public String landTypeDefault;//地块类型
    public String loadCapacityDefault;//载重要求
    public String machineTypeDefault;//收割机类型
    public String strawCrushDefault;//是否秸秆粉碎
    public String plantingPatternsDefault;//种植方式
    public String harvestPatternsDefault;//收获方式
    public String varietyClassDefault;//品种类别
    public String horsepowerDefault;//马力
    public String depthDemandDefault;//深度要求
    public String transportGrainDefault;//是否需要运粮车

    //根据订单详情给页面复制
    public void bindEditData(OrderDetailBean orderDetailBean) {
        // Writes into the existing bean instead of replacing it, so an order id and state set here
        // survive until resetDataView swaps in a new bean.
        orderBean.getValue().setOrderId(orderDetailBean.getOrderId());
        orderBean.getValue().setState(orderDetailBean.getState());
        workAcreage.setValue(orderDetailBean.getWorkAcreage());
        farmersNumber.setValue(orderDetailBean.getFarmersNumber());
        defaultFarmersNumber = orderDetailBean.getFarmersNumber();
        orderBean.getValue().setAppointmentTime(orderDetailBean.getAppointmentTime());

        orderBean.getValue().setLineNum(orderDetailBean.getLineNum());

        orderBean.getValue().setExpectDays(orderDetailBean.getExpectDays());
        orderBean.getValue().setMachineNum(orderDetailBean.getMachineNum());
        orderBean.getValue().setFarmersNumber(orderDetailBean.getFarmersNumber());
        orderBean.getValue().setInformationFeeUnit(orderDetailBean.getInformationFeeUnit());
        orderBean.getValue().setUnitPrice(orderDetailBean.getUnitPrice());
        orderBean.getValue().setRemark(orderDetailBean.getRemark());
        NewAddressBean newAddressBean = new NewAddressBean();
        newAddressBean.setAddressTitle(orderDetailBean.getLocationDetail() + (TextUtils.isEmpty(newAddressBean.getSupplyAddress()) ? "" : newAddressBean.getSupplyAddress()));
        newAddressBean.setAddressCode(orderDetailBean.getAddressCode());
        newAddressBean.setLongitude(orderDetailBean.getLocationLongitude());
        newAddressBean.setLatitude(orderDetailBean.getLocationLatitude());
        setAddressData(newAddressBean);
        // A land type of 1 gives "地块连续型" and any other number gives "地块分散型". The bean keeps the
        // number as text, so 2 becomes "2".
        landTypeDefault = orderDetailBean.getLandType() == 1 ? "地块连续型" : "地块分散型";
        orderBean.getValue().setLandType("" + orderDetailBean.getLandType());
        if (orderDetailBean.getMachineType() != null) {
            // "1" maps to "不限", "2" to "轮式收割机", and any other non-null code to "履带式收割机". A null
            // code leaves the earlier default in place.
            machineTypeDefault = orderDetailBean.getMachineType().equals("1") ? "不限" : orderDetailBean.getMachineType().equals("2") ? "轮式收割机" : "履带式收割机";
        }

        orderBean.getValue().setMachineType(orderDetailBean.getMachineType());
        strawCrushDefault = orderDetailBean.getStrawCrush();
        orderBean.getValue().setStrawCrush(strawCrushDefault);
        plantingPatternsDefault = orderDetailBean.getPlantingPatterns();
        orderBean.getValue().setPlantingPatterns(plantingPatternsDefault);
        harvestPatternsDefault = orderDetailBean.getHarvestPatterns();
        orderBean.getValue().setHarvestPatterns(harvestPatternsDefault);
        varietyClassDefault = orderDetailBean.getVarietyClass();
        orderBean.getValue().setVarietyClass(varietyClassDefault);
        horsepowerDefault = orderDetailBean.getHorsepowerValue();
        orderBean.getValue().setHorsepowerValue(horsepowerDefault);
        depthDemandDefault = orderDetailBean.getDepthDemand();
        orderBean.getValue().setDepthDemand(depthDemandDefault);
        orderBean.getValue().setLineNum(orderDetailBean.getLineNum());
        loadCapacityDefault = orderDetailBean.getLoadCapacity();
        orderBean.getValue().setLoadCapacity(loadCapacityDefault);
        // The truck id doubles as the preselection that getTransportGrainList uses to tick the
        // matching truck.
        transportGrainDefault = orderDetailBean.getTruckId();
        orderBean.getValue().setIsNeedTransportGrain(orderDetailBean.getIsNeedTransportGrain());
        orderBean.getValue().setTruckId(orderDetailBean.getTruckId());
        // Re-posts the same bean so that observers redraw with all the fields set above.
        orderBean.setValue(orderBean.getValue());
        // An order type of 2 marks a large order, which is the same mapping publishOrder uses when
        // writing orderType back.
        largeOrder.setValue(orderDetailBean.getOrderType() == 2);
    }

    //设置其他信息页面默认值
    public void setOtherInfoDefaultValue() {
        // workTypeId and cropName must both be set before this runs, since their values are
        // compared with equals. The defaults set here mirror the checks in publishOrder for the
        // same work types and crops.
        if (workTypeId.getValue().equals("1") && !cropName.getValue().equals("花生")) {
            machineTypeDefault = "不限";
            orderBean.getValue().setMachineType("1");
        }
        if (workTypeId.getValue().equals("1")) {
            strawCrushDefault = "不限";
            orderBean.getValue().setStrawCrush(strawCrushDefault);

        }
        if (workTypeId.getValue().equals("1") && cropName.getValue().equals("玉米")) {
            harvestPatternsDefault = "不限";
            orderBean.getValue().setHarvestPatterns(harvestPatternsDefault);

        }
        if (workTypeId.getValue().equals("7") || workTypeId.getValue().equals("8") || workTypeId.getValue().equals("9") || workTypeId.getValue().equals("10")) {
            horsepowerDefault = "不限";
            orderBean.getValue().setHorsepowerValue(horsepowerDefault);

            depthDemandDefault = "不限";
            orderBean.getValue().setDepthDemand(depthDemandDefault);

        }
        // A default of "0" makes getTransportGrainList pre-tick the inserted "不需要" entry. The
        // bean's need-transport flag then satisfies the transport check in publishOrder.
        if (transportGrainTruckSwitch.getValue().equals("1")) {
            transportGrainDefault = "0";
            orderBean.getValue().setIsNeedTransportGrain("0");
        }

    }

    public void chooseCropType() {
        // The dialog receives the current work type and crop id. Its callback ignores a null pick
        // and a crop whose name equals the current one, so confirmation is only asked for a real
        // change.
        ChooseCropTypeDialog chooseCropDialog = new ChooseCropTypeDialog(AppManager.getAppManager().currentActivity(), workTypeId.getValue(), cropId, new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object o) {
                CropTypeBean cropTypeBean = (CropTypeBean) o;
                if (cropTypeBean == null) {
                    return;
                }
                if (cropTypeBean.getCropName().equals(cropName.getValue())) {
                    return;
                }
                //判断只有不是当前作物类型，就弹出二次确认框
                sureChangeCropTypeDialog(cropTypeBean);
            }
        });
        chooseCropDialog.show();
    }

    //切换作物类型二次确认弹框
    public void sureChangeCropTypeDialog(CropTypeBean cropTypeBean) {
        HintDialog hintDialog = new HintDialog(AppManager.getAppManager().currentActivity(), "切换后需要重新填写作业信息，是否继续", "取消", "确定", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                // Crop fields and switches are applied before the reset. The truck list is
                // requested while transportGrainDefault still holds its old value, because
                // resetDataView does not touch the default strings.
                cropId = cropTypeBean.getCropId();
                cropName.setValue(cropTypeBean.getCropName());
                pricingSwitch.setValue(cropTypeBean.getPricingSwitch());
                transportGrainTruckSwitch.setValue(cropTypeBean.getTransportGrainTruckSwitch());
                if (transportGrainTruckSwitch.getValue().equals("1")) {
                    getTransportGrainList();
                }
                //弹框确定，重置页面数据（1.地址，2.作业面积，3.其他填写的信息）
                resetDataView();
            }
        });
        hintDialog.show();
    }


    //重置页面数据（1.地址标题，2.作业面积，3.其他填写页面的信息全部重新赋值）
    public void resetDataView() {
        // Clears only the address, the acreage and the bean. The crop, the switches, largeOrder
        // and the farmer counts keep their values.
        selectedAddress = null;
        addressTitle.set("");
        workAcreage.setValue("");
        // A fresh bean also drops the order id, state and appointment time that bindEditData may
        // have written.
        orderBean.setValue(new OrderBean());
    }


    //时间选择器
    public void workTime() {
        // The dialog is rebuilt when none exists or when the activity it was built with is no
        // longer the current one. The isShowing check keeps a second tap from calling show again
        // while it is open.
        if (dateTimeDialog == null || dialogActivity != AppManager.getAppManager().currentActivity()) {
            initDateTimeDialog();
        }
        if (!dateTimeDialog.isShowing()) {
            dateTimeDialog.show();
        }
    }

    //作业地址
    public void workAddress() {
        // The picker gets true under "from" and the current selection under "data". Its result
        // returns to the current activity's onActivityResult with request code CHOOSE_ADDRESS.
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), AddressManageActivity.class);
        intent.putExtra("from", true);
        intent.putExtra("data", selectedAddress);
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, CHOOSE_ADDRESS);
    }

    public void initDateTimeDialog() {
        // Recording the activity here is what lets workTime detect that the screen has changed.
        dialogActivity = AppManager.getAppManager().currentActivity();
        dateTimeDialog = new DateTimeDialog(AppManager.getAppManager().currentActivity(), new DateTimeDialog.OnDateTimeCallback() {
            @Override
            public void dateTimeSuccess(String dataStr, String timeStr) {
                // The date and time are joined with one space, so a date "D" and a time "T" are
                // stored as "D T". The re-post that follows lets observers show the new value.
                orderBean.getValue().setAppointmentTime(dataStr + " " + timeStr);
                orderBean.setValue(orderBean.getValue());
            }
        });
    }

    //预约下单
    public void publishOrder() {
        //作业亩数
        if (TextUtils.isEmpty(workAcreage.getValue()) || BigDecimalUtils.compareTo(workAcreage.getValue(), "0") <= 0) {
            // The first failed check shows its message and returns, so the user sees one message
            // at a time in this order. An acreage that compares at or below "0" is rejected the
            // same way as an empty one.
            T.show("请输入作业亩数");
            return;
        }
        //作业时间
        if (TextUtils.isEmpty(orderBean.getValue().getAppointmentTime())) {
            T.show("请选择作业时间");
            return;
        }
        //播种机播种行数
        if (workTypeId.getValue().equals("6") && TextUtils.isEmpty(orderBean.getValue().getLineNum())) {
            T.show("请输入播种行数");
            return;
        }
        //是否大单
        if (largeOrder.getValue()) {
            //完成天数
            if (TextUtils.isEmpty(orderBean.getValue().getExpectDays())) {
                T.show("请输入完成天数");
                return;
            }
            //农机数量
            if (TextUtils.isEmpty(orderBean.getValue().getMachineNum())) {
                T.show("请输入农机数量");
                return;
            }
        }

        //角色为3时需输入归属户数
        if (userRole.getValue() == 3 && TextUtils.isEmpty(farmersNumber.getValue())) {
            T.show("请输入归属户数");
            return;
        }
        //作业地址
        if (TextUtils.isEmpty(addressTitle.get())) {
            T.show("请选择作业地址");
            return;
        }
        //是否缺价
        if (pricingSwitch.getValue().equals("2") && TextUtils.isEmpty(orderBean.getValue().getUnitPrice())) {
            T.show("请输入作业单价");
            return;
        }
        //地块状态
        if (TextUtils.isEmpty(orderBean.getValue().getLandType())) {
            T.show("请选择地块状态");
            return;
        }
        //收割机械
        if (workTypeId.getValue().equals("1") && !cropName.getValue().equals("花生") && TextUtils.isEmpty(orderBean.getValue().getMachineType())) {
            T.show("请选择收割机械");
            return;
        }
        //种植方式
        if (workTypeId.getValue().equals("1") && cropName.getValue().equals("花生") && TextUtils.isEmpty(orderBean.getValue().getPlantingPatterns())) {
            T.show("请选择种植方式");
            return;
        }
        //收割秸秆粉碎
        if (workTypeId.getValue().equals("1") && TextUtils.isEmpty(orderBean.getValue().getStrawCrush())) {
            T.show("请选择秸秆粉碎");
            return;
        }
        //收获方式
        if (workTypeId.getValue().equals("1") && cropName.getValue().equals("玉米") && TextUtils.isEmpty(orderBean.getValue().getHarvestPatterns())) {
            T.show("请选择收获方式");
            return;
        }
        //品种类别
        if (workTypeId.getValue().equals("1") && cropName.getValue().equals("棉花")) {
            if (TextUtils.isEmpty(orderBean.getValue().getVarietyClass())) {
                T.show("请选择棉花品种");
                return;
            }
            //种植模式
            if (TextUtils.isEmpty(orderBean.getValue().getPlantingPatterns())) {
                T.show("请选择种植模式");
                return;
            }
        }
        //运粮车
        if (transportGrainTruckSwitch.getValue() != null && transportGrainTruckSwitch.getValue().equals("1") && TextUtils.isEmpty(orderBean.getValue().getIsNeedTransportGrain()) && TextUtils.isEmpty(orderBean.getValue().getTruckId())) {
            T.show("请选择运粮服务");
            return;
        }
        //犁地类型(特殊)
        if (workTypeId.getValue().equals("7") || workTypeId.getValue().equals("8") || workTypeId.getValue().equals("9") || workTypeId.getValue().equals("10")) {
            //马力要求
            if (TextUtils.isEmpty(orderBean.getValue().getHorsepowerValue())) {
                T.show("请选择马力要求");
                return;
            }
            //深度要求
            if (TextUtils.isEmpty(orderBean.getValue().getDepthDemand())) {
                T.show("请选择作业深度");
                return;
            }

        }
        //水稻插秧机
        if (workTypeId.getValue().equals("11")) {
            //插秧行数
            if (TextUtils.isEmpty(orderBean.getValue().getLineNum())) {
                T.show("请选择插秧行数");
                return;
            }
            //水稻品种
            if (TextUtils.isEmpty(orderBean.getValue().getVarietyClass())) {
                T.show("请选择秧苗种类");
                return;
            }
        }
        //载重要求
        if ((workTypeId.getValue().equals("3") || workTypeId.getValue().equals("4") || workTypeId.getValue().equals("5")) && TextUtils.isEmpty(orderBean.getValue().getLoadCapacity())) {
            T.show("请选择载重要求");
            return;
        }
        // Values kept outside the bean are copied in only after every check has passed, so the
        // bean holds the complete order only from this point on.
        orderBean.getValue().setOrderType(largeOrder.getValue() ? "2" : "1");
        orderBean.getValue().setWorkAcreage(workAcreage.getValue());
        orderBean.getValue().setWorkTypeId(workTypeId.getValue());
        orderBean.getValue().setCropName(cropName.getValue());
        orderBean.getValue().setCropId(cropId);
        // The farmer count sent is defaultFarmersNumber: "1" unless bindEditData replaced it or the
        // activity's farmersNumber observer copied a typed count into it.
        orderBean.getValue().setFarmersNumber(defaultFarmersNumber);
        orderBean.getValue().setPricingMethod(pricingSwitch.getValue());
        // On the price-check path, navigation happens later inside checkOrderUnitPrice's success
        // callback and not here.
        if (pricingSwitch.getValue().equals("2")) {//缺价类型
            checkOrderUnitPrice();//缺价类型请求接口校验单价高低
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("from", from);
            bundle.putSerializable("data", orderBean.getValue());
            //检查完毕，跳转下一页
            startActivity(OrderInfoCheckActivity.class, bundle);
        }


    }

    //请求大单配置
    public void getLargeOrderLimit() {
        HttpRequest.getInstant().getLargeOrderLimit(new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> response) {
                String value = response.getData();
                // The limit is stored as the raw string from the server. On failure the server
                // message is shown and the field stays unset.
                largeOrderLimit.setValue(value);
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    //请求运粮车类型
    public void getTransportGrainList() {
        HttpRequest.getInstant().getTransportGrainList(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<TransportGrainBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<TransportGrainBean>> response) {
                // The list from the server is marked in place. When transportGrainDefault matches
                // a truck id, only the first match is ticked.
                List<TransportGrainBean> value = response.getData();
                //车辆选中
                if (!TextUtils.isEmpty(transportGrainDefault)) {
                    for (int i = 0; i < value.size(); i++) {
                        if (value.get(i).getTruckId().equals(transportGrainDefault)) {
                            value.get(i).setCheck(true);
                            break;
                        }
                    }
                }
                //添加不需要选项
                TransportGrainBean transportGrainBean = new TransportGrainBean();
                transportGrainBean.setTruckType("不需要");
                if (!TextUtils.isEmpty(transportGrainDefault) && transportGrainDefault.equals("0")) {
                    transportGrainBean.setCheck(true);
                }
                value.add(0, transportGrainBean);

                transportGrainList.setValue(value);
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    //设置默认地址
    public void getDefaultAddress() {
        HttpRequest.getInstant().getDefaultContactAddress(new HttpCallBack(new MyHttpCallBack<HttpResultBean<NewAddressBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<NewAddressBean> response) {
                // The server's address goes through the same path as an address picked by the
                // user. A null result is ignored by setAddressData.
                setAddressData(response.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    public void setAddressData(NewAddressBean newAddressBean) {
        // With a null address, all the fields stay as they were.
        if (newAddressBean == null) {
            return;
        }
        selectedAddress = newAddressBean;
        // The visible title appends the supply address when there is one. The bean receives only
        // the base title and code, and a non-empty title is what satisfies the address check in
        // publishOrder.
        addressTitle.set(newAddressBean.getAddressTitle() + (TextUtils.isEmpty(newAddressBean.getSupplyAddress()) ? "" : newAddressBean.getSupplyAddress()));
        orderBean.getValue().setAddressTitle(newAddressBean.getAddressTitle());
        orderBean.getValue().setAddressCode(newAddressBean.getAddressCode());
        // Only roles 3 and 4 check the address against the grid. For other roles isShowScopeHint
        // keeps whatever value it had.
        if (userRole.getValue() == 3 || userRole.getValue() == 4) {
            publishCheckGridScope(newAddressBean.getAddressCode());
        }
    }

    //缺价类型检查单价高低
    public void checkOrderUnitPrice() {
        // Sends the whole bean after publishOrder has copied in the acreage, type, crop and
        // pricing fields. The server reports "0" in isTooLow when the price is acceptable.
        HttpRequest.getInstant().checkOrderUnitPrice(orderBean.getValue(), new HttpCallBack(new MyHttpCallBack<HttpResultBean<CheckOrderUnitPriceBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<CheckOrderUnitPriceBean> response) {
                // Any isTooLow value other than "0" shows the reference price instead of
                // navigating, and the user stays on the form.
                if (response.getData().getIsTooLow().equals("0")) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("from", from);
                    bundle1.putSerializable("data", orderBean.getValue());
                    //检查完毕，跳转下一页
                    startActivity(OrderInfoCheckActivity.class, bundle1);
                } else {
                    //单价过低（提示）
                    unitPriceHintDialog(response.getData().getReferencePrice());
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }

    //检查单价低，弹框提示
    public void unitPriceHintDialog(String referencePrice) {
        // The reference price is inserted into the message as is, so "35" reads "…提高至35元及以上才能发单。".
        String content = "您当前设置的单价低于市场价格，请将单价提高至" + referencePrice + "元及以上才能发单。";
        TipsOneBtnDialog tipsOneBtnDialog = new TipsOneBtnDialog(AppManager.getAppManager().currentActivity(), R.mipmap.ic_small_bell, "单价提示", content, "调整单价", new OnClickCallback() {
            // The button callback does no work in this class, so no navigation or field change
            // follows the tap.
            @Override
            public void onClickCallback() {

            }
        });
        tipsOneBtnDialog.show();
    }

    //作业地址是否在网格范围内的检查
    public void publishCheckGridScope(String addressCode) {
        HttpRequest.getInstant().publishCheckGridScope(addressCode, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<String> response) {
                String value = response.getData();
                // "0" turns the out-of-range hint on, and any other value turns it off. A failed
                // request leaves the hint as it was.
                isShowScopeHint.setValue(value.equals("0"));
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        }));

    }

    /**
     * Request code for the address picker started in workAddress, used to recognise its result.
     */
    public static final int CHOOSE_ADDRESS = 1;

}
