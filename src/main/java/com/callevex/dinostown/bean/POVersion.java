package com.callevex.dinostown.bean;

import java.io.Serializable;

/**
 * Serializable version record; every field is stored as given, so any string may be null and
 * status stays 0 when the payload omits it.
 */
public class POVersion implements Serializable {
    private String lastVersion;
    private String urlLabel;
    private int status;
    private String url;
    private String explain;
    private String explainHead;

    public String getLastVersion() {
        return lastVersion;
    }

    public void setLastVersion(String lastVersion) {
        this.lastVersion = lastVersion;
    }

    public String getUrlLabel() {
        return urlLabel;
    }

    public void setUrlLabel(String urlLabel) {
        this.urlLabel = urlLabel;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Returns the field unchanged, so a null or empty heading reaches the caller as is.
     */
    public String getExplainHead() {
        return explainHead;
    }

    public void setExplainHead(String explainHead) {
        this.explainHead = explainHead;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
