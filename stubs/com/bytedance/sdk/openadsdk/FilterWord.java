/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It serves no
 * real ads: it hands the app plain placeholder views and reports the events the app listens for.
 */
package com.bytedance.sdk.openadsdk;

import java.util.Arrays;
import java.util.List;

/**
 * A reason to dislike an ad; a reason may group second-level options.
 */
public class FilterWord {

    private final String name;
    private final List<FilterWord> options;

    public FilterWord(String name, FilterWord... options) {
        this.name = name;
        this.options = Arrays.asList(options);
    }

    public String getName() {
        return name;
    }

    public boolean hasSecondOptions() {
        return !options.isEmpty();
    }

    public List<FilterWord> getOptions() {
        return options;
    }
}
