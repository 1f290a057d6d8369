/*
 * Reads the province, city and district tree from the city.json asset once, when getInstant is
 * first called. It exposes the tree in two forms: three parallel lists for a three-level picker,
 * and three maps from region code to that region's position and full name. Positions are written
 * "i", "i-j" and "i-j-k", matching the indices into options1Items, options2Items and
 * options3Items. Names join the ancestors' names with no separator, so a stored code can be turned
 * back into picker indices and a display name.
 */
package com.briterix.landlord.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.briterix.landlord.bean.CityJsonCodeBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class CityCodePicker {

  /**
   * Created on the first getInstant call and kept with the Context passed in that call; Context
   * arguments in later calls are ignored.
   */
  private static CityCodePicker cityPicker;
  /**
   * Keys inside each code-map entry: FIND_NAME_KEY holds the joined name and FIND_INDEX_KEY the
   * dash-separated position.
   */
  public static final String FIND_NAME_KEY = "mame";
  public static final String FIND_INDEX_KEY = "index";
  private Context context;
  //省的Data
  private List<CityJsonCodeBean> options1Items = new ArrayList<>();
  //市的Data
  private List<ArrayList<CityJsonCodeBean.ChildrenBeanX>> options2Items = new ArrayList<>();
  //区的Data
  private List<ArrayList<List<CityJsonCodeBean.ChildrenBeanX.ChildrenBean>>> options3Items = new ArrayList<>();

  //省code：index、mame
  private Map<String, Map<String, String>> firstDataIndex = new HashMap<>();
  //市code：index、mame
  private Map<String, Map<String, String>> secondDataIndex = new HashMap<>();
  //区code：index、mame
  private Map<String, Map<String, String>> thirdDataIndex = new HashMap<>();


  private CityCodePicker(Context context) {
    this.context = context;
    initJsonData();
  }

  /**
   * The first call reads and parses the whole asset synchronously on the calling thread.
   */
  public static CityCodePicker getInstant(Context context) {
    if (null == cityPicker)
      cityPicker = new CityCodePicker(context);
    return cityPicker;
  }

  /**
   * 读取assets文件内容
   */
  private String getJson(Context context, String fileName) {
    // Lines are joined without separators, which does not matter for JSON; if the asset cannot be
    // read, the exception is printed and whatever was read so far is returned, possibly an empty
    // string.
    StringBuilder stringBuilder = new StringBuilder();
    try {
      AssetManager assetManager = context.getAssets();
      BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
      String line;
      while ((line = bf.readLine()) != null)
        stringBuilder.append(line);
    }
    catch (IOException e) {
      e.printStackTrace();
    }
    return stringBuilder.toString();
  }

  /**
   * 初始化省市区数据
   */
  private void initJsonData() {
    String JsonData = getJson(context, "city.json");//获取assets目录下的json文件数据
    // parseData returns the items it parsed before any failure, so the lists and maps can end up
    // partial or empty instead of this method throwing.
    ArrayList<CityJsonCodeBean> jsonBean = parseData(JsonData);//用Gson解析成实体类

    // The parsed list itself becomes options1Items, and the loop below fills the other two lists
    // in the same order, so index i means the same province in all three.
    options1Items = jsonBean;

    for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
      // Both lists are added for every province, even when empty, so options2Items.get(i) and
      // options3Items.get(i) always line up with province i.
      ArrayList<CityJsonCodeBean.ChildrenBeanX> cityList = new ArrayList<>();//该省的城市列表（第二级）
      ArrayList<List<CityJsonCodeBean.ChildrenBeanX.ChildrenBean>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

      int finalI = i;
      // Double-brace initialisation creates an anonymous HashMap subclass; finalI exists because
      // its initialiser block can capture only effectively final locals.
      firstDataIndex.put(jsonBean.get(i).getCode(), new HashMap<String, String>() {{
        put(FIND_INDEX_KEY, finalI + "");
        put(FIND_NAME_KEY, jsonBean.get(finalI).getName());
      }});
      for (int j = 0; j < jsonBean.get(i).getChildren().size(); j++) {//遍历该省份的所有城市
        cityList.add(jsonBean.get(i).getChildren().get(j));
        int finalI1 = i, finalC = j;
        // For example, the third city of the second province gets the index "1-2" and a name made
        // of the province name followed by the city name. A code that appears twice keeps only its
        // last entry.
        secondDataIndex.put(jsonBean.get(i).getChildren().get(j).getCode(), new HashMap<String, String>() {{
          put(FIND_INDEX_KEY, finalI1 + "-" + finalC);
          put(FIND_NAME_KEY,
                  jsonBean.get(finalI1).getName() + jsonBean.get(finalI1).getChildren().get(finalC).getName());
        }});
        // options3Items.get(i).get(j) holds the districts of city j in province i, in the same
        // order as the k values written to thirdDataIndex.
        province_AreaList.add(jsonBean.get(i).getChildren().get(j).getChildren());
        for (int k = 0; k < jsonBean.get(i).getChildren().get(j).getChildren().size(); k++) {//遍历该城市的所有地区
          int finalP = k;
          thirdDataIndex.put(jsonBean.get(i).getChildren().get(j).getChildren().get(k).getCode(), new HashMap<String, String>() {{
            // For example, "0-3-5" is the sixth district of the fourth city in the first province.
            put(FIND_INDEX_KEY, finalI1 + "-" + finalC + "-" + finalP);
            put(FIND_NAME_KEY,
                    jsonBean.get(finalI1).getName() + jsonBean.get(finalI1).getChildren().get(finalC).getName()
                            + jsonBean.get(finalI1).getChildren().get(finalC).getChildren().get(finalP).getName());
          }});
        }
      }
      /**
       * 添加城市数据
       */
      options2Items.add(cityList);

      /**
       * 添加地区数据
       */
      options3Items.add(province_AreaList);
    }
  }

  /**
   * Splits the top-level array with org.json and lets Gson map each element; an exception stops
   * the loop and keeps the elements mapped before it.
   */
  private ArrayList<CityJsonCodeBean> parseData(String result) {//Gson 解析
    ArrayList<CityJsonCodeBean> detail = new ArrayList<>();
    try {
      JSONArray data = new JSONArray(result);
      Gson gson = new Gson();
      for (int i = 0; i < data.length(); i++) {
        CityJsonCodeBean entity = gson.fromJson(data.optJSONObject(i).toString(), CityJsonCodeBean.class);
        detail.add(entity);
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return detail;
  }

  public List<CityJsonCodeBean> getOptions1Items() {
    return options1Items;
  }

  /**
   * The setters replace lists without rebuilding the code maps, so afterwards the maps' index
   * strings may no longer match the lists.
   */
  public void setOptions1Items(List<CityJsonCodeBean> options1Items) {
    this.options1Items = options1Items;
  }

  public List<ArrayList<CityJsonCodeBean.ChildrenBeanX>> getOptions2Items() {
    return options2Items;
  }

  public void setOptions2Items(List<ArrayList<CityJsonCodeBean.ChildrenBeanX>> options2Items) {
    this.options2Items = options2Items;
  }

  public List<ArrayList<List<CityJsonCodeBean.ChildrenBeanX.ChildrenBean>>> getOptions3Items() {
    return options3Items;
  }

  public void setOptions3Items(List<ArrayList<List<CityJsonCodeBean.ChildrenBeanX.ChildrenBean>>> options3Items) {
    this.options3Items = options3Items;
  }

  /**
   * The maps are returned directly, so a caller's changes are seen by every other user of the
   * shared instance.
   */
  public Map<String, Map<String, String>> getFirstDataIndex() {
    return firstDataIndex;
  }

  public Map<String, Map<String, String>> getSecondDataIndex() {
    return secondDataIndex;
  }

  public Map<String, Map<String, String>> getThirdDataIndex() {
    return thirdDataIndex;
  }
}
