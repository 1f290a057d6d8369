/*
 * Downloads all cities and tags each with the upper-cased first letter of its pinyin. It sorts
 * them by that letter, keeps the result in allList and publishes it through cityData.
 * getSearchCity filters allList by substring and publishes the matches, or allList itself for
 * empty text. cancelClick clears searchCity, which the observing activity turns into a search for
 * "" and so the full list. A search made before the download succeeds filters the initial empty
 * list.
 */
package com.briterix.landlord.ui.chooseCity;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import cn.hutool.extra.pinyin.PinyinUtil;

import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.AreaBean;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * ============================================
 * 描述:选择城市
 * <p>
 * ============================================
 */
public class ChooseCityViewModel extends ToolbarViewModel {

    public MutableLiveData<String> cityName = new MutableLiveData<>();


    public MutableLiveData<List<AreaBean>> cityData = new MutableLiveData<>();

    /**
     * allList is the master list, replaced as a whole on each successful download. searchList is
     * rebuilt from scratch on each non-empty search.
     */
    public List<AreaBean> allList = new ArrayList<>();
    public List<AreaBean> searchList = new ArrayList<>();

    public MutableLiveData<String> searchCity = new MutableLiveData<>();

    public ChooseCityViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText(getApplication().getString(R.string.add_address));
        getAllCity();
    }

    public void cancelClick() {
        searchCity.setValue("");
    }

    /**
     * Null or empty text publishes allList itself. Otherwise the filter is a case-sensitive
     * contains on each name, and matches keep the master list's letter order. For example, "an"
     * keeps every name that has that substring.
     */
    public void getSearchCity(String cityName) {
        if (TextUtils.isEmpty(cityName)) {
            cityData.setValue(allList);
            return;
        }
        searchList = new ArrayList<>();
        for (AreaBean cityBean : allList) {
            if (cityBean.getName().contains(cityName)) {
                searchList.add(cityBean);
            }
        }
        cityData.setValue(searchList);
    }

    public void getAllCity() {

        HttpRequest.getInstant().getAllCity(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<AreaBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<AreaBean>> bean) {
                // A null response or null data leaves allList and cityData untouched, and
                // onFailure likewise does nothing, so the screen keeps its previous list.
                if (bean == null) {
                    return;
                }
                List<AreaBean> cityList = bean.getData();
                if (cityList == null) {
                    return;
                }
                //将城市名按拼音首字母分组，并按首字母排序
                allList = new LinkedList<>();
                // Each city is copied into a new AreaBean with its index letter, code, name, the
                // constant 2 and the copied AmapAdcode. For example, a name whose pinyin is
                // "beijing" gets index "B". charAt(0) needs a non-empty pinyin string.
                for (AreaBean city : cityList) {
                    String pinyin = PinyinUtil.getPinyin(city.getName());
                    String first = (pinyin.toUpperCase()).charAt(0) + "";

                    AreaBean newBean = new AreaBean(first + "", city.getCode(), city.getName(), 2);
                    newBean.setAmapAdcode(city.getAmapAdcode());
                    allList.add(newBean);
                }
                // Collections.sort is stable, so cities that share a letter keep the order the
                // server sent them in.
                Collections.sort(allList, new Comparator<AreaBean>() {
                    @Override
                    public int compare(AreaBean o1, AreaBean o2) {
                        return o1.getIndex().compareTo(o2.getIndex());
                    }
                });
                cityData.setValue(allList);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        }));
    }
}
