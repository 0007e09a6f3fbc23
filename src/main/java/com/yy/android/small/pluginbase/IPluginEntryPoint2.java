/*
 * Adds two callbacks to the plugin entry point, one before and one after initialization, each
 * receiving the plugin manager.
 */
package com.yy.android.small.pluginbase;

public interface IPluginEntryPoint2 extends IPluginEntryPoint {

    /**
     * 初始化之前的回调。
     */
    void preInitialize(IPluginManager pluginManager);

    /**
     * 初始化之后的回调。
     */
    void postInitialize(IPluginManager pluginManager);

}
