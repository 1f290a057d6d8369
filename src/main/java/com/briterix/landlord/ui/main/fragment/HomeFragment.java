/*
 * Shows the home screen: the menu, banner, information list and location-driven weather, all
 * driven through HomeViewModel. initData fires the view model loads, builds the menu and
 * information list, starts the location flow, and shows a guide dialog while its SP flag is unset.
 * Observers rebuild the menu and the banner whenever their lists change. Location goes from a
 * permission check, through a one-time hint dialog and a permission request, to an AMap client;
 * LocationPermissionEvent also starts that client. Each fix writes the place and coordinates into
 * the view model, fetches weather only once per fragment instance, and reports the position.
 * EventBus handlers refresh the message badge, orders and information on the main thread.
 */
package com.briterix.landlord.ui.main.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.bean.BannerBean;
import com.briterix.landlord.bean.HomeWorkTypeBean;
import com.briterix.landlord.bean.InformationBean;
import com.briterix.landlord.bean.LocationPermissionEvent;
import com.briterix.landlord.databinding.FragmentHomeBinding;
import com.briterix.landlord.event.CmdMessageEvent;
import com.briterix.landlord.event.RefreshInformationReadCount;
import com.briterix.landlord.event.RefreshOrderInfoEvent;
import com.briterix.landlord.listener.OnCancelSureCallback;
import com.briterix.landlord.ui.adapter.InformationAdapter;
import com.briterix.landlord.ui.dialog.GuideDialog;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.ui.informationDetail.InformationDetailActivity;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.ui.webView.WebViewActivity;
import com.briterix.landlord.utils.GlideEngine;
import com.briterix.landlord.utils.L;
import com.briterix.landlord.utils.SP;
import com.briterix.landlord.utils.ScreenUtil;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.pagemenulibrary.holder.AbstractHolder;
import com.stx.xhb.pagemenulibrary.holder.PageMenuViewHolderCreator;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> implements AMapLocationListener {
    /**
     * Created in initLocation and released in onDestroy. It stays null while location permission
     * is missing.
     */
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    /**
     * Passed with the permission request so the result can be matched to this location request.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 0b100111;
    /**
     * Set to false on the first successful fix, so weather is fetched once per fragment instance
     * while location is reported on every fix.
     */
    private boolean isCanGetWeatherData = true;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        return 5;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void initData() {
        //获取服务角色信息
        viewModel.getUserInfo();
        //获取当前正在进行的订单
        viewModel.getInProcessOrder();
        viewModel.getBannerList();
        viewModel.checkHomeOrderCount();
        // Built immediately from whatever homeWorkTypeList holds now, and rebuilt by the observer
        // each time the list changes.
        initHomeMenu();
        initInformation();
        initMapLocation();
        // The guide shows while "isAlreadyShowGuide" is false; this class only reads that flag.
        if (SP.getBoolean("isAlreadyShowGuide")) {
            return;
        } else {
            GuideDialog guideDialog = new GuideDialog(getContext());
            guideDialog.show();
        }
    }


    @Override
    public void initViewObservable() {
        // Each new list rebuilds the whole page menu and its indicator.
        viewModel.homeWorkTypeList.observe(this, new Observer<List<HomeWorkTypeBean>>() {
            @Override
            public void onChanged(List<HomeWorkTypeBean> homeWorkTypeBeans) {
                initHomeMenu();
            }
        });

        viewModel.bannerList.observe(this, new Observer<List<BannerBean>>() {
            @Override
            public void onChanged(List<BannerBean> bannerBeans) {
                initBanner(bannerBeans);
            }
        });
    }

    /**
     * 初始化定位
     */
    public void initMapLocation() {
        // Only fine location is checked, but both fine and coarse are requested below.
        if (PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Either dialog button sets this flag. So the hint appears at most once, and after
            // that this path starts no location while permission is missing.
            if (SP.getBoolean("isAgreeLocationPermissionHint")) {
                return;
            } else {
                HintDialog hintDialog = new HintDialog(getContext(), "开启定位服务", "开启后，将为您提供更精准的本地天气预报，获取当前城市天气、未来降水预警等信息。"
                        , "暂不开启", "开启定位服务", new OnCancelSureCallback() {
                    @Override
                    public void onCancelCallback() {
                        SP.put("isAgreeLocationPermissionHint", true);
                    }

                    @Override
                    public void onSureCallback() {
                        SP.put("isAgreeLocationPermissionHint", true);
                        // The request is made through the current activity, so the result goes to
                        // that activity rather than to this fragment. LocationPermissionEvent is
                        // what starts location afterwards.
                        ActivityCompat.requestPermissions(AppManager.getAppManager().currentActivity(),
                                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                                LOCATION_PERMISSION_REQUEST_CODE);
                    }
                });
                hintDialog.show();
            }
        } else {
            // Permission is already granted, so location starts at once without the hint.
            initLocation();
        }
    }

    /**
     * 初始化首页Menu
     */
    public void initHomeMenu() {
        binding.pageMenu.setPageDatas(viewModel.homeWorkTypeList.getValue(), new PageMenuViewHolderCreator() {
            @Override
            public AbstractHolder createHolder(View itemView) {
                return new AbstractHolder<HomeWorkTypeBean>(itemView) {
                    private ImageView ivMenu;
                    private TextView tvMenuTitle;

                    @Override
                    protected void initView(View rootView) {
                        // ivMenu and tvMenuTitle belong to this holder, so bindView writes to
                        // this holder's own views.
                        ivMenu = rootView.findViewById(R.id.iv_icon);
                        tvMenuTitle = rootView.findViewById(R.id.tv_title);
                        // Forces every menu cell to full width and 70dp high, whatever the item
                        // layout declares.
                        LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(70));
                        rootView.setLayoutParams(ll);
                    }

                    @Override
                    public void bindView(RecyclerView.ViewHolder holder, HomeWorkTypeBean homeWorkTypeBean, int position) {
                        GlideEngine.loadImage(getContext(), ivMenu, homeWorkTypeBean.getWorkTypeIcon());
                        tvMenuTitle.setText(homeWorkTypeBean.getWorkTypeName());
                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String workTypeId = homeWorkTypeBean.getWorkTypeId();
                                // The chosen id is stored on the view model before getUserInfo
                                // runs, so that call can read it.
                                viewModel.workTypeId = workTypeId;
                                viewModel.getUserInfo();
                            }
                        });
                    }
                };
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_home_menu;
            }
        });
        // Must follow setPageDatas, because the page count comes from the data just set.
        binding.indicatorView.setIndicatorCount(binding.pageMenu.getPageCount());
        binding.pageMenu.setOnPageListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.indicatorView.setCurrentIndicator(position);
            }
        });
    }

    /**
     * 初始化页面数据
     */
    public void initInformation(){
        binding.rvInformation.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false));
        InformationAdapter informationAdapter = new InformationAdapter(R.layout.item_information);
        // Reacts to child-view clicks, not to whole-item clicks. The detail page receives the
        // informationId under the key "id".
        informationAdapter.setOnItemChildClickListener((adapter, view, position) ->{
            InformationBean informationBean = (InformationBean) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("id",informationBean.getInformationId());
            startActivity(InformationDetailActivity.class,bundle);
        });
        binding.rvInformation.setAdapter(informationAdapter);
        viewModel.information.observe(this, new Observer<List<InformationBean>>() {
            @Override
            public void onChanged(List<InformationBean> informationBeans) {
                // Each emission replaces the adapter's whole list with the new one.
                informationAdapter.setNewInstance(informationBeans);
            }
        });
    }

    //    bannerInfos为数据源
    private void initBanner(List<BannerBean> bannerInfos) {
        //设置是否支持轮播
        binding.banner.setAutoPlayAble(true);
        //加载广告页面数据
        binding.banner.setBannerData(bannerInfos);
        //设置条目点击事件
        binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Indexes the list captured when the banner was set up, which is the same list
                // passed to setBannerData.
                BannerBean bannerBean = bannerInfos.get(position);
                // Link type "2" opens an outside URL and "3" opens an activity detail page by its
                // id. Any other type does nothing on click.
                switch (bannerBean.getLinkType()) {
                    case "2":
                        WebUrlActivity.startActivity(getContext(), "", bannerBean.getOutLinkUrl());
                        break;
                    case "3":
                        String linkActiveId = bannerBean.getLinkActiveId();
                        WebViewActivity.startActivity(getContext(), "activity", "", linkActiveId, "http://notice.farmapp.example/activityDetail");
                        break;
                }
            }
        });
        //设置广告页面轮播数据
        binding.banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                BannerBean bannerBean = (BannerBean) model;
                // Each slide is drawn with 8dp rounded corners from the bean's banner URL.
                GlideEngine.loadRoundedPic((ImageView) view, ScreenUtil.dip2px(8), bannerBean.getXBannerUrl());
            }
        });
    }

    /**
     * 初始化高德地图
     */
    public void initLocation() {
        try {
            //初始化client
            mlocationClient = new AMapLocationClient(getContext());
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setNeedAddress(true);
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位间隔,单位毫秒,设置10分钟(600000ms)
            mLocationOption.setInterval(10 * 60 * 1000);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            //启动定位
            mlocationClient.startLocation();
        } catch (Exception e) {
            // Any setup exception is rethrown unchecked, so it reaches whoever called
            // initLocation: initMapLocation or the permission event handler.
            throw new RuntimeException(e);
        }
    }

    /**
     * 消息中心信息刷新
     *
     * @param cmdMessageEvent 类型为1表示消息中心有新消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageCenterRefresh(CmdMessageEvent cmdMessageEvent) {
        // Only type "1" acts, turning the new-message flag on; other types are ignored.
        switch (cmdMessageEvent.getType()) {
            case "1":
                viewModel.isHaveNewNews.setValue(true);
                break;
        }
    }

    /**
     * 刷新订单
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(RefreshOrderInfoEvent refreshOrderInfoEvent) {
        // Both order loads rerun, so the in-progress order and the home order count stay
        // consistent.
        viewModel.getInProcessOrder();
        viewModel.checkHomeOrderCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLocationPermission(LocationPermissionEvent locationPermissionEvent){
        // Starts the client without checking the permission again, relying on the event to mean it
        // was granted.
        initLocation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshInformation(RefreshInformationReadCount refreshInformationReadCount){
        viewModel.getHomeInformationList();
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // AMap uses error code 0 for success; any other code is only logged with its text.
            if (amapLocation.getErrorCode() == 0) {
                //获取区
                String district = amapLocation.getDistrict();
                //获取省
                String province = amapLocation.getProvince();
                //获取市
                String city = amapLocation.getCity();

                //设置当前城市
                viewModel.city.set(city);
                //设置当前区
                viewModel.location.set(district);
                viewModel.adCode.set(amapLocation.getAdCode());
                viewModel.aoiName.set(amapLocation.getAoiName());
                viewModel.latitude = amapLocation.getLatitude();
                viewModel.longitude = amapLocation.getLongitude();
                // Province and city go to SP for use outside this fragment; district and
                // coordinates stay only on the view model.
                SP.put("province", province);
                SP.put("city", city);
                L.e("adCode == " + amapLocation.getAdCode());
                if (isCanGetWeatherData) {
                    isCanGetWeatherData = false;
                    //通过定位的经纬度获取天气数据
                    viewModel.getWeather(viewModel.longitude + "", viewModel.latitude + "");
                }
                //上报用户位置
                viewModel.locationReport();
            } else {
                //定位失败
                String errText = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();
                L.e("AmapErr" + errText);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the banner carousel, and destroys the client only if initLocation created it.
        binding.banner.stopAutoPlay();
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
    }
}
