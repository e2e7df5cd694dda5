package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable detail payload; fields are package-private, so classes in this package can bypass
 * the defaulting getters.
 */
public class ProjectDetailResult implements Serializable {
    List<BannerBean> bannerList;
    List<BannerBean> bannerTwoList;
    List<ProjectRentGroupBean> rentPowerPools;

    /**
     * Plain int flag that stays 0 when absent; the values it can take are not checked here.
     */
    int isLockXmx;

    /**
     * Each list getter turns null into an empty list kept in the field.
     */
    public List<BannerBean> getBannerList() {
        if(bannerList ==null){
            bannerList = new ArrayList<>();
        }
        return bannerList;
    }

    public void setBannerList(List<BannerBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<BannerBean> getBannerTwoList() {
        if(bannerTwoList ==null){
            bannerTwoList = new ArrayList<>();
        }
        return bannerTwoList;
    }

    public void setBannerTwoList(List<BannerBean> bannerTwoList) {
        this.bannerTwoList = bannerTwoList;
    }

    public List<ProjectRentGroupBean> getRentPowerPools() {
        if(rentPowerPools ==null){
            rentPowerPools = new ArrayList<>();
        }
        return rentPowerPools;
    }

    public void setRentPowerPools(List<ProjectRentGroupBean> rentPowerPools) {
        this.rentPowerPools = rentPowerPools;
    }

    public int getIsLockXmx() {
        return isLockXmx;
    }

    public void setIsLockXmx(int isLockXmx) {
        this.isLockXmx = isLockXmx;
    }
}
