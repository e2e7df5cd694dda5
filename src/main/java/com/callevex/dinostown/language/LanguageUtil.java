/*
 * Keeps one in-memory table of UI strings and picks Chinese or English from a stored preference
 * that can defer to the system locale. getInstance creates the instance and calls init, which
 * turns a value class's public fields into a JSON array of one-entry objects and passes its text
 * to putLanguage to fill the shared static map. getLanguage looks keys up in that map, and
 * setLanguage stores a new choice and reloads the table. Two helpers also write and read plain
 * text files in the app's external files directory.
 */
package com.callevex.dinostown.language;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.callevex.dinostown.XmxApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger;
import unnamed.VcirclePreferences;

public class LanguageUtil {

    public static final String LOG = "LanguageUtil";

    public static final String LANGUAGE_CHINA = "zh_cn";
    public static final String LANGUAGE_ENGLISH = "en_us";

    private static LanguageUtil mInstance;
    /**
     * Static and shared by every caller; putLanguage clears and then refills it, so a lookup made
     * between the two sees an empty or partial table.
     */
    private static Map<String, String> mLanguageMap = new HashMap<>();

    /**
     * The whole method is synchronized, so the first caller creates the instance and runs init
     * before another thread can obtain it; init calls back into getInstance on the same thread,
     * which works because the lock is reentrant and the instance is already set.
     */
    public static synchronized LanguageUtil getInstance() {
        if (mInstance == null) {
            synchronized (LanguageUtil.class) {
                if (mInstance == null) {
                    mInstance = new LanguageUtil();
                    mInstance.init();
                } else {
                    if (mLanguageMap != null && mLanguageMap.isEmpty()) {
                        mInstance.init();
                    }
                }
            }
        }
        return mInstance;
    }

    /**
     * Depends on isEnglish alone, so any stored choice that is not English, including an unknown
     * value such as 3, yields the Chinese code.
     */
    public String getLanguageParasm(){
        if(isEnglish()){
            return LANGUAGE_ENGLISH;
        }else{
            return LANGUAGE_CHINA;
        }
    }

    /**
     * The stored choice is checked first, and the system locale decides only when neither explicit
     * branch matches: a stored value of 3 makes isChina and isEnglish both false, so the table
     * follows isZh.
     */
    public void init() {
        if (isChina()) {
            Logger.logError(LOG, "初始化 中文 语言");
            LanguageUtil.getInstance().putLanguage(getChineseText());
        } else {
            if (isEnglish()) {
                Logger.logError(LOG, "初始化 英文 语言");
                LanguageUtil.getInstance().putLanguage(getEnglishText());
            } else {
                if (isZh()) {
                    Logger.logError(LOG, "初始化 系统 中文 语言");
                    LanguageUtil.getInstance().putLanguage(getChineseText());
                } else {
                    Logger.logError(LOG, "初始化  系统 英文 语言");
                    LanguageUtil.getInstance().putLanguage(getEnglishText());
                }
            }
        }
    }

    /**
     * The preference holds 0 to follow the system, 1 for Chinese and 2 for English; a missing
     * value reads as 0.
     */
    public boolean isChina() {
        long chosenLanguage = VcirclePreferences.getInstance().getLong("language", 0);
        if (chosenLanguage == 0) {//选择跟随系统
            return isZh();//取决于系统语言
        } else return chosenLanguage == 1;
    }

    public boolean isEnglish() {
        long chosenLanguage = VcirclePreferences.getInstance().getLong("language", 0);
        if (chosenLanguage == 0) {
            return !isZh();
        } else return chosenLanguage == 2;
    }

    /**
     * Reads the language of the current configuration locale, so a device set to zh returns true
     * and one set to en returns false.
     */
    public static boolean isZh() {
        Locale locale = XmxApplication.getInstance().getResources().getConfiguration().locale;
        String language = locale.getLanguage();
        return language.endsWith("zh");
    }

    /**
     * Only the two known codes change the stored choice; any other string keeps the old preference
     * but still reloads the table.
     */
    public void setLanguage(String language) {
        if (TextUtils.equals(language, LANGUAGE_CHINA)) {
            VcirclePreferences.getInstance().putLong("language", 1);
        } else if (TextUtils.equals(language, LANGUAGE_ENGLISH)) {
            VcirclePreferences.getInstance().putLong("language", 2);
        }

        updataLanguage();
    }

    private void updataLanguage() {
        init();
    }


    /**
     * Returns an empty string rather than null for an empty key, for a key not in the table and
     * for a table that is not loaded, so callers can show the result directly.
     */
    public String getLanguage(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        if (mLanguageMap != null && !mLanguageMap.isEmpty()) {
            if (!mLanguageMap.containsKey(content)) {
                return "";
            } else {
                return mLanguageMap.get(content);
            }
        } else {
            return "";
        }

    }

    /**
     * Expects a JSON array of objects and copies every key and string value of each object into
     * the map, so a later duplicate key overwrites an earlier one. If parsing throws, the
     * exception is printed and the table keeps only the entries added before the failure.
     */
    public void putLanguage(String content) {
        mLanguageMap.clear();
        JSONArray jsonArray;
        try {
            jsonArray = new JSONArray(content);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                Iterator<String> iterator = object.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = object.getString(key);
                    mLanguageMap.put(key, value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns each public field of the object's class into a one-entry JSON object named after the
     * field, so a field hello holding Hi becomes {"hello":"Hi"}. The array's order follows
     * getFields, which Java does not specify, and the counter only numbers the log lines.
     */
    public static JSONArray getEnglishKeys(LanguageEnglishValue key) throws IllegalAccessException, JSONException {
        JSONArray jsonArray = new JSONArray();
        int i = 0;
        Field[] fields = key.getClass().getFields();
        for (Field field : fields) {
            String jsonKey = field.getName();
            Object jsonValue = field.get(key);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(jsonKey, jsonValue);
            jsonArray.put(jsonObject);
            i++;
            Log.e("log", "toString: " + field.getName() + ", " + field.get(key) + ", " + i);
        }
        Log.e("log", "getKeys: jsonArray === " + jsonArray);
        return jsonArray;
    }

    public static JSONArray getKeys(LanguageKey key) throws IllegalAccessException, JSONException {
        JSONArray jsonArray = new JSONArray();
        int i = 0;
        Field[] fields = key.getClass().getFields();
        for (Field field : fields) {
            String jsonKey = field.getName();
            Object jsonValue = field.get(key);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(jsonKey, jsonValue);
            jsonArray.put(jsonObject);
            i++;
            Log.e("log", "toString: " + field.getName() + ", " + field.get(key) + ", " + i);
        }
        Log.e("log", "getKeys: jsonArray === " + jsonArray);
        return jsonArray;
    }

    /**
     * The same reflection pass applied to the Chinese value class; getChineseText serializes its
     * output for putLanguage.
     */
    public static JSONArray getChineseKeys(LanguageChineseValue key) throws IllegalAccessException, JSONException {
        JSONArray jsonArray = new JSONArray();
        int i = 0;
        Field[] fields = key.getClass().getFields();
        for (Field field : fields) {
            String jsonKey = field.getName();
            Object jsonValue = field.get(key);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(jsonKey, jsonValue);
            jsonArray.put(jsonObject);
            i++;
            Log.e("log", "toString: " + field.getName() + ", " + field.get(key) + ", " + i);
        }
        Log.e("log", "getKeys: jsonArray === " + jsonArray);
        return jsonArray;
    }


    /**
     * Returns the array's text, or null when reflection or JSON building throws.
     */
    public static String getChineseText() {
        try {
            JSONArray jsonArray = getChineseKeys(new LanguageChineseValue());
            return jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getEnglishText() {
        try {
            JSONArray jsonArray = getEnglishKeys(new LanguageEnglishValue());
            return jsonArray.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 将内容写入存储卡上本应用目录下的指定文件
     */
    public static void writeSDcard(String content, String filename) {
        // Does nothing when external storage is not mounted; otherwise it overwrites the named
        // file with the content in the platform default charset. Exceptions are printed and
        // swallowed, so callers cannot tell whether the write happened.
        try {
            // 检查la  SDcard是否存在
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                File dataDirectory = XmxApplication.getContext().getExternalFilesDir(null);

                //写数据流
                FileOutputStream fos = new FileOutputStream(dataDirectory.getCanonicalPath() + "/" + filename);
                fos.write(content.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取存储卡上本应用目录下的指定文件
     */
    public static String readSDcard(String filename) {
        // Returns null when storage is not mounted, when the file is missing or when reading
        // throws. Lines are joined without separators because readLine strips line endings, so
        // lines a and b come back as ab.
        StringBuffer sb = new StringBuffer();
        try {
            // 检查la  SDcard是否存在
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                File file = new File(XmxApplication.getContext().getExternalFilesDir(null).getCanonicalPath() + "/" + filename);
                if (!file.exists()) {
                    return null;
                }

                //读数据流
                FileInputStream fis = new FileInputStream(file);
                BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                String readString;
                while ((readString = reader.readLine()) != null) {
                    sb.append(readString);
                }
                fis.close();
                return sb.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
