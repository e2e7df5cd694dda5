/*
 * Serializable record of an area code with English and Chinese labels plus an integer type tag;
 * identity is the area code string alone.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;

public class AreaCodeBean implements Serializable {
    /**
     * Candidate values for type; the no-argument constructor leaves type at 0, which matches
     * neither.
     */
    public static final int ITEM_TYPE_CHARACTER = 0x100;
    public static final int ITEM_TYPE_CONTACT = 0x110;
    private String English;
    private String Chinese;
    private String AreaCode;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
    public AreaCodeBean() {
    }
    /**
     * Takes the code, then English, then Chinese; type stays 0 here too.
     */
    public AreaCodeBean(String areaCode, String english, String chinese) {
        setAreaCode(areaCode);
        setChinese(chinese);
        setEnglish(english);
    }

    public String getEnglish() {
        return English;
    }

    public void setEnglish(String english) {
        English = english;
    }

    public String getChinese() {
        return Chinese;
    }

    public void setChinese(String chinese) {
        Chinese = chinese;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String areaCode) {
        AreaCode = areaCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AreaCodeBean that = (AreaCodeBean) o;

        // Two beans match when both codes are equal or both null; labels and type are ignored, and
        // hashCode uses the same field, so a set keeps one entry per code.
        return AreaCode != null ? AreaCode.equals(that.AreaCode) : that.AreaCode == null;
    }

    @Override
    public int hashCode() {
        return AreaCode != null ? AreaCode.hashCode() : 0;
    }
}
