// Stand-in for the plug-in framework that hosts the ad SDK, which can't be had here.
// The framework wraps an Android Context passed to a plug-in; no Context is passed here,
// so the parameter is handed back unchanged.
package com.bytedance.pangle.transform;

public class ZeusTransformUtils {

    public static Object wrapperContextForParams(Object param, Class<?> type, String pluginPackage) {
        return param;
    }
}
