/*
 * Keeps game info in which two fields are held as JSON text and mirrored by lazily parsed lists.
 * The list getters parse the text with Gson on first use and cache the result. changeDiaInfo and
 * changeShopInfo edit the cached list, then write it back as JSON so text and list stay in step. A
 * later setDiaInfo or setLevelScoreInfo does not refresh a list that is already cached.
 */
package com.callevex.dinostown.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GameInfoBean implements Serializable {
    // JSON array of integers
    private String diaInfo;

    // JSON array of strings
    private String levelScoreInfo;
    private int level;
    private BigDecimal optimalScore;
    private int optimalLevel;
    private BigDecimal totalScore;
    private float speed;
    private List<String> shopScoreList;
    private List<Integer> diaInfoList;

    public List<String> getShopScoreList() {
        // Parsed once from levelScoreInfo. If that yields null, for example when levelScoreInfo is
        // null, the next line installs an empty list, so this getter never returns null.
        if( shopScoreList == null )shopScoreList = new Gson().fromJson( levelScoreInfo,new TypeToken<List<String>>(){}.getType());
        if( shopScoreList == null )shopScoreList = new ArrayList<>();
        return shopScoreList;
    }

    public List<Integer> getDiaInfoList(){
        // There is no empty-list fallback here, so this returns null when diaInfo is null;
        // isDiaInfoFull handles that case.
        if( this.diaInfoList == null )this.diaInfoList = new Gson().fromJson( this.diaInfo,new TypeToken<List<Integer>>(){}.getType() );
        return diaInfoList;
    }


    /**
     * True when no slot equals 0. An empty or missing list also counts as full.
     */
    public boolean isDiaInfoFull(){
        if (getDiaInfoList() == null) return true;
        for (int i = 0; i < getDiaInfoList().size(); i++) {
            // Example: [3,0,5] returns false at index 1, while [3,4,5] reaches the end and returns
            // true.
            if( getDiaInfoList().get(i) == 0 ) return false;
        }
        return true;
    }

    public void changeDiaInfo(int index,int level){
        // diaInfo must parse to a list and index must lie inside it, otherwise this throws.
        // Example: diaInfo [1,0,2] with changeDiaInfo(1, 4) becomes [1,4,2].
        getDiaInfoList().set( index,level );
        this.diaInfo = new Gson().toJson( this.diaInfoList );
    }


    public void changeShopInfo(int level,String score){
        // An existing level is overwritten, and any level at or past the end appends exactly one
        // entry. Example: with ["10","20"], level 1 gives ["10",score] and level 5 gives
        // ["10","20",score], so the stored index can differ from level.
        if( level < getShopScoreList().size() ) {
            getShopScoreList().set(level, score);
        }else {
            getShopScoreList().add(score);
        }
        this.levelScoreInfo = new Gson().toJson( this.shopScoreList );
    }


    public String getLevelScoreInfo() {
        return levelScoreInfo;
    }

    public void setLevelScoreInfo(String levelScoreInfo) {
        this.levelScoreInfo = levelScoreInfo;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public BigDecimal getOptimalScore() {
        return optimalScore;
    }

    public void setOptimalScore(BigDecimal optimalScore) {
        this.optimalScore = optimalScore;
    }

    public int getOptimalLevel() {
        return optimalLevel;
    }

    public void setOptimalLevel(int optimalLevel) {
        this.optimalLevel = optimalLevel;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public String getDiaInfo() {
        return diaInfo;
    }

    public void setDiaInfo(String diaInfo) {
        this.diaInfo = diaInfo;
    }
}
