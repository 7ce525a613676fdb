package com.lzh.nonview.router.extras;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for RouteBundleExtras of the "Router" library by lzh (yjfnypeu), which Maven Central
 * does not serve: the extras one route carries (a bundle, intent flags, a request code, transition
 * animations and keyed values). Only the members this app calls; -1 means "not set".
 */
public class RouteBundleExtras {
    private final Bundle extras = new Bundle();
    private final Map<String, Object> values = new HashMap<>();
    private int flags;
    private int requestCode = -1;
    private int inAnimation = -1;
    private int outAnimation = -1;

    public Bundle getExtras() {
        return extras;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object getValue(String key) {
        return values.get(key);
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setEnterAnim(int inAnimation) {
        this.inAnimation = inAnimation;
    }

    public int getInAnimation() {
        return inAnimation;
    }

    public void setExitAnim(int outAnimation) {
        this.outAnimation = outAnimation;
    }

    public int getOutAnimation() {
        return outAnimation;
    }
}
