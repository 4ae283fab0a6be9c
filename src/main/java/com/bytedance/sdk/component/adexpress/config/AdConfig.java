/*
 * Holds the settings for one ad request, filled in through the nested Builder. Callers chain
 * Builder setters, each returning the same builder, then call build(), whose constructor copies
 * every builder field into the new AdConfig. The listener and extras map pass through
 * ZeusTransformUtils.wrapperContextForParams on the way in. Several setters and the constructor
 * also write log lines through ClassLoaderUtil.log. Any field never set keeps its Java default:
 * null, 0, 0.0 or false.
 */
package com.bytedance.sdk.component.adexpress.config;

import com.bytedance.pangle.transform.ZeusTransformUtils;
import com.libAD.HeadlineUtils.ClassLoaderUtil;

import java.util.Map;

import org.json.JSONObject;

public class AdConfig {
    private JSONObject extraJson;
    private String slotId;// 广告位码
    private AdListener listener;// 广告回调
    /**
     * Of all the fields, this is the only one with a setter on AdConfig itself, so it can change
     * after build().
     */
    private int sourceType;// 广告源类型
    private String templateName;// 模板名称
    private String templateUrl;// 模板下载地址
    private String appName;// 应用名称
    private boolean clickable;// 是否可点击
    private int renderTimeout;// 渲染超时
    private long timestamp;// 时间戳
    private int adCount;// 广告获取的数量
    private int duration;// 时长
    private Map<String, String> extras;
    private int pageType;
    private int width;//宽度
    private int height;//高度
    private String title;
    private String description;//描述
    private int position;// 位置
    private boolean enabled;
    private double ratio;//尺寸比例


    public String getSlotId() {
        return slotId;
    }

    private String adCode;


    public int getSourceType() {
        return sourceType;
    }

    public AdListener getListener() {
        return listener;
    }


    public int getPosition() {
        return position;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getDescription() {
        return description;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Returns the stored map reference itself, so changes a caller makes to it also change this
     * config.
     */
    public Map<String, String> getExtras() {
        return extras;
    }

    public double getRatio() {
        return ratio;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Returns the same JSONObject the builder held, not a copy, so edits to it are seen by every
     * holder.
     */
    public JSONObject getExtraJson() {
        return extraJson;
    }

    public boolean isClickable() {
        return clickable;
    }

    public int getPageType() {
        return pageType;
    }

    public int getAdCount() {
        return adCount;
    }

    /**
     * Logs twice before copying, with extraJson joined by string concatenation, so a null value
     * logs as the text "null" instead of throwing. Each field is then assigned directly, so
     * objects such as extras, extraJson and listener are shared with the builder rather than
     * copied.
     */
    public AdConfig(Builder builder) {
        ClassLoaderUtil.log("SHLog", "var1 = ");
        ClassLoaderUtil.log("SHLog", "var1 = " + builder.extraJson);
        this.extraJson = builder.extraJson;
        this.slotId = builder.slotId;
        this.listener = builder.listener;
        this.sourceType = builder.sourceType;
        this.templateName = builder.templateName;
        this.templateUrl = builder.templateUrl;
        this.appName = builder.appName;
        this.clickable = builder.clickable;
        this.renderTimeout = builder.renderTimeout;
        this.timestamp = builder.timestamp;
        this.pageType = builder.pageType;
        this.adCode = builder.adCode;
        this.extras = builder.extras;
        this.adCount = builder.adCount;
        this.enabled = builder.enabled;
        this.description = builder.description;
        this.width = builder.width;
        this.height = builder.height;
        this.duration = builder.duration;
        this.position = builder.position;
        this.title = builder.title;
        this.ratio = builder.ratio;
    }

   /**
    * Collects values across chained calls, and build() may run more than once. Each call makes a
    * new AdConfig from the builder's state at that moment, and later setter calls do not reach
    * configs already built.
    */
   public static class Builder {
       private double ratio;
       private int position;
       private String description; //描述
       private boolean enabled;
       private JSONObject extraJson;
       private String slotId;
       private AdListener listener;
       private int sourceType;
       private String templateName;// 模板名称
       private String templateUrl;// 模板下载地址
       private String appName;// 应用名称
       private boolean clickable;// 是否可点击
       private int renderTimeout;// 渲染超时
       private long timestamp;// 时间戳
       private Map<String, String> extras;

       private int width;
       private int height;
       private int duration;
       private int pageType;
       private String adCode;

       private int adCount;

       /**
        * Logs a line on every call, even though the value itself is not written to the log.
        */
       public Builder setPageType(int pageType) {
           this.pageType = pageType;
           ClassLoaderUtil.log("SHLog", "var21 = " );

           return this;
       }

       public Builder setTemplateUrl(String templateUrl) {
           this.templateUrl = templateUrl;
           return this;
       }

       public Builder setWidth(int width) {
           this.width = width;
           return this;
       }

       public Builder setAdCode(String adCode) {
           this.adCode = adCode;
           return this;
       }

       public Builder setAdCount(int adCount) {
           ClassLoaderUtil.log("SHLog", "var2hj = " );
           this.adCount = adCount;
           return this;
       }

       public Builder setAppName(String appName) {
           this.appName = appName;
           return this;
       }

       public Builder setDuration(int duration) {
           this.duration = duration;
           return this;
       }

       public Builder setSourceType(int sourceType) {
           this.sourceType = sourceType;
           return this;
       }

       public Builder setTimestamp(long timestamp) {
           this.timestamp = timestamp;
           return this;
       }

       /**
        * Stores whatever wrapperContextForParams returns, cast back to AdListener. If that result
        * is not an AdListener, the cast throws ClassCastException here, at set time rather than at
        * use.
        */
       public Builder setListener(AdListener listener) {
           this.listener = (AdListener) ZeusTransformUtils.wrapperContextForParams(listener, AdListener.class, "com.byted.pangle");
           return this;
       }

       public Builder setSlotId(String slotId) {
           this.slotId = slotId;
           return this;
       }

       /**
        * Works like setListener, with Map.class as the type argument and the returned object cast
        * to Map<String, String>. The generic cast is unchecked, so wrong entry types would only
        * fail later, when entries are read.
        */
       public Builder setExtras(Map<String, String> extras) {
           this.extras = (Map<String, String>) ZeusTransformUtils.wrapperContextForParams(extras, Map.class, "com.byted.pangle");
           return this;
       }

       /**
        * Logs the object before storing it, which calls its toString; a null argument logs as
        * "null" and is stored as null.
        */
       public Builder setExtraJson(JSONObject extraJson) {
           ClassLoaderUtil.log("SHLog", "var2mb = "+extraJson);
           this.extraJson = extraJson;
           return this;
       }

       public Builder setClickable(boolean clickable) {
           this.clickable = clickable;
           return this;
       }

       /**
        * Does no validation: a builder with nothing set yields a config with a null slotId and
        * listener, and zero width, height and adCount.
        */
       public AdConfig build() {
           return new AdConfig(this);
       }

       public Builder setRenderTimeout(int renderTimeout) {
           this.renderTimeout = renderTimeout;
           return this;
       }

       public Builder setTemplateName(String templateName) {
           this.templateName = templateName;
           return this;
       }

       public Builder setHeight(int height) {
           this.height = height;
           return this;
       }

       private String title;

       public Builder setTitle(String title) {
           this.title = title;
           return this;
       }

       public Builder setPosition(int position) {
           this.position = position;
           return this;
       }

       public Builder setDescription(String description) {
           this.description = description;
           return this;
       }

       public Builder setEnabled(boolean enabled) {
           this.enabled = enabled;
           return this;
       }

       /**
        * A ratio left unset stays 0.0, so callers must not treat this value as a divisor without
        * checking it first.
        */
       public Builder setRatio(double ratio) {
           this.ratio = ratio;
           return this;
       }
   }
}
