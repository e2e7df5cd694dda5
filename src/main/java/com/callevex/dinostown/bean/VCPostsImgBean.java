package com.callevex.dinostown.bean;

import java.io.Serializable;

/**
 * Upload fields sit alongside the server fields. Equality ignores everything but type.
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
        // Only type is compared, so images with different paths or URLs but the same type are
        // equal. A HashSet keeps one image per type.
        return this.type == that.type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
