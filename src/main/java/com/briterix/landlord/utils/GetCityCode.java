/*
 * Maps province, city and district names to a region code by walking the tree that CityCodePicker
 * loads, falling back to the deepest level that matched.
 */
package com.briterix.landlord.utils;

import android.text.TextUtils;

import com.briterix.landlord.base.BaseApplication;
import com.briterix.landlord.bean.CityJsonCodeBean;

import java.util.List;

/**
 * 省市区名称转区域code（数据来自 assets 的 city.json，见 CityCodePicker）
 */
public class GetCityCode {

    /**
     * @param province 省名称
     * @param city     市名称
     * @param country  区/县名称
     * @return 区/县的code；找不到区县时为市的code，市也找不到时为省的code，都找不到时为 ""
     */
    public static String cityCode(String province, String city, String country) {
        // Only the first province with this name is searched. Its code is returned even when no
        // city matches, and a matched city's code is returned when no district matches, so a known
        // province and city with an unknown district give the city's code.
        List<CityJsonCodeBean> provinces = CityCodePicker.getInstant(BaseApplication.getInstance()).getOptions1Items();
        for (CityJsonCodeBean provinceBean : provinces) {
            if (!sameName(provinceBean.getName(), province)) {
                continue;
            }
            if (provinceBean.getChildren() != null) {
                for (CityJsonCodeBean.ChildrenBeanX cityBean : provinceBean.getChildren()) {
                    if (!sameName(cityBean.getName(), city)) {
                        continue;
                    }
                    if (cityBean.getChildren() != null) {
                        for (CityJsonCodeBean.ChildrenBeanX.ChildrenBean countryBean : cityBean.getChildren()) {
                            if (sameName(countryBean.getName(), country)) {
                                return countryBean.getCode();
                            }
                        }
                    }
                    return cityBean.getCode();
                }
            }
            return provinceBean.getCode();
        }
        return "";
    }

    private static boolean sameName(String name, String target) {
        // Names must be exactly equal, and an empty or null name in the data never matches; a null
        // target matches nothing.
        return !TextUtils.isEmpty(name) && name.equals(target);
    }
}
