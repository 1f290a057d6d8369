/*
 * Drives the screen for creating or editing an order. initData reads the launching Intent extras
 * and fills the view model in one of two ways: from a crop type when "from" is "add", or from an
 * existing order detail for any other value. It then builds the option rows and the truck row.
 * Each option row is a horizontal RecyclerView whose item clicks write one field of the view
 * model's orderBean. initViewObservable rebuilds the rows when the crop name changes and
 * recomputes the largeOrder flag when acreage, the limit or the farmer count changes. A chosen
 * address arrives through onActivityResult, and a RefreshOrderInfoEvent closes the screen.
 */
package com.briterix.landlord.ui.publishOrder;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.bean.CropTypeBean;
import com.briterix.landlord.bean.NewAddressBean;
import com.briterix.landlord.bean.OrderDetailBean;
import com.briterix.landlord.bean.OrderOtherInfoBean;
import com.briterix.landlord.bean.TransportGrainBean;
import com.briterix.landlord.databinding.ActivityPublishOrderBinding;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.adapter.OrderOtherInfoAdapter;
import com.briterix.landlord.ui.adapter.TransportGrainAdapter;
import com.briterix.landlord.ui.dialog.TipsOneBtnDialog;
import com.briterix.landlord.utils.BigDecimalUtils;
import com.briterix.landlord.utils.EditTextInputFilter;
import com.briterix.landlord.utils.OrderUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublishOrderActivity extends BaseActivity<ActivityPublishOrderBinding, PublishOrderViewModel> {

    /**
     * Option labels for the selectable rows. setOrderOtherInfoData gives each label the type
     * string of its 1-based position, so reordering landStatus or harvestMachinery changes the
     * codes stored by setLandType and setMachineType.
     */
    private String[] landStatus = new String[]{"地块连续型", "地块分散型"};

    //  不限 轮式 履带式
    private String[] harvestMachinery = new String[]{"不限", "轮式收割机", "履带式收割机"};

    //    不限 粉碎 不粉碎
    private String[] strawCrush = new String[]{"不限", "粉碎", "不粉碎"};

    public String[] peanutPlantingPatterns = new String[]{"露地种植", "地膜覆盖", "起垄种植"};

    /**
     * Rows other than land type and machine type store the label text itself. Editing these
     * strings therefore changes the saved values and can stop them matching the view model's
     * default strings.
     */
    private String[] harvestPatterns = new String[]{"不限", "玉米穗", "玉米粒"};

    public String[] cottonVariety = new String[]{"陆地棉", "海岛棉", "抗虫棉"};
    public String[] cottonPlantingPatterns = new String[]{"常规行距（1米）", "密植（行距0.6米）", "覆膜种植"};


    public String[] horsepower = new String[]{"不限", "＜120马力", "120-200马力", "＞200马力"};
    public String[] workDepth = new String[]{"不限","15-20厘米","20-30厘米","30-40厘米"};

    public String[] riceSeedType = new String[]{"拔洗苗", "毯壮苗/带土", "毯壮苗/不带土", "钵盘苗"};
    public String[] loadRequire = new String[]{"≤10升", "11-20升", "20-49升", "≥50升"};

    /**
     * Created by initTransportGrain and recreated on every cropName change. It receives items only
     * from the transportGrainList observer.
     */
    private TransportGrainAdapter transportGrainAdapter;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_publish_order;
    }

    @Override
    public void initData() {
        initImmersionBar(true);
        Bundle bundle = getIntent().getExtras();
        // A missing or empty "from" makes initData return before building rows, requesting trucks
        // or setting input filters.
        String from = bundle.getString("from");
        viewModel.from = from;
        if (TextUtils.isEmpty(from)){
            return;
        }
        String workType = bundle.getString("workType");
        viewModel.workTypeId.setValue(workType);
        // "add" takes the switches from a CropTypeBean, applies default option values and fetches
        // the default address. Any other value reads the data extra as an OrderDetailBean and
        // binds it for editing.
        if (from.equals("add")){
            CropTypeBean bean = (CropTypeBean) bundle.getSerializable("data");
            viewModel.cropName.setValue(bean.getCropName());
            viewModel.cropId = bean.getCropId();
            viewModel.pricingSwitch.setValue(bean.getPricingSwitch());
            viewModel.transportGrainTruckSwitch.setValue(bean.getTransportGrainTruckSwitch());

            viewModel.setOtherInfoDefaultValue();
            viewModel.getDefaultAddress();
        }else {
            OrderDetailBean bean = (OrderDetailBean) bundle.getSerializable("data");
            viewModel.cropName.setValue(bean.getCropName());
            viewModel.cropId = bean.getCropId();
            viewModel.pricingSwitch.setValue(bean.getPricingMethod());
            viewModel.transportGrainTruckSwitch.setValue(bean.getIsNeedTransportGrain());

            viewModel.bindEditData(bean);
        }

        // Rows are built only after the view model is filled, because setOrderOtherInfoData reads
        // each default value at call time to mark the checked item.
        initOrderOtherInfo();
        initTransportGrain();

        // The truck list is requested only when the switch equals "1". A null or any other value
        // leaves the truck row without items.
        if (viewModel.transportGrainTruckSwitch.getValue()!=null && viewModel.transportGrainTruckSwitch.getValue().equals("1")){
            viewModel.getTransportGrainList();
        }

        OrderUtils.setEditPointLength(binding.etAcreage,1);
        OrderUtils.setEditPointLength(binding.etUnitPrice,2);
        EditTextInputFilter inputFilter = new EditTextInputFilter(0,20);
        InputFilter[] filters = new InputFilter[]{inputFilter};
        binding.etFarmers.setFilters(filters);
    }


    /**
     * Builds every option row and wires its click into orderBean. Land type and machine type store
     * the item's position code via getType; all other rows store the label via getName. Runs from
     * initData and again on each cropName change, and each run replaces every row's adapter with
     * fresh items.
     */
    public void initOrderOtherInfo() {
        setOrderOtherInfoData(binding.rvLandStatus, landStatus,viewModel.landTypeDefault).setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                OrderOtherInfoBean bean = (OrderOtherInfoBean) object;
                // orderBean.getValue() is used directly, so orderBean must already hold a value
                // before the user can tap any item.
                viewModel.orderBean.getValue().setLandType(bean.getType());
            }
        });
        setOrderOtherInfoData(binding.rvHarvestMachinery, harvestMachinery,viewModel.machineTypeDefault).setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                OrderOtherInfoBean bean = (OrderOtherInfoBean) object;
                viewModel.orderBean.getValue().setMachineType(bean.getType());
            }
        });
        setOrderOtherInfoData(binding.rvStrawCrush, strawCrush,viewModel.strawCrushDefault).setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                OrderOtherInfoBean bean = (OrderOtherInfoBean) object;
                viewModel.orderBean.getValue().setStrawCrush(bean.getName());
            }
        });
        setOrderOtherInfoData(binding.rvPeanutPlantingPatterns, peanutPlantingPatterns,viewModel.plantingPatternsDefault).setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                OrderOtherInfoBean bean = (OrderOtherInfoBean) object;
                viewModel.orderBean.getValue().setPlantingPatterns(bean.getName());
            }
        });
        setOrderOtherInfoData(binding.rvHarvestPatterns, harvestPatterns,viewModel.harvestPatternsDefault).setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                OrderOtherInfoBean bean = (OrderOtherInfoBean) object;
                viewModel.orderBean.getValue().setHarvestPatterns(bean.getName());
            }
        });
        setOrderOtherInfoData(binding.rvCottonVariety, cottonVariety,viewModel.varietyClassDefault).setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                OrderOtherInfoBean bean = (OrderOtherInfoBean) object;
                viewModel.orderBean.getValue().setVarietyClass(bean.getName());
            }
        });
        // Shares plantingPatternsDefault and setPlantingPatterns with the peanut row, so whichever
        // of the two rows was clicked last decides the stored value.
        setOrderOtherInfoData(binding.rvCottonPlantingPatterns, cottonPlantingPatterns,viewModel.plantingPatternsDefault).setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                OrderOtherInfoBean bean = (OrderOtherInfoBean) object;
                viewModel.orderBean.getValue().setPlantingPatterns(bean.getName());
            }
        });
        setOrderOtherInfoData(binding.rvHorsepower, horsepower,viewModel.horsepowerDefault).setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                OrderOtherInfoBean bean = (OrderOtherInfoBean) object;
                viewModel.orderBean.getValue().setHorsepowerValue(bean.getName());
            }
        });
        setOrderOtherInfoData(binding.rvWorkDepth, workDepth,viewModel.depthDemandDefault).setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                OrderOtherInfoBean bean = (OrderOtherInfoBean) object;
                viewModel.orderBean.getValue().setDepthDemand(bean.getName());
            }
        });
        // Shares varietyClassDefault and setVarietyClass with the cotton variety row. The later of
        // the two clicks wins.
        setOrderOtherInfoData(binding.rvRiceSeedType, riceSeedType,viewModel.varietyClassDefault).setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                OrderOtherInfoBean bean = (OrderOtherInfoBean) object;
                viewModel.orderBean.getValue().setVarietyClass(bean.getName());
            }
        });
        setOrderOtherInfoData(binding.rvLoadRequire, loadRequire,viewModel.loadCapacityDefault).setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                OrderOtherInfoBean bean = (OrderOtherInfoBean) object;
                viewModel.orderBean.getValue().setLoadCapacity(bean.getName());
            }
        });

    }


    /**
     * Maps labels to beans with types "1" to "n" in array order and checks each label equal to
     * defaultValue. For example, with landStatus and a default equal to its second label, the
     * items get types "1" and "2" and only the second is checked. A null or unmatched default
     * checks nothing, and duplicate labels would all be checked. Returns the adapter so the caller
     * can attach its click callback.
     */
    public OrderOtherInfoAdapter setOrderOtherInfoData(RecyclerView recyclerView, String[] otherInfo,String defaultValue) {
        List<OrderOtherInfoBean> list = new ArrayList<>();
        for (int i=0;i<otherInfo.length;i++){
            OrderOtherInfoBean bean = new OrderOtherInfoBean();
            bean.setName(otherInfo[i]);
            bean.setType(""+(i+1));
            if (otherInfo[i].equals(defaultValue)){
                bean.setCheck(true);
            }
            list.add(bean);
        }
        // A new layout manager and adapter are set on every call, replacing any earlier ones on
        // this RecyclerView.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        OrderOtherInfoAdapter adapter = new OrderOtherInfoAdapter(R.layout.item_order_other_info_status);
        recyclerView.setAdapter(adapter);
        adapter.setNewInstance(list);
        return adapter;
    }


    /**
     * Recreates the truck adapter. The new adapter stays empty until transportGrainList next
     * emits, because setNewInstance is called only from that observer.
     */
    public void initTransportGrain(){
        binding.rvTransportGrain.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        transportGrainAdapter = new TransportGrainAdapter(R.layout.item_transport_grain);
        transportGrainAdapter.setOnChildrenClickCallback(new OnChildrenClickCallback() {
            @Override
            public void childrenClick(Object object) {
                TransportGrainBean bean = (TransportGrainBean) object;
                // The no-truck label sets the need flag to "0" and clears the truck id and name.
                // Any other choice sets the flag to "1" and stores the id plus a display name of
                // truck type, "/", capacity and the ton suffix. For example, type X with capacity
                // 10 gives "X/10" followed by that suffix.
                if (bean.getTruckType().equals("不需要")){
                    viewModel.orderBean.getValue().setIsNeedTransportGrain("0");
                    viewModel.orderBean.getValue().setTruckId("");
                    viewModel.orderBean.getValue().setTruckName("");
                }else {
                    viewModel.orderBean.getValue().setIsNeedTransportGrain("1");
                    viewModel.orderBean.getValue().setTruckId(bean.getTruckId());
                    viewModel.orderBean.getValue().setTruckName(bean.getTruckType()+"/"+bean.getLoadCapacity()+"吨");
                }
            }
        });
        binding.rvTransportGrain.setAdapter(transportGrainAdapter);
    }

    @Override
    public void initViewObservable() {
        // LiveData delivers an existing value when observation starts and again on each change.
        // Both times the rows are rebuilt so they pick up the current defaults.
        viewModel.cropName.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                initOrderOtherInfo();
                initTransportGrain();
            }
        });

        // largeOrder becomes true when acreage divided by the farmer count, via divide with 2,
        // exceeds largeOrderLimit. For example, acreage 100 with 4 farmers is 25.00; against a
        // limit of 20 that gives true, and against 30 it gives false. When a guarded input is
        // empty, the flag keeps its previous value.
        viewModel.workAcreage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // This observer requires acreage above zero. The limit observer checks the farmer
                // count above zero instead, and the farmer-count observer checks only for
                // non-empty strings.
                if (!TextUtils.isEmpty(s) &&!TextUtils.isEmpty(viewModel.largeOrderLimit.getValue())&& !TextUtils.isEmpty(viewModel.defaultFarmersNumber) && BigDecimalUtils.compareTo(viewModel.workAcreage.getValue(),"0")>0){
                    if (BigDecimalUtils.compareTo(BigDecimalUtils.divide(s,viewModel.defaultFarmersNumber,2),viewModel.largeOrderLimit.getValue())>0){
                        viewModel.largeOrder.setValue(true);
                    }else {
                        viewModel.largeOrder.setValue(false);
                    }
                }
            }
        });
        viewModel.largeOrderLimit.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(viewModel.workAcreage.getValue()) && !TextUtils.isEmpty(s) && !TextUtils.isEmpty(viewModel.defaultFarmersNumber) && BigDecimalUtils.compareTo(viewModel.defaultFarmersNumber,"0")>0){
                    if (BigDecimalUtils.compareTo(BigDecimalUtils.divide(viewModel.workAcreage.getValue(),viewModel.defaultFarmersNumber,2),s)>0){
                        viewModel.largeOrder.setValue(true);
                    }else {
                        viewModel.largeOrder.setValue(false);
                    }
                }
            }
        });
        viewModel.farmersNumber.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Caches the latest count in defaultFarmersNumber, which the acreage and limit
                // observers divide by.
                viewModel.defaultFarmersNumber = s;
                if (!TextUtils.isEmpty(viewModel.workAcreage.getValue()) && !TextUtils.isEmpty(viewModel.largeOrderLimit.getValue()) && !TextUtils.isEmpty(s)){
                    if (BigDecimalUtils.compareTo(BigDecimalUtils.divide(viewModel.workAcreage.getValue(),s,2),viewModel.largeOrderLimit.getValue())>0){
                        viewModel.largeOrder.setValue(true);
                    }else {
                        viewModel.largeOrder.setValue(false);
                    }
                }
            }
        });
        viewModel.transportGrainList.observe(this, new Observer<List<TransportGrainBean>>() {
            @Override
            public void onChanged(List<TransportGrainBean> list) {
                // Replaces the truck adapter's items with the emitted list.
                transportGrainAdapter.setNewInstance(list);
            }
        });
        viewModel.isShowScopeHint.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true value shows the hint dialog; false does nothing.
                if (aBoolean){
                    showGridScopeHintDialog();
                }
            }
        });

    }

    /**
     * One-button notice that the work address is outside the user's area and earns no commission.
     * Its click callback is empty.
     */
    public void showGridScopeHintDialog(){
        TipsOneBtnDialog dialog = new TipsOneBtnDialog(this, R.mipmap.ic_small_bell,"温馨提示", "当前作业地址非您的管辖区域，订单成交后您没有任何佣金收入。", "我知道了", new OnClickCallback() {
            @Override
            public void onClickCallback() {

            }
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK, that carry no Intent, or whose request code is not
        // CHOOSE_ADDRESS are ignored.
        if (resultCode==RESULT_OK && data!=null){
            // CHOOSE_ADDRESS returns the chosen address as a Parcelable under "data".
            if (requestCode==PublishOrderViewModel.CHOOSE_ADDRESS){
                NewAddressBean bean = data.getParcelableExtra("data");
                viewModel.setAddressData(bean);
            }
        }
    }

    /**
     * Runs on the main thread. Any RefreshOrderInfoEvent posted on the EventBus finishes this
     * screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void publishOrderSuccess(RefreshOrderInfoEvent event) {
        finish();
    }


    @Override
    protected int initVariableId() {
        return 5;
    }

    /**
     * Returns true, which the publishOrderSuccess subscription relies on to receive events.
     */
    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
