package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The two list getters and the two BigDecimal getters never return null; transferExplain may.
 */
public class MainThreeDataResult implements Serializable {

    private List<MainThreeCoinInfoBean> symbolMarketDatas;
    private List<BannerBean> bannerDatas;
    private String transferExplain;
    private BigDecimal sellMaxNum;
    private BigDecimal consultBtcToUsdtNum;

    /**
     * The empty list is kept in the field on first read, so serializing this object afterwards
     * writes an empty list instead of leaving the field out.
     */
    public List<MainThreeCoinInfoBean> getSymbolMarketDatas() {
        if(symbolMarketDatas==null){
            symbolMarketDatas = new ArrayList<>();
        }
        return symbolMarketDatas;
    }

    public void setSymbolMarketDatas(List<MainThreeCoinInfoBean> symbolMarketDatas) {
        this.symbolMarketDatas = symbolMarketDatas;
    }

    public List<BannerBean> getBannerDatas() {
        if(bannerDatas==null){
            bannerDatas = new ArrayList<>();
        }
        return bannerDatas;
    }

    public void setBannerDatas(List<BannerBean> bannerDatas) {
        this.bannerDatas = bannerDatas;
    }

    public String getTransferExplain() {
        return transferExplain;
    }

    public void setTransferExplain(String transferExplain) {
        this.transferExplain = transferExplain;
    }

    /**
     * A missing amount reads as zero with scale 0, and that zero is then stored in the field.
     */
    public BigDecimal getSellMaxNum() {
        if(sellMaxNum==null){
            sellMaxNum = new BigDecimal(0);
        }
        return sellMaxNum;
    }

    public void setSellMaxNum(BigDecimal sellMaxNum) {
        this.sellMaxNum = sellMaxNum;
    }

    public BigDecimal getConsultBtcToUsdtNum() {
        if(consultBtcToUsdtNum==null){
            consultBtcToUsdtNum = new BigDecimal(0);
        }
        return consultBtcToUsdtNum;
    }

    public void setConsultBtcToUsdtNum(BigDecimal consultBtcToUsdtNum) {
        this.consultBtcToUsdtNum = consultBtcToUsdtNum;
    }
}
