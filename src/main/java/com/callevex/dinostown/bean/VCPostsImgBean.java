/*
 * Holds one image of a post as public fields: cover path and url, size, type, local path, remote
 * url, upload progress and an original flag. hashCode hashes the same three fields that equals
 * compares, so beans that differ only in cover, size or progress become one entry in a HashSet.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;
import java.util.Objects;

/**
 * Upload fields sit alongside the server fields. Images are equal when type, path and url match.
 */
public class VCPostsImgBean implements Serializable {

    public String coverPath;
    public String coverUrl;

    public int width;
    public int height;

    public int type;
    public String path;
    public String url;

    public float uploadProgress;
    public boolean isOriginal;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VCPostsImgBean that = (VCPostsImgBean) o;
        return this.type == that.type && Objects.equals(this.path, that.path) && Objects.equals(this.url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, path, url);
    }
}
