/*
 * Holds a reward summary: a stone count, a count of people who rewarded, and a list of head image
 * urls. The url list getter has no null guard, unlike the list getters in other beans here, so it
 * returns null when the payload left the list out.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.List;

public class VCRewardInfoBean implements Serializable {
    private int stoneNum;
    private int totalPeopeRewardNum;
    private List<String> rewardUserHeadImgUrls;

    public int getStoneNum() {
        return stoneNum;
    }

    public void setStoneNum(int stoneNum) {
        this.stoneNum = stoneNum;
    }

    public int getTotalPeopeRewardNum() {
        return totalPeopeRewardNum;
    }

    public void setTotalPeopeRewardNum(int totalPeopeRewardNum) {
        this.totalPeopeRewardNum = totalPeopeRewardNum;
    }

    public List<String> getRewardUserHeadImgUrls() {
        return rewardUserHeadImgUrls;
    }

    public void setRewardUserHeadImgUrls(List<String> rewardUserHeadImgUrls) {
        this.rewardUserHeadImgUrls = rewardUserHeadImgUrls;
    }
}
