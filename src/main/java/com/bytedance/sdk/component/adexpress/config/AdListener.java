package com.bytedance.sdk.component.adexpress.config;

// 广告回调：由使用本库的应用实现
public interface AdListener {
}
