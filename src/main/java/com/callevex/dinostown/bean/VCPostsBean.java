/*
 * Represents one post, both as read from the server and while it is being uploaded locally, with
 * public fields for the upload state. Its image list is decoded lazily from a JSON string held in
 * imgUrl using Gson, then cached. Two posts are equal when their non-empty post ids match or their
 * non-empty temp ids match. Because of that either-id rule, hashCode returns one constant value.
 */
package com.callevex.dinostown.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VCPostsBean implements Serializable {
    private String postId;
    public String title;//标题
    private int isOriginal;//0非原创，1原创
    private String imgRule;
    public String content;//正文
    private String imgUrl;//图片地址
    private String imgThumbnailUrl;//缩略图地址
    private long createTime;//发布时间
    private boolean isLike;//是否点赞
    private int likeNum;//点赞数
    private int commentNum;//评论数
    private int stoneNum;//石头数
    private int userType;
    private int postType;
    private VCUserInfo userInfo;
    private VCRewardInfoBean rewardInfo;

    /**
     * Public and cached. Once it is set or decoded, getImgList returns it without parsing imgUrl
     * again, so changing imgUrl later does not refresh it.
     */
    public List<VCPostsImgBean> imgList;

    /**
     * Second key for equals: a post with an empty postId can still equal another post that has the
     * same non-empty tempId.
     */
    public String tempId;
    /**
     * Upload state code; only 1 counts as uploading.
     */
    public int uploadType;
    public float uploadProgress;

    public boolean isUploading() {
        return uploadType == 1;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public List<VCPostsImgBean> getImgList() {
        if (imgList != null) return imgList;
        // A non-empty imgUrl is parsed as a JSON array of image beans.
        if (!TextUtils.isEmpty(imgUrl)) {
            try {
                imgList = new Gson().fromJson(imgUrl, new TypeToken<List<VCPostsImgBean>>() {
                }.getType());
            } catch (Exception e) {
                // On a parse failure the error is only printed and imgList stays null. This getter
                // then returns null, and the next call tries the parse again.
                e.printStackTrace();
            }
        } else {
            // A null or empty imgUrl caches an empty list, so later calls return that same list.
            imgList = new ArrayList<>();
        }
        return imgList;
    }

    public void setImgList(List<VCPostsImgBean> imgList) {
        this.imgList = imgList;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getStoneNum() {
        return stoneNum;
    }

    public void setStoneNum(int stoneNum) {
        this.stoneNum = stoneNum;
    }

    public int getIsOriginal() {
        return isOriginal;
    }

    /**
     * Only code 1 marks an original post; getIsOriginal returns the raw code.
     */
    public boolean isOriginal() {
        return isOriginal == 1;
    }

    public String getTempId() {
        return tempId;
    }

    public void setTempId(String tempId) {
        this.tempId = tempId;
    }

    public void setIsOriginal(int isOriginal) {
        this.isOriginal = isOriginal;
    }

    public String getImgRule() {
        return imgRule;
    }

    public void setImgRule(String imgRule) {
        this.imgRule = imgRule;
    }

    /**
     * isIsLike and isLike read the same flag, and setIsLike and setLike both write it.
     */
    public boolean isIsLike() {
        return isLike;
    }

    public void setIsLike(boolean isLike) {
        this.isLike = isLike;
    }

    public int getPostType() {
        return postType;
    }

    public boolean isVipTalk() {
        // Any non-zero post type counts, not just one value.
        return postType != 0;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public String getImgThumbnailUrl() {
        return imgThumbnailUrl;
    }

    public void setImgThumbnailUrl(String imgThumbnailUrl) {
        this.imgThumbnailUrl = imgThumbnailUrl;
    }

    public VCUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(VCUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public VCRewardInfoBean getRewardInfo() {
        return rewardInfo;
    }

    public void setRewardInfo(VCRewardInfoBean rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VCPostsBean postsBean = (VCPostsBean) o;
        // && binds tighter than ||. The posts are equal if this postId is non-empty and matches
        // the other post's postId, or if this tempId is non-empty and matches the other's tempId.
        // For example, posts with different post ids but the same tempId "t1" are equal.
        return !TextUtils.isEmpty(this.postId) && TextUtils.equals(this.postId
                , postsBean.postId) || !TextUtils.isEmpty(this.tempId) && TextUtils.equals(this.tempId
                , postsBean.tempId);
    }

    /**
     * Posts match by either id, so neither id alone can give the hash; one value for all keeps
     * equal posts in the same bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }
}
