package com.briterix.landlord.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * describe: SharedPreferences 轻量型数据保存
 */
public class SP {
    public static final String FILE_NAME = "";

    private static Context context;
    private static String fileName = "";

    private static SharedPreferences sharedPreferencesCompat;

    /**
     * Must run before any put method, because each put calls validate() and throws while context
     * is still null. The getters and remove methods use context without that check, so they need
     * init as well.
     */
    public static void init(Context context, String fileName) {
        SP.context = context;
        SP.fileName = fileName;
    }

    private static void validate() {
        if (context == null) {
            throw new IllegalArgumentException("请首先在Application中调用SP.init()方法，再使用putObj()");
        }
    }

    /**
     * 保存 String 类型，但是前提必须调用init方法初始化该类
     *
     * @param key   对象的名字标志
     * @param value 值
     */
    public static void put(String key, String value) {
        validate();
        sharedPreferencesCompat = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // getString right after sees the new value.
        sharedPreferencesCompat.edit().putString(key, value).apply();
    }

    /**
     *  获取String类型
     *
     * @param key 依靠key来获取
     * @return 获取到值
     */
    public static String getString(String key) {
        sharedPreferencesCompat = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // A missing key and a stored empty string both return "". Reading a key stored with
        // another type, e.g. put(key, 5) then getString(key), throws ClassCastException.
        return sharedPreferencesCompat.getString(key, "");
    }

    /**
     * 保存 int 类型，但是前提必须调用init方法初始化该类
     *
     * @param key   对象的名字标志
     * @param value 值
     */
    public static void put(String key, int value) {
        validate();
        sharedPreferencesCompat = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        sharedPreferencesCompat.edit().putInt(key, value).apply();
    }

    /**
     *  获取 int 类型
     *
     * @param key 依靠key来获取
     * @return 获取到值
     */
    public static int getInt(String key) {
        sharedPreferencesCompat = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // 0 is returned for a missing key, so it cannot be told apart from a stored 0.
        return sharedPreferencesCompat.getInt(key, 0);
    }

    /**
     * 保存 long 类型，但是前提必须调用init方法初始化该类
     *
     * @param key   对象的名字标志
     * @param value 值
     */
    public static void put(String key, long value) {
        validate();
        sharedPreferencesCompat = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        sharedPreferencesCompat.edit().putLong(key, value).apply();
    }

    /**
     *  获取 long 类型
     *
     * @param key 依靠key来获取
     * @return 获取到值
     */
    public static long getLong(String key) {
        sharedPreferencesCompat = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // As with getInt, a missing key reads as 0.
        return sharedPreferencesCompat.getLong(key, 0);
    }

    /**
     * 保存 boolean 类型，但是前提必须调用init方法初始化该类
     *
     * @param key   对象的名字标志
     * @param value 值
     */
    public static void put(String key, boolean value) {
        validate();
        sharedPreferencesCompat = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        sharedPreferencesCompat.edit().putBoolean(key, value).apply();
    }

    /**
     *  获取boolean类型
     *
     * @param key 依靠key来获取
     * @return 获取到值
     */
    public static boolean getBoolean(String key) {
        sharedPreferencesCompat = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return sharedPreferencesCompat.getBoolean(key, false);
    }

    /**
     *  获取boolean类型
     *
     * @param key 依靠key来获取
     * @return 获取到值
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        sharedPreferencesCompat = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return sharedPreferencesCompat.getBoolean(key, defaultValue);
    }

    /**
     * 针对复杂对象进行缓存，但是前提必须调用init方法初始化该类
     *
     * @param key   对象的名字标志
     * @param value 对象
     */
    public static void putObj(String key, Object value) {
        validate();
        Gson gson = new Gson();
        // Gson turns a null value into the text "null", which getObj reads back as null.
        String obj = gson.toJson(value);
        put(key, obj);
    }

    /**
     *  获取obj
     *
     * @param key 依靠key来获取
     * @return 获取到值
     */
    public static <T> T getObj(String key, Class clazz) {
        String obj = getString(key);
        // An absent or empty entry yields null before Gson is reached.
        if (TextUtils.isEmpty(obj)){
            return null;
        }
        Gson gson = new Gson();
        // clazz is a raw Class, so the cast is unchecked. A mismatched T fails only where the
        // caller uses the result.
        return (T) gson.fromJson(obj, clazz);
    }

    /**
     * 根据 key 拿到泛型中的数据
     *
     * @param key 依靠key来获取
     * @return 获取到值
     */
    public static <T> T getObj(String key, Type type) {
        // Use this overload for generic types, e.g. a Type from a Gson TypeToken for List<X>,
        // which a Class cannot express.
        String obj = getString(key);
        if (TextUtils.isEmpty(obj)){
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(obj, type);
    }

    /**
     * 移除某个key值已经对应的值
     *
     * @param key 依靠key来获取
     */
    public static void remove(String key) {
        sharedPreferencesCompat = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        sharedPreferencesCompat.edit().remove(key).apply();
    }

    /**
     * 批量移除
     *
     * @param keys 依靠key来获取
     */
    public static void removeAll(String[] keys) {
        sharedPreferencesCompat = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // All keys go through one editor.
        SharedPreferences.Editor editor = sharedPreferencesCompat.edit();
        for (String key : keys) {
            editor.remove(key).apply();
        }
    }
}
